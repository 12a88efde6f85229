/*
 * Builds a screen of seven tappable views, each running a fixed series of steps on the main
 * thread: property animations on the tapped view, SQLite statements through short-lived
 * SQLiteOpenHelper instances, file writes and reads under getFilesDir(), starts of activities
 * named by class within the app's own package, and worker pools whose one task only sleeps.
 * onCreate attaches every listener, then calls prepare, which leads to updateTimestamp and then
 * computeSquare, and finally fills an AppConfig and shows a toast. The handlers share no fields,
 * only files and databases on disk reached by name, so taps may come in any order and any number
 * of times. Every file name, SQL text, bound value, toast text in the handlers and activity class
 * name is produced by StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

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

import config13.AppConfig;

/**
 * Declares no fields; all state lives in locals of onCreate and of the anonymous listeners, which
 * reach the views through the final locals they capture.
 */
public class ButtonsActivity2 extends Activity {

    /**
     * 创建 Activity 时调用。
     *
     * @param savedInstanceState 保存的实例状态，如果有的话。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, and it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_cpzkrxqkgqyamof);

        // findViewById can only find this id after setContentView has inflated the layout; a
        // missing id gives null, and the setOnClickListener call below would then throw
        // NullPointerException.
        final View button = (View) findViewById(R.id.dtkheboexwjmkbwdbrh);

        // Every onClick runs on the main thread, so each step in a handler finishes before the
        // next input event is processed.
        button.setOnClickListener(new View.OnClickListener() {
            // The pool is created with 3 core threads but gets one task; shutdown right after
            // execute still lets that task run, and its thread ends once the 30 ms sleep is over,
            // while onClick returns without waiting for it.
            public void onClick(View v) {
                // 创建一个 ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                // 提交执行一个延迟任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interruptions and keeps sleeping, so the full
                        // delay always passes before the task ends.
                        SystemClock.sleep(30);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();
                // scaleX and scaleY are absolute targets: 0.97448254 shrinks the view to about
                // 97.4% of its size over 354 ms, and a second tap animates to the same value, so
                // nothing further changes.
                float scale = 0.97448254f;
                long duration = 354L;
                button.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(duration)
                        .start();
            }
        });

        final View view1 = (View) findViewById(R.id.qzyqakcayygpzaz);

        // Steps run in this order: fade, file write, three database passes, toast, text handling,
        // activity start; the fade keeps running while the later steps execute.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 声明透明度和持续时间
                float alpha = 0.840453f;
                // The target alpha of about 84% opacity is reached over 915 ms; start returns at
                // once, so the file work below begins before the fade ends.
                long duration = 915L;
                view1.animate()
                        .alpha(alpha)
                        .setDuration(duration)
                        .start();

                // Creating a File only builds a path under the app's private files directory;
                // nothing touches disk until FileWriter opens it.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starting from null lets the finally block tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter fileWriter = null;
                // FileWriter(File) creates the file or truncates an existing one, so each tap
                // replaces the content instead of appending to it.
                try {
                    // 尝试写入文件
                    fileWriter = new FileWriter(f);
                    // The text is encoded with the platform default charset and may stay buffered
                    // until close, which is why close in finally is the step that puts it on disk.
                    fileWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // 捕获异常并打印其堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件写入器在使用后正确关闭
                    if (fileWriter != null) {
                        // A failure while closing is only printed; the handler carries on to the
                        // database steps either way.
                        try {
                            // 尝试关闭文件写入器
                            fileWriter.close();
                        } catch (IOException e) {
                            // 捕获异常并打印其堆栈跟踪
                            e.printStackTrace();
                        }
                    }
                }


                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper's constructor opens nothing; getWritableDatabase below calls this
                    // onCreate only when the database file has no version yet, such as a newly
                    // created file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the placeholders of the
                        // first; a format needing more than one argument would throw
                        // MissingFormatArgumentException here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with version 1 requested, a stored version of 0 goes to
                    // onCreate, while a stored version above 1 reaches onDowngrade, whose default
                    // throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try starts only after getWritableDatabase succeeded, so an open failure
                // propagates out of onClick with nothing to close.
                try {
                    // The two decoded strings bind, in order, to the ? placeholders of the
                    // statement; execSQL with bind arguments is meant for statements that return
                    // no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed even if execSQL throws; dbHelper.close also closes
                    // the database that helper opened, so the pair ends a single connection before
                    // the next helper opens one.
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) needs the text to be at least one character long; on an empty
                // string it throws StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('o', 'o');

                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Second helper with the same pattern; because the first connection is already
                    // closed, at most one connection from this handler is open at a time.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same binding as the first pass: two decoded values fill the placeholders in
                    // order, and the finally below releases the connection even on an
                    // SQLException.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the text2 lines below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('u', 'l');

                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Third helper, opened only after the second one is closed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String text3 = StringDecoder.decode("", "");
                // substring(2) requires a length of at least 2; shorter text throws
                // StringIndexOutOfBoundsException.
                text3.substring(2);
                text3.replace('m', 'm');

                // The class name is resolved inside this app's package; an undeclared class makes
                // startActivity throw ActivityNotFoundException, and the new screen appears only
                // after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View view2 = (View) findViewById(R.id.gzwanoyeygfcuouyflwekw);

        // Order: one database pass, an activity start, rotation, a second database pass,
        // translation, a third database pass, then a file write; the animations keep running while
        // the disk work proceeds.
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Opening the helper below triggers this onCreate only on a database with no
                    // version yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the current screen.
                startActivity(intent);


                // Only builds a File path; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation is an absolute target: 124 degrees over 598 ms, so a repeated tap shows
                // no further turn.
                float rotation = 124f;

                long duration = 598L;

                view2.animate().rotation(rotation).setDuration(duration).start();


                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Same table setup as above, run only if this database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The second pass binds two decoded values the same way; closing happens in
                    // finally even when the statement fails.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                float translationX = 64.0F; // 结束位置 X 轴坐标
                float translationY = 21.0F; // 结束位置 Y 轴坐标
                long duration2 = 957L; // 动画持续时间，单位：毫秒

                // animate() returns the same animator for view2, and these are different
                // properties from the rotation, so translation and rotation run together with
                // their own durations.
                view2.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(duration2)
                        .start();


                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Third helper in this handler, opened after the previous one is closed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // This write also truncates any existing file before writing the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 捕获到的fileWriter对象，用于写入操作
                FileWriter fileWriter = null;
                // If the FileWriter constructor throws, fileWriter stays null and the finally
                // skips the close.
                try {
                    // 创建一个FileWriter对象，用于写入文件
                    fileWriter = new FileWriter(file);
                    // 尝试写入文件，写入内容为StringDecoder解码后的字符串
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 捕获到的IOException异常，打印异常信息
                    e.printStackTrace();
                } finally {
                    // 确保文件写入器在使用后正确关闭
                    if (fileWriter != null) {
                        try {
                            // 关闭文件写入器
                            fileWriter.close();
                        } catch (IOException e) {
                            // 捕获到的IOException异常，打印异常信息
                            e.printStackTrace();
                        }
                    }
                }

                // substring(3) requires a length of at least 3, or it throws
                // StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'k');

                // Builds a path only; no file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View view3 = (View) findViewById(R.id.vwnusozitojzjysx);

        // Order: sleeping worker, text handling, activity start, database pass, translation, file
        // write, second activity start, second sleeping worker, file open.
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A pool of 4 core threads for one 7 ms sleep task; shutdown still lets the task
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                // 提交执行一个延迟任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();

                // substring(2) needs at least two characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'l');


                // First of two activity starts in this handler; both launches are queued, and the
                // one queued later ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file has no version yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds two decoded values to the statement's placeholders, in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Translation offsets are absolute, relative to the laid-out position: the view
                // moves to 36 px right and 72 px down over 328 ms, and repeat taps leave it there.
                float translationX = 36.0F; // 结束位置 X 轴坐标
                float translationY = 72.0F; // 结束位置 Y 轴坐标
                long duration = 328L; // 动画持续时间，单位：毫秒

                view3.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(duration)
                        .start();


                // FileWriter below creates this file if missing or empties it if present.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 尝试创建文件写入器
                FileWriter writer = null;
                try {
                    // 创建文件写入器
                    writer = new FileWriter(file);
                    // 写入文件内容
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 捕获异常并打印其堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 关闭文件写入器
                    if (writer != null) {
                        try {
                            // A failed close is printed and the handler continues.
                            writer.close();
                        } catch (IOException e) {
                            // 捕获异常并打印其堆栈跟踪
                            e.printStackTrace();
                        }
                    }
                }


                // Second launch; if the class name cannot be found, ActivityNotFoundException ends
                // the handler here and the later steps do not run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                // One 74 ms sleep task on a new pool of 3 core threads; the pool winds down once
                // that task ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);

                // 提交执行一个延迟任务
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });

                // 关闭线程池
                scheduler2.shutdown();


                // 文件存在时打开文件读取器
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Left null when the file is absent, so the finally has nothing to close.
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException; a
                    // path that exists but cannot be opened still throws it and lands in the
                    // catch.
                    if (file2.exists())
                        reader = new FileReader(file2);
                } catch (IOException e) {
                    // 捕获异常并打印其堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件读取器在使用后正确关闭
                    if (reader != null)
                        try {
                            // The reader is closed straight after opening, so this step only
                            // checks that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            // 捕获异常并打印其堆栈跟踪
                            e.printStackTrace();
                        }
                }
            }
        });

        final View view4 = (View) findViewById(R.id.ozengxixwprmzem);

        // Order: database pass, delayed visibility post, file open, rotation, database pass,
        // timestamp, activity start, file open, database pass, text handling.
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the table only on a database with no version yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Two decoded values bind to the placeholders; the connection is closed in
                    // finally.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // 使用 Handler 延迟一段时间后将视图重新显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 586 ms after the tap, after this handler has
                    // returned; the posted Runnable keeps a reference to view4 until then.
                    @Override
                    public void run() {
                        // 将视图设置为可见
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 586);


                // 打开文件读取器，可能抛出异常
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Same existence-guarded open as in the previous handler; an existing but
                // unreadable file ends in the catch.
                try {
                    // 检查文件是否存在，如果存在则创建文件读取器
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    // 捕获异常并打印其堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件读取器在使用后正确关闭
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // 捕获异常并打印其堆栈跟踪
                            e.printStackTrace();
                        }
                    }
                }


                // 视图旋转动画，旋转角度333度，设置动画持续时间为594毫秒，开始动画
                view4.animate()
                        .rotation(333f)
                        .setDuration(594L)
                        .start();


                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Second helper in this handler, opened after the first has been closed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // 获取时间戳的长整型表示，以毫秒为单位
                long currentTimeMillis = new Date().getTime();
                // 将时间戳转换为字符串表示
                String timestamp = String.valueOf(currentTimeMillis);
                // Reads the clock once more; the return value is not kept.
                System.currentTimeMillis();

                // The launch is queued; the remaining file and database steps still run before the
                // new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // 打开文件读取器，可能抛出异常
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                // reader2 is opened only when file2 exists, and the finally closes it if the open
                // succeeded.
                try {
                    // 检查文件是否存在，如果存在则创建文件读取器
                    if (file2.exists())
                        reader2 = new FileReader(file2);
                } catch (IOException e) {
                    // 捕获异常并打印其堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件读取器在使用后正确关闭
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            // 捕获异常并打印其堆栈跟踪
                            e.printStackTrace();
                        }
                    }
                }


                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Fourth helper; all four in this handler run one after another, never
                    // overlapping.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The same pattern of two bound values, released in finally.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // substring(2) requires at least two characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('l', 'w');

            }
        });


        final View view5 = (View) findViewById(R.id.xinpizladcyedzavpq);

        // Order: sleep task, translation, sleep task, activity start, text handling, sleep task,
        // scale, sleep task; each tap creates four separate pools.
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool of 3 core threads for one 7 ms sleep task; shutdown does not block this
                // handler.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);

                // 提交执行一个延迟任务
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });

                // 关闭线程池
                scheduler3.shutdown();


                float translationX = 58.0F; // 结束位置 X 轴坐标
                float translationY = 10.0F; // 结束位置 Y 轴坐标
                // At 15 ms the move to 58 px right and 10 px down looks almost like a jump.
                long duration = 15L; // 动画持续时间，单位：毫秒

                view5.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(duration)
                        .start();


                // A pool of 2 core threads running one 38 ms sleep.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);

                // 提交执行一个延迟任务
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                // 关闭线程池
                scheduler4.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and throws for no length, including empty
                // text.
                text.substring(0);
                text.replace('d', 'y');


                // A pool of 2 core threads running one 9 ms sleep.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);

                // 提交执行一个延迟任务
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });

                // 关闭线程池
                scheduler5.shutdown();


                // Scale 0.7702683 shrinks the view to about 77% over 517 ms; the earlier
                // translation keeps its 15 ms duration, because each start uses the duration set
                // before it.
                float scale = 0.7702683f; // 结束缩放比例
                long duration2 = 517L; // 动画持续时间，单位：毫秒

                view5.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(duration2)
                        .start();


                // A pool of 4 core threads running one 96 ms sleep; it is the last step of this
                // handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                // 提交执行一个延迟任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();


            }
        });

        final View view6 = (View) findViewById(R.id.whfpgbcavpscfekuh);

        // Order: text handling, one database pass, then an activity start.
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The substring(3) below requires at least three characters, and replace swaps
                // every 'j' for 'q'.
                String source = StringDecoder.decode("", "");

                // 截取字符串中的特定部分
                source.substring(3);

                // 进行字符替换
                source.replace('j', 'q');


                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only on a new database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Binds the two decoded values to the placeholders in order; the finally
                    // closes the connection even when this throws.
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                Intent intent = new Intent();
                // Throws ActivityNotFoundException if the decoded class is not declared in this
                // package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });


        final View view7 = (View) findViewById(R.id.vupziylmxoqeokxqux);

        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                int a = 982;
                int b = 432;

                // Math.max(982, 432) gives 982.
                int larger = Math.max(a, b);

                // String.valueOf(982) gives "982".
                String input = String.valueOf(a);


                // 创建一个实现了 onCreate 方法的 SQLiteOpenHelper 子类
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the table only when this database has no version yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The single database pass in this handler, with two bound values.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }


            }
        });

        // Runs only after every listener is attached: prepare calls updateTimestamp, which calls
        // computeSquare.
        prepare();
        // A new AppConfig held in a local; its eight fields are set one by one from decoded
        // strings.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from the decoder, and it is
        // shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xsqzjlgixjmkurgizkb), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(435) is about 20.857, and squaring it gives back about 435; the call returns nothing
     * and continues into updateTimestamp.
     */
    public void prepare() {
        Math.pow(Math.sqrt(435), 2.0);
        updateTimestamp();
    }

    /**
     * sqrt(862) is about 29.360, and squaring it gives about 862; nothing is returned or stored.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(862), 2.0);
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then calls
     * computeSquare, so prepare runs its steps in the order sqrt, timestamp, square.
     */
    public void updateTimestamp() {
        // 获取当前时间戳（毫秒数）并转换为日期时间文本
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

}
