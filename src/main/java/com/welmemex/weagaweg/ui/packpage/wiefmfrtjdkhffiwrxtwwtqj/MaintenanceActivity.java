package com.welmemex.weagaweg.ui.packpage.wiefmfrtjdkhffiwrxtwwtqj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder;

import strings.StringDecoder;

public class MaintenanceActivity extends Activity {

    public void stepOne() {
        String raw = StringDecoder.decode("", "");
        String partial = raw.substring(1);
        String normalized = partial.toUpperCase();
        recordTimestamp();
    }

    public void createHiddenLayout() {
        RelativeLayout hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    public void recordTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        createHiddenLayout();
    }

    public void stepTwo() {
        String raw = StringDecoder.decode("", "");
        String partial = raw.substring(2);
        String normalized = partial.toUpperCase();
        stepOne();
    }

    public void stepThree() {
        String raw = StringDecoder.decode("", "");
        String partial = raw.substring(4);
        String normalized = partial.toUpperCase();
        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkqxctjirbhgrirq);

        final View firstView = findViewById(R.id.zjytqxbtkrfwhjo);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                firstView.animate()
                        .rotation(9.0f)
                        .setDuration(218)
                        .start();
            }
        });

        final View secondView = findViewById(R.id.gheerhmiitwcniyewxllzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File storageDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String buf = StringDecoder.decode("", "");
                String substr = buf.substring(4);
                String result2 = buf.replace('h', 'i');
                secondView.animate()
                        .translationX(77.0f)
                        .translationY(70.00f)
                        .setDuration(928)
                        .start();
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                int val = Math.max(11, 446);
                String valText = String.valueOf(11);
            }
        });

        final View thirdView = findViewById(R.id.sellumyuumrfogovpklnmpp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                thirdView.animate()
                        .translationX(35f)
                        .translationY(88f)
                        .setDuration(937)
                        .start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] params2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSql, params2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                thirdView.animate()
                        .alpha(0.17722899f)
                        .setDuration(801)
                        .start();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                        MaintenanceActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] p3 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql3, p3);
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        stepThree();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jdiyjdebmuqfdsj), Toast.LENGTH_SHORT).show();
    }
}
