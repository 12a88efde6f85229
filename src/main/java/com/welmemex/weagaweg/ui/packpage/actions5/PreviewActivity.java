/*
 * Builds a screen of nine tappable views, and each click handler runs a fixed sequence of local
 * side effects on the main thread. These include opening files under the app's private files
 * directory, opening and writing SQLite databases through short-lived SQLiteOpenHelper instances,
 * starting activities in this package by class name, running short background sleeps and animating
 * the tapped view. Every file name, database name, SQL text, activity class and toast text comes
 * from StringDecoder.decode at the point of use. The class has no fields, so handlers share state
 * only through disk and the activities they start. onCreate also runs the chain recordStartTime,
 * recordCurrentTime, createDisabledEditText, computeSquare, then fills a ConfigHolder7 and shows a
 * resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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

import config.ConfigHolder7;

/**
 * Declares no fields. Each listener creates its helpers, readers, executors and intents as locals,
 * so no state carries from one tap to the next in memory.
 */
public class PreviewActivity extends Activity {
    /**
     * Turns the current wall-clock time into a Date string, then hands control to
     * createDisabledEditText. That method ends the chain by calling computeSquare.
     */
    public void recordCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledEditText();
    }

    /**
     * Squares the square root of 978 as doubles. This gives roughly 978, and floating-point
     * rounding can make it differ in the last bits. It is the last link of the chain started by
     * recordStartTime.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(978), 2.0);
    }

    /**
     * Entry point of the helper chain called from onCreate. It reads the clock, then calls
     * recordCurrentTime, so one call runs all four helper methods in order.
     */
    public void recordStartTime() {
        long tss = System.currentTimeMillis();
        new Date(tss).toString();
        recordCurrentTime();
    }

    /**
     * Builds an EditText with this activity as its Context and sets its visibility and enabled
     * state on that instance only, since it is not added to any parent view. It then calls
     * computeSquare.
     */
    public void createDisabledEditText() {
        android.view.View mwc = new android.widget.EditText(this);
        mwc.setVisibility(android.view.View.VISIBLE);
        mwc.setEnabled(false);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the layout inflated, they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xfccrhchmsizsgsbjbhzn);

        // Button 1: 打开文件、操作数据库并播放缩放动画
        android.view.View btn1 = findViewById(R.id.fjbybmpnpkahaopivzyqso);
        // Handler order: probe a file, write one database, schedule btn1 to become visible after
        // 256 ms, reshape a decoded string, write a second database, then start a scale animation.
        btn1.setOnClickListener(v -> {
            // The file sits in the app's private files directory. FileNotFoundException is a
            // subclass of IOException, so the catch below also covers a file that disappears
            // between the exists check and the open.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // If the file is absent, reader stays null, nothing is opened, and the finally
                // block skips close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Version 1 and a null CursorFactory. onCreate below runs only when the database file
            // does not yet exist, and onUpgrade stays empty because the version never changes
            // here.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PreviewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    // Fills the decoded SQL template with the second decoded value through
                    // String.format. A template whose format specifiers do not match one argument
                    // throws before any SQL runs.
                    db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database on the calling thread, which is the main thread inside
            // a click listener. The first call for a new file triggers onCreate above.
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // Binds two decoded strings as arguments. The statement must hold exactly as many
                // placeholders as the array has entries, or SQLite throws an exception that ends
                // the rest of the handler.
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Runs in finally so the database and helper are released even when execSQL
                // throws. The exception still propagates out of the listener.
                db1.close();
                helper1.close();
            }

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            int curLightLevel = Math.max(184, 416);
            String levelStr = String.valueOf(184);

            // 使用Handler延时在主线程中设置按钮可见
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted to the main looper, so the Runnable runs on the UI thread about 256 ms later,
            // after this handler has returned. btn1 is captured as an effectively final local.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn1.setVisibility(android.view.View.VISIBLE);
                }
            }, 256L);
            // substring(2) throws StringIndexOutOfBoundsException if the decoded string is shorter
            // than two characters. For "abmm", the steps give "mm" and then "yy".
            String demoString = StringDecoder.decode("", "");
// 去掉前两个字符
            demoString = demoString.substring(2);
// 将所有的m替换为y
            demoString = demoString.replace('m', 'y');

            // Repeats the open, write and close sequence with a fresh helper. The rules on
            // template, bind count and closing are the same as for helper1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PreviewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // ViewPropertyAnimator targets absolute scale values. The first tap shrinks btn1 to
            // about 0.735 over 641 ms, and later taps animate to the same target, so they show no
            // further change.
            btn1.animate().scaleX(0.7354785f).scaleY(0.7354785f).setDuration(641L).start();
        });

        // Button 2: 跳转Activity并打开文件
        android.view.View btn2 = findViewById(R.id.ffbnlofzepofbbomzyebfd);
        // Starts three activities in a row, animates btn2, then probes a file. If a startActivity
        // call throws, every later step in this handler is skipped.
        btn2.setOnClickListener(v -> {
            // 首先打开一个新的Activity
            Intent intent = new Intent();
            // The component is built from this app's package name plus a decoded class name. If no
            // such activity is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // 获取当前时间并转换为字符串
            long currentTime = new Date().getTime();
            String formattedTime = String.valueOf(currentTime);
            long currentSystemTime = System.currentTimeMillis();
            // 导航到另一个新的Activity
            Intent intent2 = new Intent();
            intent2.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Scales btn2 to about 1.68 over 868 ms. Because the target is absolute, repeat taps
            // leave it at that size.
            btn2.animate().scaleX(1.6813045f).scaleY(1.6813045f).setDuration(868L).start();
            // 获取当前时间并转换为字符串
            currentTime = new Date().getTime();
            formattedTime = String.valueOf(currentTime);
            currentSystemTime = System.currentTimeMillis();
            final Intent intent3 = new Intent();
            intent3.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent3);
            // 打开文件后立即关闭
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // The return still passes through finally. With a null reader, close is skipped
                // and the lambda simply ends.
                if (reader == null) return;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Button 3: 处理数据库操作
        android.view.View btn3 = findViewById(R.id.qqcgoobeeunofglgftal);
        // Writes a database, shows a toast, fades btn3, starts an activity and then deletes a
        // file, all in that order on the main thread.
        btn3.setOnClickListener(v -> {
            // 处理数据库操作
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PreviewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // 在主线程显示Toast
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The listener already runs on the UI thread, so Activity.runOnUiThread runs
                    // this Runnable at once instead of queuing it.
                    Toast.makeText(PreviewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // Fades btn3 to about 42.5 % opacity over 806 ms. Later taps target the same alpha.
            btn3.animate().alpha(0.42509502f).setDuration(806L).start();

            // 跳转页面
            Intent jumpIntent = new Intent();
            jumpIntent.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(jumpIntent);
            // 如果文件存在则删除
            File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // File.delete removes only a regular file or an empty directory. It returns false
            // rather than throwing when it cannot delete.
            if (tempFile.exists()) {
                tempFile.delete();
            }
        });

        android.view.View btn4 = findViewById(R.id.muhknhuhpbdgjrxiiazomi);
        btn4.setOnClickListener(v -> {
            // Math.max(272, 602) gives 602, while newLvStr holds the text "272".
            int frsi = Math.max(272, 602);
            String newLvStr = String.valueOf(272);
            // 操作数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(PreviewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // 使用线程池在后台线程中执行任务
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // newScheduledThreadPool(4) starts pool threads lazily, one per submitted task while
            // below the core size, so this single task starts one thread.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep ignores interruption, so the pool thread always waits the
                    // full 41 ms.
                    SystemClock.sleep(41L);
                }
            });
            // shutdown does not block the click handler. It lets the submitted sleep finish, after
            // which the pool's thread ends.
            executor.shutdown();  // 关闭ExecutorService，不再接受新的任务
        });

        // Button 5: 请求数据库操作
        final android.view.View btn5 = findViewById(R.id.kmyqgvcauvqgcoiifwgsrceu);
        // Runs three separate open, write and close sequences. Between them it runs a 6 ms
        // background sleep and starts a translation animation.
        btn5.setOnClickListener(v -> {
            // 请求数据库操作

            SQLiteOpenHelper helper = new SQLiteOpenHelper(PreviewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // Single-thread pool for one short sleep. shutdown below lets it complete and then
            // ends the thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(6L);
                }
            });
            executor.shutdown();  // 开始关闭线程池
            // 操作数据库
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PreviewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Second database round-trip of this handler. It follows the same sequence as the
            // first and still runs on the main thread.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // 开始动画
            btn5.animate().translationX(37).translationY(145).setDuration(175L).start();

            // 操作数据库
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PreviewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Third database round-trip. It runs after the animation has started, not after it
            // finishes, because start returns immediately.
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
        });

        // Button 6: 启动新Activity
        android.view.View btn6 = findViewById(R.id.uscqvkbhzlgidvetskrvc);
        // Starts an activity, probes a file, reshapes a decoded string, shows a toast and starts a
        // second activity.
        btn6.setOnClickListener(v -> {
            // 启动新Activity
            Intent intent = new Intent();
            intent.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // 处理文件操作
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // substring(3) throws if the decoded string is shorter than three characters. For
            // "xyzgg", the steps give "gg" and then "aa".
            String smples = StringDecoder.decode("", "");
            // 移除头三个字符
            smples = smples.substring(3);
            // 将所有的'g'替换为'a'
            smples = smples.replace('g', 'a');
            // 更新UI：显示Toast
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs at once, because the listener is already on the UI thread.
                    Toast.makeText(PreviewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // 启动新Activity
            Intent newIntent = new Intent();
            newIntent.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(newIntent);

            // fffrrr becomes 390 and present becomes "258".
            int fffrrr = Math.max(258, 390);
            String present = String.valueOf(258);
        });

        // Button 7: 跳转Activity、播放动画并删除文件
        android.view.View btn7 = findViewById(R.id.ogojpwdgtqwcrkfig);
        // Starts an activity, then moves btn7 by 168 px right and 125 px down over 842 ms.
        // Translation is absolute, so repeat taps do not move it further.
        btn7.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            btn7.animate().translationX(168).translationY(125).setDuration(842L).start();
            // 如果文件存在则删除
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file only if it exists. delete returns false for a non-empty directory.
            if (file.exists()) {
                file.delete();
            }
        });

        // Button 8: 计算时间和线程操作
        android.view.View btn8 = findViewById(R.id.uwiwbkxmgxmmiygdrumkn);
        // Reads wall-clock milliseconds twice, through Date and System.currentTimeMillis, then
        // runs a 14 ms background sleep.
        btn8.setOnClickListener(v -> {

            long recentActiveTime = new Date().getTime();
            String text = String.valueOf(recentActiveTime);
            long currentTime = System.currentTimeMillis();
            // One-thread pool for a single sleep task. shutdown then lets the thread end after it.
            ScheduledExecutorService schedx = Executors.newScheduledThreadPool(1);
            schedx.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            schedx.shutdown();  // 开始关闭线程池
        });

        // Button 9: 启动Activity、操作数据库并删除文件
        final android.view.View btn9 = findViewById(R.id.ddlibzhtpkgfppbmc);
        btn9.setOnClickListener(v -> {
            // Core size 3, but only one thread starts because only one task is submitted.
            ScheduledExecutorService ss = Executors.newScheduledThreadPool(3);
            ss.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            ss.shutdown();  // 开始关闭线程池
            // 启动新Activity
            Intent intent = new Intent();
            intent.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Handler handler = new Handler(Looper.getMainLooper());
            // Two delayed posts target btn9. The 49 ms post below fires before this 969 ms one,
            // and both set VISIBLE.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn9.setVisibility(android.view.View.VISIBLE);
                }
            }, 969L);
            // 处理文件操作
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // 在文件操作完成后启动一个新的Activity
            Intent newIntent = new Intent();
            // A second activity start within the same tap. The new activities stack in the order
            // they are started.
            newIntent.setClassName(PreviewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(newIntent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(PreviewActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // 使用Handler和postDelayed执行延时操作
            Handler handler2 = new Handler(Looper.getMainLooper());
            // Fires about 49 ms after posting, earlier than the first delayed post, because delays
            // count from each post call.
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn9.setVisibility(android.view.View.VISIBLE);
                }
            }, 49L);

            File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file only if it exists. It is a separate File object built from a
            // freshly decoded name.
            if (anotherFile.exists()) {
                anotherFile.delete();
            }
            // 启动动画
            btn9.animate().translationX(186).translationY(99).setDuration(291L).start();
        });

        // Runs the four helper methods in chain order, after all listeners are attached.
        recordStartTime();

        // Fills fifteen fields of a new ConfigHolder7 with one StringDecoder call per field.
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        // Shows the resource string each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.qcsdwkhlndsxuiivr), android.widget.Toast.LENGTH_SHORT).show();
    }
}
