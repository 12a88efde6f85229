/*
 * Sets up a screen whose two views run file checks and SQLite writes when clicked, with a delayed
 * visibility reset on one and a rotation on the other. The first click handler schedules its view
 * to be shown again after 883 ms, probes a file in the app's private files directory, then writes
 * once through a helper. The second rotates its view, writes through two helpers in turn and
 * probes a file. onCreate also runs enableToggle, prepareLabel and resetToggle in that order,
 * fills a TicketSix2 with six decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import config12.TicketSix2;

public class RrptcqvxojpitobyyActivity extends Activity {
    // 模拟方法 - 创建视图
    public void enableToggle() {
        // The ToggleButton is built with this activity as its context but is never added to a
        // layout, so it does not appear on screen.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        prepareLabel();
    }

    // 模拟方法 - 使用链式方法
    public void prepareLabel() {
        String text = "";
        // substring(1) drops the first character, so the decoded text must hold at least one or
        // the call throws StringIndexOutOfBoundsException.
        String result = StringDecoder.decode(text, "")
                .substring(1).toUpperCase();
        resetToggle();
    }

    // 模拟方法 - 创建视图
    public void resetToggle() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rptcqvxojpitobyy);

        View primaryView = findViewById(R.id.cyhomutsthlnrrtlejwh);
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the visibility change on the UI thread, and it
                // runs 883 ms after the click regardless of how the rest of this handler goes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryView.setVisibility(View.VISIBLE);
                    }
                }, 883);
                
                // The file is resolved against getFilesDir, the app's private directory; a
                // FileReader is opened only when the file exists and is closed again in finally,
                // so the effect is a check that it can be opened. An IOException from opening or
                // closing is printed, not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String currentTime = String.valueOf(new Date().getTime()); // Generate timestamp as string
                System.currentTimeMillis();
                // As with every helper here, onCreate runs only when the database file named by
                // the decoded string is first created, and version 1 keeps onUpgrade from being
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrptcqvxojpitobyyActivity.this, 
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
                // finally closes the database before its helper whether or not the two-argument
                // statement succeeds.
                try {
                    db.execSQL(StringDecoder.decode("", 
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max picks 934 here, the larger of the two constants.
                int maxValue = Math.max(934, 302);
                String property = String.valueOf(934);
            }
        });

        View secondaryView = findViewById(R.id.gjoluzrawfmxcqezdfnmlg);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute 342 degrees reached over 168 ms, so repeated clicks
                // leave the view at the same angle rather than turning it further.
                secondaryView.animate().rotation(342.0f).setDuration(168).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrptcqvxojpitobyyActivity.this, 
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
                try {
                    db.execSQL(StringDecoder.decode("", 
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String fakeUsage = StringDecoder.decode("", "");
                fakeUsage.substring(1);
                fakeUsage.replace('j', 'y');
                
                // The second helper is opened only after the first database is closed, so the two
                // writes happen one after the other; the decoded names decide whether they reach
                // the same file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RrptcqvxojpitobyyActivity.this, 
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
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", 
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning here when the file is missing still passes through finally, which
                    // skips close because reader is null.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // enableToggle calls prepareLabel, which calls resetToggle, so this one call builds two
        // detached toggle buttons.
        enableToggle();
        TicketSix2 configSmall = new TicketSix2();
        configSmall.first = StringDecoder.decode("", "");
        configSmall.second = StringDecoder.decode("", "");
        configSmall.third = StringDecoder.decode("", "");
        configSmall.fourth = StringDecoder.decode("", "");
        configSmall.fifth = StringDecoder.decode("", "");
        configSmall.sixth = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.rbwldfsdyvoaabxzugnwjqyac), Toast.LENGTH_SHORT).show();
    }
}
