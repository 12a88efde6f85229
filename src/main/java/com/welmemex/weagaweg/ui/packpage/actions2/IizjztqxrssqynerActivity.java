/*
 * Builds an activity whose screen comes from a layout resource and whose onCreate wires ten views
 * to click handlers. Each handler runs a fixed sequence on the main thread, mixing view
 * animations, explicit intents to activities in the same package, short-lived background sleeps,
 * SQLite statements through a helper made per click, and reads, writes or deletes of a file in
 * internal storage. Database, statement, file and class names all come from StringDecoder.decode,
 * so the handlers share state only through those on-disk stores and the activities they launch.
 * After wiring, onCreate fills a HolderB1 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import app.model2.HolderB1;

/**
 * Holds no fields; its state lives in handler locals, in views found from the content layout, or
 * on disk under the app's files directory and database store.
 */
public class IizjztqxrssqynerActivity extends Activity {

    /**
     * Constructs a LinearLayout on this activity's context and marks it visible and enabled; it is
     * never added to a parent or set as content, so the screen is unchanged and the object is
     * dropped when the method returns.
     */
    public void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Reads the wall clock in milliseconds and renders it with Date.toString, which uses the
     * device's default time zone; the string stays local, then showLayout is called.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
        showLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity touches its window.
        super.onCreate(savedInstanceState);
        // The content view must be set before every findViewById below; otherwise each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_izjztqxrssqyner);

        // On each click, in this order: a background sleep, an activity launch, a database
        // statement, then removal of a file.
        findViewById(R.id.aqxvawzrzitwebcwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyStr = StringDecoder.decode("", "");
                keyStr.substring(1);
                keyStr.replace('z', 'n');

                // A new two-thread pool per click; its one task sleeps 77 ms on a worker, and
                // shutdown lets that task finish while refusing new ones, so the worker ends by
                // itself without blocking the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                // The component is named by this app's package plus a decoded class name, so only
                // an activity declared in this app's manifest can match; if none is, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Schema version 1; getWritableDatabase creates the database on first use and
                // calls onCreate once, so the table statement runs only when the database file
                // does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first; a
                        // mismatch between its format specifiers and the single argument throws
                        // before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, which here is
                // the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two bound arguments; their count must match
                    // the placeholders in that statement, or SQLite raises an exception.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir is the app's internal storage directory, so the path sits under this
                // app's own data.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when present, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View layoutMain = findViewById(R.id.niiaqggbubsjqxrlbjybheos);
        layoutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // to 190 degrees over 221 ms, and later clicks find it already there, so nothing
                // visibly moves.
                layoutMain.animate().rotation(190f).setDuration(221).start();

                // ts here and sysTs below both read the wall clock in milliseconds; they can
                // differ by the time elapsed between the two reads.
                long ts = new Date().getTime();
                String tsS = String.valueOf(ts);

                long sysTs = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click it holds only the single decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the click goes on to the second
                    // launch anyway.
                    e.printStackTrace();
                } finally {
                    // writer stays null when its constructor failed, so the check avoids closing a
                    // stream that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(142, 65) gives 142.
                int mx = Math.max(142, 65);
                String mxS = String.valueOf(mx);

                Intent intent2 = new Intent();
                // A second explicit launch in the same click, after the file write.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View layoutMain2 = findViewById(R.id.ydhfffyayagyrpyhjt);
        layoutMain2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.9911243 is barely below fully opaque; alpha is set absolutely, so repeat
                // clicks keep it there.
                layoutMain2.animate().alpha(0.9911243f).setDuration(498).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String keyStr = StringDecoder.decode("", "");
                keyStr.substring(2);
                keyStr.replace('q', 'y');

                // A three-thread pool for a single 28 ms sleep; only one worker is needed, and
                // shutdown lets it finish.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                exec.shutdown();
            }
        });

        View layoutMain3 = findViewById(R.id.mkzvysiivxjokstgyvwagrp);
        layoutMain3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the File object only names a path; it does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale and alpha are different properties, so this 523 ms scale and the 209 ms
                // fade below run together; a later call cancels an earlier one only when both
                // animate the same property.
                layoutMain3.animate().scaleX(1.5121247f).scaleY(1.5121247f).setDuration(523).start();

                String keyStr = StringDecoder.decode("", "");
                keyStr.substring(4);
                keyStr.replace('z', 'd');

                layoutMain3.animate().alpha(0.6000966f).setDuration(209).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement runs only when the database file does not yet exist;
                        // a failure here surfaces from getWritableDatabase below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(548, 608) gives 608.
                int mx = Math.max(548, 608);
                String mxS = String.valueOf(mx);

                // Moves the view to an absolute offset of 1 px right and 76 px down over 18 ms,
                // alongside the scale and fade started above.
                layoutMain3.animate().translationX(1f).translationY(76f).setDuration(18).start();
            }
        });

        View layoutMain4 = findViewById(R.id.saxcdvqebhiomalqtfkrl);
        layoutMain4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the delete below runs before the new
                // activity is created.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View layoutMain5 = findViewById(R.id.htvtxeylbplfhazixkcdv);
        layoutMain5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once and the toast is queued before the file and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The task sleeps 0 ms and returns immediately; the pool is still created and shut
                // down around it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                exec1.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, independent pool, four threads for one 98 ms sleep; neither pool
                // blocks this handler.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                exec2.shutdown();

                long ts = new Date().getTime();
                String tsS = String.valueOf(ts);

                long sysTs = System.currentTimeMillis();

                // Scales to about 61% on both axes over 764 ms; scale is absolute, so further
                // clicks keep that size.
                layoutMain5.animate().scaleX(0.6137365f).scaleY(0.6137365f).setDuration(764).start();
            }
        });

        View layoutMain6 = findViewById(R.id.jluftzikyefakoujhjygpw);
        layoutMain6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before the animation, so a database exception ends the
                // handler before the view moves or the file is deleted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation is absolute: the view moves to 1 px right and 121 px down, and
                // repeat clicks leave it there.
                layoutMain6.animate().translationX(1f).translationY(121f).setDuration(234).start();

                String keyStr = StringDecoder.decode("", "");
                keyStr.substring(2);
                keyStr.replace('u', 's');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View layoutMain7 = findViewById(R.id.wibvdfnphezfmxnycuota);
        layoutMain7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 32 ms sleep; the fade below starts without waiting
                // for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                exec.shutdown();

                // Fades to about 44% opacity over 127 ms.
                layoutMain7.animate().alpha(0.43874937f).setDuration(127).start();
            }
        });

        View layoutMain8 = findViewById(R.id.klntluprdkszliwp);
        layoutMain8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are opened and closed in sequence in this click; the first is fully
                // closed before the second opens, so they never hold a connection at the same
                // moment.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // At 8 ms this move to (175, 156) px finishes almost at once; the 997 ms rotation
                // to 15 degrees below animates a different property and does not cancel it.
                layoutMain8.animate().translationX(175f).translationY(156f).setDuration(8).start();

                // Math.max(583, 892) gives 892.
                int mx = Math.max(583, 892);
                String mxS = String.valueOf(mx);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                layoutMain8.animate().rotation(15f).setDuration(997).start();

                long ts = new Date().getTime();
                String tsS = String.valueOf(ts);

                long sysTs = System.currentTimeMillis();

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                exec3.shutdown();

                // Math.max(860, 99) gives 860.
                int mx2 = Math.max(860, 99);
                String mxS2 = String.valueOf(mx2);

                // A Handler on the main looper runs its Runnable on the UI thread 627 ms later;
                // the pending Runnable holds layoutMain8 until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility if the view was hidden by then; otherwise it changes
                        // nothing.
                        layoutMain8.setVisibility(View.VISIBLE);
                    }
                }, 627);
            }
        });

        View layoutMain9 = findViewById(R.id.cqdckwbziuitmlvdazjxlt);
        layoutMain9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(8, 860) gives 860.
                int mx = Math.max(8, 860);
                String mxS = String.valueOf(mx);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The rotation to 323 degrees and the later shrink to about 2.4% scale target
                // different properties, so both run together; scale is absolute, so the view stays
                // that small on later clicks.
                layoutMain9.animate().rotation(323f).setDuration(412).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists and closes it straight away without
                    // reading; a file removed between the check and the open makes FileReader
                    // throw FileNotFoundException, which the IOException catch logs.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, and then there
                    // is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                layoutMain9.animate().scaleX(0.02396357f).scaleY(0.02396357f).setDuration(555).start();

                Intent intent2 = new Intent();
                // The second launch of this click, queued after the first; both start only after
                // the handler returns.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View layoutMain10 = findViewById(R.id.dgtlboqxmdchbzkkieb);
        layoutMain10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String tsS = String.valueOf(ts);

                long sysTs = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IizjztqxrssqynerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Single-thread pool; its 68 ms sleep overlaps the file checks and launches below.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                exec.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // Repeats the open-and-close check on its own path, with the same handling of
                    // a missing file or a failed open.
                    reader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                // Both intents of this click are queued before the handler returns, in this order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String keyStr = StringDecoder.decode("", "");
                keyStr.substring(3);
                keyStr.replace('s', 'i');
            }
        });

        // Runs after all listeners are attached, from the same onCreate.
        refreshTimestamp();
        HolderB1 info = new HolderB1();
        info.value1 = StringDecoder.decode("", "");
        info.value2 = StringDecoder.decode("", "");
        info.value3 = StringDecoder.decode("", "");
        info.value4 = StringDecoder.decode("", "");
        info.value5 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder; LENGTH_SHORT keeps
        // it on screen briefly.
        Toast.makeText(this, getString(R.string.vrkkxdivgtvktorf), Toast.LENGTH_SHORT).show();
    }
}
