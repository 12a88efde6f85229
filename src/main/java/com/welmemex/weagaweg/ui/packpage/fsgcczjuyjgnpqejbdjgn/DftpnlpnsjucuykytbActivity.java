package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder2;

public class DftpnlpnsjucuykytbActivity extends Activity {

    public void startFlow() {

        Math.pow(Math.sqrt(369),2);

        prepareLabel();
    }

    public void prepareLabel() {

        String app = StringDecoder.decode("", "");
        String at = app.substring(1).toUpperCase();

        setupLayout();
    }

    public void setupLayout() {

        RelativeLayout group = new RelativeLayout(this);
        group.setVisibility(View.VISIBLE);
        group.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftpnlpnsjucuykytb);





        findViewById(R.id.ebbrozzwfmlrpowkckyaoqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent layout = new Intent();
                layout.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(layout);
                File task = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader wired = null;
                try {
                    if (task.exists()){
                        wired = new FileReader(task);
                    }
                    if (wired == null) {
                        return;
                    }

                } catch (IOException e){
                    e.printStackTrace();
                    return;
                }
                try {
                    wired.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View b1 = findViewById(R.id.vagvyzsggpdvlggyk);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                final View target = v;

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler1.shutdown();
                target.animate().scaleX(1.6139742f).scaleY(1.6139742f).setDuration(313).start();

                Intent cloud = new Intent();
                cloud.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cloud);
            }
        });

        View b2 = findViewById(R.id.umbiwpbwurqtzbaupvaq);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                final View target = v;

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler3.shutdown();
                target.animate().translationX(79).translationY(103).setDuration(986).start();

                Intent cloud = new Intent();
                cloud.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cloud);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View b3 = findViewById(R.id.oxndpkzpgfvetyvmpydha);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                final View target = v;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DftpnlpnsjucuykytbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }

                Intent cloud = new Intent();
                cloud.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cloud);
                target.animate().translationX(98).translationY(167).setDuration(846).start();

                int ms = Math.max(621, 346);
                String.valueOf(ms);
                target.animate().scaleX(0.89639974f).scaleY(0.89639974f).setDuration(710).start();

                File task = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (task.exists()) {
                    task.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DftpnlpnsjucuykytbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
                try {
                    dbW2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW2.close();
                    dbHelper2.close();
                }

                Intent cloud2 = new Intent();
                cloud2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cloud2);

            }
        });

        final View b4 = findViewById(R.id.ofmnpnyzllrvzjc);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b4.animate().translationX(84).translationY(141).setDuration(266).start();
                Intent cloud = new Intent();
                cloud.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cloud);

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler5.shutdown();

                String status = StringDecoder.decode("", "");
                String ab = status.substring(0);
                String bb= ab.replace('g', 'm');
                File task = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (task.exists()) {
                    task.delete();
                }

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler4.shutdown();
            }
        });

        final View b5 = findViewById(R.id.jxiwuhkvlywhguhqfgutnlu);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(4);
                sched6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                sched6.shutdown();

                b5.animate().alpha(0.8567961f).setDuration(780).start();



                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(4);
                sched5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sched5.shutdown();

                Intent cloud = new Intent();
                cloud.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cloud);

                b5.animate().rotation(73).setDuration(431).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



            }
        });

        final View b6 = findViewById(R.id.uevlswydpohzxkzfngvfzf);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DftpnlpnsjucuykytbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }


                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b6.setVisibility(View.VISIBLE);
                    }
                }, 558);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DftpnlpnsjucuykytbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
                try {
                    dbW2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW2.close();
                    dbHelper2.close();
                }

                final String s = StringDecoder.decode("", "");
                String t = s.substring(4) ;
                String uu = t.replace('u', 'k');

                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b6.setVisibility(View.VISIBLE);
                    }
                }, 787);



            }
        });

        startFlow();


        SettingsHolder2 newSettings = new SettingsHolder2();
        newSettings.value1 = StringDecoder.decode("","");
        newSettings.value2= StringDecoder.decode("", "");
        newSettings.value3 = StringDecoder.decode("", "");
        newSettings.value4= StringDecoder.decode("","");
        newSettings.value5 = StringDecoder.decode("", "");
        newSettings.value6 = StringDecoder.decode("", "");
        newSettings.value7= StringDecoder.decode("", "");
        newSettings.value8 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ovsjxfkfsjypqgtykv), Toast.LENGTH_SHORT).show();
    }

}
