/*
 * Builds a screen from one layout and attaches click handlers to thirteen views. Each handler runs
 * a fixed sequence on the main thread, built from the same kinds of steps: a database statement
 * through a fresh SQLiteOpenHelper; opening, writing or deleting files in the app's private
 * directory; launching activities of this package by class name; toasts; view property animations;
 * and brief sleeps on short-lived thread pools. onCreate wires every listener first, then runs the
 * decodeLabel, logCurrentTime, hideView chain once, fills a RecordFourB record and shows a toast.
 * Handlers share only the database and the files named by StringDecoder results.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config14.RecordFourB;

public class ActionsActivity5 extends Activity {
    /**
     * First link of a call chain: decodeLabel calls logCurrentTime, which calls hideView, so the
     * single call from onCreate runs all three in that order.
     */
    public void decodeLabel() {
        String t;
        t = StringDecoder.decode("",
                "");
        // subSequence(3, length) drops the first three characters and toUpperCase builds a new
        // string; "abcdef" becomes "DEF". The result is not stored. Decoded text shorter than
        // three characters makes subSequence throw StringIndexOutOfBoundsException, which would
        // end onCreate before the record and toast.
        String.valueOf(t.subSequence(3, t.length())).toUpperCase();
        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, in the default time zone, into a local string,
     * then passes control on to hideView.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String tt = new Date(time).toString();
        hideView();
    }

    public void hideView() {
        // The ScrollView is built with this activity as its context but is never added to a view
        // hierarchy. Setting it visible and disabled therefore affects only that detached object,
        // not the screen.
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it those calls return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_awycyzmhggymwittvcosyfs);
        findViewById(R.id.vtiivgdpbytierhscpixq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read. A failure to open, such as a directory with that name,
                    // is printed, and the handler goes on to the database step.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on each click, fixed at version 1. Its onCreate runs only
                // the first time getWritableDatabase finds no database file, and onUpgrade is
                // empty, so existing tables are never altered here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format template and the second fills its
                        // specifiers. The formatted text runs as a single statement when the
                        // database is created.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, calling the
                // onCreate override above if the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded strings are bound in order to the statement's placeholders.
                    // execSQL with bind arguments returns no rows.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even if execSQL throws. The
                    // SQLException still propagates out of onClick, skipping the steps after it.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.jfvlmwupgfrytmwowtbdngp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names an explicit component in this app's package. startActivity throws
                // ActivityNotFoundException if that component is not declared, which ends the
                // handler before the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Several activities are launched within one click. Each call is handled in turn,
                // and the last one started, from intent3 below, ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                // execute moves the 21 ms sleep onto a worker thread, and shutdown right after
                // lets it finish while rejecting new work. The pool's threads end by themselves
                // and the click does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // If this helper names the same database as the first one, the file already exists
                // by now, so its onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Effectively final, so the anonymous listener can capture and animate it. The v passed to
        // onClick is this same view.
        View button = findViewById(R.id.bymglugtttjwzqrggxhbqvx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler3.shutdown();
                // alpha is an absolute target: each click fades toward 0.5688418 over 206 ms, so
                // once the view is there repeated clicks show no change.
                button.animate().alpha(0.5688418f).setDuration(206).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. The finally block closes the
                    // writer, which also flushes the written text.
                    fw = new FileWriter(file1);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Strings are immutable, so substring(2) leaves xx as it was and only replace
                    // reassigns it, turning each 'c' into 's'; "cache" becomes "sashe". The braces
                    // keep xx local to this block.
                    String xx;
                    xx = StringDecoder.decode("",
                            "");
                    xx.substring(2);
                    xx = xx.replace('c', 's');
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler4.shutdown();
                // A ViewPropertyAnimator cancels only running animations of the same property.
                // This 77 ms rotation to 218 degrees therefore runs alongside the earlier alpha
                // fade.
                button.animate().rotation(218).setDuration(77).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fr1 = null;
                try {
                    if (file2.exists()) {
                        fr1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view = findViewById(R.id.itbcqybpjutlpsrunmrmsm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the UI thread, so runOnUiThread executes the toast immediately
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation and rotation are different properties. The 388 ms move to offsets
                // 141 by 84 pixels and the 336 ms turn to 141 degrees run at the same time.
                view.animate().translationX(141).translationY(84).setDuration(388).start();
                {
                    String xx;
                    xx = StringDecoder.decode("",
                            "");
                    // substring(1) returns a new string and does not change xx. replace then swaps
                    // every 'd' for 'o'; "add" becomes "aoo".
                    xx.substring(1);
                    xx = xx.replace('d', 'o');
                }
                view.animate().rotation(141).setDuration(336).start();
            }
        });
        View view1 = findViewById(R.id.gfkuhtonsxtphninjalgfcx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation only starts here and advances on later frames. The database and
                // file work below runs on the main thread meanwhile, so slow I/O can delay the 692
                // ms turn.
                view1.animate().rotation(176).setDuration(692).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Same open-then-close check as in the other handlers: nothing is read, and a
                // failed open is only printed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fr1 = null;
                try {
                    if (file2.exists()) {
                        fr1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of four threads for a single 52 ms sleep. shutdown lets the task run out
                // in the background without blocking the click.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler5.shutdown();
            }
        });
        findViewById(R.id.rykklvrxxitpvebzynunur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Opens and immediately closes the file if it is present. Nothing is read, and an
                // open failure is printed without stopping the handler.
                FileReader fr1 = null;
                try {
                    if (file2.exists()) {
                        fr1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view2 = findViewById(R.id.smcaiaazsrvryhfcvdcxpfjpw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown at once because this handler already runs on the UI thread.
                // The 277 ms translation to 26 by 91 pixels starts right after.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view2.animate().translationX(26).translationY(91).setDuration(277).start();
            }
        });
        View view3 = findViewById(R.id.wycsajjbhiklpregwdhedgnvh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                view3.animate().alpha(0.3134867f).setDuration(856).start();
                {
                    String xx;
                    xx = StringDecoder.decode("",
                            "");
                    // substring(0) returns the whole string, so xx is unchanged until replace
                    // turns each 'e' into 'c'; "tree" becomes "trcc".
                    xx.substring(0);
                    xx = xx.replace('e', 'c');
                }
            }
        });
        findViewById(R.id.mikyutaplkdgggkpwtxyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are started in this click, from intent3, intent4 and intent5.
                // Each lands above the previous one, so the one from intent5 ends on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler6.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent5);
                // exists guards the delete, and the boolean from delete is ignored, so a file that
                // cannot be removed raises no error.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        View view4 = findViewById(R.id.ltamwjxfazemukfeqdq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate().rotation(48).setDuration(76).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent6);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity5.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(708, 365) gives 708, and String.valueOf(708) gives "708"; both are held
                // in locals.
                int value = 708, other = 365;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                File file3 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Scales to 1.8456744 on both axes over 563 ms. The earlier 76 ms rotation is a
                // different property, so the two animations can overlap.
                view4.animate().scaleX(1.8456744f).scaleY(1.8456744f).setDuration(563).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        findViewById(R.id.ezjgazwidemijwyqlmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs an open-close check, an activity launch, a delete and a second
                // launch. If StringDecoder gives the same name for file3 and file4, the delete
                // removes the file just checked.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader fr1 = null;
                try {
                    if (file3.exists()) {
                        fr1 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent6);
                File file4 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent7);
            }
        });
        View view5 = findViewById(R.id.nbrggoabfujvkrheon);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 582 ms the main-thread Handler sets view5 to VISIBLE. The delay runs
                // independently of the database work that follows on the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 582);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity5.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""),
                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                view5.animate().translationX(127).translationY(85).setDuration(784).start();
                // Constructs a path only; nothing is read, written or created.
                File file4 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        View view6 = findViewById(R.id.fwizzxppwblhjdwlkvcncvx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent8);
                // Worked values: larger is max(124, 279) = 279, text is "124", and largest below
                // is max(77, 995) = 995.
                int first = 124, second = 279, third = 995;
                int larger = Math.max(first, second);
                String text = String.valueOf(first + 0);
                view6.animate().alpha(0.25823563f).setDuration(716).start();
                int largest = Math.max(77, third);
                String.valueOf(77 + 0);
                view6.animate().rotation(241).setDuration(263).start();
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler7.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent9);
                File file4 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file4.exists()) {
                    file4.delete();
                }
                // Both alpha calls target the same property. Starting this 781 ms fade to
                // 0.42508733 cancels the 716 ms fade to 0.25823563 if it is still running, so the
                // view settles at 0.42508733.
                view6.animate().alpha(0.42508733f).setDuration(781).start();
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler8.shutdown();
            }
        });
        // Runs the decodeLabel, logCurrentTime, hideView chain once, after every listener is
        // wired.
        decodeLabel();
        // Local record: its four fields are set from decoded strings, and it is released when
        // onCreate returns.
        RecordFourB record = new RecordFourB();
        record.first = StringDecoder.decode("",
                "");
        record.second = StringDecoder.decode("",
                "");
        record.third = StringDecoder.decode("",
                "");
        record.fourth = StringDecoder.decode("", "");
        // A startup toast from a string resource, shown on each onCreate, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.rgmtqnqoyvmtnnvp), Toast.LENGTH_SHORT).show();
    }
}
