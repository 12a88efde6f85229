/*
 * An Android activity that attaches click handlers to seven views. The handlers mix view
 * animations, short sleeping tasks on single-use thread pools, file writes and reads in the app's
 * private files directory, inserts into SQLite databases through anonymous SQLiteOpenHelper
 * subclasses, and launches of other activities in this package by class name. Each file name,
 * database name, SQL text, bound argument and class name is produced by StringDecoder.decode where
 * it is used, and none is kept in a field. Every database step follows one order: build a
 * version-1 helper, open it writable so onCreate runs on first use, execute one statement with two
 * bound arguments, then close the database and the helper in a finally block. onCreate also runs
 * logTimestampAndChecks, which calls runChecks, which calls logTimestamp; it then fills a
 * SettingsBundle2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.config4.SettingsBundle2;

/**
 * 用于演示数据存储的Activity
 * 此Activity包含了多种存储方式的简单示例
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * 这个方法主要模拟运行一堆无关紧要的复杂代码
     * 仅仅用于混淆
     */
    public void runChecks() {
        // 假装做一些看起来重要的计算
        double calc1 = Math.sqrt(525);
        calc1 = Math.pow(calc1, 2);
        // runChecks ends here, so a single call to logTimestampAndChecks passes through all three
        // timestamp and check methods in order.
        logTimestamp();
    }


    /**
     * 此方法获取当前时间并调用runChecks方法
     * 结果未被使用
     */
    public void logTimestampAndChecks() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String logEntry = date.toString();
        runChecks();
    }

    /**
     * 获取当前时间戳并转换为字符串
     * 仅仅用于混淆
     */
    public void logTimestamp() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        String logMessage = new Date(timestamp).toString();
        // 这里实际上没有做什么有用的事情
    }

    /**
     * Sets the layout, attaches a listener to each of the seven views, then runs the timestamp
     * chain, fills the settings bundle and shows a toast. The handler bodies run only on later
     * taps, so none of their file, database or launch work happens during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, since the lookups search
        // this layout; a missing view would make findViewById return null and the following
        // setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_hislalbzqjbakdjzfj);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // view that was tapped.
        final View button = findViewById(R.id.vpbnjakuxueqinkttbtu);
        button.setOnClickListener(new View.OnClickListener() {
            @
                    Override
            public void onClick(View view) {
                // 动画效果
                button.animate().alpha(0.94582856f).setDuration(854).start();

                // 动态生成的垃圾代码
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool gets one task that sleeps 71 ms off the UI thread. shutdown right after
                // submission lets that task finish but accepts no new work, so the pool's threads
                // end once the sleep is over.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                int runtimeVar = 389;
                runtimeVar = Math.max(runtimeVar, 69);
                String runtimeStr = String.valueOf(runtimeVar);
                // The file sits in the app's private files directory. FileWriter creates it or
                // truncates an existing one, so each tap replaces the content rather than
                // appending.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(dataFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, and this check
                    // prevents a NullPointerException in that case. close also flushes the written
                    // text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // The helper uses schema version 1. Its onCreate runs only when the database file
                // does not exist yet, and it builds the table statement by formatting one decoded
                // template with one decoded argument. onUpgrade can stay empty because the version
                // passed here never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and calls the helper's
                // onCreate on first use. It runs on the UI thread, so this disk work blocks the
                // click until it completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values are passed as bind arguments instead of being concatenated
                    // into the SQL. If execSQL throws, the finally block still closes the database
                    // and the helper before the exception leaves the handler, and the launches
                    // below are skipped.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent passIntent = new Intent();
                // The class name is resolved inside this app's own package. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // second database write below never runs.
                passIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the second helper's write still runs
                // within this same click before the new screen appears.
                startActivity(passIntent);


                // The second helper repeats the open, create-on-first-use, insert and close
                // sequence; its database name comes from its own decode call.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent1 = new Intent();
                // A second activity is launched after both writes have finished and both helpers
                // are closed.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });


        final View button2 = findViewById(R.id.xaobaivlwrzatsrz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                button2.animate().rotation(333f).setDuration(969).start();
                // 启动Activity示例
                Intent intent = new Intent();
                // Launches another activity in this package by class name. This call comes between
                // the rotation and the fade, so both animations start in the same click as the
                // launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button2.animate().alpha(0.7092387f).setDuration(121).start();

                long curStampVar = new Date().getTime();
                String readableTimeVar = String.valueOf(curStampVar);
                System.currentTimeMillis();

            }
        });

        final View button3 = findViewById(R.id.jqsyyayhzlkbckibjtnkfp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动Activity示例
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File internalStorage = getFilesDir();
                File dataFile = new File(internalStorage, StringDecoder.decode("", ""));

                // The three helpers in this handler each run the create-if-new then insert
                // sequence. Each database is closed in its finally before the next is opened, so
                // no more than one is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int junkVar = 107;
                junkVar = Math.max(junkVar, 82);
                String junkStr = String.valueOf(junkVar);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                String textVar = StringDecoder.decode("", "");

                // substring(2) needs the decoded text to have at least two characters. A shorter
                // string throws StringIndexOutOfBoundsException, which ends the click before the
                // third database write and the translation animation.
                String tempVar = textVar.substring(2);
                tempVar = textVar.replace('n', 'n');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Translation values are in pixels. Because this call comes last, the view moves
                // only after all three writes have succeeded.
                button3.animate().translationX(109).translationY(155).setDuration(159).start();
            }
        });
        final View button4 = findViewById(R.id.qonuiqnkywykfxu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempVar = StringDecoder.decode("", "");
                tempVar.substring(1);
                tempVar.replace('g', 'c');

                File internalStorage2 = getFilesDir();
                File dataFile2 = new File(internalStorage2, StringDecoder.decode("", ""));
                FileReader fReader2 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches FileReader's FileNotFoundException. Any other opening error falls to
                    // the outer catch and is printed.
                    if (dataFile2.exists()) {
                        fReader2 = new FileReader(dataFile2);
                    }

                    if (fReader2 != null) {
                        try {
                            // The reader is closed inside the try block rather than in a finally
                            // block, and a close error is printed without stopping the handler.
                            fReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                String secondTextVar = StringDecoder.decode("", "");
                secondTextVar.substring(1);
                secondTextVar.replace('n', 'p');

                File internalStorage = getFilesDir();
                File dataFile = new File(internalStorage, StringDecoder.decode("", ""));

                // This handler's only database write follows the same helper pattern. It runs
                // after the file check whether or not the file was there.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });
        final View button5 = findViewById(R.id.owvaxlrudngckci);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, and the database write below still runs in the same
                // click.
                startActivity(intent1);

                File internalStorage = getFilesDir();
                File dataFile = new File(internalStorage, StringDecoder.decode("", ""));

                // This helper opens, creates on first use, inserts and closes in the same order as
                // the other handlers. An exception thrown here leaves the activity launch above
                // already queued.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                int reportVar = 103;
                Math.max(reportVar, 754);
                String reportStr = String.valueOf(reportVar);

                File internalStorage2 = getFilesDir();
                File dataFile2 = new File(internalStorage2, StringDecoder.decode("", ""));
            }
        });
        final View button6 = findViewById(R.id.bzfkjaurwtfoayivquzqfsikv);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs one 41 ms sleep off the UI thread. The immediate shutdown
                // releases the thread once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);


                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                executor.shutdown();
                File internalStorage = getFilesDir();
                File dataFile = new File(internalStorage, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each tap. An error at any step is
                    // printed and the handler still returns normally.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });


        final View button7 = findViewById(R.id.ajrulmxfnsdjtdcnhdmyea);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two database writes in this handler, following the same helper
                // sequence. A failure here throws out of the click before the pools, the launch
                // and the second write.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Three pools of 3, 4 and 3 threads are each created for a single sleeping task
                // and shut down right away. Each is independent, so the sleeps of 27, 49 and 89 ms
                // may overlap with each other and with the UI thread's work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });

                executor.shutdown();
                Intent intent1 = new Intent();
                // Launches an activity in this package between the two database writes. The second
                // write below still runs before that screen appears.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                executor2.shutdown();

                // Starts a 491 ms move before the second database write. Since the animation is
                // asynchronous, the write does not wait for it.
                button7.animate().translationX(193).translationY(168).setDuration(491).start();
                // The second helper in this handler opens, creates on first use, inserts and
                // closes like the first. Its database name comes from its own decode call.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }


                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });

                executor3.shutdown();

            }
        });

        // Runs only after every listener has been attached, so a failure in the chain can no
        // longer affect the handlers already set.
        logTimestampAndChecks();

        // Each public field of the bundle is assigned directly from its own decode call. The
        // bundle is a local variable, so it lives only for the rest of onCreate.
        SettingsBundle2 settings = new SettingsBundle2();

        settings.settingId = StringDecoder.decode("", "");
        settings.settingValue = StringDecoder.decode("", "");
        settings.pageName = StringDecoder.decode("", "");
        settings.activityClsName = StringDecoder.decode("", "");
        settings.fragmentClsName = StringDecoder.decode("", "");
        settings.layoutViewId = StringDecoder.decode("", "");
        settings.layoutViewName = StringDecoder.decode("", "");
        settings.buttonViewId = StringDecoder.decode("", "");
        settings.settingsSpFilePathExt = StringDecoder.decode("", "");
        settings.pageClsImplName = StringDecoder.decode("", "");
        settings.decorationViewId = StringDecoder.decode("", "");
        settings.buttonViewName = StringDecoder.decode("", "");
        settings.decorationViewName = StringDecoder.decode("", "");
        settings.spFileName = StringDecoder.decode("", "");
        settings.spKeyName = StringDecoder.decode("", "");
        settings.titleText = StringDecoder.decode("", "");
        settings.summaryText = StringDecoder.decode("", "");
        settings.extraText = StringDecoder.decode("", "");

        // The text comes from a string resource, and LENGTH_SHORT shows it briefly. The Activity
        // itself serves as the context.
        Toast.makeText(this, getString(R.string.pbmgyptbylcoltgfokvhup), Toast.LENGTH_SHORT).show();
    }


}
