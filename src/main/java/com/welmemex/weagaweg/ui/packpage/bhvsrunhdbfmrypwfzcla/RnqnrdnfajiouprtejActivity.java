/*
 * Builds a screen from its layout and wires one view so that a click writes through a short-lived
 * SQLite helper, opens another activity of this app's package, and runs two view animations around
 * a brief background task. Before any click, onCreate runs the chain logTimestamp, verifyMath,
 * decodeLabel, fills an AppStringConfig with thirteen decoded strings and shows a short toast.
 * Each database step opens, executes and closes within one click, so no connection is held between
 * clicks.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.AppStringConfig;

public class RnqnrdnfajiouprtejActivity extends Activity {
    // 模拟方法 - 数值计算
    public void verifyMath() {
        // The square root of 304 is about 17.436, and squaring it gives back roughly 304, possibly
        // off in the last bits of the double.
        double value = Math.pow(Math.sqrt(304), 2.0);
        decodeLabel();
    }

    // 模拟方法 - 获取时间戳
    public void logTimestamp() {
        long timeInMillis = System.currentTimeMillis();
        Date date = new Date(timeInMillis);
        String dateStr = date.toString();
        verifyMath();
    }

    // 模拟方法 - 使用链式方法
    public void decodeLabel() {
        String text = "";
        // substring(2) drops the first two characters of the decoded text, so that text must hold
        // at least two or the call throws StringIndexOutOfBoundsException.
        String result = StringDecoder.decode(text, "")
                .substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqnrdnfajiouprtej);

        View actionView = findViewById(R.id.nrjeytzgpfpfbhv);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // under the decoded name, so the table is created once, and version 1 never
                // triggers onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnqnrdnfajiouprtejActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement takes two decoded bind arguments, and finally closes the database
                // and then the helper even if execSQL throws.
                try {
                    db.execSQL(StringDecoder.decode("", 
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target class is named inside this app's own package, so the decoded name
                // must match a declared activity or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", 
                        ""));
                startActivity(intent);
                actionView.animate().rotation(169.0f).setDuration(473).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟异步操作
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the already queued sleep finish on its pool thread but refuses new
                // tasks, and the click handler does not wait for it.
                executor.shutdown();
                
                actionView.animate().translationX(42).translationY(32).setDuration(112).start();
            }
        });
        
        logTimestamp();
        AppStringConfig config = new AppStringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.gslwjkdvrtwjnjz), Toast.LENGTH_SHORT).show();
    }
}
