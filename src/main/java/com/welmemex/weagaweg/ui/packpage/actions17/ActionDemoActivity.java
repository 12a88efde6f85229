/*
 * Builds an Android screen whose layout holds nine clickable views. Each view gets a click handler
 * that mixes property animations, a guarded open-and-close of a file in the app's private storage,
 * SQLite writes through short-lived open helpers, brief background sleeps on new thread pools, and
 * launches of other activities in this package by class name. Every file name, SQL text, bind
 * argument and class name comes from StringDecoder.decode. Handlers share no fields, only the
 * views captured when onCreate runs, plus whatever database or file each decoded name points to.
 * After wiring, onCreate runs a square-root check, fills an Entry04 object and shows a toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

/**
 * Declares no fields, so all helpers, readers and executors are locals created anew on every click
 * and released or shut down before that click returns.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Takes the square root of 661 (about 25.7099) and squares it again with Math.pow, which gives
     * roughly 661 but may differ in the last floating-point bits; both values stay local.
     */
    public void verifySquareRoot() {
        // 平方开方校验
        int n = 661;
        double root = Math.sqrt(n);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fzjwjxbqpoxnqtldfatguv);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.neqkbnvaazmstdxxl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, so alpha and the later
                // scale calls run at the same time; a new scale call replaces a scale still
                // running, leaving 0.4744 then 0.1318 as the final target.
                button1.animate().alpha(0.50143087f).setDuration(548).start();
                // getFilesDir() points at this app's internal storage, so the file is private to
                // the app and needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                // The reader opens only when the file exists; a directory or unreadable path
                // raises FileNotFoundException, an IOException caught below, and nothing is ever
                // read from it.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in finally so an opened reader is released even if construction
                    // fails later; the null check covers the missing-file case.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Using getPackageName() limits the target to this app; a class not declared in
                // the manifest makes startActivity throw ActivityNotFoundException out of this
                // click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button1.animate().scaleX(0.47442544f).scaleY(0.47442544f).setDuration(459).start();
                //页面跳转
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                //并发状态
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                button1.animate().scaleX(0.13183832f).scaleY(0.13183832f).setDuration(792).start();
                // Constructing a File only builds a path object and does not create or touch
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button2 = findViewById(R.id.xpffavufttchpfmrf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              //本地数据存储
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // String.format fills the placeholders of the first decoded template with the
                    // second decoded string before it runs as a single SQL statement.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database on the UI thread, which is where the onCreate above
            // fires on first use.
            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
            try {
                // The two strings bind to ? placeholders in order; a statement whose placeholder
                // count differs from two makes execSQL throw.
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase.close();
                sqLiteOpenHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
              //并发状态
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            // Moves the view to 1 pixel right and 100 pixels down from its layout spot over 834
            // ms; translation values are absolute, so later clicks do not move it further.
            button2.animate().translationX(1.0f).translationY(100).setDuration(834).start();
            // If this decoded name matches the one above, the file now exists, so this helper's
            // onCreate is skipped and only the bound statement runs.
            SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
            try {
                sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase2.close();
                sqLiteOpenHelper2.close();
            }
            // A one-thread pool runs a single 39 ms sleep, then shutdown lets that thread end once
            // it is done.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor2.shutdown();
              //页面跳转
                Intent intent3 = new Intent();
                // Launches queue in call order, so the activity started here sits below the one
                // started a few lines later.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
              //数学函数
            Math.max(629, 739);
            String.valueOf(629);
              //页面跳转
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View button3 = findViewById(R.id.rctoqgoiphwlcvddbnvfiqg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader reader = null;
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
            // Scales the view to 1.899 times its size over 461 ms; the target is absolute, so
            // repeat clicks leave it at that size.
            button3.animate().scaleX(1.899477f).scaleY(1.899477f).setDuration(461).start();
            }
        });
        // The view is not kept in a variable because this handler never animates it.
        findViewById(R.id.ajyglfoggjkiihtyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer
            // than two characters.
            text.substring(2);
            text.replace('w', 'u');
            // onClick already runs on the UI thread, where runOnUiThread executes the Runnable at
            // once rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        final View button4 = findViewById(R.id.daluwmbpuysrudxrvlz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader reader = null;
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
            // Shifts the view to 84 by 172 pixels from its layout position over 938 ms.
            button4.animate().translationX(84f).translationY(172f).setDuration(938).start();
            }
        });
        final View button5 = findViewById(R.id.ewqigijdwkygtgjmvoe);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              //本地数据存储
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase.close();
                sqLiteOpenHelper.close();
            }
              //属性动画
            button5.animate().alpha(0.7546192f).setDuration(416).start();
              //界面提示
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // The file is deleted only if present, so a missing file is not an error here.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                boolean deleted = file.delete();
            }
            String _cipherTransform2 = StringDecoder.decode("", "");
            // substring(4) needs the decoded text to be at least four characters long or it
            // throws.
            _cipherTransform2.substring(4);
            _cipherTransform2.replace('n', 'j');
            }
        });
        findViewById(R.id.rggkvhtgjkpzpyrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 //页面跳转
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the file check and both database writes
                // below still run inside this click before the new screen appears.
                startActivity(intent5);
              //数学函数
            Math.max(492, 890);
            String.valueOf(492);
              //本地数据存储
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader reader = null;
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
            // A new helper per block means each write opens and closes its own connection; none is
            // held across clicks.
            SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
            try {
                sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase3.close();
                sqLiteOpenHelper3.close();
            }
              //并发状态
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor3.shutdown();
            // Same create-once, write-with-two-bindings pattern as above, under its own decoded
            // database name.
            SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
            try {
                sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase4.close();
                sqLiteOpenHelper4.close();
            }
            }
        });
        final View button6 = findViewById(R.id.xpdmhljgvckmxaq);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              //本地数据存储
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase.close();
                sqLiteOpenHelper.close();
            }
              //页面跳转
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            // Later animate() calls on this view change translation and rotation, not scale, so
            // this 1.8857 scale runs alongside them rather than being replaced.
            button6.animate().scaleX(1.8856868f).scaleY(1.8856868f).setDuration(657).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
              //图形动画
            button6.animate().translationX(153f).translationY(81f).setDuration(408).start();
            Math.max(409, 709);
            String.valueOf(409);
                //并发状态
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
              //图形动画
            button6.animate().rotation(303f).setDuration(230).start();
              //页面跳转
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });
        final View button7 = findViewById(R.id.rhrolcmryeieufyxzluvqynqv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Same absolute-angle rule: only the first click visibly rotates the view to 126
            // degrees.
            button7.animate().rotation(126f).setDuration(402).start();
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
            try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase.close();
                sqLiteOpenHelper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('x', 'q');
              //本地数据存储
            SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
            try {
                sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                sqLiteDatabase2.close();
                sqLiteOpenHelper2.close();
            }
              //页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs once per activity creation, after all listeners are attached and before the toast.
        verifySquareRoot();
        // Entry04 comes from another package and is named in full because it is not imported; its
        // four text fields receive decoded strings.
        final app.config4.Entry04 entry = new app.config4.Entry04();
        entry.text1 = StringDecoder.decode("", "");
        entry.text2 = StringDecoder.decode("", "");
        entry.text3 = StringDecoder.decode("", "");
        entry.text4 = StringDecoder.decode("", "");
        // Shows a resource string each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(this, getString(R.string.jekbgskereodapmgfrgva), Toast.LENGTH_SHORT).show();
    }
}
