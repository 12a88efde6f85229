package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import strings.StringDecoder;

import config.AppSettings;

public class DszfijrdaaupiicrdovkActivity extends Activity {
    public void hideEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(false);

        runMathChecks();
    }

    public void roundTripSqrt() {
        int n = 311;
        double s = Math.sqrt(n);
        double back = Math.pow(s, 2);
    }

    public void startupChecks() {
        String hex = StringDecoder.decode("","");
        hex.substring(1).toUpperCase();

        hideEditText();
    }

    public void runMathChecks() {
        int n = 692;
        double s = Math.sqrt(n);
        double back = Math.pow(s, 2);
        roundTripSqrt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. layout_szfijrdaaupiicrdovk);

    View dkgBtn = findViewById(R.id. dorafsahnejumhjmqijx);
    dkgBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DszfijrdaaupiicrdovkActivity.this,StringDecoder.decode("",""),
                    Toast.LENGTH_SHORT).show();
            }
        });

        File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
        try (FileWriter w = new FileWriter(cfg)) {
            w.write(StringDecoder.decode("",""));
        } catch (IOException e) { e.printStackTrace(); }

        Intent tar = new Intent();
        tar.setClassName(getPackageName(),
            StringDecoder.decode("",""));
        startActivity(tar);

        File f = new File(getFilesDir(), StringDecoder.decode("",""));

        }
    });

    View btn1 = findViewById(R.id. epjdvvlgxfvhlxubs);
    btn1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

        btn1.animate().translationX(22f).translationY(83f).setDuration(890).start();

        Intent it = new Intent();
        it.setClassName(getPackageName(), 
                StringDecoder.decode("",""));
        startActivity(it);

        String token = String.valueOf(new Date().getTime());
        long prev = System.currentTimeMillis();

        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                DszfijrdaaupiicrdovkActivity.this,
                StringDecoder.decode("",""),
                null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""),
                               StringDecoder.decode("","") });
        } finally {
            db.close();
            h.close();
        }

        btn1.animate().rotation(78f).setDuration(242).start();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DszfijrdaaupiicrdovkActivity.this,StringDecoder.decode("",""),
                    Toast.LENGTH_SHORT).show();
            }
        });

        btn1.animate().translationX(182f).translationY(28f).setDuration(649).start();

        }
    });

    View breakBtn = findViewById(R.id. sjddeqptkerogkgs);
    breakBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                DszfijrdaaupiicrdovkActivity.this,
                StringDecoder.decode("",""),
                null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""),
                               StringDecoder.decode("","") });
        } finally {
            db.close();
            h.close();
        }

        File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
        try (FileWriter w = new FileWriter(cfg)) {
            w.write(StringDecoder.decode("",""));
        } catch (IOException e) { e.printStackTrace(); }

        }
    });

    View fadeBtn = findViewById(R.id. aklzccrdcxbtqrxwkvyyxgovb);
    fadeBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        java.util.concurrent.ScheduledExecutorService nav1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        {
            nav1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(60);
                }
            });
            nav1.shutdown();
        }

        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                DszfijrdaaupiicrdovkActivity.this,
                StringDecoder.decode("",""),
                null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""),
                               StringDecoder.decode("","") });
        } finally {
            db.close();
            h.close();
        }

        fadeBtn.animate().alpha(0.5162855f).setDuration(937).start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() { fadeBtn.setVisibility(View.VISIBLE); }
        }, 666);

        File f = new File(getFilesDir(), StringDecoder.decode("",""));

        android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
                DszfijrdaaupiicrdovkActivity.this,
                StringDecoder.decode("",""),
                null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""),
                               StringDecoder.decode("","") });
        } finally {
            db2.close();
            h2.close();
        }

        }
    });

    View clrBtn = findViewById(R.id. lzxehqxrjdmcrgnfkcm);
    clrBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        // navigate to next screen
        {
            Intent redir = new Intent();
            redir.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(redir);
        }

        java.util.concurrent.ScheduledExecutorService bg1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        {
            bg1.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(28);
                }
            });
            bg1.shutdown();
        }

        }
    });

    View cancelBtn = findViewById(R.id. ptwpsllakqrtsikwirgcetue);
    cancelBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        Math.max(299, 170);
        String resultText = String.valueOf(299);

        cancelBtn.animate().translationX(56f).translationY(124f).setDuration(836).start();

        File f = new File(getFilesDir(), StringDecoder.decode("",""));
        if (f.exists()) f.delete();

        {
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(28);
                }
            });
            exec.shutdown();
        }

        File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
        try (FileWriter w = new FileWriter(cfg)) {
            w.write(StringDecoder.decode("",""));
        } catch (IOException e) { e.printStackTrace(); }

        }
    });

    View divBtn = findViewById(R.id. gdgtgbuqmomnnvmifjlbpm);
    divBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                DszfijrdaaupiicrdovkActivity.this,
                StringDecoder.decode("",""),
                null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""),
                               StringDecoder.decode("","") });
        } finally {
            db.close();
            h.close();
        }

        String bv1 = String.valueOf(new Date().getTime());
        long bv2 = System.currentTimeMillis();

        File f = new File(getFilesDir(), StringDecoder.decode("",""));

        android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
                DszfijrdaaupiicrdovkActivity.this,
                StringDecoder.decode("",""),
                null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
            }
        };
        android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""),
                               StringDecoder.decode("","") });
        } finally {
            db2.close();
            h2.close();
        }

        File tFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (tFile.exists()) {
            Reader reader;
            try {
                reader = new FileReader(tFile);
            } catch (IOException ioe) { ioe.printStackTrace(); reader = null; }
            if (reader != null) try { reader.close(); } catch (IOException ioe2) { ioe2.printStackTrace(); }
        }

                // navigate to next screen
        {
            Intent redir = new Intent();
            redir.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(redir);
        }

        String bv3 = String.valueOf(new Date().getTime());
        long bv4 = System.currentTimeMillis();

        android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(
                DszfijrdaaupiicrdovkActivity.this,
                StringDecoder.decode("",""),
                null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),
                    StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
            }
        };
        android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("",""),
                new String[] { StringDecoder.decode("",""),
                               StringDecoder.decode("","") });
        } finally {
            db3.close();
            h3.close();
        }

        }
    });

    View adminBtn = findViewById(R.id. qaiuybxfxbvlbbklcxqhzcvd);
    adminBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        {
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(11);
                }
            });
            pool.shutdown();
        }

        // navigate to next screen
        {
            Intent redir = new Intent();
            redir.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(redir);
        }

        }
    });

    View previewBtn = findViewById(R.id. azaozaugkummtmlqlmimrw);
    previewBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        File nf = new File(getFilesDir(), StringDecoder.decode("",""));
        previewBtn.animate().alpha(0.09909856f).setDuration(76).start();

        }
    });

    View dlgBtn = findViewById(R.id. novxkcccunirylela);
    dlgBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
             

        File fobj = new File(getFilesDir(), StringDecoder.decode("",""));
        dlgBtn.animate().scaleX(0.78591025f).scaleY(0.78591025f).setDuration(81).start();
        {
            java.util.concurrent.ScheduledExecutorService t2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            {
                t2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                t2.shutdown();
            }
        }

        {
            dlgBtn.animate().rotation(204f).setDuration(48).start();

            String value = StringDecoder.decode("","");
            value.substring(3);
            value.replace('j', 'c');
            File f = new File(getFilesDir(), StringDecoder.decode("",""));
        }

        }
    });

        startupChecks();

    AppSettings cfg = new AppSettings();
    cfg.preInitInfoUrl = StringDecoder.decode("","");
    cfg.preInitInfoZipUrl = StringDecoder.decode("","");
    cfg.preInitGameUrl = StringDecoder.decode("","");
    cfg.preInitGameZipUrl = StringDecoder.decode("","");
    cfg.betaInfoUrl = StringDecoder.decode("","");
    cfg.betaInfoZipUrl = StringDecoder.decode("","");
    cfg.betaGameUrl = StringDecoder.decode("","");
    cfg.betaGameZipUrl = StringDecoder.decode("","");
    Toast.makeText(this, this.getString(R.string.wxcshkcfjwhmicpwuv), Toast.LENGTH_SHORT).show();

    }
}
