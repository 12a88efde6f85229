package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import app.model4.ConfigHolder2;

public class ControlPanelActivity extends Activity {

    public void computeLabelShort() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void computeLabelLong() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeLabelShort();
    }

    public void setupDisabledPanel() {
        ScrollView panelContainer = new ScrollView(this);
        panelContainer.setVisibility(View.VISIBLE);
        panelContainer.setEnabled(false);
        computeLabelLong();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvpmmfkvthmjrauosqvbvgsbd);

        View touchOverlay0 = findViewById(R.id.xmuieviclhbjcdu);
        touchOverlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int fontSize = Math.max(274, 596);
                String resultTag = String.valueOf(274);
                touchOverlay0.animate().translationX(106.0F).translationY(26.0F).setDuration(697L).start();
            }
        });
        View configCard1 = findViewById(R.id.izlznmnpjotboahmzzx);
        configCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nativeIntent2 = new Intent();
                nativeIntent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent2);
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { configCard1.setVisibility(View.VISIBLE); }
                }, 707L);
                int fontSize = Math.max(86, 0);
                String resultTag = String.valueOf(86);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nativeIntent4 = new Intent();
                nativeIntent4.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent4);
                SQLiteOpenHelper helper1 =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb1 = helper1.getWritableDatabase();
                try {
                    rdb1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb1.close();
                    helper1.close();
                }
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39); }
                });
                exec3.shutdown();
            }
        });
        View configCard2 = findViewById(R.id.tihpdwktfjjhrto);
        configCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nativeIntent5 = new Intent();
                nativeIntent5.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent5);
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb2 = helper.getWritableDatabase();
                try {
                    rdb2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb2.close();
                    helper.close();
                }
                Intent nativeIntent6 = new Intent();
                nativeIntent6.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent6);
            }
        });
        View sysPanel3 = findViewById(R.id.seiyagdjskusbxvoeiq);
        sysPanel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 'j');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                sysPanel3.animate().translationX(194.0F).translationY(104.0F).setDuration(377L).start();
                Intent nativeIntent7 = new Intent();
                nativeIntent7.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent7);
                File backupFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader backupReader0 = null;
                try {
                    if (backupFile0.exists()) backupReader0 = new FileReader(backupFile0);
                    if (backupReader0 != null) { try { backupReader0.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                Intent nativeIntent8 = new Intent();
                nativeIntent8.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent8);
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb3 = helper.getWritableDatabase();
                try {
                    rdb3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb3.close();
                    helper.close();
                }
                sysPanel3.animate().rotation(302.0F).setDuration(68L).start();
                String.valueOf(new Date().getTime());
                long sysTime0 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { sysPanel3.setVisibility(View.VISIBLE); }
                }, 678L);
            }
        });
        View settingSlot4 = findViewById(R.id.hvmiwtcshtaiumc);
        settingSlot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File backupFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader backupReader1 = null;
                try {
                    if (backupFile1.exists()) backupReader1 = new FileReader(backupFile1);
                    if (backupReader1 != null) { try { backupReader1.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }

                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb4 = helper.getWritableDatabase();
                try {
                    rdb4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb4.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'n');
                File backupFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader backupReader2 = null;
                try {
                    if (backupFile2.exists()) backupReader2 = new FileReader(backupFile2);
                    if (backupReader2 != null) { try { backupReader2.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                int fontSize2 = Math.max(626, 438);
                String resultTag2 = String.valueOf(626);
                File outFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outWriter0 = null;
                try {
                    outWriter0 = new FileWriter(outFile0);
                    outWriter0.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) { ioe.printStackTrace(); }
                finally { if (outWriter0 != null) { try { outWriter0.close(); } catch (IOException ioe) { ioe.printStackTrace(); } } }

                settingSlot4.animate().scaleX(0.5561905F).scaleY(0.5561905F).setDuration(767L).start();
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(74); }
                });
                exec5.shutdown();
                settingSlot4.animate().translationX(18.0F).translationY(2.0F).setDuration(874L).start();
                SQLiteOpenHelper helper1 =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb6 = helper1.getWritableDatabase();
                try {
                    rdb6.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb6.close();
                    helper1.close();
                }
            }
        });
        View deviceRow5 = findViewById(R.id.fljovbryyzdifqjamawcdlqu);
        deviceRow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { deviceRow5.setVisibility(View.VISIBLE); }
                }, 554L);
                deviceRow5.animate().translationX(8.0F).translationY(63.0F).setDuration(910L).start();
            }
        });
        View hiddenButton6 = findViewById(R.id.ttquzugmadijojiiecrjouje);
        hiddenButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int fontSize = Math.max(318, 588);
                String resultTag = String.valueOf(318);
                hiddenButton6.animate().rotation(250.0F).setDuration(581L).start();
                File outFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outWriter1 = null;
                try {
                    outWriter1 = new FileWriter(outFile1);
                    outWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) { ioe.printStackTrace(); }
                finally { if (outWriter1 != null) { try { outWriter1.close(); } catch (IOException ioe) { ioe.printStackTrace(); } } }

                hiddenButton6.animate().translationX(112.0F).translationY(190.0F).setDuration(197L).start();
            }
        });
        View touchOverlay7 = findViewById(R.id.puzjdklpkdnfxocvi);
        touchOverlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'c');
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb7 = helper.getWritableDatabase();
                try {
                    rdb7.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb7.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                long sysTime1 = System.currentTimeMillis();

                touchOverlay7.animate().alpha(0.36654955F).setDuration(606L).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('t', 'z');
                touchOverlay7.animate().translationX(59.0F).translationY(152.0F).setDuration(2L).start();
            }
        });
        View aboutPage8 = findViewById(R.id.lwzyeqbxzmzmpufdfkuz);
        aboutPage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text3 = StringDecoder.decode("", "");
                text3.substring(0);
                text3.replace('l', 'w');
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);
                exec9.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(27); }
                });
                exec9.shutdown();
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb9 = helper.getWritableDatabase();
                try {
                    rdb9.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb9.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { aboutPage8.setVisibility(View.VISIBLE); }
                }, 754L);
                String text4 = StringDecoder.decode("", "");
                text4.substring(1);
                text4.replace('u', 't');
                Intent nativeIntent9 = new Intent();
                nativeIntent9.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent9);
                String text5 = StringDecoder.decode("", "");
                text5.substring(2);
                text5.replace('r', 'r');
                Intent nativeIntent10 = new Intent();
                nativeIntent10.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent10);
                String text6 = StringDecoder.decode("", "");
                text6.substring(2);
                text6.replace('o', 'x');
                SQLiteOpenHelper helper1 =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb10 = helper1.getWritableDatabase();
                try {
                    rdb10.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb10.close();
                    helper1.close();
                }
            }
        });
        View accountPad9 = findViewById(R.id.qhjseqcvltnhyeefmyzee);
        accountPad9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb11 = helper.getWritableDatabase();
                try {
                    rdb11.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb11.close();
                    helper.close();
                }
                File backupFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb12 = helper2.getWritableDatabase();
                try {
                    rdb12.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb12.close();
                    helper2.close();
                }
                accountPad9.animate().rotation(34.0F).setDuration(767L).start();
                Intent nativeIntent13 = new Intent();
                nativeIntent13.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent13);
                SQLiteOpenHelper helper3 =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb13 = helper3.getWritableDatabase();
                try {
                    rdb13.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb13.close();
                    helper3.close();
                }
            }
        });
        View syncCard10 = findViewById(R.id.eifulxzeedulnjpyvr);
        syncCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nativeIntent14 = new Intent();
                nativeIntent14.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent14);
                syncCard10.animate().scaleX(1.9354229F).scaleY(1.9354229F).setDuration(559L).start();
                File backupFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (backupFile6.exists()) backupFile6.delete();
                ScheduledExecutorService exec14 = Executors.newScheduledThreadPool(4);
                exec14.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(71); }
                });
                exec14.shutdown();
                String text7 = StringDecoder.decode("", "");
                text7.substring(1);
                text7.replace('p', 'n');
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb14 = helper.getWritableDatabase();
                try {
                    rdb14.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb14.close();
                    helper.close();
                }
                ScheduledExecutorService exec15 = Executors.newScheduledThreadPool(4);
                exec15.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(27); }
                });
                exec15.shutdown();
                SQLiteOpenHelper helper1 =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb15 = helper1.getWritableDatabase();
                try {
                    rdb15.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb15.close();
                    helper1.close();
                }
                syncCard10.animate().scaleX(1.762205F).scaleY(1.762205F).setDuration(377L).start();
                String text9 = StringDecoder.decode("", "");
                text9.substring(3);
                text9.replace('h', 'j');
            }
        });
        View touchOverlay16 = findViewById(R.id.vgpidfmxsegyemjluboufx);
        touchOverlay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec18 = Executors.newScheduledThreadPool(4);
                exec18.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(29); }
                });
                exec18.shutdown();
                int fontSize = Math.max(718, 134);
                String resultTag = String.valueOf(718);
                ScheduledExecutorService exec17 = Executors.newScheduledThreadPool(3);
                exec17.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(20); }
                });
                exec17.shutdown();
                Intent nativeIntent16 = new Intent();
                nativeIntent16.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent16);
                File outFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outWriter8 = null;
                try {
                    outWriter8 = new FileWriter(outFile8);
                    outWriter8.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) { ioe.printStackTrace(); }
                finally { if (outWriter8 != null) { try { outWriter8.close(); } catch (IOException ioe) { ioe.printStackTrace(); } } }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { touchOverlay16.setVisibility(View.VISIBLE); }
                }, 701L);
                int fontSize1 = Math.max(121, 932);
                String resultTag1 = String.valueOf(121);
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb18 = helper.getWritableDatabase();
                try {
                    rdb18.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb18.close();
                    helper.close();
                }
            }
        });
        View hiddenButton18 = findViewById(R.id.fitqlrlnhukgckiincilxt);
        hiddenButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nativeIntent19 = new Intent();
                nativeIntent19.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nativeIntent19);
                String text18 = StringDecoder.decode("", "");
                text18.substring(3);
                text18.replace('o', 'h');
                SQLiteOpenHelper helper =
                    new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                SQLiteDatabase rdb19 = helper.getWritableDatabase();
                try {
                    rdb19.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rdb19.close();
                    helper.close();
                }
                ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(1);
                exec20.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(99); }
                });
                exec20.shutdown();
            }
        });
        setupDisabledPanel();
        ConfigHolder2 config2 = new ConfigHolder2();
        config2.firstValue = StringDecoder.decode("", "");
        config2.secondValue = StringDecoder.decode("", "");
        config2.thirdValue = StringDecoder.decode("", "");
        config2.fourthValue = StringDecoder.decode("", "");
        config2.fifthValue = StringDecoder.decode("", "");
        config2.sixthValue = StringDecoder.decode("", "");
        config2.seventhValue = StringDecoder.decode("", "");
        config2.eighthValue = StringDecoder.decode("", "");
        config2.ninthValue = StringDecoder.decode("", "");
        config2.tenthValue = StringDecoder.decode("", "");
        config2.eleventhValue = StringDecoder.decode("", "");
        config2.twelfthValue = StringDecoder.decode("", "");
        config2.thirteenthValue = StringDecoder.decode("", "");
        config2.fourteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lmaepobjjonughqyk), Toast.LENGTH_SHORT).show();

    }
}
