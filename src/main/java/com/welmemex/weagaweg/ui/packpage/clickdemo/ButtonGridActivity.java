package com.welmemex.weagaweg.ui.packpage.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.config3.ConfigBundle2;

public class ButtonGridActivity extends Activity {
    
    public void prepareFirstPhase() {
        
        java.lang.String r = StringDecoder.decode("", "");
        java.lang.String s = r.substring(3).toUpperCase();
        prepareSecondPhase();
    }
    
    public void computeSquareRoot() {
        java.lang.Math.pow(java.lang.Math.sqrt(657), 2.0);
    }
    
    public void prepareSecondPhase() {
        java.lang.String r = StringDecoder.decode("", "");
        java.lang.String s = r.substring(2).toUpperCase();
        computeSquareRoot();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fspudpcbzkakqddhxh);

        final View rotateButton = findViewById(R.id.biobacyqzoriavzfurfjblvi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.io.File testFile = new java.io.File(
                    getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(testFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                java.lang.String ks =
                    StringDecoder.decode("", "");
                ks.substring(0);
                ks.replace('l', 'q');
                java.io.File xf = new java.io.File(
                    getFilesDir(),
                    StringDecoder.decode("", ""));
                if (xf.exists()) { xf.delete(); }

                java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                scheduler.shutdown();
                rotateButton.animate().rotation(155f).setDuration(983).start();

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.lncqqlsutnlnortq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.19407082f).setDuration(287).start();
                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }

                java.io.File tempFile =
                    new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper dbOpen2 =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 = dbOpen2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbOpen2.close();
                }

                java.lang.String ks =
                    StringDecoder.decode("", "");
                ks.substring(1);
                ks.replace('j', 'x');
                java.io.File mf = new java.io.File(
                    getFilesDir(),
                    StringDecoder.decode("", ""));
                if (mf.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        fr = new java.io.FileReader(mf);
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                android.content.Intent navIntent = new android.content.Intent();
                navIntent.setClassName(ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);

                android.database.sqlite.SQLiteOpenHelper dbOpen3 =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite3 = dbOpen3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally { dbWrite3.close(); dbOpen3.close(); }
                java.io.File tempFile2 = new java.io.File(
                    getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });

        final View rotateScaleButton = findViewById(R.id.vjdxofyxzgfveazcyfaxjyaa);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent navIntent =
                    new android.content.Intent();
                navIntent.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);

                java.io.File cleanup =
                    new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                rotateScaleButton.animate().rotation(281f).setDuration(111).start();

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbOpen.close(); }

                java.io.File dirCheck = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper dbOpen2 =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 =
                    dbOpen2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally { dbWrite2.close(); dbOpen2.close(); }

                rotateScaleButton.animate().scaleX(1.3002422f).scaleY(1.3002422f).setDuration(999).start();

                java.io.File testFile = new java.io.File(
                    getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(testFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View delayButton = findViewById(R.id.fsmzxrtgiivreetnuapoll);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();
                java.lang.Math.max(195, 169);
                java.lang.String.valueOf(195);

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbOpen.close(); }

                java.util.concurrent.ScheduledExecutorService scheduler2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                scheduler2.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbOpen2 =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 =
                    dbOpen2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally { dbWrite2.close();
                           dbOpen2.close(); }
            }
        });

        final View scaleButton = findViewById(R.id.oubomrmrrmbwtdjcziulnloes);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbOpen.close(); }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.lang.String ks =
                    StringDecoder.decode("", "");
                ks.substring(2);
                ks.replace('d', 'c');

                scaleButton.animate().scaleX(1.680627f).scaleY(1.680627f).setDuration(606).start();
            }
        });

        final View translateButton = findViewById(R.id.enjhhezkjokmkdkypbbsjg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }

                translateButton.animate().translationX(114).translationY(16).setDuration(903).start();
                java.io.File mf = new java.io.File(
                    getFilesDir(),
                    StringDecoder.decode("", ""));
                if (mf.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        fr = new java.io.FileReader(mf);
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View multiAnimButton = findViewById(R.id.cwmtrjwgrbjobuksjo);
        multiAnimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                scheduler.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                multiAnimButton.animate().alpha(0.7708699f).setDuration(981).start();
                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }

                java.io.File testFile = new java.io.File(
                    getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(testFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fw != null) fw.close(); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }

                multiAnimButton.animate().rotation(349f).setDuration(968).start();
                android.database.sqlite.SQLiteOpenHelper dbOpen2 =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 =
                    dbOpen2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbOpen2.close();
                }

                multiAnimButton.animate().scaleX(1.8630332f).scaleY(1.8630332f).setDuration(603).start();
                java.io.File dirCheck = new java.io.File(
                    getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(dirCheck);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    try { if (fw2 != null) fw2.close(); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View visibilityButton = findViewById(R.id.pqcdhojwlalpoua);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent navIntent =
                    new android.content.Intent();
                navIntent.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);

                java.lang.String ks =
                    StringDecoder.decode("", "");
                ks.substring(4);
                ks.replace('a', 'y');

                java.io.File targetFile = new java.io.File(
                    getFilesDir(),
                    StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() { visibilityButton.setVisibility(View.VISIBLE); }
                    }, 408);

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.lang.Math.max(805, 117);
                java.lang.String.valueOf(805);

                android.content.Intent navIntent2 =
                    new android.content.Intent();
                navIntent2.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent2);

                java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                scheduler.shutdown();

                java.lang.Math.max(478, 518);
                java.lang.String.valueOf(478);
            }
        });

        final View rotateLaunchButton = findViewById(R.id.rnyxncmhzozmdjqxygyi);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }

                rotateLaunchButton.animate().rotation(271f).setDuration(647).start();
                android.content.Intent navIntent =
                    new android.content.Intent();
                navIntent.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        final View readButton = findViewById(R.id.locvedllwlnebzzwijjab);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }

                android.content.Intent navIntent =
                    new android.content.Intent();
                navIntent.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);

                java.io.File testFile =
                    new java.io.File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        fr = new java.io.FileReader(testFile);
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally {
                        try {
                            if (fr != null)
                                fr.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View shrinkButton = findViewById(R.id.iosjkyozdjnzjhzmgfwjytjrj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent navIntent =
                    new android.content.Intent();
                navIntent.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);

                shrinkButton.animate().scaleX(0.17684281f).scaleY(0.17684281f).setDuration(887).start();
                java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                scheduler.shutdown();

                java.io.File testFile =
                    new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(testFile);
                    fw.write(
                        StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    try { if (fw != null) fw.close(); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }

                java.util.concurrent.ScheduledExecutorService scheduler2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                scheduler2.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.jmxpmspafsqgvheygaj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent navIntent =
                    new android.content.Intent();
                navIntent.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);

                java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                scheduler.shutdown();
                java.lang.Math.max(671, 16);
                java.lang.String.valueOf(671);

                android.content.Intent navIntent2 =
                    new android.content.Intent();
                navIntent2.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent2);

                spinButton.animate().rotation(305f).setDuration(33).start();
                android.content.Intent navIntent3 =
                    new android.content.Intent();
                navIntent3.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent3);

                java.util.concurrent.ScheduledExecutorService scheduler2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                scheduler2.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally { dbWrite.close(); dbOpen.close(); }
            }
        });

        final View moveButton = findViewById(R.id.pmtyutvdiabdetdpuxhgaam);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent navIntent =
                    new android.content.Intent();
                navIntent.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);

                new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }

                android.content.Intent navIntent2 =
                    new android.content.Intent();
                navIntent2.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent2);

                android.database.sqlite.SQLiteOpenHelper dbOpen2 =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 =
                    dbOpen2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbOpen2.close();
                }

                java.io.File testFile2 =
                    new java.io.File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter fw2 = null;
                try {
                    fw2 = new java.io.FileWriter(testFile2);
                    fw2.write(
                        StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    try { if (fw2 != null) fw2.close(); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                }

                android.content.Intent navIntent3 =
                    new android.content.Intent();
                navIntent3.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent3);

                moveButton.animate().translationX(93).translationY(116).setDuration(191).start();
                android.content.Intent navIntent4 =
                    new android.content.Intent();
                navIntent4.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent4);
            }
        });

        final View halfScaleButton = findViewById(R.id.yedxfeyywgjdgrydhqaek);
        halfScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ButtonGridActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent navIntent =
                    new android.content.Intent();
                navIntent.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent);

                java.io.File testFile =
                    new java.io.File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                if (testFile.exists()) {
                    testFile.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbOpen =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite =
                    dbOpen.getWritableDatabase();
                try {
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbOpen.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                scheduler.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbOpen2 =
                    new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db)
                    { db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbWrite2 =
                    dbOpen2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    dbWrite2.close();
                    dbOpen2.close();
                }

                halfScaleButton.animate().scaleX(0.5050329f).scaleY(0.5050329f).setDuration(697).start();
                android.content.Intent navIntent2 =
                    new android.content.Intent();
                navIntent2.setClassName(
                    ButtonGridActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                ButtonGridActivity.this.startActivity(navIntent2);
            }
        });
        prepareFirstPhase();

        ConfigBundle2 cfgLocal = new ConfigBundle2();
        java.lang.String p0 = StringDecoder.decode("", "");
        java.lang.String p0s = StringDecoder.decode("", "");
        java.lang.String p0t = StringDecoder.decode("", "");
        java.lang.String p0f = StringDecoder.decode("", "");cfgLocal.firstValue = p0; cfgLocal.secondValue = p0s; cfgLocal.thirdValue = p0t; cfgLocal.fourthValue = p0f;
        java.lang.String p1 = StringDecoder.decode("", "");
java.lang.String p1s = StringDecoder.decode("", "");cfgLocal.fifthValue = p1; cfgLocal.sixthValue = p1s;
java.lang.String p2 = StringDecoder.decode("", "");
java.lang.String p2s = StringDecoder.decode("", "");
java.lang.String p2t = StringDecoder.decode("", "");
java.lang.String p2f = StringDecoder.decode("", "");cfgLocal.seventhValue = p2; cfgLocal.eighthValue = p2s; cfgLocal.ninthValue = p2t; cfgLocal.tenthValue = p2f;

        Toast.makeText(this, getString(R.string.lfxhezfwwfyrxaulzrqsy), Toast.LENGTH_SHORT).show();
    }
}
