/*
 * Sets up a screen whose four clickable views each run a fixed series of steps when tapped. Those
 * steps include delayed visibility resets, short sleeps on throwaway thread pools, a shrink
 * animation, reads and writes in the app's private files directory, a one-off SQLite helper, and
 * explicit intents to activities in this package whose class names come from StringDecoder. During
 * onCreate the activity also runs a chain of methods that calls decodeAndStartSwitchChain,
 * disableFirstSwitch, disableSecondSwitch, computePowerAndLog and logCurrentTime in that order. It
 * then fills a local AppConfig2 with decoded strings and shows a toast. The activity has no
 * fields, so every value lives only inside the method or listener that makes it.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.AppConfig2;

public class ButtonActionsActivity extends Activity {

    /**
     * Last link of the switch chain: it turns the current epoch milliseconds into Date.toString
     * text, which stays in a local and is not returned.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String date = new Date(currentTime).toString();
    }

    /**
     * Builds a Switch that is never attached to a layout, so the visibility and enabled changes do
     * not appear on screen before the chain moves on.
     */
    public void disableFirstSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        disableSecondSwitch();
    }

    /**
     * Start of the switch chain, called once from onCreate; substring(1) needs the decoded text to
     * have at least one character, or it throws StringIndexOutOfBoundsException before the chain
     * continues.
     */
    public void decodeAndStartSwitchChain() {
        String decodedExample = StringDecoder.decode("", "");
        String trimmed = decodedExample.substring(1);
        String upper = trimmed.toUpperCase();
        disableFirstSwitch();
    }

    public void disableSecondSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        computePowerAndLog();
    }

    /**
     * Squaring the root returns to about the input: sqrt(656) ≈ 25.6125, and squaring that gives
     * 656 up to double rounding.
     */
    public void computePowerAndLog() {
        double operation = Math.sqrt(656);
        double power = Math.pow(operation, 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById use the window.
        super.onCreate(savedInstanceState);
        // 设置界面布局
        setContentView(R.layout.layout_rtmfrfcnsowimox);
        // findViewById only works after setContentView; if the id is missing from this layout it
        // returns null and the next line throws.
        View targetView = findViewById(R.id.qoloyoqgdebiwjv);
        // 按钮1
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the reset on the UI thread 243 ms after the tap,
                // since views may only be touched from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 243);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // A new four-thread pool is made on each tap for one task; shutdown lets the
                // queued sleep finish and then ends the threads, so pools do not pile up across
                // taps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // 添加按钮动画 (点击效果)
                targetView.animate().scaleX(0.9856975F).scaleY(0.9856975F).setDuration(682).start();
                // Drops the first decoded character and swaps every 'z' for 'v'; this needs at
                // least one character.
                String randomKey = StringDecoder.decode("", "");
                String decoded = randomKey.substring(1);
                String obfuscated = decoded.replace('z', 'v');
                // Explicit intent to a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // 若文件存在则打开后立即关闭
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed at once in finally;
                // FileNotFoundException is an IOException, so it is caught here too.
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // This second reset fires at 936 ms, after the 682 ms press animation has ended,
                // and it starts a second activity on top of the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 936);
                file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View jinTargetView = findViewById(R.id.pqncvkxvnlrkdmzkproye);
        jinTargetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters; the File built below only names a
                // path, and nothing is read or written.
                String encodedInt = StringDecoder.decode("", "");
                String decodedInt = encodedInt.substring(2);
                String restoredInt = decodedInt.replace('g', 'r');
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        View aoTargetView = findViewById(R.id.hzyksvvnsmbjzcn);
        aoTargetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version is fixed at 1 with no cursor factory, and the name is decoded
                // on each tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills it;
                        // this runs only when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    // With the version always 1 there is no upgrade step to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };
                // Opens the database, or creates it and triggers onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array has two values, so the decoded statement must contain exactly
                    // two placeholders.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws,
                    // though the exception still leaves onClick and skips the steps below.
                    db.close();
                    helper.close();
                }
                // The activity starts only after the database work has finished without error.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Same throwaway-pool pattern as the first button, here with a 15 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                // 添加按钮动画 (点击效果)
                aoTargetView.animate().scaleX(0.1951685F).scaleY(0.1951685F).setDuration(615).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each tap replaces the
                    // content instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View huTargetView = findViewById(R.id.dqbkhhrgksthjfolc);
        huTargetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write-then-close pattern as the third button, overwriting one decoded file
                // name.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One thread is enough here because only one sleeping task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the whole switch chain synchronously on the UI thread before onCreate returns.
        decodeAndStartSwitchChain();

        // The config object is local to onCreate and is dropped when the method returns.
        AppConfig2 config = new AppConfig2();
        config.alpha = StringDecoder.decode("", "");
        config.beta = StringDecoder.decode("", "");
        config.gamma = StringDecoder.decode("", "");
        config.delta = StringDecoder.decode("", "");
        config.epsilon = StringDecoder.decode("", "");
        config.zeta = StringDecoder.decode("", "");
        config.eta = StringDecoder.decode("", "");
        config.theta = StringDecoder.decode("", "");
        config.iota = StringDecoder.decode("", "");
        config.kappa = StringDecoder.decode("", "");
        config.lambda = StringDecoder.decode("", "");
        config.mu = StringDecoder.decode("", "");
        config.nu = StringDecoder.decode("", "");
        config.xi = StringDecoder.decode("", "");
        config.omicron = StringDecoder.decode("", "");
        config.pi = StringDecoder.decode("", "");
        config.rho = StringDecoder.decode("", "");
        config.sigma = StringDecoder.decode("", "");
        config.tau = StringDecoder.decode("", "");
        // The toast is shown last, after the listeners are set and the chain has finished.
        Toast.makeText(this, getString(R.string.gyzvqxfdenvztikmxj),
                Toast.LENGTH_SHORT).show();
    }
}
