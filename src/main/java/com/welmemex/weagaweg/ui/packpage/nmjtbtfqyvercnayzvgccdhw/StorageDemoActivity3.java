/*
 * An Android screen that wires five views from its layout to click handlers. The handlers create
 * and write SQLite databases, write, open and delete files under the app's private files
 * directory, start other activities of this package by class name, and run view animations. Every
 * database name, SQL text, file name, file content, target class name and toast text comes from
 * StringDecoder.decode, so what each handler touches depends on what that call returns. Each
 * database step builds its own SQLiteOpenHelper, opens it writable, runs one statement and closes
 * both in a finally block. All of this work starts in onCreate and runs on the UI thread, apart
 * from short sleeps handed to throwaway executors.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import config.ConfigHolder5;

/**
 * The activity keeps no fields: each listener rebuilds what it needs, so clicks share state only
 * through the databases and files they touch.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * The CheckBox is a local that is never added to a parent view, so setting it visible and
     * enabled has no effect on the screen.
     */
    public void enableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    /**
     * Builds its own detached box, disabled, then calls enableCheckBox, which makes a second,
     * separate box; the two boxes do not affect each other.
     */
    public void disableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        enableCheckBox();
    }


    /**
     * substring(1) needs the decoded token to have at least one character, or it throws
     * StringIndexOutOfBoundsException; a null token throws NullPointerException. Either propagates
     * out of onCreate.
     */
    public void resetCheckBoxState() {
        String token = StringDecoder.decode("", "");
        token.substring(1).toUpperCase();
        disableCheckBox();
    }


    /**
     * setContentView must come before every findViewById call, or the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        View btn;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jauksmqziydlhfbn);

        btn = findViewById(R.id.krljrhhviwhsclxpswn);

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 151 ms after the click, once this handler has returned.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 151);

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never triggered. The decoded name picks the file;
                // helpers in the other handlers share a database only if they decode to the same
                // name.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded schema is used as a String.format pattern with one decoded
                        // argument; a malformed specifier throws IllegalFormatException and the
                        // database is not created on this open.
                        String schema = StringDecoder.decode("", "");
                        db.execSQL(String.format(schema, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };
                // Opening creates the file and calls onCreate on first use; this disk work happens
                // on the UI thread during the click.
                SQLiteDatabase db = helperC.getWritableDatabase();
                try {
                    String raw = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's ? placeholders in order;
                    // execSQL is for statements that return no rows.
                    db.execSQL(raw, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick, so the rest of the handler is
                    // skipped.
                    db.close();
                    helperC.close();
                }
                // Constructing a File only builds a path; nothing is created on disk.
                File dir = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each click makes a new pool. Calling shutdown right after execute lets the
                // queued sleep finish and the thread then end, so threads do not accumulate across
                // clicks; nothing waits for the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
            }
        });


        final View vw = this.findViewById(R.id.vtayrrdivqgvgdyumeg);

        // Runs two database steps, two animations, one activity start and two background sleeps,
        // in that order.
        vw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helperB = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        db.execSQL(String.format(schema, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };
                SQLiteDatabase db = helperB.getWritableDatabase();
                try {
                    String raw = StringDecoder.decode("", "");
                    db.execSQL(raw, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helperB.close();
                }
                File dir = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for four threads but receives one task, so only one thread
                // starts.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                // translationX and translationY are in pixels from the layout position: the view
                // slides 122 px right and 148 px down over 285 ms.
                vw.animate().translationX(122).translationY(148).setDuration(285).start();

                int x = 969;
                int y = 436;
                Math.max(x, y);
                String sx = String.valueOf(x);

                vw.animate().rotation(100).setDuration(478).start();
                File dir2 = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as above, opened again within the same click after the first
                // helper was closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        db.execSQL(String.format(schema, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };
                SQLiteDatabase dbE = helper.getWritableDatabase();
                try {
                    String raw = StringDecoder.decode("", "");
                    dbE.execSQL(raw, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbE.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // getPackageName restricts the target to this app. If the decoded class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the second
                // scheduler below never runs.
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(intent);


                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduler2.shutdown();
            }
        });


        final View writeButton = this.findViewById(R.id.lbtxhjrhnegfaqtpipvm);
        // Writes one decoded string to a file and then enlarges the button.
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                File yes = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, and writes
                    // in the platform default charset. An IOException is only logged, so the
                    // animation still runs.
                    fw = new FileWriter(yes);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor failed, so there is nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale targets are absolute, so repeated clicks leave the button at about 1.21x
                // instead of growing it further.
                writeButton.animate().scaleX(1.2121632f).scaleY(1.2121632f).setDuration(554).start();
            }
        });

        final View readButton = this.findViewById(R.id.koolauqqypdhfcylexbtqpikw);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A later scale animation in this handler targets the same properties and is
                // started on the same UI-thread pass, so it replaces this one and the button
                // settles near 1.33x.
                readButton.animate().scaleX(1.9826192f).scaleY(1.9826192f).setDuration(620).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                File yes = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The file is opened only if it exists and is closed without reading any
                    // characters, so this step either succeeds or logs the IOException.
                    if (yes.exists()) {
                        fr = new FileReader(yes);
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

                String ad = StringDecoder.decode("", "");
                ad.substring(0);
                ad.replace('r', 'h');
                Intent i = new Intent();
                // If this start throws ActivityNotFoundException, the second animation and the
                // database step below are skipped.
                i.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(i);

                readButton.animate().scaleX(1.3263971f).scaleY(1.3263971f).setDuration(594).start();

                // Same single-statement helper pattern, run after the activity start; the new
                // activity appears only after this handler returns.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        db.execSQL(String.format(schema, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };
                SQLiteDatabase db = helperA.getWritableDatabase();
                try {
                    String raw = StringDecoder.decode("", "");
                    db.execSQL(raw, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helperA.close();
                }
                int wx = 314;
                int hy = 200;
                Math.max(wx, hy);
                String reg = String.valueOf(wx);

                File dir = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        final View resetButton = this.findViewById(R.id.fxpcerudhymzzcmsfqipspb);

        // startActivity does not interrupt this code: the new activity is shown after the handler
        // returns, so everything below still runs first.
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = StringDecoder.decode("", "");
                        db.execSQL(String.format(schema, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op.
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String raw = StringDecoder.decode("", "");
                    db.execSQL(raw, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File yes = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored, so a failed delete goes unnoticed.
                if (yes.exists()) {
                    yes.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                // Depending on the decoded names, this may recreate the file just deleted or write
                // a different one; FileWriter truncates or creates it either way.
                File no = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(no);
                    fw.write(StringDecoder.decode("", ""));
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

                long nowTime = new Date().getTime();
                String gateDate = String.valueOf(nowTime);
                long nowMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 6 ms duration makes this an almost instant jump of 18 px right and 1 px down.
                resetButton.animate().translationX(18).translationY(1).setDuration(6).start();
                // This is the second activity started in one click, so two activities are launched
                // and the later one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity3.this.startActivity(intent);
            }
        });


        // Called on every creation, so the non-empty token rule in resetCheckBoxState must hold
        // each time the screen starts.
        resetCheckBoxState();

        // holder is a local, so nothing in this class reads its fourteen decoded values after
        // onCreate returns.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");

        // savedInstanceState is not checked, so this toast appears on every creation, including
        // recreation after a configuration change such as rotation.
        String msg = getString(R.string.nzslnwilenkknbkktakat);
        android.widget.Toast.makeText(this, msg, android.widget.Toast.LENGTH_SHORT).show();
    }
}
