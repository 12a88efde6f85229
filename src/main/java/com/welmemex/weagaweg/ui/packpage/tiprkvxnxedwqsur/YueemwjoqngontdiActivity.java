package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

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
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.SettingsBundle2;

public class YueemwjoqngontdiActivity extends Activity {

    public void createDisabledToggle() {
        ToggleButton hiddenBtn = new ToggleButton(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ueemwjoqngontdi);

        final View rotateView = findViewById(R.id.xuegjugptgfjhmzwcvxii);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                rotateView.animate().rotation(344f).setDuration(803L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                rotateView.animate().rotation(85f).setDuration(854L).start();
            }
        });

        final View shakeView = findViewById(R.id.chjoykettgsgdpapujiywz);
        shakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                final View target = shakeView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 706L);
            }
        });

        final View alphaView = findViewById(R.id.bvjizcrgwjgbkybao);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(332, 940);
                String.valueOf(332);

                final View target = alphaView;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 868L);

                alphaView.animate().alpha(0.32144868f).setDuration(330L).start();
            }
        });

        final View navView = findViewById(R.id.rlpynohydbiuxpsoeerjmp);
        navView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navView.animate().translationX(42).translationY(107).setDuration(728L).start();

                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File saveFile = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(saveFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file2 = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
            }
        });

        findViewById(R.id.nhualqkktklumyweiidhfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        final View slideView = findViewById(R.id.vxukggdtomxarduvrutxk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(472, 954);
                String.valueOf(472);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                slideView.animate().alpha(0.6576567f).setDuration(874L).start();
            }
        });

        findViewById(R.id.gltaybnjglovrqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(258, 940);
                String.valueOf(258);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File saveFile = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(saveFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                java.io.File saveFile2 = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(saveFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        findViewById(R.id.wyqempmjqxzbgqrpka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View flashView = findViewById(R.id.einbeivlyaiinzk);
        flashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                flashView.animate().alpha(0.76488113f).setDuration(508L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Math.max(668, 888);
                String.valueOf(668);

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View wallpaperView = findViewById(R.id.wywpawtkbbvewzifhi);
        wallpaperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service2.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'e');

                wallpaperView.animate().scaleX(0.3877089f).scaleY(0.3877089f).setDuration(519L).start();

                new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View glideView = findViewById(R.id.wuhqsqbjtfikuzw);
        glideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));

                glideView.animate().translationX(56).translationY(120).setDuration(492L).start();
            }
        });

        final View scaleView = findViewById(R.id.syzccwnwgtlkznlkwmmyq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                scaleView.animate().translationX(156).translationY(72).setDuration(339L).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View wipeView = findViewById(R.id.yiqlgrkksajfcqroldrwk);
        wipeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(244, 699);
                String.valueOf(244);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View chainView = findViewById(R.id.emmzneiddxxwbgwin);
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'h');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YueemwjoqngontdiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));

                Math.max(246, 748);
                String.valueOf(246);

                chainView.animate().alpha(0.0598045f).setDuration(650L).start();
            }
        });

        createDisabledToggle();

        SettingsBundle2 bundle = new SettingsBundle2();
            bundle.value1 =
            StringDecoder.decode("",
                "");
            bundle.value2 =
            StringDecoder.decode("",
                "");
            bundle.value3 =
            StringDecoder.decode("",
                "");
            bundle.value4 =
            StringDecoder.decode("",
                "");
            bundle.value5 =
            StringDecoder.decode("",
                "");
            bundle.value6 =
            StringDecoder.decode("",
                "");
            bundle.value7 =
            StringDecoder.decode("",
                "");
            bundle.value8 =
            StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.kpvxoodrjzxrvaelgtgc), Toast.LENGTH_SHORT).show();
    }
}
