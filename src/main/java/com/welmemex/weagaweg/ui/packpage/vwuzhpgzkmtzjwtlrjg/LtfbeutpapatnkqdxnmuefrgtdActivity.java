/*
 * Builds a screen whose clickable views each fire a fixed mix of side effects: explicit launches
 * of other activities in the same package, SQLite work through short-lived SQLiteOpenHelper
 * instances, view property animations, short sleeps on a new thread pool, delayed visibility
 * changes through a main-looper Handler, and file access under the app's private files directory.
 * onCreate inflates the layout, looks up views by id and attaches eleven anonymous click
 * listeners, then calls refresh, fills a StringTable and shows a Toast. Class names, database
 * names, SQL text and messages all come from StringDecoder.decode calls made at the moment they
 * are needed. The listeners share no fields; whatever helpers, executors or handlers a click needs
 * are created inside that click, and every database it opens is closed before the click returns.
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
import android.widget.ProgressBar;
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

import config13.StringTable;

/**
 * Extends the platform Activity directly and declares no fields, so all state lives in onCreate
 * locals and in the listener objects that capture them.
 */
public class LtfbeutpapatnkqdxnmuefrgtdActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which formats in the
     * device's default time zone; the resulting string stays inside the method.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }

    /**
     * Called from onCreate: stamps the current time the same way logTime does, then hands off to
     * showProgressBar, which itself ends by calling logTime, so one refresh reads the clock twice.
     */
    public void refresh() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        this.showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context, sets it visible and disabled, then
     * calls logTime; since it constructs a View it must run on the main thread, which holds when
     * it is reached from onCreate.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        // 设置进度条为不可交互
        progressBar.setEnabled(false);

        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: the platform throws if an Activity's onCreate never
        // calls it, and the window setup it performs is needed before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; an id that is absent returns
        // null, and the setOnClickListener call right after it would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_tfbeutpapatnkqdxnmuefrgtd);

        View btn = findViewById(R.id.ltbkgqjgnlznripqmd);
        // First listener, on the clicked view itself: three activity launches, two identical
        // database rounds, one background sleep, and alpha plus rotation animations on the pressed
        // view.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent: setClassName pairs this app's own package with the decoded
                // class name; if no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the click never
                // runs.
                Intent intent = new Intent();
                String jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

                // 创建一个线程池，线程数为4
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                // 提交一个任务给线程池
                executorService.execute(new Runnable() {
                    // The sleep runs on a pool thread, not the UI thread, so the click returns
                    // without waiting; only one task is submitted, so at most one of the pool's
                    // threads is started. shutdown, called right after, still lets this queued
                    // task finish before the pool ends, while any execute after shutdown would be
                    // rejected, which is why the order is execute first.
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(71);
                    }
                });

                // 关闭线程池
                executorService.shutdown();

                // The decoded value is passed as the SQLiteOpenHelper name, which Android uses as
                // the database file name inside the app's database directory, so each distinct
                // value maps to its own file.
                String TABLE_NAME = StringDecoder.decode("", "");

                // Version 1 with a null CursorFactory: onCreate below runs only when the named
                // database file does not exist yet, and onUpgrade would be reached only if a
                // higher version were passed, so its empty body means no migration ever runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers in the decoded template with
                        // the second decoded value; a template needing more arguments than one
                        // would make format throw, and since this runs during database creation,
                        // getWritableDatabase would fail with it.
                        String CREATE_TABLE = StringDecoder.decode("", "");

                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and, on first creation, calls
                // onCreate inside a transaction before returning; it runs on the UI thread here,
                // so the disk work is done while the click is being handled.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // execSQL with a bind array substitutes the two decoded values for the
                    // statement's ? placeholders in order; the number of values must match the
                    // placeholders or SQLite reports a bind error.
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode(""
                            , ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing both the database and the helper in finally releases the file handle
                    // even when execSQL throws; the exception itself still propagates out of
                    // onClick.
                    db.close();
                    helper.close();
                }

                Math.max(462, 803);
                String buttonText = String.valueOf(462);

                // A fresh Intent replaces the first one so no component or extras from it carry
                // over; in standard launch mode each startActivity stacks a new activity, and the
                // one started last in the click ends up on top.
                intent = new Intent();
                jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 设置点击效果
                view.animate().alpha(0.39320958f).setDuration(156).start();
                // Third launch of the click; the alpha fade started just above keeps running on
                // the pressed view while the new activity is opening.
                intent = new Intent();
                jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

                // Same open, execute, close round as above with a newly decoded name; a new helper
                // is built because a SQLiteOpenHelper is bound to the single database name given
                // at construction, and the earlier one is already closed.
                TABLE_NAME = StringDecoder.decode("", "");

                helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reassigning db is safe because the earlier handle was closed in the first
                // finally, so only this one is open now.
                db = helper.getWritableDatabase();

                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 336 degrees over 269 ms, and later clicks animate from 336 to
                // 336, so nothing visibly turns. It runs alongside the alpha fade because the two
                // animate different properties.
                view.animate()
                        .rotation(336f)
                        .setDuration(269)
                        .start(); // 开始动画
            }
        });
        // Second listener: translates and rotates the pressed view, builds a File path and
        // launches one activity; it opens no database.
        View v1 = this.findViewById(R.id.vmyeiuxratuesrugxeli);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 计算结果并转换为字符串
                Math.max(30, 165);
                String updatedText = String.valueOf(30);

                // 执行平移动画
                view.animate()
                        .translationX(136f)
                        .translationY(150)
                        .setDuration(67)
                        .start(); // 启动动画


                // 计算结果并转换为字符串
                Math.max(409, 325);
                updatedText = String.valueOf(409);

                // This rotation and the translation started just above run at the same time, since
                // ViewPropertyAnimator animates each property on its own; translationX 136 and
                // translationY 150 are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view where the first click put it.
                view.animate()
                        .rotation(76)
                        .setDuration(113)
                        .start(); // 开始动画

                // Constructing a File only joins the private files directory with the decoded
                // name; nothing is read, written or created on disk.
                File file = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                String jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);
            }
        });

        // Third listener, on btn2: three database rounds interleaved with a Toast, a delayed
        // visibility reset and a shrink animation on btn2, ending with a rotation of the pressed
        // view, which is btn2 itself.
        View btn2 = this.findViewById(R.id.fjfpvzoavorlwgsaqa);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String TABLE_NAME = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");

                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }
                finally {
                    db.close();
                    helper.close();
                }
                // 使用 runOnUiThread 在主线程上显示 Toast

                Activity currentActivity = LtfbeutpapatnkqdxnmuefrgtdActivity.this;
                // Called from the UI thread, runOnUiThread runs the Runnable at once instead of
                // queueing it, so the Toast is enqueued before the database rounds below begin.
                currentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // currentActivity can be used inside the inner class only because the
                        // local is never reassigned; it refers to the same object as the outer
                        // activity.
                        Toast.makeText(currentActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);

                timestamp = System.currentTimeMillis();

                TABLE_NAME = StringDecoder.decode("", "");

                helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // 使用 Handler 延迟执行一个任务
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed queues the Runnable on the main looper, where it runs about 187 ms
                // later, after the click has returned, and sets btn2 to VISIBLE whatever its state
                // is then; btn2 is reachable here because it is an effectively final local of
                // onCreate.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 187);
                // scaleX and scaleY shrink btn2 to about 40% of its size over 749 ms; like
                // rotation these are absolute targets, so repeated clicks keep it at that size
                // rather than shrinking it further.
                btn2.animate().scaleX(0.4050151f)
                        .scaleY(0.4050151f)
                        .setDuration(749)
                        .start();

                TABLE_NAME = StringDecoder.decode("", "");

                helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pressed view is btn2, so this 57-degree rotation runs together with the
                // still-running scale animation on the same view; as an absolute angle it does not
                // add up over repeated clicks.
                view.animate()
                        .rotation(57f)
                        .setDuration(245)
                        .start(); // 开始动画
            }
        });
        // Fourth listener: launches three activities, starts two single-task thread pools and
        // schedules v2 to be set VISIBLE after 549 ms; it opens no database.
        View v2 = this.findViewById(R.id.xcnryiayvwqqhotxib);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 计算结果并转换为字符串
                Math.max(833, 838);
                String updatedText = String.valueOf(833);

                Intent intent = new Intent();
                String jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);
                File file = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 创建一个线程池，线程数为2
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                // 提交一个任务给线程池
                executorService.execute(new Runnable() {
                    // Same pattern as the first listener's pool: one short sleep off the UI
                    // thread, then shutdown lets it finish and ends the pool.
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(32);
                    }
                });

                // 关闭线程池
                executorService.shutdown();

                intent = new Intent();
                jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

                // The handler is bound to the main looper explicitly, so the delayed Runnable runs
                // on the UI thread regardless of which thread posts it.
                Handler handler = new Handler(Looper.getMainLooper()); // 创建一个处理在主线程的Handler

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 549);

                intent = new Intent();
                jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);
                // 创建一个线程池，线程数为2
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);

                // 提交一个任务给线程池
                executorService1.execute(new Runnable() {
                    // A separate pool from the first, with its own thread, so both short sleeps
                    // may overlap; each pool was shut down right after its single execute.
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(60);
                    }
                });

                // 关闭线程池
                executorService1.shutdown();
            }
        });
        // Fifth listener: three database rounds, two delayed visibility resets for v3, and string
        // handling on a decoded value; it launches no activity.
        View v3 = this.findViewById(R.id.meryqnqxngqnujafast);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String TABLE_NAME = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");

                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper()); // 创建一个处理在主线程的Handler

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 66);

                TABLE_NAME = StringDecoder.decode("", "");

                helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second Handler on the same main looper; both posted Runnables stay queued
                // independently, so v3 is set VISIBLE twice, about 66 ms and about 806 ms after
                // the click.
                handler = new Handler(Looper.getMainLooper()); // 创建一个处理在主线程的Handler

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 806);

                String originalText = StringDecoder.decode("", "");
                // substring(4) drops the first four characters and needs a string of at least
                // four, otherwise it throws StringIndexOutOfBoundsException; a seven-character
                // value would leave its last three. The replace on the next line swaps every 'h'
                // for 'o', so "hash" would become "oaso".
                String substringText = originalText.substring(4);
                String replacedText = originalText.replace('h', 'o');

                TABLE_NAME = StringDecoder.decode("", "");

                helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);

                timestamp = System.currentTimeMillis();
            }
        });
        // Sixth listener: one database round, writes a decoded text into a file under the files
        // directory, opens and closes two files if they exist, and animates scale and alpha on the
        // pressed view.
        View v4 = this.findViewById(R.id.gebxeslcuhagtolajvnhpf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase db;

                String TABLE_NAME = StringDecoder.decode("", "");

                helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");

                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();

                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                // 计算结果并转换为字符串
                Math.max(363, 620);
                String updatedText = String.valueOf(363);

                File file01 = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if it threw, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the earlier content; buffered text reaches the
                    // file when close runs in finally.
                    writer = new FileWriter(file01);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; execution continues
                    // with the string handling below.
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
                String originalText01 = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws; replace then swaps every
                // 'b' for 'j', independently of the substring result.
                String substringText01 = originalText01.substring(1);
                String replacedText01 = originalText01.replace('b', 'j');

                // Shrinks the view to about 21% over 227 ms; the alpha fade started further down
                // runs at the same time because it animates a different property.
                view.animate()
                        .scaleX(0.20834708f)     // 目标 scaleX 值
                        .scaleY(0.20834708f)     // 目标 scaleY 值
                        .setDuration(227)        // 动画时长，单位：毫秒
                        .start();                // 启动动画

                // 创建一个线程池，线程数为3
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);

                // 提交一个任务给线程池
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(67);
                    }
                });

                // 关闭线程池
                executorService2.shutdown();


                File file = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时打开后立即关闭
                FileReader reader = null;
                try {
                    // Checking exists first avoids FileNotFoundException when the file is absent,
                    // leaving reader null so the close step is skipped; if opening still fails,
                    // the outer catch prints the exception.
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
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 使用属性动画设置视图的渐变动画
                view.animate()
                        .alpha(0.6614824f)  // 最终的透明度值，范围从0（完全透明）到1（完全不透明）
                        .setDuration(949)   // 动画持续的时间，单位是毫秒
                        .start();           // 开始动画

                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);

                timestamp = System.currentTimeMillis();

                File path = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Resetting reader to null matters: without it, a missing file here would leave
                // the first block's reader in place and close it a second time.
                reader = null;
                try {
                    if (path.exists()) {
                        reader = new FileReader(path);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Seventh listener: launches an activity, fades the pressed view to about 56% opacity over
        // 436 ms, sleeps briefly on a pool thread, runs one database round and launches a second
        // activity.
        View btn3 = this.findViewById(R.id.cgorauzsdsnsrbpy);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                String jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

                view.animate()
                        // 设置透明度，范围从 0f (完全透明) 到 1f (完全不透明)
                        .alpha(0.5647689f)
                        .setDuration(436)
                        // 开始执行属性动画
                        .start();

                // 创建一个线程池，线程数为4
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);

                // 提交一个任务给线程池
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(6);
                    }
                });

                // 关闭线程池
                executorService3.shutdown();

                String TABLE_NAME = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");

                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                // This launch comes after the database round, so an exception from execSQL leaves
                // the click before it happens.
                intent = new Intent();
                jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

            }
        });
        // The clicked view is never referenced inside this handler, so it is not kept in a local:
        // a background sleep, one launch, one database round.
        this.findViewById(R.id.zkoztmdqkishsyax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建一个线程池，线程数为4
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);

                // 提交一个任务给线程池
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(86);
                    }
                });

                // 关闭线程池
                executorService4.shutdown();

                Intent intent = new Intent();
                String jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

                String TABLE_NAME = StringDecoder.decode("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtfbeutpapatnkqdxnmuefrgtdActivity.this, TABLE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("", "");

                        db.execSQL(String.format(CREATE_TABLE, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String DELETE_TABLE = StringDecoder.decode("", "");
                    db.execSQL(DELETE_TABLE, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }

                // 计算结果并转换为字符串
                Math.max(278, 680);
                String updatedText = String.valueOf(278);
            }
        });
        // Ninth listener, on v7: schedules v7 visible after 234 ms, runs three successive scale
        // animations on it, launches two activities and starts one pool.
        View v7 = this.findViewById(R.id.sxljpgyxrvuxlhtrbqxxxpris);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 234);

                // In ViewPropertyAnimator a newer animation on a property takes over from one
                // still running on that property, and all three scale animations here start within
                // one click, so each replaces the previous targets.
                v7.animate()
                        .scaleX(0.5818217f)
                        .scaleY(0.5818217f)
                        .setDuration(437)
                        .start();

                File file = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                v7.animate()
                        .scaleX(0.6405996f)
                        .scaleY(0.6405996f)
                        .setDuration(614)
                        .start();

                Intent intent = new Intent();
                String jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

                String originalText = StringDecoder.decode("", "");
                // substring(1) needs at least one character; replace swaps every 'c' for 'k'.
                String substringText = originalText.substring(1);
                String replacedText = originalText.replace('c', 'k');

                // Last of the three scales, so it decides the result: v7 settles at about 0.688 of
                // its size 852 ms after the click, not at 0.58 or 0.64.
                v7.animate()
                        .scaleX(0.687814f)
                        .scaleY(0.687814f)
                        .setDuration(852)
                        .start();

                intent = new Intent();
                jump_class = StringDecoder.decode("", "");
                intent.setClassName(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getPackageName(), jump_class);
                startActivity(intent);

                // 创建一个线程池，线程数为3
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);

                // 提交一个任务给线程池
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(60);
                    }
                });

                // 关闭线程池
                executorService7.shutdown();
            }
        });
        // Tenth listener, on v5: a background sleep, two file path objects, rotation and enlarge
        // animations on the pressed view, and a visibility reset for v5 after 452 ms.
        View v5 = this.findViewById(R.id.wdfpsprleusnjwfmmikaoabm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建一个线程池，线程数为3
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);

                // 提交一个任务给线程池
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(26);
                    }
                });

                // 关闭线程池
                executorService5.shutdown();


                File file = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                view.animate()
                        .rotation(38f)
                        .setDuration(289)
                        .start(); // 开始动画

                long timeStamps = new Date().getTime();
                String timeString = String.valueOf(timeStamps);
                timeStamps = System.currentTimeMillis();
                // Scaling to about 1.42 over 63 ms grows the view past its normal size; it runs
                // together with the 38-degree rotation started above and, being an absolute
                // target, does not compound on repeated clicks.
                view.animate()
                        // 设置X轴缩放比例
                        .scaleX(1.4242595f)
                        // 设置Y轴缩放比例
                        .scaleY(1.4242595f)
                        // 设置动画持续时间
                        .setDuration(63)
                        // 启动属性动画
                        .start();

                // Builds another path object only; no file is touched.
                file = new File(LtfbeutpapatnkqdxnmuefrgtdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 452);

            }
        });

        // Eleventh listener: shows a Toast, reads the clock and runs a 10 ms sleep on a new
        // three-thread pool; the pressed view itself is not changed.
        View v6 = this.findViewById(R.id.ojgwgpszhzdjjxpqec);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 计算结果并转换为字符串
                Math.max(114, 326);
                String updatedText = String.valueOf(114);

                Activity currentActivity = LtfbeutpapatnkqdxnmuefrgtdActivity.this;
                // Already on the UI thread, so the Runnable runs immediately; the Toast takes the
                // outer activity as its context, the same object currentActivity refers to.
                currentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LtfbeutpapatnkqdxnmuefrgtdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long timeStamps = new Date().getTime();
                String timeString = String.valueOf(timeStamps);

                timeStamps = System.currentTimeMillis();

                // 创建一个线程池，线程数为3
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);

                // 提交一个任务给线程池
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(10);
                    }
                });

                // 关闭线程池
                executorService6.shutdown();
            }
        });
        // refresh runs after every listener is attached, once per onCreate, so it repeats whenever
        // the activity is created again, for example after a configuration change.
        refresh();
        // StringTable is filled by eighteen plain field assignments from separate decode calls, so
        // their order has no effect; the object is held only in this local variable of onCreate.
        StringTable st = new StringTable();
        st.field01 = StringDecoder.decode("", "");
        st.field02 = StringDecoder.decode("", "");
        st.field03 = StringDecoder.decode("", "");
        st.field04 = StringDecoder.decode("", "");
        st.field05 = StringDecoder.decode("", "");
        st.field06 = StringDecoder.decode("", "");
        st.field07 = StringDecoder.decode("", "");
        st.field08 = StringDecoder.decode("", "");
        st.field09 = StringDecoder.decode("", "");
        st.field10 = StringDecoder.decode("", "");
        st.field11 = StringDecoder.decode("", "");
        st.field12 = StringDecoder.decode("", "");
        st.field13 = StringDecoder.decode("", "");
        st.field14 = StringDecoder.decode("", "");
        st.field15 = StringDecoder.decode("", "");
        st.field16 = StringDecoder.decode("", "");
        st.field17 = StringDecoder.decode("", "");
        st.field18 = StringDecoder.decode("", "");
        // 显示 Toast 对象
        Toast.makeText(LtfbeutpapatnkqdxnmuefrgtdActivity.this,getString(R.string.replakyaboabwmuqzeht),Toast.LENGTH_SHORT).show();

    }
}
