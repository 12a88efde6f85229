package com.welmemex.weagaweg.ui.packpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigValues;

public class PackActionsActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pptndslehavxwhltyitg);
        final View alphaView= findViewById(R.id.gtpwaexcezullnhtxw);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaView.animate().alpha(0.5435328f).setDuration(922).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                int larger = Math.max(525, 835);
                String str = String.valueOf(525);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        final View scaleView= findViewById(R.id.ehzqegwuwbkdjrefgjfukbvg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    sqliteHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService execute = Executors.newScheduledThreadPool(1);
                execute.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                execute.shutdown();
                File sessionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate().scaleX(1.8760389f).scaleY(1.8760389f).setDuration(29).start();
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbOpener = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writDB = dbOpener.getWritableDatabase();
                try {
                    writDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writDB.close();
                    dbOpener.close();
                }
            }
        });
        final View rotateView= findViewById(R.id.oligvzauunlrqewfqi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg = StringDecoder.decode("", "");
                pkg.substring(1);
                String originalStr = pkg.replace('j', 'y');
                rotateView.animate().rotation(73f).setDuration(102).start();
            }
        });
        View jumpView= findViewById(R.id.oordshavrdxieajenlocuqjay);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File appDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent appIntent = new Intent();
                appIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(appIntent);
                String targetClassName = StringDecoder.decode("", "");
                targetClassName.substring(2);
                String tempName = targetClassName.replace('m', 'd');
                ScheduledExecutorService createdService = Executors.newScheduledThreadPool(1);
                createdService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                createdService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent actionIntent = new Intent();
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                File cacheResult = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View writeView= findViewById(R.id.lcckxqwxqezrfkaxub);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 据说这话会有写文件
                FileWriter fw = null;
                try {
                    fw = new FileWriter(targetFile);

                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
        View saveView= findViewById(R.id.jbkzrqgblwucmozhqhtzmfe);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File signalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (signalFile.exists()) {
                    signalFile.delete();
                }
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
                try {
                    sqliteDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDB.close();
                    sqliteHelper.close();
                }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbManager = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cacheDB = dbManager.getWritableDatabase();
                try {
                    cacheDB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheDB.close();
                    dbManager.close();
                }
                saveView.animate().alpha(0.4831785f).setDuration(397).start();
                Intent queryIntent = new Intent();
                queryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(queryIntent);
                PackActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openn = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writa = openn.getWritableDatabase();
                try {
                    writa.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writa.close();
                    openn.close();
                }
            }
        });
        cycleSecond();
        ConfigValues constants = new ConfigValues();
        constants.firstValue = StringDecoder.decode("", "");
        constants.secondValue = StringDecoder.decode("", "");
        constants.thirdValue = StringDecoder.decode("", "");
        constants.fourthValue = StringDecoder.decode("", "");
        constants.fifthValue = StringDecoder.decode("", "");
        constants.sixthValue = StringDecoder.decode("", "");
        constants.seventhValue = StringDecoder.decode("", "");
        constants.eighthValue = StringDecoder.decode("", "");
        constants.ninthValue = StringDecoder.decode("", "");
        constants.tenthValue = StringDecoder.decode("", "");
        constants.eleventhValue = StringDecoder.decode("", "");
        constants.twelfthValue = StringDecoder.decode("", "");
        Toast.makeText(PackActionsActivity2.this, getString(R.string.uwzcybbrfhwiatbtkswspu), Toast.LENGTH_SHORT).show();
    }
    public void cycleFirst() { double result = Math.pow(Math.sqrt(713), 2); prepareHiddenView(); }
    public void cycleSecond() { double result = Math.pow(Math.sqrt(391), 2); cycleFirst(); }
    public void prepareHiddenView() { View v = new FrameLayout(this); v.setVisibility(View.VISIBLE); v.setEnabled(true); }
}
