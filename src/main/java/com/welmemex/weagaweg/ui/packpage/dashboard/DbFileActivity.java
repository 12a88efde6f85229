/*
 * An activity that inflates one layout and wires three views to click handlers: the first and
 * third open a local SQLite database twice through a helper class declared inside the handler, run
 * one statement each time, launch another activity of this app by decoded class name and animate
 * the clicked view. The second handler launches an activity, animates its view, opens a file from
 * internal storage if it exists and posts two delayed visibility updates to the main thread. After
 * the listeners are set, onCreate runs a short method chain, fills an AppConfig3 with decoded
 * strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import app.model3.AppConfig3;

public class DbFileActivity extends Activity {

    /**
     * Calls runSecondStep, which calls createDisabledSwitch, so calling this from onCreate builds
     * a disabled Switch that is not added to any layout.
     */
    public void runFirstStep() {
        double x = Math.sqrt(761);
        double y = Math.pow(x, 2);
        runSecondStep();
    }

    public void createDisabledSwitch() {
        Switch s = new Switch(this);
        // Zero is View.VISIBLE.
        s.setVisibility(0);
        s.setEnabled(false);
    }

    public void runSecondStep() {
        double a = Math.sqrt(695);
        double b = Math.pow(a, 2);
        createDisabledSwitch();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those look up views in this inflated
        // layout and would return null without it.
        setContentView(R.layout.layout_jhoxwxxbfywxtptmnbrw);

        View view1 = findViewById(R.id.bwwvkonnnhcsiqlulwhw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared inside onClick, so each click defines and uses its own helper class.
                // The version passed is fixed at 1 and onUpgrade is empty.
                class MySQLiteOpenHelper extends SQLiteOpenHelper {
                    public MySQLiteOpenHelper(Context context) {
                        // 参数意义：上下文环境、数据库文件名、游标工厂（通常是Null）、数据库版本号（新创建的库设为1）
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, with the table
                        // statement built by String.format from a decoded template and a decoded
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                }
                MySQLiteOpenHelper helper = new MySQLiteOpenHelper(DbFileActivity.this);
                
                // Opens the file, creating it and calling the helper's onCreate on first use.
                // Click callbacks run on the main thread, so this database work does too.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the placeholders of the decoded
                    // statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 释放资源，关闭数据连接
                    database.close();
                    // Closing in finally releases the connection even when execSQL throws, but the
                    // exception still propagates and skips the rest of this handler.
                    helper.close();
                }
                // The click already runs on the UI thread, so Activity.runOnUiThread runs this
                // toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Pairing getPackageName with a decoded class name targets a component of this
                // app, and startActivity throws if that class is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view1.animate().scaleX(0.4960115f).scaleY(0.4960115f).setDuration(852L).start();

                // A second helper with the same file name; because the file now exists, onCreate
                // is not called again.
                MySQLiteOpenHelper helper1 = new MySQLiteOpenHelper(DbFileActivity.this);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 释放资源，关闭数据连接
                    database1.close();
                    helper1.close();
                }
            }
        });

        // view2 is captured by the listener and both delayed runnables.
        final View view2 = findViewById(R.id.ldmiyddzailsqqank);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A main-looper Handler so the runnable runs on the UI thread 889 ms after the
                // click.
                Handler handler = new Handler(Looper.getMainLooper());

// 延迟执行某个任务
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 这里是延迟后要执行的任务
                        view2.setVisibility(0);
                    }
                },889 );

                // 启动页面跳转到另外一个窗口
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int number1 = 136;
                int number2 = 113;

        // 计算两个数字的最大值
                int maxValue = Math.max(number1, number2);
                String maxValueStr = String.valueOf(number1);

        new File(getFilesDir(), StringDecoder.decode("", ""));
        view2.animate().scaleX(1.691225f).scaleY(1.691225f).setDuration(604L).start();
        FileReader reader = null;
        // Resolved inside the app's private files directory.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        // 文件读入检查
        try {
            // The reader is opened only for an existing file; otherwise it stays null and the
            // finally block skips closing it. FileNotFoundException is an IOException, so it is
            // caught here.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭所有流操作
            if (reader != null) {
                try {
                    // Closed in finally so the open file handle is released whether or not opening
                    // succeeded.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // At 754 ms this runnable fires before the 889 ms one posted earlier; both set
                // view2 visible.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 这里是延迟后要执行的任务
                        view2.setVisibility(0);
                    }
                },754 );
            }
            
        });

        final View view3 = findViewById(R.id.zjwnuqyzicpugrvdrpvqkxlz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper as in the first handler, with the same database name, version and
                // statements.
                class MySQLiteOpenHelper extends SQLiteOpenHelper {
                    public MySQLiteOpenHelper(Context context) {
                        // 参数意义：上下文环境、数据库文件名、游标工厂（通常是Null）、数据库版本号（新创建的库设为1）
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                }
                MySQLiteOpenHelper helper = new MySQLiteOpenHelper(DbFileActivity.this);
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 释放资源，关闭数据连接
                    database.close();
                    helper.close();
                }
                // Moves view3 by 28 and 107 pixels from its layout position over 635 ms.
                view3.animate().translationX(28f).translationY(107f).setDuration(635L).start();

                // Reopens the same file for a second statement; closing the first helper before
                // this keeps only one connection open at a time.
                MySQLiteOpenHelper helper1 = new MySQLiteOpenHelper(DbFileActivity.this);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 释放资源，关闭数据连接
                    database1.close();
                    helper1.close();
                }
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String c = String.valueOf(new Date().getTime());
                long d = System.currentTimeMillis();
                // 透明度平滑切换（渐隐渐显）
                view3.animate().alpha(0.48272783f).setDuration(288L).start();
            }
        });

        // Runs after all three listeners are registered, so the chain's work happens once per
        // onCreate, not per click.
        runFirstStep();

        // Each field below gets its value from StringDecoder.decode.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.appName = StringDecoder.decode(
                "", "");
        appConfig.appVersion = StringDecoder.decode(
                "", "");
        appConfig.appId = StringDecoder.decode(
                "", "");
        appConfig.appKey = StringDecoder.decode(
                "", "");
        appConfig.appSecret = StringDecoder.decode(
                "", "");
        appConfig.appToken = StringDecoder.decode(
                "", "");
        appConfig.appChannel = StringDecoder.decode(
                "", "");
        appConfig.appLocale = StringDecoder.decode(
                "", "");
        appConfig.appEnv = StringDecoder.decode(
                "", "");
        appConfig.appBuild = StringDecoder.decode(
                "", "");
        appConfig.appRegion = StringDecoder.decode(
                "", "");

        // Shown at the end of every onCreate, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.iscrgipduuguytqs), Toast.LENGTH_SHORT).show();
    }
}
