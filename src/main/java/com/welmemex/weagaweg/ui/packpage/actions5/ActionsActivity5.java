package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import app.boot.Record10;

public class ActionsActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dotfdiivckvbncpbrvb);
        final android.view.View scaledView = findViewById(R.id.tkxmuptpzemkysi);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaledView.animate().scaleX(0.965569F).scaleY(0.965569F).setDuration(656).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                scaledView.animate().translationX(35F).translationY(116F).setDuration(306).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text = strings.StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'v');
                intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                String text2 = strings.StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('y', 'y');
                intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.sydueqyeqstufmxcgbahepyjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    java.io.FileWriter fileWriter = new java.io.FileWriter(file);
                    writer = fileWriter;
                    fileWriter.write(strings.StringDecoder.decode("", ""));
                } catch (java.io.IOException e){
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                java.lang.Math.max(117, 764);
                String.valueOf(117);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final android.view.View growingView = findViewById(R.id.ycxdwasoimtllpbehwtlkmlh);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                growingView.animate().scaleX(1.8777877F).scaleY(1.8777877F).setDuration(461).start();
                new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                service1.shutdown();
                growingView.animate().alpha(0.9254376F).setDuration(598).start();
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
            }
        });
        final android.view.View rotatingView = findViewById(R.id.lkarmpmduawzbsqlnfssaai);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                java.lang.Math.max(849, 611);
                String.valueOf(849);
                rotatingView.animate().rotation(321F).setDuration(416).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.evyuoziigzdgpbevw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                service1.shutdown();
                java.lang.Math.max(234, 979);
                String.valueOf(234);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                service2.shutdown();
            }
        });
        final android.view.View fadingView = findViewById(R.id.ubqakwnnxlxfpjombxjkkpg);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                //Handler
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 342);
                java.lang.Math.max(462, 867);
                String.valueOf(462);
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                //Toast
                ActionsActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadingView.animate().alpha(0.090849936F).setDuration(668).start();
            }
        });
        final android.view.View writerView = findViewById(R.id.odqqmcphwtcbzlmhlwlvjtnxj);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Handler
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 88);
                java.lang.Math.max(357, 829);
                String.valueOf(357);
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    java.io.FileWriter fileWriter = new java.io.FileWriter(file);
                    writer = fileWriter;
                    fileWriter.write(strings.StringDecoder.decode("", ""));
                } catch (java.io.IOException e){
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View spinningView = findViewById(R.id.kcnjdzzjjsxtzvfo);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                spinningView.animate().alpha(0.084791064F).setDuration(308).start();
                //Toast
                ActionsActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //Delete File
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                //Handler
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 315);
                //SQLite
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent2);
                java.lang.Math.max(530, 633);
                String.valueOf(530);
                spinningView.animate().rotation(163F).setDuration(83).start();
                //Delete File
                java.io.File file1 = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                boolean exists1 = file1.exists();
                if (exists1) {
                    file1.delete();
                }
            }
        });
        final android.view.View turningView = findViewById(R.id.gqhivwyvmavnwsoux);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                turningView.animate().rotation(106F).setDuration(607).start();
                java.lang.Math.max(545, 120);
                String.valueOf(545);
            }
        });
        final android.view.View slidingView = findViewById(R.id.oejipwqapsrfcdwagj);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                slidingView.animate().translationX(143F).translationY(69F).setDuration(115).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                String text = strings.StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'j');
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final android.view.View movingView = findViewById(R.id.qiswhlpjbdgfhsuiv);
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                movingView.animate().alpha(0.08388096F).setDuration(503).start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                movingView.animate().translationX(7F).translationY(196F).setDuration(766).start();
            }
        });
        findViewById(R.id.vqvjmypfxbrlevfqfoaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });
        final android.view.View dimmingView = findViewById(R.id.wxzqfcaozcgxrmlof);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Alpha
                dimmingView.animate().alpha(0.96760434F).setDuration(572).start();
                new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
                String text = strings.StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'g');
                new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.sixhhtawniyceejv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                String text = strings.StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'q');
            }
        });
        final android.view.View readerView = findViewById(R.id.dbbbbhnxrnfgfyyuqtyuemr);
        readerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = strings.StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'i');
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readerView
                                .setVisibility(View.VISIBLE);
                    }
                }, 171);
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        java.io.FileReader fileReader = new java.io.FileReader(file);
                        reader = fileReader;
                    }

                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity5.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final android.view.View tiltingView = findViewById(R.id.uawjkmlnwywrijvsyfplx);
        tiltingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity5.this.getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = strings.StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'k');
                new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                tiltingView.animate().rotation(148F).setDuration(689).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                tiltingView.animate().alpha(0.35990995F).setDuration(332).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity5.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(ActionsActivity5.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        java.io.FileReader fileReader = new java.io.FileReader(file);
                        reader = fileReader;
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View shiftingView = findViewById(R.id.hsfsjtizvlzkenwtnibbdo);
        shiftingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                //Toast
                ActionsActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                shiftingView.animate().translationX(69F).translationY(197F).setDuration(551).start();
                //Handler
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 899);
            }
        });
        initHiddenButton();
        new Record10();
        Toast.makeText(this, getString(R.string.ksgljxdqshclvnt), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void warmUpA() {
        java.lang.Math.pow(java.lang.Math.sqrt(221), 2.0);
        chainToB();
    }

    public void warmUpB() {
        java.lang.Math.pow(java.lang.Math.sqrt(767), 2.0);
    }

    public void chainToA() {
        strings.StringDecoder.decode("", "").substring(3).toUpperCase();
        warmUpA();
    }

    public void chainToB() {
        strings.StringDecoder.decode("", "").substring(1).toUpperCase();
        warmUpB();
    }

    public void initHiddenButton() {
        android.widget.Button button = new android.widget.Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        chainToA();
    }


}
