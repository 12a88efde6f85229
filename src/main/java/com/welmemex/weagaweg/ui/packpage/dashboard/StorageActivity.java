/*
 * Sets up a screen whose four clickable views each run a fixed sequence of storage and UI steps
 * when tapped, using file names, SQL text and activity class names that all come from
 * StringDecoder. The first view creates or opens a SQLite database, inserts one row, writes two
 * files in the app's private files directory and starts another activity. The second only animates
 * itself. The third and fourth delete, write or open files, start an activity or fade the view.
 * After wiring the listeners, onCreate fills an AppConfig and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model3.AppConfig;

public class StorageActivity extends Activity {
    /**
     * Takes the square root of 8 (about 2.8284) and squares it back to roughly 8.0, give or take
     * double rounding; onCreate calls it once before building the config.
     */
    public void verifyMath() {
        double a = Math.sqrt(8);
        double b = Math.pow(a, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or each findViewById below returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_izrkfrrolwpstueszq);

        // Declared final so the anonymous listener can use it to animate its own view.
        final View fndpiqcakrsdsibView = findViewById(R.id.fndpiqcakrsdsib);

        fndpiqcakrsdsibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch;
                // idNone is the decimal text of the first.
                long rand2 = new java.util.Date().getTime();
                String idNone = String.valueOf(rand2);
                long rand1 = System.currentTimeMillis();

                // ---- 创建 / 打开数据库 ----
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file has no version yet,
                    // so the table is created on the first open and not again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The helper's version is fixed at 1, so this runs only when a stored version
                    // is below 1, and then nothing changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // ---- 获取可读写数据库 ----
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the SQLException still leaves onClick.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // These two values fill the statement's ? placeholders in order.
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // The sleep runs on a pool thread, not the UI thread. shutdown lets the queued
                // task finish but takes no new ones, and it does not wait, so the handler moves on
                // at once.
                ScheduledExecutorService sesTag1 = Executors.newScheduledThreadPool(4);
                sesTag1.execute(new Runnable() {
                    public void run() {
                        // 后台延迟
                        android.os.SystemClock.sleep(74);
                    }
                });
                sesTag1.shutdown();

                // ---- 写本地文件 ----
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerA = null;
                try {
                    // FileWriter(File) truncates any existing file and writes in the platform
                    // default charset.
                    writerA = new FileWriter(fileA);
                    writerA.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged, and the handler keeps going.
                    e.printStackTrace();
                } finally {
                    // writerA stays null if the constructor threw, so there is nothing to close.
                    if (writerA != null) {
                        try {
                            writerA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the same pattern as above: a one-thread pool runs a 73 ms sleep off the
                // UI thread.
                ScheduledExecutorService sesTag2 = Executors.newScheduledThreadPool(1);
                sesTag2.execute(new Runnable() {
                    public void run() {
                        // 后台延迟
                        android.os.SystemClock.sleep(73);
                    }
                });
                sesTag2.shutdown();

                String s1 = StringDecoder.decode("", "");
                // s1 must be at least 4 characters long; otherwise substring throws
                // StringIndexOutOfBoundsException.
                String s2 = s1.substring(4);
                // This returns a new string with every 'k' changed to 'n'; s1 stays as it was.
                String replaced = s1.replace('k', 'n');
                // Translation is an offset from the layout position, so each click animates to
                // (151, 195) px over 196 ms and does not add up across clicks.
                fndpiqcakrsdsibView.animate().translationX(151).translationY(195).setDuration(196).start();

                Intent intent = new Intent();
                // This is an explicit intent for a class in this app's package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The new activity opens only after this handler returns, so the steps below still
                // run first.
                startActivity(intent);

                // Rotates to an absolute 126 - 58 = 68 degrees over 908 ms.
                fndpiqcakrsdsibView.animate().rotation((float) (126 - 58)).setDuration(908).start();

                // 写第二个本地文件
                File shortTimeDeleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fmtWriter = null;
                try {
                    // This opens with truncation and uses the same log-and-continue handling as
                    // the first file.
                    fmtWriter = new FileWriter(shortTimeDeleteFile);
                    fmtWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fmtWriter != null) {
                        try {
                            fmtWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }

        });


        final View nqymrwzrwfwcqixefView = findViewById(R.id.nqymrwzrwfwcqixef);

        nqymrwzrwfwcqixefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object does not create, read or check anything on disk.
                File delay360File = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sesTag3 = Executors.newScheduledThreadPool(4);
                sesTag3.execute(new Runnable() {
                    public void run() {
                        // 后台延迟
                        android.os.SystemClock.sleep(73);
                    }
                });
                sesTag3.shutdown();

                // Animates to an absolute offset of (31, 103) px over 683 ms.
                nqymrwzrwfwcqixefView.animate().translationX(31).translationY(103).setDuration(683).start();

            }

        });


        // 按钮 uypkflgnarkldrulj
        final View uypkflgnarkldrulj = findViewById(R.id.uypkflgnarkldrulj);
        uypkflgnarkldrulj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawTag = StringDecoder.decode("", "");
                // rawTag must have at least 2 characters, or substring throws.
                String markerA = rawTag.substring(2);
                String profileLabel = rawTag.replace('s', 'p');

                // 如果存在旧文件先删除
                File rtdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete to files that are present.
                if (rtdFile.exists()) rtdFile.delete();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // As in the first handler, the activity starts after this method returns, so the
                // record file below is written first.
                startActivity(intent);


                long r1 = new java.util.Date().getTime();
                String idstr = String.valueOf(r1);
                long nowMillis = System.currentTimeMillis();

                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter recordWriter = null;
                try {
                    // Overwrites recordFile every time, so only the latest content is kept.
                    recordWriter = new FileWriter(recordFile);
                    recordWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (recordWriter != null) {
                        try {
                            recordWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to 178 - 44 = 134 degrees over 24 ms.
                uypkflgnarkldrulj.animate().rotation((float) (178 - 44)).setDuration(24).start();
            }
        });

        // 按钮 gyegbujryposqwfiemvpbziy
        final View gyegbujryposqwfiemvpbziy = findViewById(R.id.gyegbujryposqwfiemvpbziy);
        gyegbujryposqwfiemvpbziy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File anchor = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (anchor.exists()) anchor.delete();
                // Alpha is absolute, so repeated clicks stay at about 0.74 and do not fade
                // further.
                gyegbujryposqwfiemvpbziy.animate().alpha((float) 0.7361053).setDuration(455).start();
                // 文件存在时打开后立即关闭
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader open = null;
                try {
                    // The file is opened only if it exists, which avoids FileNotFoundException;
                    // otherwise open stays null and the finally block skips close.
                    if (readFile.exists()) open = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (open != null) try { open.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A Handler on the main looper makes the Runnable run on the UI thread, 299 ms
                // after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gyegbujryposqwfiemvpbziy.setVisibility(View.VISIBLE);
                    }
                }, 299);


                long r1 = new java.util.Date().getTime();
                String idstr = String.valueOf(r1);
                long nowMillis = System.currentTimeMillis();

                File fileZn = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fileZn is removed only if it is present.
                if (fileZn.exists()) fileZn.delete();
            }
        });


        // 配置初始化
        verifyMath();
        // The config is local to onCreate and each field is set one at a time.
        AppConfig config = new AppConfig();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.header = StringDecoder.decode("", "");
        config.footer = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.notes = StringDecoder.decode("", "");

        // UI
        Toast.makeText(this, getString(R.string.tnfcllslxohewzcaktmrmowpa), Toast.LENGTH_SHORT).show();
    }
}
