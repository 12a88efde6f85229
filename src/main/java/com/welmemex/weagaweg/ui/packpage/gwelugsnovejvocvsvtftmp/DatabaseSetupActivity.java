package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder;

public class DatabaseSetupActivity extends Activity {

    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(DatabaseSetupActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatLabel();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void refreshViews() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        initRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wkilzgizgpqwvsowvvdvbmns);

        View firstButton = findViewById(R.id.hwjrrtyonmscuexxenshzolb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 499);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                firstButton.animate().translationX(185.0f).translationY(21.0f).setDuration(273).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();

                File file = new File(DatabaseSetupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View secondButton = findViewById(R.id.zcjjsyrqjgqjekdmfcrhcm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str1 = String.valueOf(new Date().getTime());
                long dt = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(DatabaseSetupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                             public void run() {
                                 secondButton.setVisibility(View.VISIBLE);
                             }}, 322);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Math.max(915, 676);
                String.valueOf(915);

                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseSetupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        findViewById(R.id.ahfmtnsbtqsayxxjfowc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File file2 = new File(DatabaseSetupActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });

                executor3.shutdown();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Math.max(158, 747);
                String.valueOf(158);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File file3 = new File(DatabaseSetupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(679, 374);
                String.valueOf(679);
            }});

        findViewById(R.id.dyaahmhpzfojbuiiijunswxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str2 = StringDecoder.decode("", "").substring(4).replace('n', 'p');

                Intent intent3 = new Intent();
                intent3.setClassName(DatabaseSetupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View thirdButton = findViewById(R.id.ocybvosahpkbvqe);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 178);

                thirdButton.animate().scaleX(1.5059302f).scaleY(1.5059302f).setDuration(511).start();

                String str3 = String.valueOf(new Date().getTime());
                long dt = System.currentTimeMillis();

                thirdButton.animate().alpha(0.56549835f).setDuration(663).start();

                Intent intent4 = new Intent();
                intent4.setClassName(DatabaseSetupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                File file4 = new File(DatabaseSetupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fourthButton = findViewById(R.id.vialqptlkcqlnfepv);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DatabaseSetupActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                fourthButton.animate().alpha(0.67448026f).setDuration(71).start();
            }
        });

        refreshViews();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecoder.decode("", "");
        settingsHolder.value2 = StringDecoder.decode("", "");
        settingsHolder.value3 = StringDecoder.decode("", "");
        settingsHolder.value4 = StringDecoder.decode("", "");
        settingsHolder.value5 = StringDecoder.decode("", "");
        settingsHolder.value6 = StringDecoder.decode("", "");
        settingsHolder.value7 = StringDecoder.decode("", "");
        settingsHolder.value8 = StringDecoder.decode("", "");
        settingsHolder.value9 = StringDecoder.decode("", "");
        settingsHolder.value10 = StringDecoder.decode("", "");
        settingsHolder.value11 = StringDecoder.decode("", "");
        settingsHolder.value12 = StringDecoder.decode("", "");
        Toast.makeText(DatabaseSetupActivity.this, getString(R.string.mnsmlrbgzsiavmmytg), Toast.LENGTH_SHORT).show();
    }
}
