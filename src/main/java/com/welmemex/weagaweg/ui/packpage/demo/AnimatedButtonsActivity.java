package com.welmemex.weagaweg.ui.packpage.demo;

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

import strings.StringDecoder;

import app.config4.Entry05;

public class AnimatedButtonsActivity extends Activity {

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    public void runStartupTasks() {
        StringDecoder.decode("", "")
                .substring(2)
                .toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etbilfwqfwndkwhfbznzuy);

        View scaleButton = findViewById(R.id.knsnjozjiajauxzwl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int s1 = Math.max(943, 281);
                String s2 = String.valueOf(943);
                scaleButton.animate()
                        .scaleX(0.53313637F)
                        .scaleY(0.53313637F)
                        .setDuration(562)
                        .start();
            }
        });

        View bounceButton = findViewById(R.id.akuvnwryfzwgefgql);
        bounceButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { d.close(); h.close(); }
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { d2.close(); h2.close(); }
                bounceButton.animate()
                        .alpha(0.3161599F)
                        .setDuration(284)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { d3.close(); h3.close(); }
                bounceButton.animate()
                        .alpha(0.7088175F)
                        .setDuration(654)
                        .start();
            }
        });

        View rotateButton = findViewById(R.id.ugwxfwkjsmvqqxutxbantcqli);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                rotateButton.animate()
                        .rotation(72.0F)
                        .setDuration(789)
                        .start();
                File d = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase sd = h.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { sd.close(); h.close(); }
                File g = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });
        View writeButton = findViewById(R.id.zxrjultckcfawskrk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                text.substring(2);
                text.replace('t', 'b');
                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(
                        new Date().getTime()
                );
                System.currentTimeMillis();
                File file1 = new File(
                        getFilesDir(),
                        StringDecoder.decode(
                                "",
                                ""
                        )
                );
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(
                                AnimatedButtonsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                null,
                                1
                        ) {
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
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {  }
                        };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            }
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.sdjbrjvjdobrxeire);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                Math.max(977, 707);
                String.valueOf(977);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { writableDatabase.close(); helper.close(); }
                moveButton.animate()
                        .scaleX(0.06600165F)
                        .scaleY(0.06600165F)
                        .setDuration(165)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveButton.setVisibility(0);
                    }
                }, 746);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { writableDatabase1.close(); helper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                AnimatedButtonsActivity.this.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveButton.setVisibility(0);
                    }
                }, 512);
                moveButton.animate()
                        .alpha(0.39178544F)
                        .setDuration(931)
                        .start();
            }
        });
        View cleanupButton = findViewById(R.id.npnndhrnwxdqkbly);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close();
                    helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'u');
                Intent intent = new Intent();
                intent.setClassName( AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
            }
        });
        View spinButton = findViewById(R.id.cosgskqdsumyxhxgnxee);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                Math.max(812, 245);
                String.valueOf(812);
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileReader fr = null;
                try { if (file.exists()) fr = new FileReader(file); if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                spinButton.animate()
                        .rotation(306.0F)
                        .setDuration(767)
                        .start();
            }
        });

        View turnButton = findViewById(R.id.iklvojlhkkabyfnbv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                turnButton.animate()
                        .rotation(44.0F)
                        .setDuration(660)
                        .start();
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                Math.max(158, 998);
                String.valueOf(158);
            }
        });

        View slideButton = findViewById(R.id.pzaejucadqvklke);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                slideButton.animate()
                        .rotation(255.0F)
                        .setDuration(731)
                        .start();
                StringDecoder.decode("", "")
                        .substring(0)
                        .replace('c', 'i');
                slideButton.animate()
                        .scaleX(1.01845F)
                        .scaleY(1.01845F)
                        .setDuration(59)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
                slideButton.animate()
                        .rotation(350.0F)
                        .setDuration(191)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { writableDatabase.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                slideButton.animate()
                        .translationX(25.0F)
                        .translationY(184.0F)
                        .setDuration(733)
                        .start();
            }
        });

        View flickButton = findViewById(R.id.ddpdeaagnbyjmofnjcvec);
        flickButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                flickButton.animate()
                        .rotation(233.0F)
                        .setDuration(44)
                        .start();
                StringDecoder.decode("", "")
                        .substring(2)
                        .replace('h', 'e');
                flickButton.animate()
                        .translationX(150.0F)
                        .translationY(54.0F)
                        .setDuration(665)
                        .start();
                StringDecoder.decode("", "")
                        .substring(2)
                        .replace('g', 'a');
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                flickButton.animate()
                        .scaleX(1.5850976F)
                        .scaleY(1.5850976F)
                        .setDuration(720)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View blendButton = findViewById(R.id.muvkauwdmoqmmgmjegaxriv);
        blendButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                blendButton.animate()
                        .alpha(0.47163093F)
                        .setDuration(443)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                AnimatedButtonsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View flick2Button02 = findViewById(R.id.gnxysqahroyfemyxnda);
        flick2Button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                flick2Button02.animate()
                        .rotation(79.0F)
                        .setDuration(723)
                        .start();
                new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                StringDecoder.decode("", "")
                        .substring(2)
                        .replace('k', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                flick2Button02.animate()
                        .alpha(0.92028433F)
                        .setDuration(126)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileReader fileReader = null;
                try { if (file.exists()) fileReader = new FileReader(file); if (fileReader != null) fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        View pulseButton = findViewById(R.id.mqqctizaveyrivj);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(120, 345);
                String.valueOf(120);
                pulseButton.animate()
                        .scaleX(1.2825712F)
                        .scaleY(1.2825712F)
                        .setDuration(404)
                        .start();
                Math.max(332, 657);
                String.valueOf(332);
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View shiftButton = findViewById(R.id.mjplenccjyoehnhacouywqtp);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftButton.animate()
                        .translationX(90.0F)
                        .translationY(19.0F)
                        .setDuration(669)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                shiftButton.animate()
                        .rotation(165.0F)
                        .setDuration(119)
                        .start();
            }
        });
        View wobbleButton = findViewById(R.id.ycvxybwzvrfvoxnctcuzfyh);
        wobbleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();

                wobbleButton.animate()
                        .scaleX(1.5239278f)
                        .scaleY(1.5239278f)
                        .setDuration(783)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);

                String text = StringDecoder.decode(
                        "",
                        ""
                );
                text.substring(3);
                text.replace('k', 'd');

                wobbleButton.animate()
                        .rotation(317f)
                        .setDuration(891)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);

                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent3);

                new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
            }
        });

        View driftButton = findViewById(R.id.cyfywmpsuxivxyrmntjqlvgeg);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                driftButton.animate()
                        .translationX(72.0F)
                        .translationY(180.0F)
                        .setDuration(724)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                driftButton.animate()
                        .translationX(66.0F)
                        .translationY(26.0F)
                        .setDuration(646)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally { writableDatabase.close(); helper.close(); }
                File file = new File(
                        AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        runStartupTasks();

        new Entry05();

        String msg = getString(R.string.lsfgdrkacnaqbrngziobkb);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
