/*
 * Builds a screen of clickable views whose click handlers each run a fixed sequence of side
 * effects. These include inserting rows through a short-lived SQLiteOpenHelper, deleting, probing
 * or overwriting files under the app's private files directory, animating the clicked view,
 * showing toasts and starting activities of this same package by class name. onCreate attaches all
 * the listeners first. It then runs a startup chain in which logDateAndSetupSpinner calls
 * setupSpinner, which calls showLabelAndLogDate, which calls logDate, and finally fills a
 * SettingsBean and shows a toast. Handlers share no fields; whatever database or file a handler
 * opens, it closes before returning, and the database names, SQL, file names and class names all
 * come from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.SettingsBean;

/**
 * 包含一组按钮的页面。
 * 点击按钮时会写入本地数据库、读写或删除私有目录中的文件、播放动画并启动其他页面。
 */
public class PanelActivity extends Activity {

    /**
     * 创建一个可见且启用的下拉列表，然后调用 {@link #showLabelAndLogDate()}。
     */
    public void setupSpinner() {
        // 设置下拉列表可见和启用
        Spinner spinner = new Spinner(this);
        // 0 is the constant value of View.VISIBLE. The spinner gets this activity as its context
        // but is never added to a layout, so neither the visibility nor the enabled state ever
        // shows on screen.
        spinner.setVisibility(0); // View.VISIBLE
        spinner.setEnabled(true);
        // Continues the startup chain begun in logDateAndSetupSpinner. showLabelAndLogDate then
        // calls logDate, which calls nothing further, so the chain ends there and never loops back
        // into this method.
        showLabelAndLogDate();
    }
    
    /**
     * 把当前时间转换为日期字符串（结果不被使用）。
     */
    public void logDate() {
        // Date.toString renders the instant using the device's default time zone, so the same
        // millisecond count yields different text on devices set to different zones. The value is
        // recomputed on every call.
        long time = System.currentTimeMillis();
        Date currentDate = new Date(time);
        String dateStr = currentDate.toString();
    }
    
    /**
     * 解码一个字符串，去掉首字符并转为大写（结果不被使用），然后调用 {@link #logDate()}。
     */
    public void showLabelAndLogDate() {
        // decode takes two string arguments and its result is used as an ordinary String.
        // substring(1) throws StringIndexOutOfBoundsException if that result is empty, and a null
        // result throws NullPointerException; either one stops the chain before logDate runs.
        String pattern = StringDecoder.decode("",
                "");
        // For a decoded value such as "xabc", dropping index 0 gives "abc", and toUpperCase then
        // gives "ABC". toUpperCase uses the default locale, so letters such as 'i' can map
        // differently on some locales.
        String withoutFirst = pattern.substring(1);
        String upperCase = withoutFirst.toUpperCase();
        logDate();
    }
    
    /**
     * 把当前时间转换为日期字符串，然后调用 {@link #setupSpinner()}。
     */
    public void logDateAndSetupSpinner() {
        // This is the entry point called at the end of onCreate. It repeats the timestamp
        // formatting done by logDate before handing off to setupSpinner, so the date is formatted
        // twice per startup.
        long time = System.currentTimeMillis();
        Date currentDate = new Date(time);
        String dateStr = currentDate.toString();
        setupSpinner();
    }

    /**
     * 加载布局并为各个按钮设置点击处理。
     *
     * @param savedInstanceState Bundle 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById. The layout
        // must contain every id looked up below; otherwise findViewById returns null and the
        // following setOnClickListener throws NullPointerException, ending onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rmyqvdhxgmbtmgkajvatmy);
        // f1 is final so that the anonymous listener can capture it and animate the same view it
        // is attached to. The other handlers use the same pattern for their views.
        final View f1 = findViewById(R.id.dirglfunutkkjqtfkfkgiwfp);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在本地数据库中写入一条记录
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file with the decoded
                    // name. The statement is built by String.format, substituting the second
                    // decoded value into the first one as a template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1 in the constructor, so a database created by these
                    // helpers never reports an older version and this empty body is not reached
                    // for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use, on the main thread, because click
                // listeners run there. Each click creates a fresh helper, so no connection
                // survives from one click to the next.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // With an argument array, execSQL binds the two decoded values to the
                    // statement's '?' placeholders in order. The number of placeholders must match
                    // the two values, otherwise binding throws.
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally means a failing statement still releases both the
                    // database and the helper. The exception itself is not caught, so it leaves
                    // onClick and skips every later step of this click, including the activity
                    // launch.
                    database1.close();
                    helper1.close();
                }
                // 启动指定页面
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // same app. If the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch. The database writes, animations and file
                // work that follow still run in this activity before the new one appears.
                startActivity(intent);
                // A second, separate helper repeats the open-write-close cycle. Because the first
                // helper was closed before this one opens, at most one of these connections is
                // open at any moment within the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle, so a second click leaves the view at 64 degrees
                // rather than turning it further. The 383 ms animation runs alongside the code
                // below instead of blocking it.
                f1.animate().rotation(64.0f).setDuration(383).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Animating alpha does not cancel the running rotation, because
                // ViewPropertyAnimator only cancels animations of the same property. At about 0.14
                // the view is faint but still receives clicks.
                f1.animate().alpha(0.14384693f).setDuration(472).start();

                // 删除文件（如存在）
                File file =
                        new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check comes first, and the boolean returned by delete is not read.
                // This path therefore behaves the same whether or not the removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                String value = StringDecoder.decode("",
                        "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException. For a decoded value "abcdjoj", it gives "joj",
                // and replace then turns every 'j' into 'i', giving "ioi".
                value = value.substring(4);
                value = value.replace('j', 'i');
            }
        });
        final View f3 = findViewById(R.id.kcnbyqygybqcxbc);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开并立即关闭
                File flagFile = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null when the file is absent, so close is only attempted on a
                // reader that was actually opened. The contents are never read, so this step only
                // checks that the file can be opened.
                FileReader reader = null;
                try {
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException. A file that vanishes between the
                    // exists check and the open, or that cannot be opened, is printed here, and
                    // the handler continues to the animation and the database write.
                    e.printStackTrace();
                }
                Math.max(63, 979);
                String.valueOf(63);
                // translationX and translationY are pixel offsets from the view's layout position.
                // Repeated clicks therefore leave it 123 px right and 172 px down instead of
                // moving it further each time.
                f3.animate().translationX(123.0f).translationY(172.0f).setDuration(582).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-write-close cycle as in the other handlers. It is the last step here,
                // so a failure in it affects only this row.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // In one click, f5 launches two activities, writes the database twice and deletes a file.
        // An exception from either startActivity or either execSQL ends the sequence at that
        // point.
        final View f5 = findViewById(R.id.kvoochfznzkwqtgjvjlkz);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // 删除文件（如存在）
                File file1 =
                        new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The deletion sits between the two launches, so it only happens if the first
                // startActivity succeeded.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                (f5).animate().alpha(0.12113178f).setDuration(542).start();
                // A new pool is built on every click. execute hands the single 5 ms sleep to a
                // worker thread, and shutdown right afterwards lets that task finish while
                // refusing new ones, so the pool's thread ends once the task completes. Only one
                // task is submitted, so only one worker is used whatever the pool size, and the
                // click thread never waits for it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                executor.shutdown();
                (f5).animate().translationX(147.0f).translationY(94.0f).setDuration(84).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }
            }
        });
        final View view3 = findViewById(R.id.pwooibqqzfraagvahfxlcpr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same per-click helper pattern. This is the first step of the handler, so if it
                // throws, none of the animations or file steps below run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir. It neither creates nor
                // checks the file on disk.
                new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view3.animate().alpha(0.12196386f).setDuration(117).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a second alpha animation cancels the 117 ms fade begun above. The view
                // therefore animates from whatever alpha it has reached straight to about 0.88
                // over 850 ms.
                view3.animate().alpha(0.8799056f).setDuration(850).start();
                Math.max(437, 858);
                String.valueOf(437);
                // 文件存在时打开并立即关闭
                File file = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same probe as in the f3 handler: the file is opened only if it exists and is
                // closed at once without being read.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second row is written after the file probe. Because that probe catches its
                // own IOException, a missing file does not prevent this write.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View view4 = findViewById(R.id.nlohbvkuclcuaustpqlpm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool of one runs a single 33 ms sleep off the main thread. The deletion and
                // database work below start at once without waiting for it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                executor.shutdown();
                // 删除文件（如存在）
                File file =
                        new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The write happens after the file deletion. A database failure here therefore
                // still leaves the file removed but skips the delayed visibility post and the file
                // write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // postDelayed runs the Runnable on the main looper about 15 ms later. A view
                // normally has to be visible to be clicked, so this usually sets the state view4
                // already has.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view4.setVisibility(View.VISIBLE); } }, 15);
                // 写入文件
                File file1 = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the content with the single decoded
                    // string rather than adding to it, encoded with the default charset.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, so the null check
                    // avoids calling close on nothing. close also flushes, so a write error can
                    // surface there, and it is caught separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.jcnqrazgzwrjcsnclhbuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("",
                        "");
                // For a decoded value "xxbanana", substring(2) gives "banana", and replace('a',
                // 's') then gives "bsnsns". A value shorter than two characters throws here,
                // before the database write, so that row would not be inserted.
                value = value.substring(2);
                value = value.replace('a', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the only side effect of this handler that persists; the string computed
                // above is not stored anywhere.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.nxtdgjqwqlpgubnjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件（如存在）
                File file =
                        new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The deletion runs before startActivity, so a missing target activity still
                // leaves the file deleted.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.whclloxamotjfuvomtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two writes in this handler. A failure here skips the file write and
                // both launches that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 写入文件
                File file = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as the other handlers. It runs before the
                    // two launches below, so both activities are started only after the write has
                    // finished or failed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two startActivity calls in a row queue two launches. With default launch modes,
                // the second activity ends up above the first in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write comes after both launches. If either launch throws, this row is
                // not written.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view5 = findViewById(R.id.qkczhoutdmewned);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First step of this handler. If it fails, the deletion, both launches, the toast
                // and the file write are all skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 删除文件（如存在）
                File file =
                        new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // With a duration of 0, the translation is applied on the next frame with no
                // visible motion, placing the view 17 px right and 165 px down.
                view5.animate().translationX(17.0f).translationY(165.0f).setDuration(0).start();
                Math.max(825, 795);
                String.valueOf(825);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // 写入文件
                File file1 = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is rewritten after the first launch but before the second, so an
                    // unknown class name in the first launch prevents this write.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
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
                String value = StringDecoder.decode("",
                        "");
                value = value.substring(0);
                value = value.replace('t', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        final View view6 = findViewById(R.id.ljjcalyhomssxrrn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String value = StringDecoder.decode("",
                        "");
                // For a decoded value "abcbob", substring(3) gives "bob", and replace('b', 'f')
                // then gives "fof". A value under three characters throws here, after the first
                // row is written but before the launch and the remaining two writes.
                value = value.substring(3);
                value = value.replace('b', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A pool of two is created for one 67 ms sleep. Since the click thread does not
                // wait for it, the third write below begins without any delay from the sleep.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(711, 681);
                String.valueOf(711);
                // Scaling X and Y by the same factor keeps the view's proportions, enlarging it by
                // about 14.8% around its pivot, which by default is its centre.
                view6.animate().scaleX(1.148192f).scaleY(1.148192f).setDuration(785).start();
            }
        });
        final View view7 = findViewById(R.id.uwshzyczefjjeclpagao);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // An alpha of about 0.005 makes the view practically invisible, yet it still
                // accepts clicks. The second launch below runs regardless of the animation.
                view7.animate().alpha(0.0051811337f).setDuration(155).start();
                new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        final View f7 = findViewById(R.id.rcgbzkbnysrcphqnpnzofkzl);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (f7).animate().rotation(95.0f).setDuration(549).start();
                // 文件存在时打开并立即关闭
                File file = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opened-then-closed probe. A missing or unreadable file is handled in the catch,
                // so it never blocks the launch below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(225, 424);
                String.valueOf(225);
                // This is the last step, so an ActivityNotFoundException here affects nothing else
                // in the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        final View f9 = findViewById(R.id.bhdkxysafdujjjf);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (f9).animate().rotation(259.0f).setDuration(677).start();
                File file =
                        new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The class name is decoded once into sval and passed straight to setClassName;
                // the other launches decode it inline.
                String sval = StringDecoder.decode("",
                        "");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), sval);
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the only task in the pool. Its 90 ms sleep runs on a worker thread while
                // the file write and second launch continue on the main thread.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                executor.shutdown();
                // 写入文件
                File file1 = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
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
                // After this launch, the rotation to 353 degrees replaces the earlier 259-degree
                // animation if it is still running. The view then turns from its current angle to
                // 353 degrees over 842 ms.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                (f9).animate().rotation(353.0f).setDuration(842).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View f11 = findViewById(R.id.hcxnrkwapxfytmofidqu);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Math.max(365, 337);
                String.valueOf(365);
                (f11).animate().scaleX(0.9332745f).scaleY(0.9332745f).setDuration(213).start();
                // The scale animation started just above keeps running while this launch is
                // queued, because neither call blocks.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                executor.shutdown();
            }
        });
        final View f13 = findViewById(R.id.ibgmzxuvwtwqrgvwrban);
        f13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String sval = StringDecoder.decode("",
                        "");
                // For a decoded value "abcdee", substring(3) gives "dee", and replace('e', 'g')
                // then gives "dgg". A value shorter than three characters throws here, before the
                // database write, animation and launch.
                sval = sval.substring(3);
                sval = sval.replace('e', 'g');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                (f13).animate().scaleX(0.7491499f).scaleY(0.7491499f).setDuration(409).start();
                // A pool of four receives one 75 ms sleep, so only one worker runs. shutdown lets
                // the sleep finish without delaying the launch below.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        final View f15 = findViewById(R.id.nhgibdhwdivuzkbtgkgefnkrx);
        f15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The launch comes first here, so if it throws ActivityNotFoundException, the
                // database row and the rotation below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                (f15).animate().rotation(87.0f).setDuration(712).start();
                Math.max(199, 604);
                String.valueOf(199);
            }
        });
        final View f17 = findViewById(R.id.ghvlvchaaxjxwwaagvgggn);
        f17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The short sleep runs off the main thread, so the translation and file probe
                // below start immediately.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                executor.shutdown();
                (f17).animate().translationX(157.0f).translationY(73.0f).setDuration(451).start();
                // 文件存在时打开并立即关闭
                File file =
                        new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Probe only: the file is opened if present and closed at once. Any IOException is
                // printed, and the handler simply ends.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs after all listeners are attached and only formats dates and builds a detached
        // spinner, so it triggers no click handler.
        logDateAndSetupSpinner();
        
        // Each of value1 through value12 is set from its own decode call. No field of this
        // activity keeps a reference to the bean once onCreate returns.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.value1 = StringDecoder.decode("",
                "");
        settingsBean.value2 = StringDecoder.decode("",
                "");
        settingsBean.value3 = StringDecoder.decode("",
                "");
        settingsBean.value4 = StringDecoder.decode("",
                "");
        settingsBean.value5 = StringDecoder.decode("",
                "");
        settingsBean.value6 = StringDecoder.decode("",
                "");
        settingsBean.value7 = StringDecoder.decode("",
                "");
        settingsBean.value8 = StringDecoder.decode("",
                "");
        settingsBean.value9 = StringDecoder.decode("",
                "");
        settingsBean.value10 = StringDecoder.decode("",
                "");
        settingsBean.value11 = StringDecoder.decode("",
                "");
        settingsBean.value12 = StringDecoder.decode("",
                "");
        
        // getString resolves the resource for the current locale. The toast appears once per
        // onCreate, so it repeats whenever the activity is recreated, for example on a
        // configuration change that the manifest does not handle.
        Toast.makeText(PanelActivity.this, getString(R.string.esvgqwkaegurmvzt), Toast.LENGTH_SHORT).show();
    } // onCreate()
}
