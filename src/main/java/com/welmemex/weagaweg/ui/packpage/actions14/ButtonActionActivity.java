/*
 * Shows a layout with three buttons and gives each a click handler that starts activities of this
 * app by class name, writes rows through short-lived SQLite helpers and animates the pressed
 * button. Each database step opens a helper, runs one statement, and closes the database and then
 * the helper in a finally block, so no connection outlives its block. At the end of onCreate a
 * chain of methods runs once: disableViewAndLogTime calls logCurrentTime, which calls
 * enableViewAndSpin, then enableViewAndCompute, then computeSquareRoot, where the chain stops.
 * Every SQL text, database name, class name and message comes from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import config6.AppConfig3;

/**
 * 按钮触发的 Activity 行为类
 */
public class ButtonActionActivity extends Activity {

    /**
     * Starts the chain run once from onCreate: it disables a freshly built button, then hands off
     * to logCurrentTime.
     */
    public void disableViewAndLogTime() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logCurrentTime();
    }

    public void enableViewAndSpin() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        enableViewAndCompute();
    }

    public void enableViewAndCompute() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it, then goes on with
     * enableViewAndSpin; the chain ends in computeSquareRoot, so nothing calls back into this
     * method.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        enableViewAndSpin();
    }

    /**
     * Worked through: sqrt(504) is about 22.4499, and squaring that gives about 504 again,
     * possibly off in the last bits of the double.
     */
    public void computeSquareRoot() {
        double val = 504;
        double sq = Math.sqrt(val);
        double result = Math.pow(sq, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aeufeoxhmmymvtcizndqbbsxs);

        // 按钮1
        final View btn1 = findViewById(R.id.xcycuqjumkvuwrz);
        // The first button's handler runs on the UI thread, so each database statement below
        // blocks it until the statement finishes.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // With version 1, the helper's onCreate and its table statement run only when
                    // the database file does not exist yet, and getWritableDatabase is the call
                    // that triggers it.
                    SQLiteOpenHelper oh = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = oh.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's
                        // placeholders, so their values are not spliced into the SQL text.
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // Closing in finally, database before helper, releases the connection even
                        // when execSQL throws; the exception then still leaves onClick and skips
                        // the rest of the handler.
                        wdb.close();
                        oh.close();
                    }

                
                    Intent i1 = new Intent();
                    // Explicit intent naming a class in this app's own package; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException.
                    i1.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonActionActivity.this.startActivity(i1);
                
                    double dx = 584;
                    double dy = 460;
                    // dist becomes 584.0, the larger of 584 and 460.
                    double dist = Math.max(dx, dy);
                    String old = String.valueOf(584);
                
                    Intent i2 = new Intent();
                    i2.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonActionActivity.this.startActivity(i2);
                
                    // A second helper and connection for the same click, following the same open,
                    // execute, close order as the first.
                    SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb2 = oh2.getWritableDatabase();
                    try {
                        wdb2.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        wdb2.close();
                        oh2.close();
                    }

                
                // 缩放动画
                    float sx = 1.2424979f;
                    float sy = 1.2424979f;
                    // A factor of 1.2424979 grows the button by about 24 percent on each axis over
                    // 269 ms.
                    btn1.animate().scaleX(sx).scaleY(sy).setDuration(269L).start();
                
                    // Building a File only forms a path under the app's private files directory;
                    // nothing is created or read on disk.
                    File f = new File(ButtonActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                // 旋转动画
                    btn1.animate().rotation(17.0f).setDuration(558L).start();
                
            }
        });

        // 按钮2
        final View btn2 = findViewById(R.id.bumihhivvcuqrcuujxvo);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // startActivity returns at once, so the writes, animations and toast below
                    // still run in this activity after the new one is requested.
                    Intent i3 = new Intent();
                    i3.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonActionActivity.this.startActivity(i3);
                
                    // Both read the current time in milliseconds; s1 holds it as decimal text.
                    String s1 = String.valueOf(new Date().getTime());
                    long ms = System.currentTimeMillis();
                
                    SQLiteOpenHelper oh3 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb3 = oh3.getWritableDatabase();
                    try {
                        wdb3.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        wdb3.close();
                        oh3.close();
                    }

                
                // 平移动画
                    float dx = 6.0f;
                    float dy = 139.0f;
                    // Translation is in pixels relative to the layout position: 6 px right and 139
                    // px down over 580 ms, so repeated clicks do not move it further.
                    btn2.animate().translationX(dx).translationY(dy).setDuration(580L).start();
                
                // 数据持久化
                    SQLiteOpenHelper oh4 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb4 = oh4.getWritableDatabase();
                    try {
                        wdb4.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        wdb4.close();
                        oh4.close();
                    }

                
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once rather than posting it.
                    ButtonActionActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                
                    String code = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than two characters; for "abcd" it gives "cd".
                    String sub = code.substring(2);
                    char ch = 'r';
                    // Strings are immutable, so replace returns a new string with every 't' turned
                    // into 'r'; "test" becomes "resr".
                    code = code.replace('t', ch);
                
                // 旋转动画
                    btn2.animate().rotation(16.0f).setDuration(827L).start();
                
            }
        });

        // 按钮3
        findViewById(R.id.ascgfwragjvbpsymoew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The third button starts one activity, writes one row, then starts a second
                    // activity.
                    Intent i4 = new Intent();
                    i4.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonActionActivity.this.startActivity(i4);
                
                    SQLiteOpenHelper oh5 = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb5 = oh5.getWritableDatabase();
                    try {
                        wdb5.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        wdb5.close();
                        oh5.close();
                    }

                
                    Intent i5 = new Intent();
                    i5.setClassName(ButtonActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonActionActivity.this.startActivity(i5);
                
            }
        });

        // Runs the method chain once per creation, after all three listeners are set.
        disableViewAndLogTime();

        // The config object is filled field by field with fifteen decoded values and is held only
        // in this local variable.
        AppConfig3 cfg = new AppConfig3();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, including recreation after a configuration change, since
        // nothing here checks savedInstanceState.
        Toast.makeText(ButtonActionActivity.this, getString(R.string.dcdketzgxqtzfegmvcpnuuj), Toast.LENGTH_SHORT).show();
    }
}
