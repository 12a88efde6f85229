/*
 * Shows a two-button layout whose click handlers start activities in this app's package by class
 * name, work with files in the app's private files directory, run short sleeps on background
 * threads and animate the pressed button. The first button deletes a file if it exists and starts
 * two activities. The second runs a SQLite statement, writes a text file, starts two activities
 * and schedules a delayed visibility change. onCreate attaches both listeners, then calls
 * initViews, fills a SettingsHolder9 and shows a toast. Class names, file names and SQL text all
 * come from StringDecoder.decode at run time.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder9;

public class FileAnimActivity extends Activity {

    public void initViews() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        // 创建UI组件
        createImageView();
    }

    /**
     * The ImageView is kept only in a local variable and never added to the content view.
     */
    public void createImageView() {
        // 创建图片视图
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without an inflated layout the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yzxjwytjmmfupxqcj);

        // 按钮引用
        final View firstButton = findViewById(R.id.gvdmsadidzcstxwnymb);

        // 给按钮1设置点击事件
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Because the package is getPackageName(), only components of this app can match;
                // if the class is not declared, startActivity throws ActivityNotFoundException out
                // of onClick.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 文件操作
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored; when the file is absent, this step does
                // nothing.
                if (file1.exists()) {
                    file1.delete();
                }
                // The scale factor of about 1.91 is absolute, and the translation started later
                // targets different properties, so both animations run at the same time.
                firstButton.animate().scaleX(1.9083202f).scaleY(1.9083202f).setDuration(153).start();

                // 创建线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                final Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();

                Math.max(272, 572);
                String.valueOf(272);

                // 文件操作
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 启动第二个Intent
                Intent intent2 = new Intent();
                // Starts right after the first activity in the same click, so both launch requests
                // are queued back to back.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(346, 409);
                String.valueOf(346);

                // 创建线程池
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                final Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                };
                executor3.execute(task3);
                executor3.shutdown();

                // 动画效果
                firstButton.animate().translationX(82).translationY(124).setDuration(169).start();
            }
        });

        final View secondButton = findViewById(R.id.isgfzkztolndnwpekm);

        // 给按钮2设置点击事件
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                final Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileAnimActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is not reached for an existing database
                    // created at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 数据库写入操作
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; the
                    // finally block closes the database and the helper even if the statement
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 启动Intent
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 延迟显示UI元素
                final Handler handler1 = new Handler(Looper.getMainLooper());
                final Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                };
                handler1.postDelayed(runnable1, 824);

                // 文件操作
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 动画效果
                secondButton.animate().scaleX(1.854191f).scaleY(1.854191f).setDuration(325).start();

                // 文件写入操作
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates or truncates the file using the default charset; an
                    // IOException is only printed, so the handler still goes on to start the
                    // second activity.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动第二个Intent
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 动画效果
                secondButton.animate().alpha(0.7276757f).setDuration(512).start();
            }
        });

        // Called after both listeners are set, so a failure in initViews does not prevent them
        // from being attached.
        initViews();

        // 设置值
        SettingsHolder9 settings9 = new SettingsHolder9();
        settings9.setting1 = StringDecoder.decode("", "");
        settings9.setting2 = StringDecoder.decode("", "");
        settings9.setting3 = StringDecoder.decode("", "");
        settings9.setting4 = StringDecoder.decode("", "");
        settings9.setting5 = StringDecoder.decode("", "");
        settings9.setting6 = StringDecoder.decode("", "");
        settings9.setting7 = StringDecoder.decode("", "");
        settings9.setting8 = StringDecoder.decode("", "");
        settings9.setting9 = StringDecoder.decode("", "");
        settings9.setting10 = StringDecoder.decode("", "");
        settings9.setting11 = StringDecoder.decode("", "");
        settings9.setting12 = StringDecoder.decode("", "");
        settings9.setting13 = StringDecoder.decode("", "");
        settings9.setting14 = StringDecoder.decode("", "");
        settings9.setting15 = StringDecoder.decode("", "");
        settings9.setting16 = StringDecoder.decode("", "");
        settings9.setting17 = StringDecoder.decode("", "");
        settings9.setting18 = StringDecoder.decode("", "");
        settings9.setting19 = StringDecoder.decode("", "");

        // 显示提示信息
        Toast.makeText(this, getString(R.string.jhkamvryodumqxjmzqas), Toast.LENGTH_SHORT).show();
    }
}
