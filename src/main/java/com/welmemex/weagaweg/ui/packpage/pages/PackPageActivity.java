package com.welmemex.weagaweg.ui.packpage.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;

import strings.StringDecoder;

import config.ConfigHolder2;

public class PackPageActivity extends Activity {

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateStr = date.toString();
        formatLabel();
    }

    public void runDateCheck() {
        double value = 179;
        double result = Math.pow(Math.sqrt(value), 2);
        logCurrentDate();
    }

    public void formatLabel() {
        String prefixed = StringDecoder.decode("", "");
        String trimmed = prefixed.substring(4);
        String upper = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnfennnztjckeepmoqz);

        findViewById(R.id.zilmbthbsehhllvarlceemk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int size = 4;
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(size);
                final long delay = 92;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(delay); }
                });
                scheduler.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                int size2 = 1;
                java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(size2);
                final long delay2 = 75;
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(delay2); }
                });
                exec2.shutdown();
                int first = 365;
                int second = 821;
                int max = Math.max(first, second);
                String str1 = String.valueOf(first);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int size3 = 2;
                java.util.concurrent.ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(size3);
                final long delay3 = 99;
                exec3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(delay3); }
                });
                exec3.shutdown();
                android.database.sqlite.SQLiteDatabase db;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final android.view.View secondView = findViewById(R.id.qhrwfwrxtrgexyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                secondView.animate()
                    .translationX(195.0f)
                    .translationY(57.0f)
                    .setDuration(0)
                    .start();
                long timestamp = new java.util.Date().getTime();
                long nosec = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteDatabase db;
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String foo = StringDecoder.decode("", "");
                foo.substring(1);
                foo.replace('z', 'w');
                secondView.animate()
                        .scaleX(1.4369117f)
                        .scaleY(1.4369117f)
                        .setDuration(548)
                        .start();
                android.database.sqlite.SQLiteDatabase db2;
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db2.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final android.view.View thirdView = findViewById(R.id.bvunnmkyzwdyrzk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new java.util.Date().getTime();
                long nosec = System.currentTimeMillis();
                android.database.sqlite.SQLiteDatabase db3;
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db3.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int size4 = 1;
                java.util.concurrent.ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(size4);
                final long delay4 = 90;
                exec4.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(delay4); }
                });
                exec4.shutdown();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                thirdView.animate()
                    .alpha(0.2992137f)
                    .setDuration(589)
                    .start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    boolean deleted5 = file5.delete();
                }
                android.database.sqlite.SQLiteDatabase db5;
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db5.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        final android.view.View fourthView = findViewById(R.id.dxkkpatrdoldseq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 58;
                int second = 305;
                int max6 = Math.max(first, second);
                String str6 = String.valueOf(first);
                android.database.sqlite.SQLiteDatabase db6;
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db6) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db6.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db6.execSQL(sql, params);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                long timestamp = new java.util.Date().getTime();
                long nosec = System.currentTimeMillis();
                fourthView.animate()
                    .scaleX(0.0006226301f)
                    .scaleY(0.0006226301f)
                    .setDuration(628)
                    .start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
                android.database.sqlite.SQLiteDatabase db8;
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db8) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db8.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db8.execSQL(sql, params);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                fourthView.animate()
                        .scaleX(1.8326257f)
                        .scaleY(1.8326257f)
                        .setDuration(15)
                        .start();
                String str9 = StringDecoder.decode("", "");
                str9.substring(0);
                str9.replace('k', 'q');
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final android.view.View fifthView = findViewById(R.id.wlfscqkanrsiflvzk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new java.util.Date().getTime();
                long nosec = System.currentTimeMillis();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 766);
            }
        });

        final android.view.View sixthView = findViewById(R.id.udhekciqtmknkuvnsoew);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.animate()
                        .scaleX(0.26228702f)
                        .scaleY(0.26228702f)
                        .setDuration(601)
                        .start();
                long timestamp = new java.util.Date().getTime();
                long nosec = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                android.database.sqlite.SQLiteDatabase db12;
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db12) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db12.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db12, int oldVersion, int newVersion) {
                    }
                };
                db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""),StringDecoder.decode("", "")};
                    db12.execSQL(sql, params);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                sixthView.animate()
                        .scaleX(1.1705072f)
                        .scaleY(1.1705072f)
                        .setDuration(799)
                        .start();
                int first = 942;
                int second = 455;
                int max13 = Math.max(first, second);
                String str13 = String.valueOf(first);
                sixthView.animate()
                    .translationX(48.0f)
                    .translationY(38.0f)
                    .setDuration(150)
                    .start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                long timestamp15 = new java.util.Date().getTime();
                long nosec15 = System.currentTimeMillis();
                android.os.Handler handler16 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 48);
            }
        });
        runDateCheck();
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hvaiefsyzronylcfhdpivbiy), Toast.LENGTH_SHORT).show();
    }

}
