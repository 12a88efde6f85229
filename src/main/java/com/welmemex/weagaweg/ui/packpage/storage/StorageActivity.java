/*
 * Builds a screen whose ten clickable views each run a fixed mix of side effects. These are
 * opening a local SQLite database through a per-click SQLiteOpenHelper and running one bound
 * statement, writing a string into the app's private files directory, starting another activity of
 * this package, animating the clicked view, posting delayed work, or sleeping briefly on a
 * single-use executor thread. Every name, SQL text, class name and message is produced by
 * StringDecoder.decode at the point of use. The class keeps no fields, so handlers share no state
 * beyond the activity itself. onCreate must inflate the layout before wiring the listeners; it
 * then runs the helper chain logCurrentTime, formatAndCalibrate, calibrateTimer, hideToggleButton,
 * formatLabel once, fills a StringConfig and shows a toast.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.StringConfig;

/**
 * Activity with no fields; all work starts in onCreate or in the click listeners it installs, and
 * the public helpers only call one another in one fixed chain.
 */
public class StorageActivity extends Activity {

    /**
     * Builds a ToggleButton with this activity as context, makes it visible and disabled, then
     * calls formatLabel. The button is not added to any layout here, so the screen does not
     * change. This is the next-to-last step of the chain from logCurrentTime, and a call from
     * formatLabel back into the chain would recurse without end.
     */
    public void hideToggleButton() {
        // 设置切换按钮
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        formatLabel();
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, then calls
     * calibrateTimer. substring(2) throws StringIndexOutOfBoundsException when the decoded string
     * has fewer than two characters, and since this runs from onCreate that would stop the
     * activity from starting.
     */
    public void formatAndCalibrate() {
        StringDecoder.decode("", "").substring(2).toUpperCase();

        calibrateTimer();
    }

    /**
     * Same pattern with one character dropped, so the decoded string needs at least one character
     * or substring(1) throws. It is the last step of the chain and calls nothing further.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * In double arithmetic sqrt(913) is about 30.2159, and squaring it gives back about 913,
     * possibly off in the last bits, so the value should not be compared with == 913. Then the
     * chain continues into hideToggleButton.
     */
    public void calibrateTimer() {
        Math.pow(Math.sqrt(913), 2);
        // 通过Math：Math.pow()：乘方：Math.sqrt()：开根号
        hideToggleButton();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * device's default time zone, then starts the helper chain; onCreate calls this once.
     */
    public void logCurrentTime() {
        long seconds = System.currentTimeMillis();
        String minutes = new Date(seconds).toString();
        formatAndCalibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each id must exist in this layout,
        // or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fpgemsxsnnfohjgi);
        View view0 = findViewById(R.id.gbkzosjmpcarbkrub);
        // Each listener is an anonymous class that captures the activity, and its onClick runs on
        // the main thread, so all the disk and database work in it blocks the UI for its duration.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String userId = String.valueOf(new Date().getTime()); // 获取当前时间的Date对象，并获取毫秒数：String userId：字符串
                long userIdLong = System.currentTimeMillis(); // 直接获取当前系统的毫秒数：userIdLong：long类型数值

                // A new helper is built on each click with a decoded database name, no cursor
                // factory and version 1. Its onCreate runs only when the database file does not
                // exist yet, formatting one decoded template with one decoded argument into the
                // table-creation statement. The empty onUpgrade is not reached while the version
                // stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                // Throws SQLiteException if the file cannot be opened or created; that happens
                // before the try, so nothing below runs and nothing needs closing.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    // Runs one decoded statement with two decoded strings bound to its ?
                    // placeholders instead of being pasted into the SQL text. More arguments than
                    // placeholders throws IllegalArgumentException, and placeholders left unfilled
                    // bind as NULL.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // The finally block closes the database and helper even when execSQL throws.
                    // The exception still leaves onClick afterwards, and uncaught on the main
                    // thread it ends the app.
                    writableDatabase.close();
                    dbHelper.close();
                }
//            进行固定步骤：用于释放资源
            }
        });
        // Handlers reach their own view through these locals; the anonymous classes may capture
        // them only because none is ever reassigned.
        View view1 = findViewById(R.id.tvvdqhomrblenhnkcmqmcjcdu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String userId = String.valueOf(new Date().getTime()); // 获取当前时间的Date对象，并获取毫秒数：String userId：字符串
                long userIdLong = System.currentTimeMillis(); // 直接获取当前系统的毫秒数：userIdLong：long类型数值
                // Only builds a path object under the private files directory; this handler
                // creates or writes nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // touching view1 is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
//                Handler 类实现了一套消息 Message 机制，用于消息的传递和取出。对应的 getMainLooper 主线程的 Looper ，相当于主线程的消息池
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 280 ms after the click and sets view1 to VISIBLE through the
                        // captured local.
                        view1.setVisibility(View.VISIBLE);}
                }, 280);
//                延迟一定的时间
            }
        });
        View view2 = findViewById(R.id.ztzbhepzkdbhjcpzgyiq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // 创建一个Intent对象，这个对象的功能呢就相当于是一个黄页的按钮一样，我们不需要知道谁来帮我们处理跳转，仅需通过这个的注册申请就可以完成了动作
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the launch completes later, so the database
                // work below still runs in this click before the target screen appears. The class
                // name paired with this app's package must be declared in the manifest, or
                // ActivityNotFoundException is thrown here and the rest of the handler is skipped.
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'i');
                // Independent of the helper in view0's handler. If the decoded names match, both
                // reach the same database file, and onCreate runs at most once for that file
                // across all handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
//            进行固定步骤：用于释放资源
                String userId = String.valueOf(new Date().getTime()); // 获取当前时间的Date对象，并获取毫秒数：String userId：字符串
                long userIdLong = System.currentTimeMillis(); // 直接获取当前系统的毫秒数：userIdLong：long类型数值
                // Opens only after the previous helper has closed, so the two open/write/close
                // cycles never overlap within the click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    // A throw from this statement skips the executor step below, because only
                    // close runs in the finally block.
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
//            进行固定步骤：用于释放资源
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A one-thread scheduled pool used for a single immediate task: execute runs the
                // 24 ms sleep on the pool thread, not on the UI thread, so the click returns
                // without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                                SystemClock.sleep(24);
                                // 让线程睡眠
                            }
                        });
                // shutdown does not block. It lets the queued sleep finish and then the thread
                // ends; any later submit to this executor would be rejected.
                executor.shutdown();
//                通过ScheduledExecutorService：Executors.newScheduledThreadPool(1)：创建大小为1的定时线程池executor.execute：运行这个线程池executor.shutdown();关闭这个线程池
//                SystemClock.sleep：在指定毫秒数内让当前“正在执行的线程”休眠（暂停执行），底层调用Thread#sleep(long)
            }
        });
        View view3 = findViewById(R.id.qxdqoztobrtmapmvgnol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                // The row is written before any launch, so it is stored even if a launch below
                // throws.
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
//            进行固定步骤：用于释放资源
                Intent intent = new Intent();
                // 创建一个Intent对象，这个对象的功能呢就相当于是一个黄页的按钮一样，我们不需要知道谁来帮我们处理跳转，仅需通过这个的注册申请就可以完成了动作
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. Each pushes an activity unless the
                // target's launch mode or flags say otherwise, and they stack in call order, so
                // the one started below ends up on top.
                startActivity(intent);
                // 这一行才是开始执行跳转
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Sleeps 94 ms on the pool thread; neither launch waits for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                        // 让线程睡眠
                    }
                });
                executor.shutdown();
//                通过ScheduledExecutorService：Executors.newScheduledThreadPool(1)：创建大小为1的定时线程池executor.execute：运行这个线程池executor.shutdown();关闭这个线程池
//                SystemClock.sleep：在指定毫秒数内让当前“正在执行的线程”休眠（暂停执行），底层调用Thread#sleep(long)
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
//                获取当前的应用上下文、创建“跳转”申请，目标的活动到哪
            }
        });
        View view4 = findViewById(R.id.wbkkhckzuoykoxmmrdteepl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String userId = String.valueOf(new Date().getTime()); // 获取当前时间的Date对象，并获取毫秒数：String userId：字符串
                long userIdLong = System.currentTimeMillis(); // 直接获取当前系统的毫秒数：userIdLong：long类型数值
                Intent intent = new Intent();
                // 创建一个Intent对象，这个对象的功能呢就相当于是一个黄页的按钮一样，我们不需要知道谁来帮我们处理跳转，仅需通过这个的注册申请就可以完成了动作
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() sets absolute translation, so the view slides to 5 px right and 189 px
                // down from its layout position over 499 ms. A second click animates to the same
                // spot instead of moving further.
                view4.animate().translationX(5).translationY(189).setDuration(499).start();
                // Up to three core threads are allowed, but the pool starts threads as tasks
                // arrive, so only one is created for the single 25 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                        // 让线程睡眠
                    }
                });
                executor.shutdown();
//                通过ScheduledExecutorService：Executors.newScheduledThreadPool(3)：创建大小为3的定时线程池executor.execute：运行这个线程池executor.shutdown();关闭这个线程池
//                SystemClock.sleep：在指定毫秒数内让当前“正在执行的线程”休眠（暂停执行），底层调用Thread#sleep(long)
            }
        });
        View view5 = findViewById(R.id.ilhgwaifvplvbxmlln);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // 创建一个Intent对象，这个对象的功能呢就相当于是一个黄页的按钮一样，我们不需要知道谁来帮我们处理跳转，仅需通过这个的注册申请就可以完成了动作
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch first, then animate: the view moves to 190 px right and 156 px down over
                // 607 ms while the new activity comes up. The values are absolute, so repeated
                // clicks do not stack.
                startActivity(intent);
                view5.animate().translationX(190).translationY(156).setDuration(607).start();// 设置动画属性
                String.valueOf(Math.max(750, 338));
            }
        });
        View view6 = findViewById(R.id.jristisklxxansqobwaabq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once instead of posting it, so the toast is requested before the
                // file and database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                // Only a path object; no disk access happens for it.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is absolute: the view turns to 45 degrees in 154 ms, and later clicks
                // leave it at 45.
                view6.animate().rotation(45.0f).setDuration(154).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so each click replaces the content instead of
                    // appending to it.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler goes on to the
                    // database steps even when the file was not written.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the FileWriter constructor throws, so the check keeps
                        // close from throwing NullPointerException; a failing close is only
                        // printed as well.
                        if (fw != null)
                        {fw.close();}
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                // Runs only after the writer is closed, so the file and database steps never hold
                // resources at the same time.
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
//            进行固定步骤：用于释放资源
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second cycle that opens after the first has closed, with its own decoded name,
                // statement and arguments.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
//            进行固定步骤：用于释放资源
            }
        });
        View view7 = findViewById(R.id.rwvnjogmdgazerdrrv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String method = StringDecoder.decode("", "");
                method.substring(1);
                method.replace('d', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 获得文件存储空间的路径
                FileWriter fw = null;
                try {
                    // Same create-or-truncate write as view6's handler. With equal decoded names,
                    // the handlers overwrite each other's file, and the last click wins.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null)
                        {fw.close();}
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // 创建一个Intent对象，这个对象的功能呢就相当于是一个黄页的按钮一样，我们不需要知道谁来帮我们处理跳转，仅需通过这个的注册申请就可以完成了动作
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The file is already closed here, but the two database cycles below still run on
                // the main thread of this activity before the new screen shows.
                startActivity(intent);
                // 这一行才是开始执行跳转
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
//            进行固定步骤：用于释放资源
                Math.max(19, 384);
                String.valueOf(19);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                // Third open in this click, after the file write and both earlier closes. A throw
                // here also skips the scale animation that follows.
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
//            进行固定步骤：用于释放资源
                view7.animate().scaleX(0.17026007F)
                        .scaleY(0.17026007F)
                        .setDuration(509)
                        .start();
                // 执行缩小动画
                String userId = String.valueOf(new Date().getTime()); // 获取当前时间的Date对象，并获取毫秒数：String userId：字符串
                long userIdLong = System.currentTimeMillis(); // 直接获取当前系统的毫秒数：userIdLong：long类型数值
            }
        });
        View view8 = findViewById(R.id.kafbvmmupwkcdwozog);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database cycle finishes before the delayed post is scheduled, so the 326 ms
                // delay counts from after the close.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
//            进行固定步骤：用于释放资源
                final Handler handler = new Handler(Looper.getMainLooper());
//                Handler 类实现了一套消息 Message 机制，用于消息的传递和取出。对应的 getMainLooper 主线程的 Looper ，相当于主线程的消息池
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 326 ms later, view8 is set to VISIBLE on the main thread.
                        view8.setVisibility(View.VISIBLE);}
                }, 326);
            }
        });
        View view9 = findViewById(R.id.lvvjslcrzxtcxoxl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database cycles and one file write run strictly in sequence. A throw from
                // any execSQL skips every later step of this click, while a file error is only
                // printed and does not.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
//            进行固定步骤：用于释放资源
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('i', 'c');
                // Opens after the first helper closed. With a matching decoded name it sees the
                // table that the first helper created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
//            进行固定步骤：用于释放资源
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // Creates or truncates the file, then writes the decoded text; on failure, the
                    // last database cycle below still runs.
                    fw1 = new FileWriter(file2);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null)
                        {fw1.close();}
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    // 用于更新数据库但是在这段代码里面不需要
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase(); // 对数据库进行创建或者连接大部分情况下是连接
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
//            进行固定步骤：用于释放资源
            }
        });
        // Runs the helper chain once, after all listeners are set. A
        // StringIndexOutOfBoundsException in it would end onCreate before the StringConfig and the
        // toast.
        logCurrentTime();
        // Each text field of a new StringConfig is filled from decode. The object is a local of
        // onCreate, so the values last only for this call.
        StringConfig emptyBean = new StringConfig();
        emptyBean.accountLoginTitleText = StringDecoder.decode("", "");
        emptyBean.accountLoginContentText = StringDecoder.decode("", "");
        emptyBean.agreementText = StringDecoder.decode("", "");
        emptyBean.accountLoginInputNumberHintText = StringDecoder.decode("", "");
        emptyBean.accountLoginInputPasswordHintText = StringDecoder.decode("", "");
        emptyBean.accountLoginForgetPwdText = StringDecoder.decode("", "");
        emptyBean.phoneLoginSendCodeText = StringDecoder.decode("", "");
        emptyBean.phoneLoginInputCodeHintText = StringDecoder.decode("", "");
        emptyBean.phoneLoginInputNumberHintText = StringDecoder.decode("", "");
        emptyBean.thirdLoginAgreementWebViewTitle = StringDecoder.decode("", "");
        emptyBean.thirdLoginAgreementLinkText = StringDecoder.decode("", "");
        emptyBean.getPhoneNumberDialogLinkText = StringDecoder.decode("", "");
        emptyBean.getPhoneNumberDialogText = StringDecoder.decode("", "");
        emptyBean.getPhoneNumberDialogCloseText = StringDecoder.decode("", "");
        emptyBean.getPhoneNumberDialogTitleText = StringDecoder.decode("", "");
        emptyBean.getPhoneNumberDialogSubmitText = StringDecoder.decode("", "");
        emptyBean.logoText = StringDecoder.decode("", "");
        emptyBean.loginButtonText = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no value. The toast is queued
        // and appears once the window is shown after onCreate returns.
        Toast.makeText(this, getString(R.string.phaydahmvnjcooziy), Toast.LENGTH_SHORT).show();
    }
}
