package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigBean2;

public class ButtonDemoActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
    }

    public void createHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        refreshTimestamp();
    }

    public void pulseTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        launchStringTask();
    }

    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        pulseTimestamp();
    }

    public void launchStringTask() {
        String randomString = StringDecoder.decode("", "");
        String upperCaseString = randomString.substring(1).toUpperCase();
        logCurrentTime();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvttuukrtnnwqkqiddj);

        findViewById(R.id.velhlrhhvratwiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis = null;
                try {
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService scheduledExecutor23 = Executors.newScheduledThreadPool(3);
                scheduledExecutor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutor23.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    String content = StringDecoder.decode("","");
                    fileWriter.write(content);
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
                ScheduledExecutorService scheduledExecutor19 = Executors.newScheduledThreadPool(2);
                scheduledExecutor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutor19.shutdown();
            }
        });
        findViewById(R.id.ekcbkgfxsfxgphbjeksf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int coordinateX = 428;
                int coordinateY = 28;
                int maxCoordinate = Math.max(coordinateX, coordinateY);
                String coordinateString = String.valueOf(coordinateY);
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 377);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutor18 = Executors.newScheduledThreadPool(2);
                scheduledExecutor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutor18.shutdown();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                v.animate()
                        .translationX(21F)
                        .translationY(161F)
                        .setDuration(220)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fis = null;
                try {
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 514);
                v.animate()
                        .rotation(251F)
                        .setDuration(488)
                        .start();
            }
        });
        findViewById(R.id.ibwoiagxukadzzcaqiknnuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                v.animate()
                        .rotation(70F)
                        .setDuration(617)
                        .start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    fileWriter.write(content);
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String decoded = StringDecoder.decode("","");
                String suffix = decoded.substring(4);
                String replacedString = decoded.replace('e', 'x');
            }
        });
        findViewById(R.id.tgdrptjradfpbmzdgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file6);
                    String content = StringDecoder.decode("","");
                    fileWriter.write(content);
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
                SQLiteOpenHelper sqLiteOpenHelper17 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db17 = sqLiteOpenHelper17.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db17.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    sqLiteOpenHelper17.close();
                }
                int firstNumber = 645;
                int secondNumber = 197;

                int maxValue = Math.max(firstNumber, secondNumber);

                String str = String.valueOf(secondNumber);

                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db5.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });
        findViewById(R.id.yrejecdstndfjlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                Date date = new Date();
                String millisString = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });
        View v27 = findViewById(R.id.ayulrzxbuutqcwwhdlyvjf);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                String decoded = StringDecoder.decode("","");
                String suffix = decoded.substring(4);
                String replacedString = decoded.replace('y', 'z');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                String secondText = StringDecoder.decode("","");
                String fullText = secondText.substring(0);
                String replacedSecondText = secondText.replace('s', 'e');
                v27.animate()
                        .alpha(0.18768F)
                        .setDuration(506)
                        .start();
                String thirdText = StringDecoder.decode("","");
                String thirdSuffix = thirdText.substring(4);
                String replacedThirdText = thirdText.replace('x', 'w');
            }
        });
        findViewById(R.id.sndprwkwdcutekwcqhwgws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);
                ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(3);
                scheduledExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutor8.shutdown();
                v.animate()
                        .alpha(0.6460829F)
                        .setDuration(308)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                v.animate()
                        .translationX(165F)
                        .translationY(58F)
                        .setDuration(717)
                        .start();
                ScheduledExecutorService scheduledExecutor9 = Executors.newScheduledThreadPool(2);
                scheduledExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutor9.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db7.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    sqLiteOpenHelper7.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db8.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    sqLiteOpenHelper8.close();
                }
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.oepnysddolyiofpaspqeuashz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                String decoded = StringDecoder.decode("","");
                String suffix = decoded.substring(4);
                String replacedString = decoded.replace('g', 'b');
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db4.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    sqLiteOpenHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });
        View v5 = findViewById(R.id.xvaypttjhxzarwowii);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.animate()
                        .scaleX(0.18938088F)
                        .scaleY(0.18938088F)
                        .setDuration(368)
                        .start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    fileWriter.write(content);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db10.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    sqLiteOpenHelper10.close();
                }
            }
        });
        View v8 = findViewById(R.id.qtvclxedzkrbwbejgrsd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstNumber = 411;
                int secondNumber = 733;

                int maxValue = Math.max(firstNumber, secondNumber);

                String str = String.valueOf(secondNumber);

                v8.animate()
                        .rotation(157F)
                        .setDuration(824)
                        .start();
                File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file18.exists()) {
                    file18.delete();
                }
            }
        });
        View v11 = findViewById(R.id.ykgymkceqgryjmkudqtkefurv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 948);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                v11.animate()
                        .scaleX(1.6435302F)
                        .scaleY(1.6435302F)
                        .setDuration(700)
                        .start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
                v11.animate()
                        .translationX(79F)
                        .translationY(199F)
                        .setDuration(97)
                        .start();
            }
        });
        View v12 = findViewById(R.id.qaelzvbolgxfutoitwfd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutor4.shutdown();
                v12.animate()
                        .rotation(354F)
                        .setDuration(234)
                        .start();
                String decoded = StringDecoder.decode("","");
                String suffix = decoded.substring(3);
                String replacedString = decoded.replace('m', 'p');
                v12.animate()
                        .scaleX(0.3327595F)
                        .scaleY(0.3327595F)
                        .setDuration(394)
                        .start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                v12.animate()
                        .scaleX(1.8862704F)
                        .scaleY(1.8862704F)
                        .setDuration(184)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }
        });
        findViewById(R.id.bqxseazmixszhwufbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View v15 = findViewById(R.id.obtjdqnjracdqpjwzatrtn);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
            }
        });
        createHiddenImage();
        ConfigBean2 bean = new ConfigBean2();
        bean.name= StringDecoder.decode("","");
        bean.value= StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.czzvngqhezqobgkt), Toast.LENGTH_SHORT).show();
    }
}
