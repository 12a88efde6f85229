/*
 * Sets up a screen whose one button starts a click sequence: it fades the button, runs one
 * parameterized SQL statement through a throwaway SQLiteOpenHelper, shows a toast, and briefly
 * opens and closes a file if it exists. It then repeats the database step with a second helper
 * and, after a delay, sets the button visible. On creation the activity also runs the chain
 * startRefresh, chainRefresh, refreshStatus, showEnabledFrame and showDisabledFrame, then fills a
 * ConfigHolder6 and shows a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import strings.StringDecoder;

import config2.ConfigHolder6;

public class ResetActivity extends Activity {

    /**
     * 链式调用
     */
    public void refreshStatus() {
        // Third link of the chain; passes control on to showEnabledFrame.
        String temp = StringDecoder.decode("", "").substring(4).toUpperCase();
        showEnabledFrame();
    }

    /**
     * 创建启用的框
     */
    public void showEnabledFrame() {
        // The frame uses this activity as its context and is not added to any layout here, so its
        // visibility and enabled state stay off screen.
        FrameLayout button = new FrameLayout(ResetActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        showDisabledFrame();
    }

    /**
     * 链式调用
     */
    public void chainRefresh() {
        // Second link; control goes on to refreshStatus.
        String temp = StringDecoder.decode("", "").substring(1).toUpperCase();
        refreshStatus();
    }

    /**
     * 链式调用的起点
     */
    public void startRefresh() {
        // Entry point of the chain, called once from onCreate.
        String temp = StringDecoder.decode("", "").substring(3).toUpperCase();
        chainRefresh();
    }

    /**
     * 创建禁用的框
     */
    public void showDisabledFrame() {
        // Last link of the chain; this frame is created disabled and nothing is called after it.
        FrameLayout button5 = new FrameLayout(ResetActivity.this);
        button5.setVisibility(View.VISIBLE);
        button5.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the view lookup searches the layout set here.
        setContentView(R.layout.layout_bblsumvybnfqtqdatnuwgee);

        final View button = findViewById(R.id.zflwoycsefizzfsw);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File directory = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 动画
                button.animate().alpha(0.67208755F).setDuration(822L).start();

                // With version 1 and an empty onUpgrade, onCreate runs its statement only when the
                // database file is new; an existing file keeps its tables.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opening here triggers onCreate if needed; the finally block closes both the
                // database and the helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so this runnable runs immediately rather
                // than being queued.
                ResetActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // The reader is opened only for an existing file, so a missing file skips both
                    // open and close; an IOException is printed and the sequence continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A separate helper instance repeats the open, execute and close cycle, so closing
                // the first helper does not affect it.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 768 ms after the click, while the 822 ms fade may still be
                        // running.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 768L);

                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('m', 'y');
            }
        });

        // 执行一系列链式方法
        startRefresh();
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.value = StringDecoder.decode("", "");

        // Shown each time onCreate runs, independent of any click.
        Toast.makeText(this, getString(R.string.amvwnsfwvbgxfhoycna), Toast.LENGTH_SHORT).show();
    }

}
