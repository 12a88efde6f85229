package com.welmemex.weagaweg.ui.packpage.actions10;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.AppSettings2;

public class DatabaseSetupActivity extends Activity {

    public void logDate() {
        long ts = System.currentTimeMillis();
        Date currentDate = new Date(ts);
        String timestamp = currentDate.toString();
    }

    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logDate();
    }

    public void logDateThenStepTwo() {
        long ts = System.currentTimeMillis();
        Date currentDate = new Date(ts);
        String timestamp = currentDate.toString();
        logDateThenShowFlipper();
    }

    public void logDateThenShowFlipper() {
        long ts = System.currentTimeMillis();
        Date currentDate = new Date(ts);
        String timestamp = currentDate.toString();
        showFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwayniejoasjchgg);


        final View button = findViewById(R.id.rnjumexzsiourejxnfnp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String[] args = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        db.execSQL(sql, args);
                    }
                    finally {
                        db.close();
                        helper.close();
                        }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();




                    SQLiteOpenHelper helper1;
                    helper1 = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql1);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql1 = StringDecoder.decode("", "");
                        String[] args1 = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };

                        db1.execSQL(sql1, args1);
                    }
                    finally {
                        db1.close();
                        helper1.close();
                    }


                    File diagnosticsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    long exTime = new Date().getTime();
                    String exTimeStr = String.valueOf(exTime);
                    long currentTimeMillis = System.currentTimeMillis();



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                button.animate().scaleX(0.85351515f).scaleY(0.85351515f).setDuration(155).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 652);
                button.animate().alpha(0.6982641f).setDuration(826).start();
            }

        });

        logDateThenStepTwo();

        AppSettings2 appSettings = new AppSettings2();
        appSettings.setting1 = StringDecoder.decode("", "");
        appSettings.setting2 = StringDecoder.decode("", "");
        appSettings.setting3 = StringDecoder.decode("", "");
        appSettings.setting4 = StringDecoder.decode("", "");
        appSettings.setting5 = StringDecoder.decode("", "");
        appSettings.setting6 = StringDecoder.decode("", "");
        appSettings.setting7 = StringDecoder.decode("", "");
        appSettings.setting8 = StringDecoder.decode("", "");
        appSettings.setting9 = StringDecoder.decode("", "");
        appSettings.setting10 = StringDecoder.decode("", "");
        appSettings.setting11 = StringDecoder.decode("", "");
        appSettings.setting12 = StringDecoder.decode("", "");
        appSettings.setting13 = StringDecoder.decode("", "");
        appSettings.setting14 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nrmoaksjmjzdrphhllvhoy), Toast.LENGTH_SHORT).show();
    }
}
