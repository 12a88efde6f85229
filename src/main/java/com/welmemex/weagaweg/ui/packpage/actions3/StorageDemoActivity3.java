package com.welmemex.weagaweg.ui.packpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

import strings.StringDecoder;

import app.config.AppConfig;

public class StorageDemoActivity3 extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String nowText = new Date(now).toString();
        prepareLabelOne();
    }

    public void prepareLabelOne() {
        String title = StringDecoder.decode("",
                "");
        String label = title.substring(0).toUpperCase();
    }

    public void refreshLabels() {
        String subject = StringDecoder.decode("", "");
        String label = subject.substring(4).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmwpyapbmzkqhzlo);

        findViewById(R.id.rnhasnbpwchvufiztfsifi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper prefsHelper =
                        new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                        };
                android.database.sqlite.SQLiteDatabase db = prefsHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    prefsHelper.close();
                }
                Intent intentPage = new Intent();
                intentPage.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(intentPage);
                String stamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper hlp2 =
                        new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                        };
                android.database.sqlite.SQLiteDatabase d2 = hlp2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    hlp2.close();
                }
                java.util.concurrent.ScheduledExecutorService svc =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(8); }
                });
                svc.shutdown();
            }
        });

        final View turnView = findViewById(R.id.vjzidlcffdhjjjkuzcmdx);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageA = new Intent();
                pageA.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(pageA);
                android.database.sqlite.SQLiteOpenHelper hlpQ =
                        new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                        };
                android.database.sqlite.SQLiteDatabase dQ = hlpQ.getWritableDatabase();
                try {
                    dQ.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dQ.close();
                    hlpQ.close();
                }
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader checkStream = null;
                try {
                    if (localFile.exists()) {
                        checkStream = new FileReader(localFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (checkStream != null) {
                    try {
                        checkStream.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent pageNext = new Intent();
                pageNext.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(pageNext);
                turnView.animate().rotation(287).setDuration(800).start();
                android.database.sqlite.SQLiteOpenHelper hlp2 =
                        new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                        };
                android.database.sqlite.SQLiteDatabase d2 = hlp2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    hlp2.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(nextIntent);
                int a2 = 419; int b2 = 846; Math.max(a2, b2); String dummy = String.valueOf(a2);
                java.util.concurrent.ScheduledExecutorService svc =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(68); }
                });
                svc.shutdown();
                File cleanup = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanup.exists()) {
                    cleanup.delete();
                }
            }
        });

        findViewById(R.id.xavmrilpoexgpfvpxvkqoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageY = new Intent();
                pageY.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(pageY);
                android.database.sqlite.SQLiteOpenHelper hlpX =
                        new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                        };
                android.database.sqlite.SQLiteDatabase dX = hlpX.getWritableDatabase();
                try {
                    dX.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dX.close();
                    hlpX.close();
                }
                Intent pageNext = new Intent();
                pageNext.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(pageNext);
                java.util.concurrent.ScheduledExecutorService nrm =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                nrm.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(25); }
                });
                nrm.shutdown();
                android.database.sqlite.SQLiteOpenHelper hlpK =
                        new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                        };
                android.database.sqlite.SQLiteDatabase dW = hlpK.getWritableDatabase();
                try {
                    dW.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dW.close();
                    hlpK.close();
                }
            }
        });

        final View spinView = findViewById(R.id.kinjkwlqgxvhwmaj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinView.animate().rotation(242).setDuration(660).start();
                java.util.concurrent.ScheduledExecutorService wrk =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                wrk.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(65); }
                });
                wrk.shutdown();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService m =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                m.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(52); }
                });
                m.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.mrygtogayjybngffgxiir);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().translationX(130).translationY(17).setDuration(444).start();
                File snapFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService u =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                u.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(73); }
                });
                u.shutdown();
                Intent pageK = new Intent();
                pageK.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(pageK);
                int m1 = 430; int m2 = 737; Math.max(m1, m2); String tmp = String.valueOf(m1);
                File timeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wFile = null;
                try {
                    wFile = new FileWriter(timeFile);
                    wFile.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wFile != null) {
                        try {
                            wFile.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String stamp = String.valueOf(new java.util.Date().getTime());
                long tick = System.currentTimeMillis();
                Intent pageFour = new Intent();
                pageFour.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(pageFour);
                fadeView.animate().alpha(0.92930406F).setDuration(47).start();
                Intent pageFive = new Intent();
                pageFive.setClassName(StorageDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(pageFive);
            }
        });

        // 刷新标签
        refreshLabels();

        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("",
                "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("",
                "");
        config.setting4 = StringDecoder.decode("",
                "");
        config.setting5 = StringDecoder.decode("",
                "");
        config.setting6 = StringDecoder.decode("",
                "");
        config.setting7 = StringDecoder.decode("",
                "");
        config.setting8 = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.vosezfnuprpsxrvvxajxygp), Toast.LENGTH_SHORT).show();
    }
}
