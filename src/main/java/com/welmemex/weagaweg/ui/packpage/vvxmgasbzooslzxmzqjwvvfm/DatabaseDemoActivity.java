/*
 * Sets up a screen with two buttons, a detached grid view, a filled Row05 record and a short
 * toast, all inside onCreate. The first button starts an activity in this package by decoded class
 * name, then twice opens a SQLite database through a version-1 helper, runs one statement with two
 * bound strings and closes it. The second button starts an activity the same way and animates
 * itself. A main-thread callback makes it visible again after a delay. The click listeners capture
 * adButton2 and this activity, so both must outlive onCreate.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import app.data.Row05;

// 数据库演示Activity
public class DatabaseDemoActivity extends Activity {

    
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        currentDate.toString();
    }

    
    public void showHiddenGrid() {
        View gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_oarwgoqpjzvphznkkenwpvu);

        View adButton = findViewById(R.id.opvwuhlhmlzthgtozmp);

        adButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName points the intent at a component of this app.
                // startActivity throws ActivityNotFoundException if no declared activity has the
                // decoded name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int a = 998;
                int b = 234;
                int result = Math.max(a, b);
                String s = String.valueOf(a);


                // The helper's onCreate runs only when getWritableDatabase opens a database file
                // that does not exist yet. onUpgrade stays empty because the version is always 1
                // here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the decoded template's
                        // format specifier to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders
                    // rather than spliced into its text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the connection is not left open.
                    db.close();
                    helper.close();
                }

                String asdasd = StringDecoder.decode("", "");
                asdasd.substring(3);
                asdasd.replace('t', 'y');


                // This repeats the steps above with a second helper. Whether the same file is
                // reused depends only on the decoded database name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // 第二个按钮
        View adButton2 = findViewById(R.id.dcbyvymdemxzjqafmhfsbk);

        // 第二个按钮点击事件
        adButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, 108
                // and 6 pixels, reached over 315 ms.
                adButton2.animate().translationX(108f).translationY(6f).setDuration(315).start();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The delay of 652 ms is longer than both animations' durations, so this callback
                // runs on the main thread after they finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adButton2.setVisibility(View.VISIBLE);
                    }
                }, 652);

                String a = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // scaleX and scaleY are absolute targets, so repeated clicks shrink the button to
                // about 56% once, not further each time.
                adButton2.animate().scaleX(0.5617387f).scaleY(0.5617387f).setDuration(59).start();
            }
        });

        // 显示隐藏Grid
        showHiddenGrid();

        Row05 row05Data = new Row05();
        row05Data.text1 = StringDecoder.decode("", "");
        row05Data.text2 = StringDecoder.decode("", "");
        row05Data.text3 = StringDecoder.decode("", "");
        row05Data.text4 = StringDecoder.decode("", "");
        row05Data.text5 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.iuosdbekyjoeooslwx), Toast.LENGTH_SHORT).show();
    }
}
