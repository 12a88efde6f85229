/*
 * Wires five views in its layout to click handlers and, once they are set, runs a chain of
 * check-box helpers, fills a SettingsBean and shows a short toast. Most handlers open a SQLite
 * database through an anonymous SQLiteOpenHelper at version 1, run one statement with two bound
 * arguments and close it again. Handlers also delete, open or write files in the app's internal
 * files directory, start activities named by class in this package, and animate the tapped view.
 * No state is kept between taps: each handler builds its own helper, streams, intents and thread
 * pool.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import bean.SettingsBean;

/**
 * Holds no fields; each listener below captures its own final view so its animations and delayed
 * callbacks act on the view that was tapped.
 */
public class WrszabmcfoykpljnActivity extends Activity {

    /* 开启复选框 */
    public void enableAndAdvance() {
        // Last call of the chain begun in onCreate: disableAndAdvance leads here, and this leads
        // on to prepareCheckBox and then disableCheckBox, so one call from onCreate runs all four
        // methods in that order.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        prepareCheckBox();
    }

    /* 禁用复选框 */
    public void disableAndAdvance() {
        // Builds its own CheckBox with this Activity as context, separate from anything in the
        // layout, then hands on to enableAndAdvance.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        enableAndAdvance();
    }

    /* 显示复选框 */
    public void disableCheckBox() {
        // Final step of the chain; it calls nothing further, so the recursion-free sequence ends
        // here.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Takes the square root of 531 and squares it back, which gives a value near 531 that floating
     * point need not reproduce exactly, then ends the chain in disableCheckBox.
     */
    public void prepareCheckBox() {
        double result = Math.sqrt(531);
        double squared = Math.pow(result, 2.0);
        disableCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise those lookups find no views and the
        // setOnClickListener calls fail.
        setContentView(R.layout.layout_rszabmcfoykpljn);


        final View button1 = findViewById(R.id.ltbulqdgfczqzwkzwxcj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's onCreate only runs when the database file does not exist yet; on
                // later taps the file is reused and only the statement below runs.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(WrszabmcfoykpljnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format pattern and its single argument are both decoded at call
                        // time, so the table-creation statement is built fresh each time the
                        // database is first made.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; since the version passed above stays 1 it is never called, and
                    // raising that number would change nothing in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and can throw if it cannot be opened, in
                // which case the rest of this handler is skipped.
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Two strings are passed as bind arguments; execSQL is meant for statements
                    // that return no rows, so any result of this statement is not read here.
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if the statement throws, closing the database before the helper
                    // that opened it.
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                /* 删除缓存文件 */
                File file2 = new File(WrszabmcfoykpljnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being tried on a missing file; delete reports
                // failure only through its return value, and the handler goes on either way.
                if (file2.exists()) {
                    file2.delete();
                }
                /* 动画：移动 */
                button1.animate().translationX(95.0F).translationY(53.0F).setDuration(549).start();
                /* 跳转activity */
                Intent intent1 = new Intent();
                intent1.setClassName(WrszabmcfoykpljnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the translation begun above (95 by 53 pixels
                // over 549 ms) and the fade below keep running while the next activity launches;
                // both set absolute values, so repeated taps do not push the view further.
                startActivity(intent1);
                Math.max(543, 811);
                String.valueOf(543);
                /* 动画：透明度 */
                button1.animate().alpha(0.12093675F).setDuration(660).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button2 = findViewById(R.id.cglcrfzgrvyqyrriaqocpykr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(WrszabmcfoykpljnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, statement and close sequence as the first handler, with the helper
                // built anew on every tap.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                /* 动画：缩放 */
                button2.animate().scaleX(0.4181199F).scaleY(0.4181199F).setDuration(80).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button3 = findViewById(R.id.sbqpqjmzniqqtpnf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* 动画：转动 */
                button3.animate().rotation(328.0F).setDuration(787).start();
                /* 跳转activity */
                Intent intent10 = new Intent();
                // Throws if the named class is not declared for this package, which would also
                // skip the file, database and second launch that follow.
                intent10.setClassName(WrszabmcfoykpljnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                /* 文件读取 */
                Reader br = null;
                final String readFilePath = StringDecoder.decode("", "");
                try {
                    // The reader is only opened when the file exists; FileNotFoundException is an
                    // IOException, so a file vanishing in between is caught and printed.
                    File instFile = new File(WrszabmcfoykpljnActivity.this.getFilesDir(), readFilePath);
                    if (instFile.exists()) {
                        br = new FileReader(instFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally so the file descriptor is released whether opening worked
                    // or not.
                    if (br != null) {
                        //手动关闭close IO资源
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(WrszabmcfoykpljnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                /* 动画：转动 */
                button3.animate().rotation(327.0F).setDuration(437).start();
                // The rotation started just above, to 327 degrees over 437 ms, takes over the
                // rotation property from the 328-degree one begun earlier in this handler, so the
                // view ends at 327 degrees.
                Math.max(255, 250);
                String.valueOf(255);
                /* 跳转activity */
                Intent intent11 = new Intent();
                intent11.setClassName(WrszabmcfoykpljnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second activity start in one tap; both launches go ahead, with this one placed
                // on top.
                startActivity(intent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                /* 延时 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper so it runs on the UI thread, the only thread
                        // allowed to touch the view, 115 ms after the tap.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 115);

            }
        });
        final View button4 = findViewById(R.id.euswklywjandrcpcvowx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(WrszabmcfoykpljnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                /* 删除缓存文件 */
                File file5 = new File(WrszabmcfoykpljnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                /* 延时 */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same delayed pattern, here after 938 ms; the runnable keeps a reference
                        // to the view until it runs.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 938);

                /* 写入文件 */
                final String writeFilePath = StringDecoder.decode("", "");
                File writeFile = new File(WrszabmcfoykpljnActivity.this.getFilesDir(), writeFilePath);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text, which is why close runs in finally
                            // even when write threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(295, 909);
                String.valueOf(295);

                /* 后台线程休眠 */
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // Lets the queued task finish but refuses new ones, so the pool's threads end
                // after that sleep.
                ses.shutdown();

            }
        });
        final View button5 = findViewById(R.id.mqswszukhvddvkryugwzfqdbr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* 跳转activity */
                Intent intent15 = new Intent();
                // Starts the activity before the 220-degree rotation over 858 ms, so the animation
                // runs during the launch.
                intent15.setClassName(WrszabmcfoykpljnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                /* 动画：转动 */
                button5.animate().rotation(220.0F).setDuration(858).start();
                Math.max(378, 289);
                String.valueOf(378);
            }
        });

        // Runs the four-method check-box chain after all five listeners are set.
        disableAndAdvance();

        // Thirteen fields of a local SettingsBean are each given a value decoded at this point.
        SettingsBean bean = new SettingsBean();
        bean.value1 = StringDecoder.decode("", "");
        bean.value2 = StringDecoder.decode("", "");
        bean.value3 = StringDecoder.decode("", "");
        bean.value4 = StringDecoder.decode("", "");
        bean.value5 = StringDecoder.decode("", "");
        bean.value6 = StringDecoder.decode("", "");
        bean.value7 = StringDecoder.decode("", "");
        bean.value8 = StringDecoder.decode("", "");
        bean.value9 = StringDecoder.decode("", "");
        bean.value10 = StringDecoder.decode("", "");
        bean.value11 = StringDecoder.decode("", "");
        bean.value12 = StringDecoder.decode("", "");
        bean.value13 = StringDecoder.decode("", "");

        // Shows a string resource as a short toast once setup is done.
        Toast.makeText(this, getString(R.string.chnwhcerddhzftxkyqx), Toast.LENGTH_SHORT).show();

    }
}
