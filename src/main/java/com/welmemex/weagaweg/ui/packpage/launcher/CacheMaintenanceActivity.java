package com.welmemex.weagaweg.ui.packpage.launcher;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model.ConfigSettings;

public class CacheMaintenanceActivity extends Activity {

    public void logTimeAndReload() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okfmnnxujlrpzhj);
        View okbtn = findViewById(R.id.uvgaufqlhahbhoseohsf);
        okbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",  ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("",  "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("",  ""), StringDecoder.decode("",  "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View filebtn = findViewById(R.id.uxvcqihhfpfiasyt);
        filebtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                filebtn.animate().rotation(205.0F).setDuration(372L).start();
                String currentTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File file = new File(CacheMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",  ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CacheMaintenanceActivity.this, StringDecoder.decode("",  ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int random = 755;
                random = Math.max(355, random);
                currentTime = String.valueOf(355);
                file = new File(getFilesDir(), StringDecoder.decode("",  ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);
                filebtn.animate().translationX(12.0F).translationY(14.0F).setDuration(538L).start();
            }
        });
        View readbtn = findViewById(R.id.mgnbvhitubnkabk);
        readbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File file = new File(CacheMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",  ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                file = new File(CacheMaintenanceActivity.this.getFilesDir(), StringDecoder.decode("",  ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",  ""));
                startActivity(intent);
            }
        });
        logTimeAndReload();
        ConfigSettings settings = new ConfigSettings();
        settings.first =  StringDecoder.decode("",  "");
        settings.second =  StringDecoder.decode("",  "");
        settings.third =  StringDecoder.decode("",  "");
        settings.fourth =  StringDecoder.decode("",  "");
        settings.fifth =  StringDecoder.decode("",  "");
        settings.sixth =  StringDecoder.decode("",  "");
        settings.seventh =  StringDecoder.decode("",  "");
        settings.eighth =  StringDecoder.decode("",  "");
        settings.ninth =  StringDecoder.decode("",  "");
        settings.tenth =  StringDecoder.decode("",  "");
        settings.eleventh =  StringDecoder.decode("",  "");
        settings.twelfth =  StringDecoder.decode("",  "");
        Toast.makeText(this, this.getString(R.string.vqldauqtgchxfpj), Toast.LENGTH_SHORT).show();
    }
}
