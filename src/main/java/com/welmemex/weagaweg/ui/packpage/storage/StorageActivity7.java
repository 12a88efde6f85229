package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config2.SettingsBean2;

public class StorageActivity7 extends Activity {

    public void setupView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }


    public void prepareLabel() {
        String label = StringDecoder.decode("", "").substring(4);
        String upperLabel = label.toUpperCase();

        setupView();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();

        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_atcqzefubqqgilncueymnuybp);

        findViewById(R.id.eiimpzhgcujrngfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                    executor.shutdown();

                int first = 694;
                int second = 638;
                int max = Math.max(first, second);
                int result = max;
                String resultText = String.valueOf(result);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                int offset = 1;
                String trimmed = decoded.substring(offset);
                String replaced = decoded.replace('f', 'j');
            }
        });

        findViewById(R.id.xoxjrbapaqmmvzdubtcqmjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                    executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

        View slideButton = findViewById(R.id.bmppgwebxxfvylrkreawvxt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                    executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                long dateMillis = new java.util.Date().getTime();
                long currentMillis = System.currentTimeMillis();
                String dateText = String.valueOf(dateMillis);

                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                    secondExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    secondDatabase.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                long laterDateMillis = new java.util.Date().getTime();
                long laterCurrentMillis = System.currentTimeMillis();
                String laterDateText = String.valueOf(laterDateMillis);
                final int delayMillis = 338;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                float translateX = 112;
                float translateY = 1;
                long duration = 126;
                slideButton.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
            }
        });

        View rotateButton = findViewById(R.id.rshmkteapnsflsfixw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    int first = 163;
                    int second = 183;
                    int max = Math.max(first, second);
                    String resultText = String.valueOf(first);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("","");
                        database.execSQL(insertSql, new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    float rotation = 211;
                    long duration = 13;
                    rotateButton.animate().rotation(rotation).setDuration(duration).start();

                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                        executor.shutdown();

                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));

                    ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                        secondExecutor.shutdown();

                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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

                    ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    thirdExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                        thirdExecutor.shutdown();
                } catch (Exception e) {
                    throw e;
                }
            }
        });
        View userProfileBtn = findViewById(R.id.zsilqomxeooxmtf);
        userProfileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translateX = 118;
                float translateY = 199;
                long duration = 150;
                userProfileBtn.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                float rotation = 340;
                long rotationDuration = 612;
                userProfileBtn.animate().rotation(rotation).setDuration(rotationDuration).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        View databaseButton = findViewById(R.id.kvopdopxhfakrcflljbnjzqsn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                    executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    secondDatabase.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        final View fadeButton = findViewById(R.id.eclfddcscnnhwdnsyljbtjn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                    executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                long dateMillis = new java.util.Date().getTime();
                long currentMillis = System.currentTimeMillis();
                String dateText = String.valueOf(dateMillis);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                float alpha = 0.7038713f;
                long duration = 554;
                fadeButton.animate().alpha(alpha).setDuration(duration).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    secondDatabase.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    thirdDatabase.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        View onboardingBtn = findViewById(R.id.xvhwukjznuwawzaoeapyaffs);
        onboardingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                int offset = 3;
                String trimmed = decoded.substring(offset);
                String replaced = decoded.replace('l', 'w');

                float alpha = 0.20445222f;
                long alphaDuration = 34;
                onboardingBtn.animate().alpha(alpha).setDuration(alphaDuration).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                long dateMillis = new java.util.Date().getTime();
                long currentMillis = System.currentTimeMillis();
                String dateText = String.valueOf(dateMillis);

                float translateX = 130;
                float translateY = 4;
                long translateDuration = 79;
                onboardingBtn.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                    executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
            }
        });

        logTimestamp();
        SettingsBean2 bean=new SettingsBean2();
        bean.appID = StringDecoder.decode("", "");
        bean.sellerID = StringDecoder.decode("", "");
        bean.appKey = StringDecoder.decode("", "");
        bean.IDFA = StringDecoder.decode("", "");
        bean.IDFV = StringDecoder.decode("", "");
        bean.pushToken = StringDecoder.decode("", "");
        bean.addressString = StringDecoder.decode("", "");
        bean.statString = StringDecoder.decode("", "");
        bean.appsFlyer = StringDecoder.decode("", "");
        bean.potatoOSString = StringDecoder.decode("", "");
        bean.silentModeStringg = StringDecoder.decode("", "");
        bean.facebookID = StringDecoder.decode("", "");
        bean.facebookName = StringDecoder.decode("", "");
        bean.facebookNode = StringDecoder.decode("", "");
        bean.extraString = StringDecoder.decode("", "");

        Toast.makeText(StorageActivity7.this, getString(R.string.kouyugpuzjuoohfekndzcl), Toast.LENGTH_SHORT).show();


    }
}
