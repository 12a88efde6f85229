package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.SettingsHolder;

public class AnimDemoActivity extends Activity {
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmhyacxesxtsocoqwtdoaaq);

        final View ava1 = findViewById(R.id.hkuzqklwbfdvktjssqnvth);
        ava1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ava1.animate().rotation(284).setDuration(642 + 100).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String apiKey = StringDecoder.decode("", "");
                apiKey.substring(1);
                apiKey.replace('g', 'i');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sql, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); helper.close();
                }

                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override public void run() {
                    
                            SystemClock.sleep(91);
                        }
                    });
                    pool.shutdown();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sql, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); helper2.close();
                }

                ava1.animate().alpha(0.9322593f).setDuration(11).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (dataFile.exists()) fr = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try{ if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Math.max(31, 441);
                String.valueOf(31);
            }
        });

        final View ava2 = findViewById(R.id.ijcagnlkgcwxllmksjy);
        ava2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (dataFile.exists()) fr = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try{ if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                String key2 = StringDecoder.decode("", "");
                key2.substring(1);
                key2.replace('g', 'd');

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sql, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close(); h3.close();
                }

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile2.exists()) {
                    dataFile2.delete();
                }

                ava2.animate().alpha(0.707262f).setDuration(533 + 20).start();
                final android.os.Handler h2 = new android.os.Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override public void run() {
                        ava2.setVisibility(View.VISIBLE);
                    }
                }, 957 + 20);
            }
        });

        findViewById(R.id.kzpsbusncqccnewjkddn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                SQLiteOpenHelper h4 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sql, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close(); h4.close();
                }

                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override public void run() {
                    
                            SystemClock.sleep(80 + 10);
                        }
                    });
                    pool.shutdown();
                }

                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        final View ava3 = findViewById(R.id.spbumjixvsbalyniyoxfscguh);
        ava3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ava3.animate().rotation(355).setDuration(240 + 20).start();

                String t3 = StringDecoder.decode("", "");
                t3.substring(1);
                t3.replace('c', 'g');
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override public void run() {
                    
                            SystemClock.sleep(21 + 10);
                        }
                    });
                    pool.shutdown();
                }

                File aflag = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(aflag);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try{ if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                int v3 = Math.max(455 + 76, 614 + 41);
                String v3s = String.valueOf(455 + 76);

                SQLiteOpenHelper h5 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sql, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close(); h5.close();
                }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);

                File aflag2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(aflag2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try{ if (fw2 != null) fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        findViewById(R.id.bqpewmoenjzwwhxabthzo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sql, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close(); h6.close();
                }
            }
        });

        findViewById(R.id.zpccktbacohrxxlptghtlzo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String sk = StringDecoder.decode("", "");
                sk.substring(4);
                sk.replace('m', 'n');
            }
        });

        final View ava4 = findViewById(R.id.qpxlqsfbgejfaoealxvxi);
        ava4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File acfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader ar = null;
                try {
                    if (acfg.exists()) ar = new FileReader(acfg);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try{ if (ar != null) ar.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                ava4.animate().translationX(97 + 8).translationY(41).setDuration(963 + 10).start();
                int a3 = Math.max(142 + 43, 387 - 55);
                String a3s = String.valueOf(142 + 43);

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);

                ava4.animate().alpha(0.13773894f).setDuration(193 + 34).start();
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override public void run() {
                    
                            SystemClock.sleep(35);
                        }
                    });
                    pool.shutdown();
                }
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
            }
        });

        final View ava5 = findViewById(R.id.ssjcvbiulkybkydzsdphv);
        ava5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override public void run() {
                    
                            SystemClock.sleep(0 + 5);
                        }
                    });
                    pool.shutdown();
                }
                ava5.animate().translationX(135).translationY(74 - 7).setDuration(722).start();
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override public void run() {
                    
                            SystemClock.sleep(67);
                        }
                    });
                    pool.shutdown();
                }
                ava5.animate().alpha(0.4141314f).setDuration(424).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);

                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final android.os.Handler h5 = new android.os.Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() {
                    @Override public void run() {
                        ava5.setVisibility(View.VISIBLE);
                    }
                }, 791 + 27);
            }
        });

        findViewById(R.id.ntmbqpnvllyfvyhjfyz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(AnimDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sql, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close(); h8.close();
                }

                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f8.exists()) f8.delete();
            }
        });

        formatLabel();

        SettingsHolder settings = new SettingsHolder();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");
        settings.setting17 = StringDecoder.decode("", "");
        settings.setting18 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.yhdqnhdwbyhirkpgrnfllbuym), Toast.LENGTH_SHORT).show();
    }
}
