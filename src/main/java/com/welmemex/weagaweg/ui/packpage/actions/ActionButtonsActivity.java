/*
 * Binds ten buttons in one layout to click handlers. Each handler runs a fixed sequence on the
 * main thread, drawn from these steps: writing or deleting files in the app's private files
 * directory, opening SQLite databases through short-lived open helpers and running a statement
 * with two bound arguments, starting activities of this package by class name, animating the
 * clicked view, and showing toasts. Every file name, database name, SQL text, class name and
 * message is fetched from StringDecoder at the moment it is used, so nothing carries over between
 * clicks except what is on disk. The handlers share no fields; each one creates and closes its own
 * helpers and writers. onCreate attaches all listeners first, then calls warmUp, assigns a decoded
 * string to a new SettingsHolder2's v and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import settings.SettingsHolder2;

/**
 * The class declares no fields. Each listener is an anonymous inner class that reaches the
 * activity through ActionButtonsActivity.this, which it passes as the database context, and
 * through inherited methods such as getFilesDir, getPackageName and startActivity.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * sqrt(235) is about 15.33, and raising that to the power 2.0 gives back roughly 235. The
     * method returns nothing and touches no state.
     */
    public void warmUp(){Math.pow(Math.sqrt(235), 2.0);}


    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById. An id that is absent from the inflated layout makes findViewById return null,
     * so the following setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umwzygcqiedrcrmalk);

        // btn0 runs the longest sequence: a background sleep, a file write, three activity
        // launches with two database passes between them, and three animations on the button.
        View btn0 = findViewById(R.id.axihbpqheqabufpunbqczc);
        btn0.setOnClickListener(new View.OnClickListener() {
            // Before anything else, a four-thread scheduled pool sleeps 57 ms on one of its own
            // threads. shutdown lets that queued task finish and refuses new ones, but the click
            // does not wait for it.
            @Override
            public void onClick(View v) {
                {java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(4);ses.execute(new Runnable(){public void run(){SystemClock.sleep(57);}});ses.shutdown();}
                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the content instead of appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // write errors are only printed; the writer is always closed
                {FileWriter fw=null;try{fw=new FileWriter(file);fw.write(StringDecoder.decode("", ""));}catch(IOException e){ e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){ e.printStackTrace();}}}
                v.animate().alpha(0.6400296f).setDuration(706).start();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This second alpha animation starts while the first (to 0.64 over 706 ms) is
                // still running. ViewPropertyAnimator cancels the running animation of the same
                // property, so the button ends at about 0.25 opacity after 763 ms.
                v.animate().alpha(0.24841511f).setDuration(763).start();
                // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no existing
                // database of this name. Because the version stays at 1, onUpgrade is not reached
                // and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument, and the
                        // formatted text runs as a single statement when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                // getWritableDatabase opens or creates the database file synchronously on the main
                // thread, and on a first open this is where onCreate runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // The finally block closes the database and then its helper even if the statement
                // throws. The exception still propagates and ends the click handler early.
                try { database.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database.close(); helper.close(); }
                // startActivity only queues the launch and returns at once, so the database work
                // that follows still runs inside this activity's click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This helper repeats the same create, open, execute and close pattern. Whether it
                // reaches the same database as the first helper depends only on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database2.close(); helper2.close(); }
                // scaleX and scaleY set absolute targets, so the button grows to about 121% of its
                // size over 984 ms, and repeated clicks do not enlarge it further.
                v.animate().scaleX(1.2124523f).scaleY(1.2124523f).setDuration(984).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // btn1 shrinks the button, re-asserts its visibility, runs one database pass and launches
        // one activity.
        View btn1 = findViewById(R.id.qjyxdyhdrinjtclkcjbzxs);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(0.8380095f).scaleY(0.8380095f).setDuration(672).start();
                // The delayed task fires after 342 ms, while the 672 ms shrink is still running.
                // It sets VISIBLE on the clicked view and does not touch scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(View.VISIBLE); }
                }, 342);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // btn2 moves the button and removes a file. translationX and translationY are absolute
        // offsets (136 and 44 pixels), so a second click leaves the button where it already is.
        View btn2 = findViewById(R.id.rubmkcsomskjjiynqh);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(136.0f).translationY(44.0f).setDuration(858).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is skipped without any call to delete.
                if (file.exists()) { file.delete(); }
                // This task runs after 285 ms, before the 858 ms move finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(View.VISIBLE); }
                }, 285);
            }
        });

        // btn3 runs two database passes with one activity launch between them and makes no change
        // to the view.
        View btn3 = findViewById(R.id.lalpcyiohfvkkslma);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database2.close(); helper2.close(); }
                // As in btn1, this line only forms a path and does not create the file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // btn4 moves the button to offsets 121 and 125 over 512 ms, then rewrites a file in the
        // same way btn0 does.
        View btn4 = findViewById(R.id.xumarefvesckffpqse);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(121.0f).translationY(125.0f).setDuration(512).start();
                // The write below prints any IOException and still closes the writer if it was
                // opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {FileWriter fw=null;try{fw=new FileWriter(file);fw.write(StringDecoder.decode("", ""));}catch(IOException e){ e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){ e.printStackTrace();}}}
            }
        });

        // btn5 launches an activity, shows a toast, runs two database passes with a second launch
        // between them, and then works on a decoded string.
        View btn5 = findViewById(R.id.lougsfxjceatslxwnhdqzn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A click arrives on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it. The toast is therefore queued before any of
                // the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionButtonsActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database2.close(); helper2.close(); }
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters; a shorter
                // string throws StringIndexOutOfBoundsException. replace returns a new string and
                // leaves text unchanged.
                text.substring(3);text.replace('w','f');
            }
        });

        // btn6 alternates path creation, a database pass, two background sleeps and two launches,
        // and it fades the button almost completely.
        View btn6 = findViewById(R.id.iwquukpywaqytotgfba);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database.close(); helper.close(); }
                {java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(3);ses.execute(new Runnable(){public void run(){SystemClock.sleep(92);}});ses.shutdown();}
                // The sleeps just before and just after this launch (92 ms and 63 ms) each run on
                // their own pool thread, so neither one delays the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(3);ses.execute(new Runnable(){public void run(){SystemClock.sleep(63);}});ses.shutdown();}
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An alpha of 0.0054 leaves the button about 0.5% opaque after 280 ms. No other
                // code in this class raises btn6's alpha again, and setVisibility does not change
                // alpha.
                v.animate().alpha(0.005401373f).setDuration(280).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Both calls read the current time in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // btn7 runs two database passes with one launch between them and then tilts the button.
        View btn7 = findViewById(R.id.nuuzloltdloadxko);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.
                                        decode("", ""), StringDecoder.
                                        decode("", "")
                                )
                        );
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int na) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.
                                decode("", ""), new String[] { StringDecoder.
                                decode("", ""),StringDecoder.
                                decode("", "")
                        });
                } finally { database2.close(); helper2.close(); }
                // rotation(6.0f) is an absolute angle, so repeated clicks keep the button at 6
                // degrees instead of turning it further.
                v.animate().rotation(6.0f).setDuration(944).start();
            }
        });

        // btn8 forms a path, reads the clock twice and re-asserts the button's visibility after
        // 390 ms. It does no disk or database work.
        View btn8 = findViewById(R.id.rxyduvqpjpqufaimitny);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v.setVisibility(View.VISIBLE); }
                }, 390);
            }
        });

        // btn9 interleaves four background sleeps with a file delete, string work and a shrink.
        // Each sleep uses its own pool, so they overlap in time instead of adding up, and the
        // click does not wait for any of them.
        View btn9 = findViewById(R.id.rozaqedgiwpyxmfyrcfvnqq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(287, 930) evaluates to 930.
                Math.max(287,930);
                String.valueOf(287);
                {java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(4);ses.execute(new Runnable(){public void run(){SystemClock.sleep(12);}});ses.shutdown();}
                // As in btn2, the file is deleted only if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                {java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(1);ses.execute(new Runnable(){public void run(){SystemClock.sleep(85);}});ses.shutdown();}
                String text = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text is shorter than two characters. Further
                // down, substring(1) on text2 throws only if text2 is empty.
                text.substring(2);text.replace('b','q');
                {java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(2);ses.execute(new Runnable(){public void run(){SystemClock.sleep(85);}});ses.shutdown();}
                String text2 = StringDecoder.decode("", "");
                text2.substring(1);text2.replace('z','x');
                // The scale target is absolute: about 42% of the button's normal size, reached
                // over 955 ms.
                v.animate().scaleX(0.41728127f).scaleY(0.41728127f).setDuration(955).start();
                Math.max(213,312);
                String.valueOf(213);
                {java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(3);ses.execute(new Runnable(){public void run(){SystemClock.sleep(72);}});ses.shutdown();}
            }
        });

        // These final steps run only after every listener has been attached.
        warmUp();
        new SettingsHolder2().v = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder. The toast appears
        // each time onCreate runs, which also includes recreation after a configuration change.
        Toast.makeText(this,getString(R.string.mcbkjbwvqdiinnkcbsgzg),Toast.LENGTH_SHORT).show();
    }
}
