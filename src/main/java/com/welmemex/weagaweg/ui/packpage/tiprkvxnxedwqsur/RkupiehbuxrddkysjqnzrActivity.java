/*
 * Sets up a page in which eleven buttons each get a click handler in onCreate. The handlers mix
 * explicit launches of activities in this app's own package, short SQLite writes through
 * short-lived SQLiteOpenHelper instances, checks on files in the app's private files directory,
 * view animations, and brief sleeps on background pools. Every database name, SQL text, file name
 * and target class name comes from StringDecoder.decode at the moment it is used. The handlers
 * share no state beyond the activity and the button each one captures. onCreate must inflate the
 * layout before binding views, then runs the startChain to finishChain sequence once and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.Record02;

/**
 * 包页面Activity
 */
public class RkupiehbuxrddkysjqnzrActivity extends Activity {

    /**
     * Last link of the sequence that startChain begins, and it calls nothing further. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than four
     * characters. That exception would travel back through endChain, middleChain and startChain
     * into onCreate.
     */
    public void finishChain() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Entry to the four-step sequence start, middle, end, finish, called once at the end of
     * onCreate. The square of sqrt(153) comes back as about 153, off only by floating-point
     * rounding.
     */
    public void startChain() {
        Math.pow(Math.sqrt(153), 2.0);
        middleChain();
    }

    /**
     * Second link. substring(1) needs at least one character in the decoded text, otherwise it
     * throws before endChain is reached.
     */
    public void middleChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        endChain();
    }

    /**
     * Third link. The square of sqrt(316) is about 316, after which control passes to finishChain.
     */
    public void endChain() {
        Math.pow(Math.sqrt(316), 2.0);
        finishChain();
    }

    /**
     * Inflates the layout, binds one listener per button, then runs the method chain and shows a
     * startup toast. The listeners do nothing until a tap, so the order in which they are
     * registered does not change behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kupiehbuxrddkysjqnzr);

        View launchButton = findViewById(R.id.krplsplelgjhdkxib);
        // Inside these anonymous listeners, plain this is the listener object, so the activity is
        // reached as RkupiehbuxrddkysjqnzrActivity.this wherever a Context is needed.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = StringDecoder.decode("", "");
                // substring(4) throws when the decoded token has fewer than four characters, which
                // would end the click before the launch below runs.
                token.substring(4);
                token.replace('d', 'q');

                // An explicit intent naming this app's package plus a decoded class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                Intent intent = new Intent();
                intent.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.izposmcyyahcwkcarfc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                String currentTimestamp = String.valueOf(new Date().getTime());
                // Date.getTime and System.currentTimeMillis read the same wall clock, both in
                // milliseconds since the epoch.
                System.currentTimeMillis();

                // 创建一个文件对象
                File file = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Fades the button to about 43 percent opacity over 268 ms. The animator runs on
                // the UI thread and this call returns at once.
                fadeButton.animate().alpha(0.42781055f).setDuration(268).start();
                // Four threads are requested but only one task is submitted, so one thread does
                // the 55 ms sleep. shutdown lets that task finish while refusing new ones, after
                // which the pool's threads end. The click never waits on it, so the UI thread is
                // not held up.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();
                // The launch follows shutdown directly, without waiting for the sleep task, so the
                // 55 ms delay does not postpone it.
                Intent intent = new Intent();
                intent.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent);

                // 获取当前时间戳
                String updatedTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View databaseButton = findViewById(R.id.ntnejuoimtuzyumb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个简单的SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the named database file does not exist yet. String.format
                    // fills the first decoded string, used as a format template, with the second
                    // one to build the schema statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // stored one. With the version fixed at 1 it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and triggers onCreate above when it is
                // new. This throws SQLiteException before the try block if the file cannot be
                // opened for writing, so there is then nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then its helper even when execSQL throws
                    // SQLException, so no connection stays open. The exception still leaves
                    // onClick afterwards, and every step after the try is then skipped.
                    db.close();
                    // 关闭数据库
                    dbHelper.close();
                }

                // A four-thread pool runs one 56 ms sleep and is shut down at once. This click
                // thread continues without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();

                // Removes the file only if it is present. File.delete reports failure through its
                // boolean result, not through an exception.
                File file = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete(); // 删除文件
                }

                // With 629 and 461, Math.max gives 629 and areaStr holds width as "629". The value
                // called area is the larger side, not width times height.
                int width = 629;
                int height = 461;
                // Shifts the button 17 px right and 112 px down over 715 ms, relative to its
                // layout position. The layout itself does not move.
                databaseButton.animate().translationX(17f).translationY(112f).setDuration(715).start();
                int area = Math.max(width, height);
                String areaStr = String.valueOf(width);

                // 创建一个简单的SQLite数据库
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same schema hook as the first helper. The two helpers open one shared file
                    // only when their decoded names are equal.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening again after the first helper was fully closed means the two writes in
                // this click never hold connections at the same time.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    // 关闭数据库
                    dbHelper1.close();
                }

                // 获取当前时间戳
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches first and only then starts the 14 ms background sleep, so the sleep cannot
        // delay the launch.
        View launchDelayButton = findViewById(R.id.ttbgepxgxocqybhaxtdnd);
        launchDelayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        // Starts the activity, then fades this button to about 46 percent over 297 ms. The fade
        // plays on this activity's view, which the new screen may already cover.
        View launchFadeButton = findViewById(R.id.zuparyosjccbncmryx);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent);

                // 模拟动画效果
                launchFadeButton.animate().alpha(0.45640492f).setDuration(297).start();
            }
        });

        View scaleButton = findViewById(R.id.tvzsjrnthdpnumckahjc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件后立即关闭
                File file = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader starts as null so the finally block can tell whether a FileReader was
                // opened. When the file is absent nothing is opened and no exception occurs.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a kind of IOException, if the
                        // path exists but cannot be opened for reading, for example a directory.
                        // The catch prints it and the handler goes on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close sits in finally so the descriptor is released on every path.
                            // Its own IOException is caught separately so it cannot escape the
                            // click.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three separate pools of one, four and two threads each run a single sleep of 31,
                // 77 and 46 ms. They run apart from each other and from this thread, so none of
                // them orders the launches below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();

                // This handler launches twice, here and at its end. Under the default launch mode
                // each startActivity call adds its own entry, so the second screen appears above
                // the first.
                Intent intent = new Intent();
                intent.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent);

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService1.shutdown();

                File file1 = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService2.shutdown();

                // 创建一个简单的SQLite数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema hook for this click's helper. It runs only when that decoded name has
                    // no database file yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    // 关闭数据库
                    dbHelper2.close();
                }

                // 执行动画
                scaleButton.animate().scaleX(0.7982851f).scaleY(0.7982851f).setDuration(908).start();

                // substring(0) returns the whole string and cannot throw on a non-null string.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'n');

                // Second launch of this click, reached only if the database write above did not
                // throw.
                Intent intent1 = new Intent();
                intent1.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent1);
            }
        });

        View toastButton = findViewById(R.id.kxptpktajwavtakqjn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个简单的SQLite数据库
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    // 关闭数据库
                    dbHelper3.close();
                }

                File file2 = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // With 232 and 417, max is 417 but maxString is built from num1 and holds "232".
                int num1 = 232;
                int num2 = 417;
                int max = Math.max(num1, num2);
                String maxString = String.valueOf(num1);

                Intent intent = new Intent();
                intent.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent);

                // With 501 and 767, area is 767 while areaStr holds "501" from width.
                int width = 501;
                int height = 767;
                int area = Math.max(width, height);
                String areaStr = String.valueOf(width);
                // Scales the button to about 1.95 times over 66 ms around its pivot, which is its
                // centre unless set otherwise.
                toastButton.animate().scaleX(1.9493232f).scaleY(1.9493232f).setDuration(66).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建一个简单的SQLite数据库
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema hook for the second helper of this click. It runs only if that
                    // decoded name has no file yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first helper of this click is already closed, so this open does not overlap
                // it.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    // 关闭数据库
                    dbHelper4.close();
                }
            }
        });

        View moveButton = findViewById(R.id.rfujydcwkzjaavfcxws);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before anything else in this handler, so the file path and the move
                // animation follow the launch.
                Intent intent = new Intent();
                intent.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent);

                // Only builds a path in the private files directory. No disk access happens.
                File file3 = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 模拟动画效果
                moveButton.animate().translationX(134f).translationY(111f).setDuration(259).start();
            }
        });

        View visibilityButton = findViewById(R.id.bdaypbpoghjvdibbcsqnp);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个简单的SQLite数据库
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema hook, run only when this helper's decoded name has no database file
                    // yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    // 关闭数据库
                    dbHelper5.close();
                }

                File file4 = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 延迟后在主线程显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                // Queues the runnable on the main looper to run no sooner than 470 ms from now,
                // counted in uptime, so deep sleep does not count. The tap came from this visible
                // button, so setting it VISIBLE changes nothing unless something hides it in the
                // meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 470);

                // substring(3) throws when the decoded path is shorter than three characters,
                // which would skip both launches below.
                String path = StringDecoder.decode("", "");
                path.substring(3);
                path.replace('a', 'b');

                // First of two launches in this click. Under the default launch mode the one after
                // it is stacked above this one.
                Intent intent1 = new Intent();
                intent1.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent1);

                // With 519 and 619, max is 619 while maxString holds "519" from num1.
                int num1 = 519;
                int num2 = 619;
                int max = Math.max(num1, num2);
                String maxString = String.valueOf(num1);

                Intent intent2 = new Intent();
                intent2.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent2);
            }
        });

        View rotateButton = findViewById(R.id.xroazyceifpqgmcq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个简单的SQLite数据库
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema hook for this click's helper, run only when its file is first
                    // created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    // 关闭数据库
                    dbHelper6.close();
                }

                // With 268 and 509, max is 509 and maxString holds "268".
                int num1 = 268;
                int num2 = 509;
                int max = Math.max(num1, num2);
                String maxString = String.valueOf(num1);

                // 执行动画
                rotateButton.animate().rotation(240f).setDuration(840).start();

                // The rotation of 240 degrees over 840 ms and the following translation of 39 and
                // 35 px over 965 ms change different properties, so both play on the view at the
                // same time.
                File file5 = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 执行动画
                rotateButton.animate().translationX(39f).translationY(35f).setDuration(965).start();

                // A one-thread pool sleeps 44 ms in the background and is shut down right away.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService3.shutdown();

                // The file is deleted only when present. Absence is not an error here.
                File file6 = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete(); // 删除文件
                }

                // With 825 and 855, area is 855 while areaStr holds "825" from num3.
                int num3 = 825;
                int num4 = 855;
                int area = Math.max(num3, num4);
                String areaStr = String.valueOf(num3);
            }
        });

        View readButton = findViewById(R.id.dzsjtrhegcvodrbedgrwgg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件后立即关闭
                File file7 = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so that close runs only when the open succeeded.
                Reader reader = null;
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would stop this handler before the rotation and both database writes.
                text.substring(4);
                text.replace('o', 'l');

                // 执行动画
                readButton.animate().rotation(287f).setDuration(606).start();

                // 创建一个简单的SQLite数据库
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Schema hook, run only when the decoded name has no database file yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    // 关闭数据库
                    dbHelper7.close();
                }

                // A two-thread pool runs one 48 ms sleep and is shut down at once, without
                // blocking this handler.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService4.shutdown();

                File file8 = new File(RkupiehbuxrddkysjqnzrActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(RkupiehbuxrddkysjqnzrActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Second schema hook in this click. When its decoded name equals the first
                    // one, the file already exists and this hook does not run.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    // 关闭数据库
                    dbHelper8.close();
                }

                // The launch comes last, after both writes, so a SQLException from either write
                // skips it.
                Intent intent1 = new Intent();
                intent1.setClassName(RkupiehbuxrddkysjqnzrActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RkupiehbuxrddkysjqnzrActivity.this.startActivity(intent1);
            }
        });

        // startChain runs after every listener is bound. An exception from its substring calls
        // leaves onCreate, so the activity fails to start.
        startChain();
        // Record02 is filled with two decoded strings and held only in this local variable.
        Record02 data = new Record02();
        data.text1 = StringDecoder.decode("", "");
        data.text2 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. LENGTH_SHORT keeps the
        // toast up for the platform's short duration.
        Toast.makeText(this, getString(R.string.jwytfoaayajfjjxemnx), Toast.LENGTH_SHORT).show();
    }
}
