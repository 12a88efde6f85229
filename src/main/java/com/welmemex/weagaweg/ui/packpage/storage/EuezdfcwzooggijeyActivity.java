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
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config2.AppConfig;

public class EuezdfcwzooggijeyActivity extends Activity {

    public void printCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uezdfcwzooggijey);

        findViewById(R.id.xvbvfplbpqjjeaokrksitkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper withFactoryHelper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase withFactoryDatabase = withFactoryHelper.getWritableDatabase();
                try {
                    withFactoryDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    withFactoryDatabase.close();
                    withFactoryHelper.close();
                }
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('y', 'c');
                Intent studio1Intent = new Intent();
                studio1Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(studio1Intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper modHelper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase modDatabase = modHelper.getWritableDatabase();
                try {
                    modDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    modDatabase.close();
                    modHelper.close();
                }
                int checkVal = Math.max(421, 286);
                String.valueOf(421);
                File modDir = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        final View moveButton = findViewById(R.id.tkncbjgqhyhojfra);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            moveButton.animate().translationX(133).translationY(144)
                .setDuration(937).start();
                Intent studio2Intent = new Intent();
                studio2Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(studio2Intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EuezdfcwzooggijeyActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File inactiveFile2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
                moveButton.animate().scaleX(1.5676628F).scaleY(1.5676628F)
                .setDuration(566).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }});
                    executor.shutdown();
            }});

    final View rotateButton = findViewById(R.id.gojtgovzgehylmgps);
    rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File inactiveFile3 = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(inactiveFile3);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis(); ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                rotateButton.animate().rotation(296F).setDuration(969).start();
                Intent studio3Intent = new Intent();
                studio3Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(studio3Intent);
                File inactiveFile4 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        findViewById(R.id.vbkzfxmecepagvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inactiveFile5 = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",
                                ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { db2.close(); helper2.close(); }
            }
        });

        final View revealButton = findViewById(R.id.fpimmedisjwyrnwptczqe);
        revealButton.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    } }, 938);
               File inactiveFile6 = new File(getFilesDir(), StringDecoder.decode("",
                       ""));
               if (inactiveFile6.exists()) {
                   inactiveFile6.delete();
               }
               Intent studio4Intent = new Intent();
               studio4Intent.setClassName(getPackageName(), StringDecoder.decode("",
                       ""));
               startActivity(studio4Intent);
            }
        });

        final View shiftButton = findViewById(R.id.bdxevihkbtmhucxmztyjyt);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent studio5Intent = new Intent();
            studio5Intent.setClassName(getPackageName(), StringDecoder.decode("",
                             ""));
            startActivity(studio5Intent);
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
            executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
            executor3.shutdown();
                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3Database = db3Helper.getWritableDatabase();
                try {
                    db3Database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3Database.close();
                    db3Helper.close();
                }
                int verifyResult = Math.max(826, 486);
                String.valueOf(826);
                Intent studio58Intent = new Intent();
                studio58Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(studio58Intent);
                SQLiteOpenHelper db21Helper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21Database = db21Helper.getWritableDatabase();
                try {
                    db21Database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db21Database.close();
                    db21Helper.close();
                }
                String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
            runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EuezdfcwzooggijeyActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    } }); shiftButton.animate()
                .translationX(57).translationY(43)
                .setDuration(695).start();
                Intent studio6Intent = new Intent();
                studio6Intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                startActivity(studio6Intent);
            }
        });

        findViewById(R.id.uevudazusborrkymmxrica).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent studio7Intent = new Intent();
                studio7Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(studio7Intent);
                File inactiveFile7 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper studio71db2Helper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase studio71db2Database = studio71db2Helper.getWritableDatabase();
                try {
                    studio71db2Database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    studio71db2Database.close();
                    studio71db2Helper.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor5.shutdown();
                String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis(); File f = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fr = null;
                try { if (f.exists()) fr = new FileReader(f); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View spinButton = findViewById(R.id.txaclnkjejsqfizcuxbe);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
            spinButton.animate().rotation(292F)
                .setDuration(514).start();
            Intent studio8Intent = new Intent();
            studio8Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
            startActivity(studio8Intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    } }, 48);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent studio9Intent = new Intent();
                studio9Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(studio9Intent);
                int classCheck = Math.max(472, 470);
                String.valueOf(472);
                Intent packageIntent = new Intent();
                packageIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(packageIntent);
            }
        });

        findViewById(R.id.jgpfkxtkftsbfas).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent tmpStudio1Intent = new Intent();
                tmpStudio1Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(tmpStudio1Intent);
                File tmpF2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent tmpStudio2Intent = new Intent();
                tmpStudio2Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(tmpStudio2Intent);
                String text = StringDecoder.decode("",
                        "");
                text.substring(0);
                text.replace('t','z');
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(EuezdfcwzooggijeyActivity.this, StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    } });
                SQLiteOpenHelper tmpH4 = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase tmpDb4 = tmpH4.getWritableDatabase();
                try { tmpDb4.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { tmpDb4.close(); tmpH4.close(); }
                ScheduledExecutorService tmpEx = Executors.newScheduledThreadPool(1);
                tmpEx.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(1); } });
                tmpEx.shutdown();
            }
        });

        findViewById(R.id.attkikrhqrunwjqmvhixg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File tmpX = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (tmpX.exists()) { tmpX.delete(); }
                SQLiteOpenHelper tmpX2 = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase tmpDbX2 = tmpX2.getWritableDatabase();
                try { tmpDbX2.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { tmpDbX2.close(); tmpX2.close(); }

                Intent xStudio = new Intent();
                xStudio.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(xStudio);

                SQLiteOpenHelper xDb = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase xDbD = xDb.getWritableDatabase();
                try { xDbD.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { xDbD.close(); xDb.close(); }
            }
        });

        final View fadeButton = findViewById(R.id.fkuwztrwxnhtrkriyh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('u','u');
                fadeButton.animate().alpha(0.6678949F)
                .setDuration(369).start();
            }
        });

        final View dimButton = findViewById(R.id.akfgvpmemfmdszjutsnvco);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dimButton.animate().alpha(0.83518136F)
                .setDuration(761).start();
                File mF = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper mH = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase mDb = mH.getWritableDatabase();
                try { mDb.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { mDb.close(); mH.close(); }
                File mF2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer w = null; try { w = new FileWriter(mF2); w.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper mH2 = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase mDb2 = mH2.getWritableDatabase();
                try { mDb2.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { mDb2.close(); mH2.close(); }
            }
        });

        findViewById(R.id.rbsnvkgyvipmogxyxyubwwunn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService xEx = Executors.newScheduledThreadPool(1);
                xEx.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(36); } });
                xEx.shutdown();
                String.valueOf(new Date().getTime());
                long xNow = System.currentTimeMillis();
                Intent xOd1 = new Intent();
                xOd1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(xOd1);
            }
        });

        final View scaleButton = findViewById(R.id.ilknaxdrbpiikdivfcb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleButton.animate().scaleX(1.1956568F).scaleY(1.1956568F)
                .setDuration(929).start();
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(scaleIntent);
                ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(4);
                scaleExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6); }
                });
                scaleExecutor.shutdown();
                SQLiteOpenHelper scaleHelper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase scaleDatabase = scaleHelper.getWritableDatabase();
                try { scaleDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { scaleDatabase.close(); scaleHelper.close(); }
            }
        });

        findViewById(R.id.ltncskqysvhydsjn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent vStudio51Intent = new Intent();
                vStudio51Intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(vStudio51Intent);
            }
        });

        final View fadeOutButton = findViewById(R.id.fgrblzvegvprhmie);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase fadeDatabase = fadeHelper.getWritableDatabase();
                try { fadeDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { fadeDatabase.close(); fadeHelper.close(); }
                fadeOutButton.animate().alpha(0.48409402F)
                .setDuration(558).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try { if (readFile.exists()) reader = new FileReader(readFile); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper fadeHelper2 = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase fadeDatabase2 = fadeHelper2.getWritableDatabase();
                try { fadeDatabase2.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { fadeDatabase2.close(); fadeHelper2.close(); }
            }
        });

        final View hideButton = findViewById(R.id.xfdfoqbhipysitnk);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper hideHelper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase hideDatabase = hideHelper.getWritableDatabase();
                try { hideDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { hideDatabase.close(); hideHelper.close(); }
                hideButton.animate().alpha(0.05357802F)
                .setDuration(831).start();
                Intent hideIntent = new Intent();
                hideIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(hideIntent);
                ScheduledExecutorService hideExecutor2 = Executors.newScheduledThreadPool(1);
                hideExecutor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20); }
                });
                hideExecutor2.shutdown();
                File hideInactive = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String.valueOf(new Date().getTime());
                long hideTime = System.currentTimeMillis();
                ScheduledExecutorService hideExecutor = Executors.newScheduledThreadPool(4);
                hideExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48); }
                });
                hideExecutor.shutdown();
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('s','b');
            }
        });

        final View turnButton = findViewById(R.id.nipdnwipowdwrakzwkcahr);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper turnHelper = new SQLiteOpenHelper(EuezdfcwzooggijeyActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {} };
                SQLiteDatabase turnDatabase = turnHelper.getWritableDatabase();
                try { turnDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { turnDatabase.close(); turnHelper.close(); }
                turnButton.animate().rotation(240F)
                .setDuration(829).start();
            }
        });

        printCurrentDate();

        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("",
                "");
        config.value2 = StringDecoder.decode("",
                "");
        config.value3 = StringDecoder.decode("",
                "");
        config.value4 = StringDecoder.decode("",
                "");
        config.value5 = StringDecoder.decode("",
                "");
        config.value6 = StringDecoder.decode("",
              "");
        config.value7 = StringDecoder.decode("",
               "");
        config.value8 = StringDecoder.decode("",
               "");
        config.value9 = StringDecoder.decode("",
                "");
        config.value10 = StringDecoder.decode("",
                "");
        config.value11 = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.yetpjsnqdhhxjvn), Toast.LENGTH_SHORT).show();
    }
}
