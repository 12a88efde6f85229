/*
 * Sets up a launcher screen with two buttons, each wired to a long click handler that runs a fixed
 * sequence of steps. The steps are starting activities inside this app, writing to SQLite
 * databases, animating the button and showing short toasts. onCreate first inflates the layout and
 * attaches both listeners. It then runs the initSwitch chain, fills a ConfigHolder and shows a
 * toast. The click handlers run on the UI thread, so every database write there blocks the screen
 * until it finishes.
 */
package com.welmemex.weagaweg.ui.packpage.cfrfsfjopggilwf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import app.entries.ConfigHolder;

/**
 * Every piece of work starts from onCreate or from a button click.
 */
public class LauncherActivity extends Activity {
    
    // 简单的switch示例
    public void initSwitch() {
        // The Switch uses this activity as its context; the code sets its visibility and enabled
        // state directly on the object.
        Switch simpleSwitch = new Switch(this);
        simpleSwitch.setVisibility(View.VISIBLE);
        simpleSwitch.setEnabled(true);
        
        // The three helpers form a chain: initSwitch calls formatCurrentDate, which calls
        // computeSquaredRoot, so one call to initSwitch runs all three in that order.
        formatCurrentDate();
    }
    
    public void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats the time in the device's default time zone, in the pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String dateStr = date.toString();
        
        computeSquaredRoot();
    }
    
    public void computeSquaredRoot() {
        // sqrt(571) is about 23.8956; squaring it with pow gives back roughly 571, possibly off in
        // the last floating-point bit.
        double val = Math.sqrt(571);
        double squared = Math.pow(val, 2);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before
        // findViewById can return the buttons below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fybpavsbfdmmurpqfwbefp);

        {
            // The listener's blocks run top to bottom on every click, and each block is
            // independent of the others.
            View button = findViewById(R.id.tpyrykheavzbiqpyoj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            {
                Intent intent = new Intent();
                // Passing this app's own package name makes the intent explicit. If no activity
                // with that class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            
            {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            
            {
                // translationX and translationY set absolute offsets rather than adding to them,
                // so repeated clicks animate to the same 16/89 pixel position.
                button.animate().translationX(16f).translationY(89f).setDuration(987L).start();
            }
            
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist. Later opens at version 1 skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first as a format
                        // pattern to build the statement.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase creates or opens the file here, on the UI thread, and can
                // throw SQLiteException if the storage cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                // The finally block closes the database and the helper even when execSQL throws.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The statement's placeholders are bound from this two-element array, so their
                    // count must match it.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            
            {
                // startActivity does not interrupt this handler; the database work below still
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            
            {
                // This rotation to 354 degrees runs alongside the earlier translation because it
                // animates a different property.
                button.animate().rotation(354.0f).setDuration(238L).start();
            }
            
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            
            {
                // The Runnable is posted to the main looper and runs 133 ms after the click
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 133L);
            }
                }
            });
        }

        {
            // The second button's handler follows the same pattern with its own offsets, delays
            // and scale.
            View button = findViewById(R.id.lsknkqsbvzcdxnhvljhjzmyag);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            {
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character or it throws. For example, "abc" gives
                // "bc", and replace turns "abc" into "obc".
                String substring = text.substring(1);
                String replaced = text.replace('a', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
            
            {
                // The visibility is reapplied 230 ms later, after the database writes below have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 230L);
            }
            
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            
            {
                // This animates to the absolute offsets 153/170 over 284 ms.
                button.animate().translationX(153.0f).translationY(170.0f).setDuration(284L).start();
            }
            
            {
                String welcomeStr = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. For example, "hello" gives "lo",
                // and replacing 'o' with 'd' gives "helld".
                String substr = welcomeStr.substring(3);
                String replaced = welcomeStr.replace('o', 'd');
                // The handler is already on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
            
            {
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            
            {
                // A scale of about 1.91 draws a 100-pixel-wide button about 191 pixels wide after
                // 79 ms. The scale pivots on the view's centre by default.
                button.animate().scaleX(1.9113964f).scaleY(1.9113964f).setDuration(79L).start();
            }
                }
            });
        }

        // This starts the switch, date and square-root chain once the listeners are in place.
        initSwitch();
        
        // 实例化 ConfigHolder
        ConfigHolder config = new ConfigHolder();
        // The nine entries are filled one field at a time on a new ConfigHolder that is local to
        // onCreate.
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this,getString(R.string.nrgvcaxbyyvhghidqips),Toast.LENGTH_SHORT).show();
    }
}
