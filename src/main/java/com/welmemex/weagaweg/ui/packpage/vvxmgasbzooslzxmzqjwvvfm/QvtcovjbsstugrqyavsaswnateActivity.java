/*
 * An Android activity that inflates one layout and attaches click handlers to eight of its views,
 * then builds a SettingsHolder and shows a toast. Each handler runs in the click's UI-thread call
 * and mixes view animations, short-lived thread pools that run one sleeping task, SQLite
 * statements through a newly built open helper, launches of activities in this package by class
 * name, and file work under the app's private files directory. Every database name, SQL text, bind
 * value, class name, file name and message comes from StringDecoder.decode. The handlers share no
 * fields; each uses only the activity context and the view it captured.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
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

import app.data.SettingsHolder;

/**
 * Keeps no fields, so all state lives in locals of onCreate and its listeners, and a recreated
 * instance starts from nothing.
 */
public class QvtcovjbsstugrqyavsaswnateActivity extends Activity {

    /**
     * Builds a Date from the wall-clock millisecond time and formats it with Date.toString, which
     * uses the default time zone, then repeats the same steps through readClock; no value is
     * returned.
     */
    public void readClockTwice() {
        long t = System.currentTimeMillis();
        Date now = new Date(t);
        String s = now.toString();
        readClock();
    }

    /**
     * Same steps as the first half of readClockTwice, run alone; the formatted string stays local.
     */
    public void readClock() {
        long t = System.currentTimeMillis();
        Date now = new Date(t);
        String s = now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups on a window with no content
        // return null and the following setOnClickListener calls would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_vtcovjbsstugrqyavsaswnate);
        // Declared final so the anonymous listener can refer to it and animate the very view that
        // was clicked.
        final View fsffvpqjfxubnnrxfzgytvkkm = findViewById(R.id.fsffvpqjfxubnnrxfzgytvkkm);
        fsffvpqjfxubnnrxfzgytvkkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position, so a
                // second click finds the view already at 74, 16 and it does not move further; the
                // animator runs on its own and the handler continues at once.
                fsffvpqjfxubnnrxfzgytvkkm.animate().translationX(74).translationY(16).setDuration(355).start();
                // A new pool is made on each click; execute hands the 51 ms sleep to a worker
                // thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once that task returns.
                executor.shutdown();
                // Math.max(291, 712) gives 712, and the next line turns 291 into the text "291";
                // both stay local.
                int result = Math.max(291, 712);
                String text = String.valueOf(291);
                // Version 1 with a null factory uses the default cursor factory; the helper calls
                // onCreate only when the database file does not yet exist, and onUpgrade is never
                // reached while the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(QvtcovjbsstugrqyavsaswnateActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholders of
                        // the first to build the table-creating statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread, running onCreate above first when the file is new.
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order; this
                    // overload runs statements that return no rows and throws SQLException on
                    // failure, which the finally block still lets close the handles.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // has thrown.
                    db.close();
                    h.close();
                }
                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and it returns before the new screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Posts to the main looper so the view becomes visible 855 ms later, after the
                // rest of this handler and the earlier animation have started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fsffvpqjfxubnnrxfzgytvkkm.setVisibility(View.VISIBLE);
                    }
                }, 855);
                // A second, independent helper with the same shape as the first; it opens its own
                // connection and is closed in its own finally block.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(QvtcovjbsstugrqyavsaswnateActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Pool of four threads for one 22 ms sleep, shut down right after the task is
                // queued, like the pool above.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();
                // Rotation is also absolute, in degrees; it uses another property than the earlier
                // translation, so both animations run at the same time.
                fsffvpqjfxubnnrxfzgytvkkm.animate().rotation(41).setDuration(636).start();
            }
        });
        // Looked up inline because this handler never touches its own view.
        findViewById(R.id.samhpcfttvkqmaryvno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler takes the same steps as the first one but in a different order,
                // with two sleeps and two database passes.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor3.shutdown();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(QvtcovjbsstugrqyavsaswnateActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(QvtcovjbsstugrqyavsaswnateActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // h3 is only another name for h2, so closing h3 below closes the helper that
                // opened db3.
                android.database.sqlite.SQLiteOpenHelper h3 = h2;
                android.database.sqlite.SQLiteDatabase db3 = h2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    h3.close();
                }
            }
        });
        final View fmjayjrodkxmlapqzu = findViewById(R.id.fmjayjrodkxmlapqzu);
        fmjayjrodkxmlapqzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only forms a path under getFilesDir(); disk is not touched until
                // exists, a reader or a writer uses it, as f, not f1 to f3, does further down.
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A 36 ms rotation to 39 degrees; later clicks leave it unchanged because the
                // angle is absolute.
                fmjayjrodkxmlapqzu.animate().rotation(39).setDuration(36).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open, execute and close pattern as the other handlers, with its own helper
                // and connection.
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(QvtcovjbsstugrqyavsaswnateActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    h4.close();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Two-thread pool for a single 49 ms sleep, ended by shutdown once the task is
                // queued.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor4.shutdown();
                // A reader is opened only when the file exists and is closed at once without
                // reading; a missing file leaves reader null, so the close step is skipped.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) try { reader.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fmjayjrodkxmlapqzu.animate().translationX(101).translationY(75).setDuration(160).start();
            }
        });
        findViewById(R.id.dxgoidkwbsiufbxlvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QvtcovjbsstugrqyavsaswnateActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file if missing and truncates an existing one,
                    // writing in the platform default charset, so each click replaces the whole
                    // content.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w is null when the constructor failed, and only an opened writer is closed;
                    // a failure in close is only printed.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });
        final View yzecktzvovefyfsllcua = findViewById(R.id.yzecktzvovefyfsllcua);
        yzecktzvovefyfsllcua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Pool of four threads for one 43 ms sleep, shut down right away.
                ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor5.shutdown();
                // Starts growing the view to a scale of about 1.695 over 153 ms.
                yzecktzvovefyfsllcua.animate().scaleX(1.6953145f).scaleY(1.6953145f).setDuration(153).start();
                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(QvtcovjbsstugrqyavsaswnateActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    h5.close();
                }
                // Starting a new scale animation cancels the one started above, so the view heads
                // toward about 0.539 over 598 ms from whatever scale it had reached.
                yzecktzvovefyfsllcua.animate().scaleX(0.5392169f).scaleY(0.5392169f).setDuration(598).start();
                ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor6.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a needless delete call; delete's boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (f.exists()) {
                    f.delete();
                }
                // A second activity launch in the same handler; both start requests are issued
                // before this method returns.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Written the same way as in the handler above: created or truncated, then closed
                // in finally.
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f2);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Moves the view to absolute offsets 37, 12 over 747 ms while the shrinking scale
                // animation may still be running.
                yzecktzvovefyfsllcua.animate().translationX(37).translationY(12).setDuration(747).start();
            }
        });
        final View nqagbagdwitxovsixacn = findViewById(R.id.nqagbagdwitxovsixacn);
        nqagbagdwitxovsixacn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 176 degrees absolute over 776 ms, so repeated clicks show no further
                // turn.
                nqagbagdwitxovsixacn.animate().rotation(176).setDuration(776).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View oxdnngupfhafpqjuauosbttp = findViewById(R.id.oxdnngupfhafpqjuauosbttp);
        oxdnngupfhafpqjuauosbttp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 34 degrees absolute over 548 ms, then launches the decoded activity.
                oxdnngupfhafpqjuauosbttp.animate().rotation(34).setDuration(548).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        findViewById(R.id.rfuedgtefplqwgxtzbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, the one this listener was registered on, so the lookup
                // result need not be kept.
                final View rfuedgtefplqwgxtzbq = v;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(QvtcovjbsstugrqyavsaswnateActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    h6.close();
                }
                // Three-thread pool for an 81 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor7.shutdown();
                // The rotation starts after the database work and the launch request, and keeps
                // running while the new activity opens.
                rfuedgtefplqwgxtzbq.animate().rotation(130).setDuration(333).start();
            }
        });
        // Runs on every onCreate, once the listeners are in place.
        readClockTwice();
        // Each of the twelve fields gets its own decode call.
        SettingsHolder s = new SettingsHolder();
        s.value1 = StringDecoder.decode("","");
        s.value2 = StringDecoder.decode("","");
        s.value3 = StringDecoder.decode("","");
        s.value4 = StringDecoder.decode("","");
        s.value5 = StringDecoder.decode("","");
        s.value6 = StringDecoder.decode("","");
        s.value7 = StringDecoder.decode("","");
        s.value8 = StringDecoder.decode("","");
        s.value9 = StringDecoder.decode("","");
        s.value10 = StringDecoder.decode("","");
        s.value11 = StringDecoder.decode("","");
        s.value12 = StringDecoder.decode("","");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this,
                getString(R.string.lrhraccufxzsxwopkiz),
                Toast.LENGTH_SHORT).show();
    }
}
