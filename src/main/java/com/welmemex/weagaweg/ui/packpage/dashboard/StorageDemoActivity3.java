/*
 * Builds a screen whose two buttons perform storage work and then open other screens of this app,
 * while onCreate runs a chain of helper methods and shows a toast. The chain runs checkPowerValue,
 * then buildLabelText, then setupScrollView, then buildTimestampLabel, then printDate, each one
 * calling the next as its last step. The first button writes decoded text to a file in the app's
 * private files directory and starts an activity named by a decoded class name. The second button
 * opens an SQLite database, runs one statement with two bound arguments, then starts an activity.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model3.CatalogPentad;

public class StorageDemoActivity3 extends Activity {

    public void printDate() {
        long time = System.currentTimeMillis();
        final String 输入日期 = new Date(time).toString();
    } // 输屏出日期


    public void checkPowerValue() {
        double value = Math.sqrt(295);
        final double resultValue = Math.pow(value, 2);
        buildLabelText();
    } // 检测数据

    public void buildLabelText() {
        String labelTxt = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to have at least one character, or it throws
        // StringIndexOutOfBoundsException and the rest of the chain does not run.
        labelTxt = labelTxt.substring(1).toUpperCase();
        setupScrollView();
    } // 生成label内容

    public void setupScrollView() {
        // The ScrollView is created with this activity as its context, and the code here never
        // adds it to a parent.
        final ScrollView scrollView = new ScrollView(StorageDemoActivity3.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        buildTimestampLabel();
    } // 显示滚动布局

    public void buildTimestampLabel() {
        String labelTxt = StringDecoder.decode("", "");
        int pos = 0;
        final String labelChars = labelTxt.substring(pos).toUpperCase();
        printDate();
    } // 生成时间标签

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxecnnzmvshkrkmpwwtgljq);
        final View button = findViewById(R.id.jdtpjhpysujgefqau);
        button.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            button.animate().translationX(77).translationY(26).setDuration(307).start();
            final String dictPath = StringDecoder.decode("", "");
            // substring(2) throws unless the decoded text has at least two characters; every 'h'
            // in the rest becomes 'g'.
            String targetDir = dictPath.substring(2).replace('h', 'g');
            button.animate().alpha(0.22626185f).setDuration(464).start();

            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 285);

            final String targetPath = StringDecoder.decode("", "");
            // Despite its name, fileFolder is the path of a file inside getFilesDir(), and
            // FileWriter creates or truncates that file.
            File fileFolder = new File(getFilesDir(), targetPath);
            Writer writer = null;
            // IOExceptions are only printed, so a failed write does not stop the click from going
            // on to start the next activity.
            try {
                writer = new FileWriter(fileFolder);
                final String fileText = StringDecoder.decode("", "");
                writer.write(fileText);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor fails, so close is attempted
                // only on a writer that was opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent = new Intent();
            final String targetClassName = StringDecoder.decode("", "");
            // An explicit intent aimed at a class in this app's own package; startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            intent.setClassName(getPackageName(), targetClassName);
            startActivity(intent);
            // One worker thread runs the 49 ms sleep off the UI thread, and shutdown lets that
            // queued task finish before the thread ends, without blocking the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(49);
                }
            });
            executor.shutdown();
        }
        });


        final View v2 = findViewById(R.id.qowvppuaqoijljkxoyd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String page1 = StringDecoder.decode("", "");
                        Toast.makeText(StorageDemoActivity3.this, page1, Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 0.6% of its size over 740 ms; the delayed
                // setVisibility does not undo the scale.
                v2.animate().scaleX(0.006326914f).scaleY(0.006326914f).setDuration(740).start();
                Handler v2Handler = new Handler(Looper.getMainLooper());
                v2Handler.postDelayed(new Runnable() {
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 581);

                // Version 1 of the database: onCreate runs only when the file does not exist yet,
                // on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        // The decoded format string receives one decoded argument, producing the
                        // CREATE statement.
                        String createTableSql = String.format(format, StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs disk I/O synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Single-statement
                    final String singleSql = StringDecoder.decode("", "");
                    final String firstArg = StringDecoder.decode("", "");
                    final String secondArg = StringDecoder.decode("", "");
                    String[] args = {firstArg, secondArg};
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // firstArg then secondArg.
                    database.execSQL(singleSql, args);
                } finally {
                    // The database and helper are closed even if execSQL throws; the exception
                    // still propagates and the activity below is not started.
                    database.close();
                    helper.close();
                }

                Intent activityIntent = new Intent();
                final String targetClassName = StringDecoder.decode("", "");
                activityIntent.setClassName(getPackageName(), targetClassName);
                startActivity(activityIntent);

            }
        });


        // Starts the five-method chain, which ends in printDate before the fields below are
        // filled.
        checkPowerValue();
        CatalogPentad catalogPentad = new CatalogPentad();
        catalogPentad.first  = StringDecoder.decode("", "");
        catalogPentad.second   = StringDecoder.decode("", "");
        catalogPentad.third    = StringDecoder.decode("", "");
        catalogPentad.fourth  = StringDecoder.decode("", "");
        catalogPentad.fifth = StringDecoder.decode("", "");

        final String dbDesc = getString(R.string.acotynynqypczshp);
        Toast.makeText(StorageDemoActivity3.this, dbDesc, Toast.LENGTH_SHORT).show();
    }

}
