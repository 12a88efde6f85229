package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.util.AppConfig4;

public class SqliteFileActivity extends Activity {

    public void roundTripSquare() {
        double n = 388;
        double result = Math.pow(Math.sqrt(n), 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqjmsynrxgmonqfqlavjc);
        final View firstButton = findViewById(R.id.spfthdopkcqerpfy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                firstButton.animate().alpha(0.7852123355712689f).setDuration(336).start();
                Intent startIntent = new Intent();
                startIntent.setClassName(SqliteFileActivity.this.getPackageName(),StringDecoder.decode("",""));
                SqliteFileActivity.this.startActivity(startIntent);


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SqliteFileActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableQuery = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String addRecordQuery = StringDecoder.decode("","");
                    writableDatabase.execSQL(addRecordQuery, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                firstButton.animate().translationX(131).translationY(151).setDuration(710).start();
            }
        });
        final View secondButton = findViewById(R.id.cbewfkbrexjvecaiuteqit);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SqliteFileActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableQuery = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String addRecordQuery = StringDecoder.decode("","");
                    writableDatabase.execSQL(addRecordQuery, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(SqliteFileActivity.this.getPackageName(),StringDecoder.decode("",""));
                SqliteFileActivity.this.startActivity(startIntent);

                String processedValue = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        final View thirdButton = findViewById(R.id.kmbwaibmgzknezm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SqliteFileActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableQuery = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String addRecordQuery = StringDecoder.decode("","");
                    writableDatabase.execSQL(addRecordQuery, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});


                }finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }


                Intent startIntent = new Intent();
                startIntent.setClassName(SqliteFileActivity.this.getPackageName(),StringDecoder.decode("",""));

                SqliteFileActivity.this.startActivity(startIntent);

                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 27;
                        SystemClock.sleep(sleepTime);
                    }
                });
                scheduledThreadPool.shutdown();



                Intent startIntent7 = new Intent();
                startIntent7.setClassName(SqliteFileActivity.this.getPackageName(),StringDecoder.decode("",""));

                SqliteFileActivity.this.startActivity(startIntent7);
                File file = new File(SqliteFileActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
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

                Intent startIntent8 = new Intent();
                startIntent8.setClassName(SqliteFileActivity.this.getPackageName(),StringDecoder.decode("",""));
                SqliteFileActivity.this.startActivity(startIntent8);


                File file1 = new File(SqliteFileActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                thirdButton.animate().translationX(56).translationY(107).setDuration(304).start();
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(SqliteFileActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableQuery = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                    }
                };
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    String addRecordQuery = StringDecoder.decode("","");
                    recordDatabase.execSQL(addRecordQuery, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    recordDatabase.close();
                    recordHelper.close();
                }

                thirdButton.animate().translationX(85).translationY(142).setDuration(882).start();



            }
        });

        roundTripSquare();

        AppConfig4 config = new AppConfig4();
        config.setting1 = StringDecoder.decode("","");
        config.setting2 = StringDecoder.decode("","");
        config.setting3 = StringDecoder.decode("","");
        config.setting4 = StringDecoder.decode("","");
        config.setting5 = StringDecoder.decode("","");
        config.setting6 = StringDecoder.decode("","");
        config.setting7 = StringDecoder.decode("","");
        config.setting8 = StringDecoder.decode("","");
        config.setting9 = StringDecoder.decode("","");
        config.setting10 = StringDecoder.decode("","");
        config.setting11 = StringDecoder.decode("","");
        config.setting12 = StringDecoder.decode("","");
        config.setting13 = StringDecoder.decode("","");
        config.setting14 = StringDecoder.decode("","");
        config.setting15 = StringDecoder.decode("","");
        config.setting16 = StringDecoder.decode("","");
        config.setting17 = StringDecoder.decode("","");

        Toast.makeText(this,getString(R.string.xhfhuadbgyzrfdzimrlk),Toast.LENGTH_SHORT).show();
    }
}
