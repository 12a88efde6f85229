/*
 * Sets up a screen whose click handlers write to app-private files and SQLite databases, launch
 * other activities of this app by class name, animate the clicked view and start short sleeping
 * background tasks. Every file name, database name, SQL text, class name and message comes from
 * StringDecoder.decode, so the exact targets are fixed inside that decoder. All handlers but one
 * open a fresh SQLiteOpenHelper, run one bound statement, then close the database and the helper
 * before moving on. Handlers share no fields; the only state that carries from click to click is
 * the files and databases left on disk. After the listeners are attached, onCreate runs the chain
 * computeAndUpdate, updateHeader, updateTitleThenList, initListView, fills a SettingsHolder and
 * shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.config2.SettingsHolder;

/**
 * Declares no fields, so each handler keeps its values in locals and nothing lives in memory
 * between clicks.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Last link of the chain started by computeAndUpdate; it builds a ListView with this activity
     * as its context and marks it visible and enabled.
     */
    public void initListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }
    /**
     * Drops the first four characters of the decoded text and upper-cases the rest, so a decoded
     * "abcdef" becomes "EF". Text shorter than four characters makes substring throw
     * StringIndexOutOfBoundsException, and initListView is then never reached.
     */
    public void updateTitleThenList() {
        String title = StringDecoder.decode("","");
        String cut = title.substring(4);
        String out = cut.toUpperCase();
        initListView();
    }
    /**
     * Entry point of the method chain called from onCreate; v is about 19.62 and squaring it gives
     * about 385 again, give or take double rounding, before control passes to updateHeader.
     */
    public void computeAndUpdate() {
        double v = Math.sqrt(385);
        double w = Math.pow(v, 2);
        updateHeader();
    }
    /**
     * Needs at least one decoded character, because substring(1) throws on an empty string; the
     * call order is computeAndUpdate, then here, then updateTitleThenList, then initListView, each
     * run once with no loop back.
     */
    public void updateHeader() {
        String msg = StringDecoder.decode("","");
        String t = msg.substring(1).toUpperCase();
        this.updateTitleThenList();
    }

    /**
     * Runs once per activity instance; all the work below happens on the main thread before the
     * first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because until the layout is inflated every lookup
        // returns null.
        setContentView(R.layout.layout_svltgezqdsldzatilqmrok);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        final View v1 = findViewById(R.id.beaobuuyqfdxcab);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only one task is submitted, so at most one pool thread does the 51 ms sleep;
                // shutdown still lets that queued task finish, and the click handler does not wait
                // for it.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(51); }
                });
                s1.shutdown();
                // substring(4) needs at least four decoded characters; replace turns every 'x'
                // into 'i' and leaves the original string unchanged.
                String str0 = StringDecoder.decode("","");
                String str1 = str0.substring(4);
                String str2 = str0.replace('x', 'i');

                // getFilesDir is the app's internal storage directory, so the file is private to
                // this app and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the old content; an IOException is only printed and the handler
                    // goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String str3 = StringDecoder.decode("","");
                String str4 = str3.substring(2);
                String str5 = str3.replace('v', 't');
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(97); }
                });
                s2.shutdown();
                {
                    // Explicit intent naming a class inside this app's package; if that class is
                    // not a declared activity, startActivity throws ActivityNotFoundException and
                    // the rest of the handler is skipped.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i);
                }
                // Helper with the decoded database name, null factory for the default cursor
                // factory and version 1; onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first decoded
                        // template; this schema statement runs once per new database file.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opens or creates the database synchronously on the main thread, calling onCreate
                // above first when the file is new.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders; a
                    // statement whose placeholder count differs makes execSQL throw.
                    d.execSQL(StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("",""),
                                          StringDecoder.decode("","") });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, while the exception itself still leaves onClick.
                    d.close(); h.close();
                }
                {
                    // startActivity only queues the launch, so this second activity is started
                    // after the first and, with standard launch modes, ends up on top of it.
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i2);
                }
                final View self = v1;
                // Runs on the main looper 476 ms after the click and keeps a reference to the view
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { self.setVisibility(View.VISIBLE); }
                }, 476);
            }
        });

        final View v2 = findViewById(R.id.vygcqwwvuxztirlbsqhifsx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // m is 620, the larger of the two, and numStr is "333".
                int n1 = 333;
                int n2 = 620;
                int m = Math.max(n1, n2);
                String numStr = String.valueOf(n1);

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int ov, int nv) {}
                };
                SQLiteDatabase writeDb = h1.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("",""),
                                          StringDecoder.decode("","") });
                } finally { writeDb.close(); h1.close(); }
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same 74 by 64 pixel offset and shows no further movement.
                v2.animate().translationX(74).translationY(64).setDuration(590).start();
                final View self2 = v2;
                // Fires 877 ms after the click, after the 590 ms slide has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { self2.setVisibility(View.VISIBLE); }
                }, 877);
                // Same open, bind, close pattern as h1; if the decoded name matches an existing
                // database, getWritableDatabase skips onCreate.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int ov, int nv) {}
                };
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try { w2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { w2.close(); h2.close(); }
                // Constructing a File only forms a path; nothing is created or read on disk.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int ov, int nv) {}
                };
                SQLiteDatabase w3 = h3.getWritableDatabase();
                try { w3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { w3.close(); h3.close(); }
            }
        });

        final View v3 = findViewById(R.id.xfgeresyruefldjuhi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // c is 626, the larger value, and s is "626".
                int a = 626;
                int b = 252;
                int c = Math.max(a, b);
                String s = String.valueOf(a);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    String s2 = StringDecoder.decode("","");
                    // Needs at least four decoded characters or substring throws; replace turns
                    // every 't' into 's'.
                    String s3 = s2.substring(4);
                    String s4 = s2.replace('t', 's');
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { w.close(); h.close(); }
                {
                    // Pool of four with a single 83 ms sleeping task; shutdown lets it finish and
                    // no thread remains afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { 
                        @Override public void run() { SystemClock.sleep(83); }
                    });
                    service.shutdown();
                }
            }
        });

        final View v4 = findViewById(R.id.hkypjvqbyfdkvhxxmiuqfujd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v5) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase w = h.getWritableDatabase();
                try {
                    w.execSQL(StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally { w.close(); h.close(); }
                // m is 369, and post is its text form "369".
                int m = Math.max(369, 294);
                String post = String.valueOf(369);
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file; the decoded text becomes its whole content.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase w2 = h2.getWritableDatabase();
                try {
                    w2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally { w2.close(); h2.close(); }
                // Both values are wall-clock milliseconds since the epoch and can differ by a
                // millisecond if the clock ticks between the two calls.
                long q = new Date().getTime();
                long r = System.currentTimeMillis();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // The view is looked up inline because the handler never refers to it by name.
        findViewById(R.id.rpyyztldsteuuscixzx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The launch happens before the database write below, yet the new activity
                    // only appears after this handler returns, since startActivity is
                    // asynchronous.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i);
                }
                String fa = StringDecoder.decode("","");
                // substring(0) returns the whole string; replace turns every 'o' into 'g'.
                String fb = fa.substring(0);
                String fc = fa.replace('o', 'g');
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db.close(); h.close(); }
            }
        });

        final View v6 = findViewById(R.id.tylflgdruwxxociwsdxvi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final View self = v6;
                // Restores visibility 956 ms after the click, once the 421 ms scale and the other
                // animations below are over.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { self.setVisibility(View.VISIBLE); }
                }, 956);
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i);
                }
                // Scales the view to about 1.5 times its size over 421 ms, measured from the
                // pivot, which is the view's centre by default.
                v6.animate().scaleX(1.4958867f).scaleY(1.4958867f).setDuration(421).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db.close(); h.close(); }
                // Fades to about 7 percent opacity; the later setVisibility call does not change
                // alpha, so the view stays nearly transparent.
                v6.animate().alpha(0.07454926f).setDuration(234).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try { w = new FileWriter(f); w.write(StringDecoder.decode("","")); }
                catch (IOException e) { e.printStackTrace(); }
                finally {
                    try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService x = Executors.newScheduledThreadPool(2);
                x.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                x.shutdown();
                // A new scale animation on the same view replaces the running one for scaleX and
                // scaleY, so the view ends at about 1.44, not 1.50.
                v6.animate().scaleX(1.4421768f).scaleY(1.4421768f).setDuration(545).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the file exists; the boolean from delete is ignored, so a
                // failed delete goes unreported.
                if (f2.exists()) f2.delete();
                {
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i2);
                }
            }
        });

        final View v5 = findViewById(R.id.wzargnxosqwjpssv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Short 84 ms move to an absolute offset of 137 by 196 pixels, so repeated clicks
                // leave the view in place.
                v5.animate().translationX(137).translationY(196).setDuration(84).start();
            }
        });

        final View v7 = findViewById(R.id.doyetdbhdpkvhifmlaal);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v7) {
                // Single 38 ms sleep on a pool thread; the handler continues without waiting for
                // it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(38); }
                });
                s.shutdown();
                String s1 = StringDecoder.decode("","");
                String s2 = s1.substring(2);
                String s3 = s1.replace('w', 'u');
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db.close(); h.close(); }
                // Rotation is absolute, so each click turns the view to 306 degrees and a repeated
                // click does not add to it.
                v7.animate().rotation(306.0f).setDuration(795).start();
                final View self = v7;
                // Fires 605 ms after the click, while the 795 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { self.setVisibility(View.VISIBLE); }
                }, 605);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db2.close(); h2.close(); }
                // Animates opacity to about 77 percent over 131 ms; the alpha stays there after
                // later clicks too.
                v7.animate().alpha(0.7661935f).setDuration(131).start();
            }
        });

        final View v8 = findViewById(R.id.ucyvgnkwvjzvhykvpma);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v8) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // First of three separate open, bind, close rounds in this handler, each with its
                // own helper.
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db.close(); h.close(); }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // First of three activity launches in this click; with standard launch modes
                    // the last one started ends up on top.
                    startActivity(i);
                }
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db1.close(); h1.close(); }
                final View self = v8;
                // The 33 ms delay expires long before the 288 ms slide ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { self.setVisibility(View.VISIBLE); }
                }, 33);
                v8.animate().translationX(137).translationY(12).setDuration(288).start();
                {
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i2);
                }
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i3);
                }
                // The third database round runs after all three launches are queued, still before
                // any of them shows.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db2.close(); h2.close(); }
            }
        });

        final View v9 = findViewById(R.id.iwvewaqrsxbbjnwbuhjdtx);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v9) {
                int x = 545;
                int y = 806;
                // max1 is 806 and sx is "545".
                int max1 = Math.max(x, y);
                String sx = String.valueOf(x);
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try { db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db0.close(); h0.close(); }
                // Opens the file only if it exists and closes it again without reading
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // If the file disappears between the exists check and the open, FileReader throws
                // FileNotFoundException, which is an IOException and is caught below.
                FileReader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // fr stays null when the file was missing, so close is called only on a reader
                    // that was really opened.
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db.close(); h.close(); }
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                s.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db2.close(); h2.close(); }
                // One-thread pool with a single 61 ms sleep task; shutdown still lets that task
                // run to its end.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                s2.shutdown();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(i);
                }
                final View self = v9;
                // Restores visibility 86 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { self.setVisibility(View.VISIBLE); }
                }, 86);
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")}); }
                finally { db5.close(); h5.close(); }
            }
        });

        // Runs after all listeners are attached; a StringIndexOutOfBoundsException from the
        // substring calls in the chain would escape onCreate.
        computeAndUpdate();

        // Fills the fifteen value fields, value1 to value15, each with its own decoded string, in
        // order.
        SettingsHolder hold = new SettingsHolder();
        hold.value1 = StringDecoder.decode("","");
        hold.value2 = StringDecoder.decode("","");
        hold.value3 = StringDecoder.decode("","");
        hold.value4 = StringDecoder.decode("","");
        hold.value5 = StringDecoder.decode("","");
        hold.value6 = StringDecoder.decode("","");
        hold.value7 = StringDecoder.decode("","");
        hold.value8 = StringDecoder.decode("","");
        hold.value9 = StringDecoder.decode("","");
        hold.value10 = StringDecoder.decode("","");
        hold.value11 = StringDecoder.decode("","");
        hold.value12 = StringDecoder.decode("","");
        hold.value13 = StringDecoder.decode("","");
        hold.value14 = StringDecoder.decode("","");
        hold.value15 = StringDecoder.decode("","");

        // Text comes from a string resource, not the decoder, and the toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.exilpnefnzwdyscqin), Toast.LENGTH_SHORT).show();
    }
}
