/*
 * Builds a screen of eighteen buttons, each of whose clicks runs a fixed sequence of side effects
 * on the main thread. These include view property animations, short-lived SQLite databases that
 * are opened and closed within the click, files in the app's private files directory that are
 * written, opened or deleted, toasts, short sleeps on throwaway thread pools, and explicit
 * launches of other activities in this package. Every database name, SQL text, bind value, file
 * name, toast text and target class name comes from StringDecoder.decode. onCreate must inflate
 * the layout before any lookup by id, then registers the listeners, calls showCurrentDate and
 * fills a local ConfigHolder3. The listeners share no fields; each captures at most its own button
 * view and the activity.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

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

import config.ConfigHolder3;

/**
 * 按钮点击事件的Activity
 */
public class ButtonActionsActivity extends Activity {

    // 显示当前日期的方法
    public void showCurrentDate() {
        // Reads the wall-clock time as milliseconds since the epoch and turns it into text with
        // Date.toString, which formats in the default time zone. The result stays in a local, so
        // the method returns nothing and changes no state of the activity.
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    /**
     * Runs once per creation of the activity, which includes recreation after a configuration
     * change. The listeners registered here only run later, on user clicks, so the code after the
     * wiring (showCurrentDate, ConfigHolder3 and the final toast) is what actually executes during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity checks that subclasses call through and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException, and the same
        // happens for any id that this layout lacks.
        setContentView(R.layout.layout_nflpvjuorllciuizrldnswvha);

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View moveButton = findViewById(R.id.ghtcmvijtlvlbgaomqf);
        // Order within a click: start a translation, run one database round, sleep on a background
        // pool, run a second database round, read the clock, start a scale, show a toast, do the
        // string steps and show a second toast. All of it except the sleep runs synchronously on
        // the main thread.
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first click animates the view to (157, 5) over 712
                // ms, and later clicks target the same spot, so the button visibly moves only
                // once. No animation frame is drawn until onClick returns, because the database
                // work below blocks the main thread.
                moveButton.animate().translationX(157).translationY(5).setDuration(712).start();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds a
                    // database whose stored version is 0, which means a freshly created file. Once
                    // a file with this name carries version 1, later helpers skip this, so the
                    // table statement runs once per database name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second StringDecoder.decode result into
                        // the first. A format with more than one argument specifier would throw
                        // MissingFormatArgumentException here, while an unused extra argument is
                        // simply ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The requested version is 1 and onCreate leaves the file at version 1, so
                    // files made by these helpers never reach this method. A file stored with a
                    // higher version goes to the default onDowngrade instead, which throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The try starts only after getWritableDatabase has returned, so the finally
                // closes a database that really is open; an exception while opening leaves onClick
                // directly. execSQL with a bind array fills the statement's ? placeholders in
                // order, and the Android SQLite layer throws IllegalArgumentException when the two
                // values outnumber the placeholders. This call returns no rows.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // Closing the helper as well drops its cached database reference. As a result,
                    // every click reopens the file from scratch, and any later helper with the
                    // same name finds the existing file and skips onCreate.
                    dbHelper.close();
                }
                // A new pool is made on each click, and it receives one task, so at most one
                // worker thread ever runs in it despite the core size of 2. shutdown directly
                // after execute still lets the queued sleep finish but refuses further
                // submissions, and it does not block the click handler.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // 执行耗时操作
                executorService.execute(new Runnable() {
                    // SystemClock.sleep blocks only the pool thread, for 49 ms, and does not throw
                    // InterruptedException; an interrupt is deferred instead. Nothing on the main
                    // thread waits for or observes this delay.
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(49);

                    }
                });

                // 关闭线程池
                executorService.shutdown();

                // 获取应用的文件目录中的文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Second helper of this click, created after the first one has been fully
                    // closed, so the two never hold the same file open at once. If both receive
                    // the same name, this one finds the file left by the first and skips onCreate.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                // No explicit transaction is begun, so SQLite runs this statement in its own
                // implicit transaction and commits it before close. If execSQL throws, the finally
                // still closes both objects and the rest of the click is skipped.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database1.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database1.close();
                    dbHelper1.close();
                }
                // Date.getTime gives the same epoch milliseconds that System.currentTimeMillis
                // returns at that instant. The reassignment below reads the clock again, giving an
                // equal or later value unless the wall clock is adjusted in between.
                Date currentDate = new Date();
                long currentTimeMillis = currentDate.getTime();
                // 转换成字符串
                String timeString = String.valueOf(currentTimeMillis);
                // 获取当前时间戳
                currentTimeMillis = System.currentTimeMillis();
                // Scale uses the same ViewPropertyAnimator as the earlier translation, but
                // different properties animate side by side. After a click the view ends at offset
                // (157, 5) and about 8.1 percent larger, with the scale taking 864 ms from the
                // moment frames resume.
                moveButton.animate().scaleX(1.0814176F).scaleY(1.0814176F).setDuration(864).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it. The substring(4) below throws
                // StringIndexOutOfBoundsException when its string has fewer than 4 characters,
                // which ends the click before the second toast is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText with LENGTH_SHORT; when two toasts come from one click,
                        // the system shows them one after another rather than together.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建字符串
                String myString = StringDecoder.decode("", "");

                // 裁剪字符串
                String mysubstring = myString.substring(4);

                // 替换字符
                String suck = myString.replace('k', 'y');
                // Reached only if the string steps succeed. replace('k', 'y') returns a new string
                // with every lowercase k swapped and leaves myString as it was.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View fadeButton = findViewById(R.id.apryyzqzhzuxwabsh);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            // Order: a background sleep, one database round, a toast, a fade, the string steps, a
            // file deletion and then an activity launch. The launched activity appears only after
            // this handler returns, so everything before it finishes first.
            @Override
            public void onClick(View v) {
                // Core size 1 for a single 88 ms sleep; the shutdown below lets that sleep
                // complete on its own thread.
                final ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                // 执行耗时操作
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(88);

                    }
                });

                // 关闭线程池
                executorService1.shutdown();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                // Should execSQL throw, the finally closes both the database and the helper, and
                // the exception then skips the toast, fade, deletion and launch that follow.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database2.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha is an absolute target, so the view fades to about 80 percent opacity over
                // 944 ms and repeated clicks leave it there.
                fadeButton.animate().alpha(0.8017173F).setDuration(944).start();
                // 创建字符串
                String myString = StringDecoder.decode("", "");

                // 裁剪字符串
                String mysubstring = myString.substring(2);

                // 替换字符
                String suck = myString.replace('s', 'k');
                // 检测应用的文件目录中的文件是否存在
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked before deleting. delete signals failure by returning false
                // instead of throwing, and that result is not read, so the launch below happens
                // either way.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                // setClassName pairs this app's package name with a fully qualified class name.
                // startActivity throws ActivityNotFoundException when no manifest entry matches,
                // and since it is called from an Activity no FLAG_ACTIVITY_NEW_TASK is required.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View launchButton = findViewById(R.id.qezypvenirjbwmqmarmysn);
        launchButton.setOnClickListener(new View.OnClickListener() {

            // The string steps run first. substring(3) throws for strings shorter than 3
            // characters, which would stop the click before the launch and the file deletion.
            @Override
            public void onClick(View v) {
                // 创建字符串
                String myString = StringDecoder.decode("", "");

                // 裁剪字符串
                String mysubstring = myString.substring(3);

                // 替换字符
                String suck = myString.replace('b', 'd');
                // The launch is requested before the deletion below, but both run in this handler.
                // When the target lives in this process, the deletion finishes before the new
                // activity's onCreate runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 获取应用的文件目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 检查文件是否存在
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
            }
        });


        final View openButton = findViewById(R.id.dqpoxtigoanlnuwprgvnkxfo);
        openButton.setOnClickListener(new View.OnClickListener() {

            // Constructing the File only builds a path inside getFilesDir; it neither creates nor
            // checks anything on disk, and the variable is not read later in this click.
            @Override
            public void onClick(View v) {
                // 获取应用的文件目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Launch comes before the database round. The new activity still appears only
                // after this handler returns, so it also waits for the SQL below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                // Same open-bind-close round as in the other clicks; the helper is created after
                // startActivity, and the launch does not cancel it.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database3.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database3.close();
                    dbHelper3.close();
                }
            }
        });


        final View rotateButton = findViewById(R.id.hsudqnazyqtsededtibdxpij);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            // Order: rotation, file probe, a database round, string steps, a toast, a second
            // database round, a delayed visibility reset and a launch, all on the main thread
            // except the delayed runnable's timing.
            @Override
            public void onClick(View v) {
                // rotation targets an absolute angle in degrees. A first click turns the view to
                // 303 degrees over 617 ms, and later clicks have nothing left to rotate.
                rotateButton.animate().rotation(303).setDuration(617).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null unless the file exists and opens. It is closed in finally
                // without reading any character, so the block only probes whether the file can be
                // opened.
                FileReader fileReader1 = null;
                try {
                    if (file2.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the file exists but cannot be opened for reading; the catch below
                        // handles that case.
                        fileReader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // printStackTrace writes to System.err, which Android sends to Logcat; the
                    // click then carries on with the database work.
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, the two cases
                    // where no reader was created.
                    if (fileReader1 != null) {
                        try {
                            // close can itself throw IOException, which is why it has its own try
                            // inside the finally.
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                // execSQL binds both values positionally, so their order in the array decides
                // which placeholder each one fills.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database4.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database4.close();
                    dbHelper4.close();
                }
                // 创建字符串
                String myString = StringDecoder.decode("", "");

                // 裁剪字符串
                String mysubstring = myString.substring(1);

                // 替换字符
                String suck = myString.replace('n', 'e');
                // 获取应用的文件目录
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately, since this handler is on the UI thread; the toast itself
                // appears once the main thread is free to draw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                // Second database round of this click; each helper opens and closes its own
                // connection, so the two rounds never overlap.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database5.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database5.close();
                    dbHelper5.close();
                }
                // 使用Handler.postDelayed()方法来进行延时操作
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed on the main looper runs the runnable no earlier than 246 ms later,
                // and in practice after this handler returns. setVisibility(VISIBLE) has no
                // visible effect if the view is already visible. Until it runs, the queued
                // runnable keeps the button and the activity reachable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在延时后执行的操作
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 246);
                // This launch is requested after the delayed runnable is posted. If the activity
                // is stopped before 246 ms pass, the runnable still runs on the view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View deleteButton = findViewById(R.id.eapptahachwmjllwg);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            // Deletes the file first, then runs one database round and finally compares two fixed
            // integers; no animation or launch happens here.
            @Override
            public void onClick(View v) {
                // 获取应用的文件目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 检查文件是否存在
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                // If the earlier deletion failed silently, this still runs, since delete's boolean
                // result does not gate anything.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database6.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database6.close();
                    dbHelper6.close();
                }
                int a = 593;
                // Math.max(593, 540) yields 593. String.valueOf(a) converts a, giving "593", which
                // equals the maximum as text only because a is the larger of the two.
                int b = 540;
                // 调用数学库中的方法获取较大的值
                int maxValue = Math.max(a, b);

                // 将整型数据转换为字符串类型数据
                String maxValueString = String.valueOf(a);
            }
        });


        final View shrinkButton = findViewById(R.id.oiperpexncmojucoqqkgm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            // Order: a background sleep, two string steps, a shrink, a database round, a file
            // write and a launch. substring(4) throws on strings shorter than 4 characters, while
            // substring(0) always returns its string unchanged.
            @Override
            public void onClick(View v) {
                // Core size 4 for a single 83 ms task, so three of the four core slots never start
                // a thread.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                // 执行耗时操作
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(83);

                    }
                });

                // 关闭线程池
                executorService2.shutdown();
                // 创建字符串
                String myString = StringDecoder.decode("", "");
                // 裁剪字符串
                String mysubstring = myString.substring(4);
                // 替换字符
                String suck = myString.replace('b', 'i');

                // 获取应用的文件目录
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建字符串
                String secondString = StringDecoder.decode("", "");
                // 裁剪字符串
                String mysubstring1 = secondString.substring(0);
                // 替换字符
                String suck1 = secondString.replace('d', 'q');
                // Shrinks the view to about 8.2 percent of its size over 895 ms. Touch handling
                // follows the transformed bounds, so the tappable area shrinks with it.
                shrinkButton.animate().scaleX(0.082443F).scaleY(0.082443F).setDuration(895).start();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                // Runs after the shrink has been requested; the animation only starts drawing once
                // this click returns.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database7.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database7.close();
                    dbHelper7.close();
                }
                // 获取应用的文件目录
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 创建FileWriter对象
                FileWriter writer1 = null;
                // FileWriter creates the file or truncates an existing one to zero length, then
                // writes with the default charset, which is UTF-8 on Android.
                try {
                    // If the constructor throws, writer1 stays null, the write is skipped and the
                    // finally has nothing to close.
                    writer1 = new FileWriter(file4);

                    // 写入数据到文件
                    writer1.write(StringDecoder.decode("", ""));


                } catch (IOException e) {
                    // A failed open or write is only logged; the launch below still runs.
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the buffered characters to disk. Skipping it could leave
                        // the file empty even after a successful write call.
                        if (writer1 != null) {
                            // 关闭文件
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launch is last, so the file is already written and closed when the target
                // activity is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View scaleFadeButton = findViewById(R.id.qpmwluqnecvwvprrm);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {

            // Order: a background sleep, a slight shrink, a database round, a fade and a launch.
            @Override
            public void onClick(View v) {
                // Core size 1, one 44 ms sleep, and shutdown directly afterwards, the same
                // lifecycle as the other pools.
                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                // 执行耗时操作
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(44);

                    }
                });

                // 关闭线程池
                executorService3.shutdown();
                // Scale to about 94.5 percent over 338 ms.
                scaleFadeButton.animate().scaleX(0.94527423F).scaleY(0.94527423F).setDuration(338).start();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database8.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database8.close();
                    dbHelper8.close();
                }
                // The fade animates a different property, so it runs alongside the scale rather
                // than replacing it. Measured from when frames resume, the scale ends after 338 ms
                // and the fade reaches about 18 percent opacity after 549 ms.
                scaleFadeButton.animate().alpha(0.18082106F).setDuration(549).start();
                // Launch happens after both animations are requested; they continue on this view
                // while the new activity opens on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View scaleButton = findViewById(R.id.gphcuhjyjggiceqjehtxspfi);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            // Order: delete a file, read the clock, run a database round, scale, run a second
            // round, read the clock again and run a third round.
            @Override
            public void onClick(View v) {
                // 检测应用的文件目录中的文件是否存在
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion returns false rather than throwing when it fails, so the database
                // rounds run whatever the outcome.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                // new Date().getTime() gives the current epoch milliseconds. The bare
                // currentTimeMillis call on the next line reads the clock again and discards the
                // value.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
                // First of three rounds in this click. Each one builds, opens and closes its own
                // helper, so the file is opened three times in a row.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database16.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database16.close();
                    dbHelper16.close();
                }
                // Scale to about half size, 0.5027442, over 809 ms.
                scaleButton.animate().scaleX(0.5027442F).scaleY(0.5027442F).setDuration(809).start();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                // Second round; the helper name comes from its own StringDecoder.decode call and
                // may or may not match the first round's file.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database9.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database9.close();
                    dbHelper9.close();
                }
                // laterTimestamp is taken after two database rounds, so it is greater than or
                // equal to timestamp by at least the time those rounds took, unless the wall clock
                // is changed.
                final String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
                // Third and last round of this click; there is no animation or launch afterwards.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database17.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database17.close();
                    dbHelper17.close();
                }
            }
        });


        final View databaseButton = findViewById(R.id.xudtyjiwjyxmzwqliy);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            // One database round followed by a 22 ms background sleep, with nothing visible on
            // screen.
            @Override
            public void onClick(View v) {
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                // The bind array always holds exactly two values, so the statement needs at least
                // two ? placeholders.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database10.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database10.close();
                    dbHelper10.close();
                }
                // Core size 2 but only one task; shutdown immediately after execute lets the sleep
                // finish and then lets the pool's thread end.
                final ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                // 执行耗时操作
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(22);

                    }
                });

                // 关闭线程池
                executorService4.shutdown();
            }
        });


        final View writeButton = findViewById(R.id.mhrlpnmihqwpndsuvsv);
        writeButton.setOnClickListener(new View.OnClickListener() {

            // Order: a database round, string steps, a sleep, a launch, a file write, a second
            // launch, another database round, another sleep, a third launch and an integer
            // comparison.
            @Override
            public void onClick(View v) {
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database11.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database11.close();
                    dbHelper11.close();
                }
                // 创建字符串
                String myString = StringDecoder.decode("", "");

                // 裁剪字符串
                String mysubstring = myString.substring(1);

                // 替换字符
                String suck = myString.replace('r', 'c');
                // Core size 1 for a single 72 ms sleep on a new pool created for this click.
                final ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                // 执行耗时操作
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(72);

                    }
                });

                // 关闭线程池
                executorService5.shutdown();
                // First of three launches in this click. With standard launch modes each
                // startActivity adds its activity in call order, and the last one started ends up
                // on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
// 获取应用的文件目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建FileWriter对象
                FileWriter writer = null;
                // The write happens after the first launch is requested but before that activity
                // runs, since both share the main thread.
                try {
                    // Opening truncates any existing content, so the file afterwards holds only
                    // what this click writes.
                    writer = new FileWriter(file);

                    // 写入数据到文件
                    writer.write(StringDecoder.decode("", ""));


                } catch (IOException e) {
                    // An IOException here only logs the error; the second launch and the database
                    // round still follow.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check skips close when the constructor failed, and close
                        // flushes the written characters.
                        if (writer != null) {
                            // 关闭文件
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
// 启动另一个Activity
                Intent intent1 = new Intent();
                // Second launch, requested after the file has been written and closed.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                // Database round run between the second and third launches.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database12.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database12.close();
                    // Closing the helper after the database releases the connection before the
                    // next pool is created.
                    dbHelper12.close();
                }
                // Another single-thread pool for one 38 ms sleep, independent of the pool created
                // earlier in this click.
                final ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                // 执行耗时操作
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(38);

                    }
                });

                // 关闭线程池
                executorService6.shutdown();
                // Third launch; with standard launch modes this activity ends up above the two
                // started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
// 定义两个整数的值
                int a = 606;
                // Math.max(606, 581) yields 606, and String.valueOf(a) gives "606", the same text
                // because a is the larger value.
                int b = 581;
                // 调用数学库中的方法获取较大的值
                int maxValue = Math.max(a, b);

                // 将整型数据转换为字符串类型数据
                String maxValueString = String.valueOf(a);
            }
        });


        final View delayButton = findViewById(R.id.uzphpkjnafhqrisqbx);
        delayButton.setOnClickListener(new View.OnClickListener() {

            // Starts a pool for an 11 ms sleep and builds a File path; nothing is drawn, written
            // or launched.
            @Override
            public void onClick(View v) {
                // Core size 3 for one task. The File built after shutdown only names a path in the
                // private files directory and performs no I/O.
                final ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                // 执行耗时操作
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(11);

                    }
                });

                // 关闭线程池
                executorService7.shutdown();
                // 获取应用的文件目录
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View alphaButton = findViewById(R.id.esfkwriqjwljqeehl);
        alphaButton.setOnClickListener(new View.OnClickListener() {

            // Order: read the clock, fade, run a database round, show a toast and launch.
            @Override
            public void onClick(View v) {
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 66 percent opacity over 202 ms. The animation is requested before
                // the SQL but draws only after this handler returns.
                alphaButton.animate().alpha(0.6587107F).setDuration(202).start();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                // Runs while the fade is pending; an exception here skips the toast and the
                // launch.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database13.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database13.close();
                    dbHelper13.close();
                }
                // Executes immediately on the UI thread, before the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 启动其他Activity
                Intent intent = new Intent();
                // Launch after the toast; the toast is a window owned by the system, so it can
                // remain visible over the new activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View fileButton = findViewById(R.id.ncszgatbmwvubsnzsreh);
        fileButton.setOnClickListener(new View.OnClickListener() {

            // Order: write a file, rotate, probe a file with a reader, two scale requests around a
            // delayed visibility reset, with clock reads in between.
            @Override
            public void onClick(View v) {
                // 获取应用的文件目录
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建FileWriter对象
                FileWriter writer2 = null;
                // The FileWriter truncates or creates the file and writes one string in the
                // default charset.
                try {
                    writer2 = new FileWriter(file2);

                    // 写入数据到文件
                    writer2.write(StringDecoder.decode("", ""));


                } catch (IOException e) {
                    // A failure to open or write is logged, and the rest of the click still runs.
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the data; a writer that never opened stays null and is
                        // skipped.
                        if (writer2 != null) {
                            // 关闭文件
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation is absolute: 87 degrees over 174 ms, and repeat clicks keep the same
                // angle.
                fileButton.animate().rotation(87).setDuration(174).start();
                // If file3 names the same file as file2, it exists whenever the write above
                // succeeded, so the reader below opens it.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                // The reader is created only when the file exists and is closed in finally without
                // reading, so this only checks that opening works.
                try {
                    if (file3.exists()) {
                        fileReader1 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a kind of IOException, lands here when the file
                    // exists but cannot be opened.
                    e.printStackTrace();
                } finally {
                    // Guards against a reader that was never created, either because the file was
                    // missing or because opening failed.
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Takes a timestamp string and reads the clock once more without keeping the
                // value.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 65 ms scale to about 105 percent is requested while the main thread is
                // still busy with this click.
                fileButton.animate().scaleX(1.0533946F).scaleY(1.0533946F).setDuration(65).start();
                // 使用Handler.postDelayed()方法来进行延时操作
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posts to the main looper, so the visibility reset runs at least 664 ms later,
                // after this handler has returned.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在延时后执行的操作
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 664);
                // Another clock read; all three timestamps in this click fall within one handler
                // run and differ only by the time the steps between them take.
                final String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new scale on the same view cancels the pending 1.0533946 scale for scaleX and
                // scaleY. No frame runs in between, so the view goes from its current scale
                // straight to about 29.8 percent over 584 ms.
                fileButton.animate().scaleX(0.29757357F).scaleY(0.29757357F).setDuration(584).start();
                // Last clock read; the File built afterwards only names a path and does no I/O.
                final String thirdTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 获取应用的文件目录
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View spinButton = findViewById(R.id.cjrjslxaxjbvxrov);
        spinButton.setOnClickListener(new View.OnClickListener() {

            // Order: rotation, string steps, a launch, a translation and a file probe.
            @Override
            public void onClick(View v) {
                // Absolute rotation to 259 degrees over 667 ms.
                spinButton.animate().rotation(259).setDuration(667).start();
                // 创建字符串
                String myString = StringDecoder.decode("", "");

                // 裁剪字符串
                String mysubstring = myString.substring(0);

                // 替换字符
                String suck = myString.replace('k', 'w');
                // 启动其他Activity
                Intent intent = new Intent();
                // Launch in the middle of the click; the translation and the file probe below
                // still run before the new activity is created.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation runs alongside the rotation because it animates different
                // properties, ending at offset (122, 110) after 714 ms.
                spinButton.animate().translationX(122).translationY(110).setDuration(714).start();
                // The path is probed by opening and closing a reader only when it exists; no
                // content is read.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    // Logs FileNotFoundException or another IOException from opening; the click
                    // then ends normally.
                    e.printStackTrace();
                } finally {
                    // Only a successfully opened reader is closed, and its close failure is caught
                    // separately.
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        final View spinToastButton = findViewById(R.id.naoxntckzsrcyktbcdprardu);
        spinToastButton.setOnClickListener(new View.OnClickListener() {

            // Order: read the clock, rotate, show a toast, string steps, a launch, a file probe, a
            // second rotation and a background sleep.
            @Override
            public void onClick(View v) {
                // 获取当前时间戳并转换为字符串
                final String timestamp = String.valueOf(new Date().getTime());
                // 获取当前系统时间
                System.currentTimeMillis();
                // Requests a rotation to 167 degrees over 422 ms; the later rotation in this click
                // replaces it before any frame draws.
                spinToastButton.animate().rotation(167).setDuration(422).start();
                // Runs at once on the UI thread. The substring(1) that follows throws on an empty
                // string, which would end the click before the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建字符串
                String myString = StringDecoder.decode("", "");

                // 裁剪字符串
                String mysubstring = myString.substring(1);

                // 替换字符
                String suck = myString.replace('x', 'i');
                // 启动其他Activity
                Intent intent3 = new Intent();
                // Launch requested before the file probe and the second rotation, which still
                // complete within this handler.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
// 获取应用的文件目录
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null unless the file exists and opens, which is why the finally checks it
                // before closing.
                FileReader fileReader3 = null;
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    // An unreadable file is only logged; the rotation and the sleep still follow.
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was created; no character is read from it.
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the pending 167-degree rotation, so the view ends at 222 degrees over
                // 484 ms.
                spinToastButton.animate().rotation(222).setDuration(484).start();
                // Core size 1, one 42 ms sleep, then shutdown; the click returns without waiting
                // for the sleep.
                final ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                // 执行耗时操作
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(42);

                    }
                });

                // 关闭线程池
                executorService8.shutdown();
            }
        });


        final View growButton = findViewById(R.id.pfktfpoeeicvwnxy);
        growButton.setOnClickListener(new View.OnClickListener() {

            // Order: grow, launch, translate and toast, with no database or file work.
            @Override
            public void onClick(View v) {
                // Scale to about 142 percent over 335 ms.
                growButton.animate().scaleX(1.4217399F).scaleY(1.4217399F).setDuration(335).start();
                // Launch requested between the two animation requests; both animations still start
                // once this handler returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The translation animates different properties from the scale, so both run
                // together. The view reaches offset (83, 104) after 103 ms, and the scale finishes
                // at 335 ms.
                growButton.animate().translationX(83).translationY(104).setDuration(103).start();
                // Executes immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View rotateDatabaseButton = findViewById(R.id.esumqrrhppssdaztcq);
        rotateDatabaseButton.setOnClickListener(new View.OnClickListener() {

            // Order: a database round, a background sleep, a rotation and a second database round.
            @Override
            public void onClick(View v) {
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                // An exception from execSQL would skip the sleep, the rotation and the second
                // round; the finally still closes this round's connection.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database14.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database14.close();
                    // Closing the helper as well means the second round reopens the file with a
                    // new helper.
                    dbHelper14.close();
                }
                // Core size 3 for a single 64 ms sleep.
                final ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                // 执行耗时操作
                executorService9.execute(new Runnable() {
                    // The sleep runs on the pool thread, so the rotation below is not delayed by
                    // it.
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(64);
                    }
                });

                // 关闭线程池
                executorService9.shutdown();
                // Absolute rotation to 283 degrees over a short 98 ms.
                rotateDatabaseButton.animate().rotation(283).setDuration(98).start();
                // 创建SQLiteOpenHelper实例
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // 获取可读写的SQLiteDatabase实例
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                // Second round of this click, made after the rotation request; the rotation draws
                // only after this SQL has finished.
                try {
                    // 准备参数
                    String[] selectionArgs = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};

                    // 执行原生 SQL 语句
                    database15.execSQL(StringDecoder.decode("", ""), selectionArgs);
                } finally {
                    // 关闭数据库连接
                    database15.close();
                    // Last step of the click; both database connections of this click are closed
                    // by now.
                    dbHelper15.close();
                }
            }
        });


        // Runs after every listener is registered and changes nothing they read.
        showCurrentDate();
        // 初始化ConfigHolder3实例
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        // Assigns ConfigHolder3's public fields directly, and the instance is held only in this
        // local variable.
        configHolder3.name = StringDecoder.decode("", "");
        configHolder3.value = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, so this toast appears on every
        // creation of the activity, including recreations.
        Toast.makeText(this, getString(R.string.fojualqdgvbezhzp), Toast.LENGTH_SHORT).show();
    }
}
