package com.welmemex.weagaweg.ui.packpage.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import appconfig.AppConfig;

public class EffectsActivity extends Activity {

    public void computeSquareRoot() {
        double result = Math.sqrt(452);

        // 计算 result 的平方
        double squaredResult = Math.pow(result, 2);

    }

    public void runStartupTasks() {
        // 执行启动任务
        String testString =
                StringDecoder.decode("", "");
        testString.substring(1).toUpperCase();

        computeSquareRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hrtsbzyjrfikfcijtcs);


        View fadeView = findViewById(R.id.qkwyqkimsdpuenoiufxzuje);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                fadeView.animate().alpha(0.28128314f).setDuration(216).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();



                fadeView.animate().translationX(61).translationY(160).setDuration(994).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName,
                        StringDecoder.decode("", ""));
                startActivity(intent);


                File directory = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File textFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (textFile.exists()) {
                    textFile.delete();
                }

                String timestamp1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View databaseView = findViewById(R.id.fgjglrbcpuwruascwelujwqn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    db1.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(99);
                    }
                });
                executorService.shutdown();
                String packageName1 = getPackageName();
                Intent intent1 = new Intent();
                intent1.setClassName(packageName1,
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View rotateView = findViewById(R.id.vtpfrfidqjevapvexqmhmdav);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                rotateView.animate().rotation(6).setDuration(701).start();

                String testString =
                        StringDecoder.decode("", "");
                testString.substring(3);
                testString.replace('s', 's');

                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName,
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View writeFileView = findViewById(R.id.ypicoesagwvqvlybq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int testRandomNumber = 932;
                int testRandomNumber2 = 474;
                int maxNumber = Math.max(testRandomNumber, testRandomNumber2);
                String nonPrime = String.valueOf(testRandomNumber);

                writeFileView.animate().alpha(0.45601857f).setDuration(128).start();

                String testString =
                        StringDecoder.decode("", "");
                testString.substring(1);
                testString.replace('v', 'j');

                writeFileView.animate().rotation(241).setDuration(998).start();

                File testFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );


                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(testFile);
                    fileWriter.write(StringDecoder.decode("", ""));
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 618);

                File directory = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                if (directory.exists()) {
                    FileReader directoryReader = null;
                    try {
                        directoryReader = new FileReader(directory);


                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {

                        if (directoryReader != null) {
                            try {
                                directoryReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }

                writeFileView.animate().rotation(184).setDuration(208).start();

                int testRandomNumber3 = 889;
                int testRandomNumber4 = 81;
                int maxNumber1 = Math.max(testRandomNumber3, testRandomNumber4);
                String nonPrime1 = String.valueOf(testRandomNumber3);
            }
        });
        View launchView = findViewById(R.id.okwgsqjedkvkmmkvco);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName,
                        StringDecoder.decode("", ""));
                startActivity(intent);

                launchView.animate().rotation(261).setDuration(277).start();

                String packageName1 = getPackageName();
                Intent intent1 = new Intent();
                intent1.setClassName(packageName1,
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                File directory1 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                int randomNumber5 = 802;
                int randomNumber6 = 750;
                int maxNumber2 = Math.max(randomNumber5, randomNumber6);
                String nonPrime2 = String.valueOf(randomNumber5);
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(71);
                    }
                });
                executorService1.shutdown();
            }
        });
        View deleteFileView = findViewById(R.id.oefooktgaembghqvrxsupp);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File mainTextFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (mainTextFile.exists()) {
                    mainTextFile.delete();
                }

                String testString1 =
                        StringDecoder.decode("", "");
                testString1.substring(0);
                testString1.replace('u', 'w');

                File logFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                deleteFileView.animate().rotation(71).setDuration(632).start();

                String packageName1 = getPackageName();
                Intent intent1 = new Intent();
                intent1.setClassName(packageName1,
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                File tempFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                if (tempFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(tempFile);


                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {

                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String testString2 =
                        StringDecoder.decode("", "");
                testString2.substring(0);
                testString2.replace('k', 'd');
            }
        });
        View translateView = findViewById(R.id.zqihssfqzzzqfnilgilaamnko);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2,
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                translateView.animate().translationX(47).translationY(195).setDuration(96).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    db3.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File appDir = getFilesDir();

                File fileToDelete = new File(
                        appDir,
                        StringDecoder.decode("", "")
                );

                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    db4.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String packageName3 = getPackageName();
                Intent intent3 = new Intent();
                intent3.setClassName(packageName3,
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {

                    db5.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                translateView.animate().translationX(194).translationY(177).setDuration(284).start();


                int num1 = 639;
                int num2 = 293;
                int max2 = Math.max(num1, num2);
                String firstNumber2 = String.valueOf(num1);
            }
        });
        View shrinkView = findViewById(R.id.xfzzwaeaezudrixkknywutmo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shrinkView.animate().alpha(0.12148625f).setDuration(42).start();

                File checkFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                if (checkFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(checkFile);


                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {

                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String packageName4 = getPackageName();
                Intent intent4 = new Intent();
                intent4.setClassName(packageName4,
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                shrinkView.animate().scaleX(0.0057281256f).scaleY(0.0057281256f).setDuration(68).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {

                    db6.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                shrinkView.animate().alpha(0.452767f).setDuration(509).start();
                String testString3 =
                        StringDecoder.decode("", "");
                testString3.substring(4);
                testString3.replace('g', 'g');



                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {

                    db7.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String testFileName =
                        StringDecoder.decode("", "");
                File directory2 = new File(
                        getFilesDir(),
                        testFileName
                );
            }
        });
        View scaleUpView = findViewById(R.id.ndhotvcaltuxndbffcsgoaa);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String testString =
                        StringDecoder.decode("", "");
                testString.substring(2);
                testString.replace('d', 'o');

                scaleUpView.animate().scaleX(1.4545263f).scaleY(1.4545263f).setDuration(537).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {

                    db8.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                scaleUpView.animate().alpha(0.77581763f).setDuration(495).start();

                String packageName5 = getPackageName();
                Intent intent5 = new Intent();
                intent5.setClassName(packageName5,
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(99);
                    }
                });
                executorService2.shutdown();
                File appDirectory = getFilesDir();
                String filename1 =
                        StringDecoder.decode("",
                                "");
                File myFile = new File(appDirectory, filename1);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {

                    db9.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        View scaleDownView = findViewById(R.id.zcwmlnslplkgwmeglzqcltarq);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String testString5 =
                        StringDecoder.decode("", "");
                testString5.substring(4);
                testString5.replace('j', 'l');
                File testFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("",
                                "")
                );

                if (testFile.exists()) {
                    testFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                scaleDownView.animate().scaleX(0.5225823f).scaleY(0.5225823f).setDuration(25).start();

                File logFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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
            }
        });
        View scaleRotateView = findViewById(R.id.hrmopibbcnqcviplvcotdvd);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                scaleRotateView.animate().scaleX(1.6478727f).scaleY(1.6478727f).setDuration(479).start();

                int timePeriod = 766;
                int frequency = 541;
                int maxFrequency = Math.max(timePeriod, frequency);
                String basePeriod = String.valueOf(timePeriod);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(72);
                    }
                });
                executorService3.shutdown();
                String testTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleRotateView.animate().rotation(41).setDuration(419).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {

                    db10.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                scaleRotateView.animate().rotation(335).setDuration(621).start();
            }
        });
        View toastView = findViewById(R.id.lgjbeeslolebnifyvjjdbhi);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EffectsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String packageName6 = getPackageName();
                Intent intent6 = new Intent();
                intent6.setClassName(packageName6,
                        StringDecoder.decode("", ""));
                startActivity(intent6);
                String testString6 =
                        StringDecoder.decode("", "");
                testString6.substring(4);
                testString6.replace('q', 'v');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(77);
                    }
                });
                executor1.shutdown();

                toastView.animate().alpha(0.08530003f).setDuration(737).start();
                File targetFile1 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });
        View delayedShowView = findViewById(R.id.dfrgqjsljttgkdyrut);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String testString7 =
                        StringDecoder.decode("", "");
                testString7.substring(4);
                testString7.replace('k', 'l');
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {

                    db11.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 899);

                File testFile1 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                int firstValue = 983;
                int secondValue = 380;
                int largestValue = Math.max(firstValue, secondValue);
                String primaryValue = String.valueOf(firstValue);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(EffectsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {

                    db12.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );

                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File testFile2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();
                File roomFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                if (roomFile.exists()) {
                    roomFile.delete();
                }
            }
        });
        runStartupTasks();


        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("",
                "");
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
        config.setting9 = StringDecoder.decode("",
                "");
        config.setting10 = StringDecoder.decode("",
                "");
        config.setting11 = StringDecoder.decode("",
                "");

        Toast.makeText(this,
                getString(R.string.ydgzqqoviqcglamemiuiqg),
                Toast.LENGTH_SHORT).show();
    }
}
