/*
 * Builds a screen with five clickable views, and each tap runs a fixed series of steps. The steps
 * cover writing a file under getFilesDir() and checking whether files exist, SQLite writes through
 * per-tap SQLiteOpenHelper subclasses, animating the tapped view, toasts, launching activities in
 * this package by decoded class name, and short sleeps on new thread pools. After wiring the
 * listeners, onCreate runs a chain of five helpers: runMathCheck → logTimeThenTimestampOnly →
 * logTimeThenCreateGrid → createGridView → logTimestamp. It then constructs a HolderB8 and shows a
 * toast. The class has no fields, so taps share state only through the files and databases they
 * name.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import app.model2.HolderB8;

public class StorageActivity5 extends Activity {

    /**
     * Fourth link of the chain: it constructs a GridView with this activity as its context, sets
     * it visible and disabled, then calls logTimestamp.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        logTimestamp();
    }

    /**
     * Entry point of the helper chain, called once from onCreate. sqrt(453) ≈ 21.284, and squaring
     * that gives back about 453.0. It then calls logTimeThenTimestampOnly.
     */
    public void runMathCheck() {
        double value = 453;
        Math.pow(Math.sqrt(value), 2);

        logTimeThenTimestampOnly();
    }

    /**
     * Third link: it formats the current time, then calls createGridView. Date.toString renders in
     * the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logTimeThenCreateGrid() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 将毫秒数转换为日期
        Date currentDate = new Date(currentTimeMillis);
        // 格式化日期
        String formattedDate = currentDate.toString();

        createGridView();
    }

    /**
     * Second link: same time formatting, then it calls logTimeThenCreateGrid.
     */
    public void logTimeThenTimestampOnly() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 将毫秒数转换为日期
        Date currentDate = new Date(currentTimeMillis);
        // 格式化日期
        String formattedDate = currentDate.toString();

        logTimeThenCreateGrid();
    }

    /**
     * Last link: it calls nothing, so the chain ends here.
     */
    public void logTimestamp() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 将毫秒数转换为日期
        Date currentDate = new Date(currentTimeMillis);
        // 格式化日期
        String formattedDate = currentDate.toString();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_oeranurlnbpxpla);
        // On tap, it writes a file, shows a toast and sleeps on a pool.
        findViewById(R.id.bvrqjhmbzjjcopkujhqdppwc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
        
        File externalFilesDir = getFilesDir();
        File file = new File(externalFilesDir, StringDecoder.decode("", ""));

        FileWriter writer = null;
        try {
            // The single-argument FileWriter creates the file or truncates an existing one, so
            // each tap replaces its contents instead of appending.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, and this check keeps the finally block
            // from throwing a NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs immediately, because onClick is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // UI线程操作
                Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A three-thread pool sleeps 97 ms off the UI thread. shutdown() lets the task finish and
        // then frees the threads.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        service.shutdown();
    
            }
        });
        View decorateView = findViewById(R.id.rmqgrgqqjdqgyym);
        // On tap, it launches an activity, fades the view twice, sleeps, shows a toast and probes
        // a file.
        decorateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        
        Intent intent = new Intent();
        // Explicit intent for a decoded class name in this package. An undeclared name makes
        // startActivity throw ActivityNotFoundException and aborts the rest of the tap.
        intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        float alphaValue = 0.97232354f;

        View targetView = decorateView;
        targetView.animate()
                .alpha(alphaValue)
                .setDuration(333)
                .start();

        int largerValue = Math.max(64, 713);
        String greetingText = String.valueOf(64);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        service.shutdown();

        String decodedText = StringDecoder.decode("", "");
        int startIndex = 3;
        // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter than three
        // characters, which would skip the toast, the file check and the second fade.
        String updatedContent = decodedText.substring(startIndex);
        String originalText = decodedText.replace('v', 'h');

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 显示Toast消息
                Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        File externalFilesDir = getFilesDir();
        File file = new File(externalFilesDir, StringDecoder.decode("", ""));

        FileReader fileReader = null;
        try {
            // A reader is opened only for an existing file and is closed in the finally block. A
            // FileNotFoundException from a race with deletion is caught as an IOException.
            if (file.exists()) { 
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        float yLight2 = 0.5638726f;

        targetView.animate()
                .alpha(yLight2)
                .setDuration(173)
                .start();

        // Sleeps 82 ms on a two-thread pool, and the tap does not wait for it.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
        service1.shutdown();
    
            }
        });
        View executeMethodView = findViewById(R.id.xrlgaglcqaxbeavdaxgadjfl);
        // On tap, it fades the view, probes a file, runs two database writes, moves the view and
        // shows a toast.
        executeMethodView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

        float yScale = 0.37089288f;

        View targetView = executeMethodView;
        targetView.animate()
                .alpha(yScale)
                .setDuration(411)
                .start();

        File externalFilesDir = getFilesDir();
        File file = new File(externalFilesDir, StringDecoder.decode("", ""));

        FileReader fileReader = null;
        try {
            if (file.exists()) { 
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                    // A version-1 helper. Its onCreate runs only when getWritableDatabase finds no
                    // database file, and onUpgrade is never needed while the version stays fixed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.decode("", "");
                            String sqlArgument = StringDecoder.decode("", "");
                            // String.format substitutes the decoded argument into the decoded
                            // template before executing it.
                            db.execSQL(String.format(createTableSQL, sqlArgument));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database on the main thread. A SQLException from the
                    // statement below escapes onClick and skips the rest of the tap.
                    SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();

                    try {
                        String statementSQL = StringDecoder.decode("", "");
                        String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        dbWrite.execSQL(statementSQL, bindArgs);
                    } finally {
                        // The database and then the helper are closed even when execSQL throws.
                        dbWrite.close();
                        dbHelper.close();
                    }
                    float px = 100f;
        float px2 = 166f;

        // Absolute offsets of 100 px and 166 px over 856 ms.
        executeMethodView.animate()
                .translationX(px)
                .translationY(px2)
                .setDuration(856)
                .start();

        // If this decodes to the same database name as the first helper, the file already exists
        // and onCreate is skipped.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity5.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = StringDecoder.decode("", "");
                String sqlArgument = StringDecoder.decode("", "");
                db.execSQL(String.format(createTableSQL, sqlArgument));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();

        try {
            String statementSQL = StringDecoder.decode("", "");
            String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            dbWrite2.execSQL(statementSQL, bindArgs);
        } finally {
            dbWrite2.close();
            dbHelper2.close();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 显示 Toast 消息
                Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    
            }
        });
        View viewById = findViewById(R.id.yjwljqankngfztnutnhmqo);
        // On tap, it fades the view, runs a database write and shows a toast.
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

        viewById.animate().alpha(0.71331626f).setDuration(414).start();
        
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.decode("", "");
                            String sqlArgument = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSQL, sqlArgument));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();

                    try {
                        String statementSQL = StringDecoder.decode("", "");
                        String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        dbWrite.execSQL(statementSQL, bindArgs);
                    } finally {
                        dbWrite.close();
                        dbHelper.close();
                    }
                    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Constructing the File touches no disk; it only joins getFilesDir() with the decoded
        // name.
        File externalFilesDir = getFilesDir();
        File file = new File(externalFilesDir, StringDecoder.decode("", ""));
    
            }
        });
        View scaleView = findViewById(R.id.miywirmqeewnfexnfknpnt);
        // On tap, it writes to the database, probes a file, scales the view twice, schedules a
        // visibility reset and launches an activity.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = StringDecoder.decode("", "");
                            String sqlArgument = StringDecoder.decode("", "");
                            db.execSQL(String.format(createTableSQL, sqlArgument));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();

                    try {
                        String statementSQL = StringDecoder.decode("", "");
                        String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        dbWrite.execSQL(statementSQL, bindArgs);
                    } finally {
                        dbWrite.close();
                        dbHelper.close();
                    }
                    File externalFilesDir = getFilesDir();
        File file = new File(externalFilesDir, StringDecoder.decode("", ""));

        FileReader fileReader = null;
        try {
            if (file.exists()) { 
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        final String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        float px = 0.09391904f;
        float py = 1.2749884f;

        scaleView.animate()
                .scaleX(px)
                .scaleY(px)
                .setDuration(521)
                .start();

        int startTime = 265;
        // Runs on the main looper about 265 ms after the tap, well after both scale animations
        // have started.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleView.setVisibility(View.VISIBLE);
            }
        }, startTime);

        scaleView.animate()
                .scaleX(py)
                .scaleY(py)
                .setDuration(37)
                .start();

        Intent intent = new Intent();
        intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    
            }
        });

        // Runs the helper chain synchronously after all listeners are attached.
        runMathCheck();
        HolderB8 bootstrapper = new HolderB8();
        // Shown on each onCreate, including recreations of the activity.
        Toast.makeText(this, getString(R.string.vngtmreultdthuwgxaghuedb), Toast.LENGTH_SHORT).show();
    }
}
