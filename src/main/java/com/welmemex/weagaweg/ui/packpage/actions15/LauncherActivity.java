package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import strings.StringDecoder;

import app.model4.SettingsBundle2;

public class LauncherActivity extends Activity {
    public void runPrefixStep() {
        String text = StringDecoder.decode("", "");
        String substring = text.substring(3);
        String upperCase = substring.toUpperCase();
    }
    public void runSuffixStep() {
        String text = StringDecoder.decode("", "");
        String substring = text.substring(4);
        String upperCase = substring.toUpperCase();
        logTimestampA();
    }
    public void logTimestampA() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String sa = date.toString();
        calibrateMath();
    }
    public void logTimestampB() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String sb = date.toString();
        runSuffixStep();
    }
    public void calibrateMath() {
        double sqrt = Math.sqrt(601);
        double rnd = Math.pow(sqrt, 2);
        runPrefixStep();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkqzvcaotoddmerpzbngbvjb);

        View launchView = findViewById(R.id.uuqiglcufegsmbgcedl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The decoded value is only transformed and discarded; the class name is decoded separately.
                    String targetPkg = StringDecoder.decode("", "");
                    targetPkg.substring(2);
                    targetPkg.replace('a', 'b');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    int graceMs = 66 + 9;
                    java.util.concurrent.ScheduledExecutorService ses1v = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses1v.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(graceMs);
                    } });
                    ses1v.shutdown();
                    {
                        String tClass = StringDecoder.decode("", "");
                        tClass.substring(1);
                        tClass.replace('r', 'c');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String ct = StringDecoder.decode("", "");
                                String table = StringDecoder.decode("", "");
                                db.execSQL(String.format(ct, table));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            String query = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            String column = StringDecoder.decode("", "");
                            writableDatabase.execSQL(query, new String[]{table, column});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService ses1v = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses1v.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(31);
                    } });
                    ses1v.shutdown();
                }
                {
                    String name = StringDecoder.decode("", "");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), name);
                    startActivity(intent);
                }
                {
                    java.util.concurrent.ScheduledExecutorService ses2v21 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses2v21.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(42);
                    } });
                    ses2v21.shutdown();
                }
                launchView.animate().alpha(0.15150052f).setDuration(789).start();
            }
        });

        View actionView = findViewById(R.id.kxqosigsrayqrdykieckkrgw);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Opens the file if it exists and closes it again without reading.
                    String flagName = StringDecoder.decode("", "");
                    File flagFile = new File(getFilesDir(), flagName);
                    Reader reader = null;
                    try {
                        if (flagFile.exists()) {
                            reader = new FileReader(flagFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String ct = StringDecoder.decode("", "");
                            String table = StringDecoder.decode("", "");
                            db.execSQL(String.format(ct, table));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String selection = StringDecoder.decode("", "");
                        String itname = StringDecoder.decode("", "");
                        String selectionArgs = StringDecoder.decode("", "");
                        db.execSQL(selection, new String[]{itname, selectionArgs});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    long maxVal = Math.max(348, 235);
                    String maxText = String.valueOf(maxVal);
                    java.util.concurrent.ScheduledExecutorService ses3v = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses3v.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(65);
                    } });
                    ses3v.shutdown();
                    {
                        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String ct = StringDecoder.decode("", "");
                                String table = StringDecoder.decode("", "");
                                db.execSQL(String.format(ct, table));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                        };
                        SQLiteDatabase writableDB = sqliteHelper.getWritableDatabase();
                        try {
                            String selection = StringDecoder.decode("", "");
                            String itName = StringDecoder.decode("", "");
                            String selectionArgs = StringDecoder.decode("", "");
                            writableDB.execSQL(selection, new String[]{itName, selectionArgs});
                        } finally {
                            writableDB.close();
                            sqliteHelper.close();
                        }
                    }
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    long roundedDelay = Math.round((double) 985);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionView.setVisibility(View.VISIBLE);
                        }
                    }, roundedDelay);
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService finalExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                finalExecutor.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(92);
                } });
                finalExecutor.shutdown();
            }
        });

        logTimestampB();
        SettingsBundle2 cfg = new SettingsBundle2();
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
        cfg.sixteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.kpjagiurpretukqdfamzygphw), Toast.LENGTH_SHORT).show();
    }
}
