/*
 * Sets up a screen of buttons and gives each one a click handler that runs a fixed series of steps
 * on the main thread. Each handler mixes some of these steps: writing, reading or deleting files
 * in the app's private files directory; opening SQLite databases through short-lived
 * SQLiteOpenHelper subclasses and running one bound statement; starting activities of this app by
 * class name; posting delayed visibility changes; animating the clicked view; showing toasts; and
 * sleeping briefly on small thread pools. Every file name, database name, SQL text, class name and
 * message comes from StringDecoder.decode at the point of use. The activity has no fields, so
 * clicks share state only through files, databases and the views' own properties. onCreate must
 * set the layout before it looks up any view, and it ends by building a time picker, filling a
 * config object and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

/**
 * Declares no fields. Each handler works only with its own locals, the views captured as final
 * locals in onCreate, and the activity itself used as a Context for files, databases, intents and
 * toasts.
 */
public class MpheeaerwewgxnuuzzActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its Context and sets it visible and enabled.
     * onCreate calls it once, after all click listeners are registered.
     */
    public void buildTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
    
    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change. Every listener and the closing toast are therefore set up again on
     * each creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first. Skipping this call makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_pheeaerwewgxnuuzz);

        // On click, takes part of a decoded string, names a file without touching the disk, and
        // starts an activity of this app.
        findViewById(R.id.qfisrldtsqvwdwwkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so a five-character result such
                // as "abcde" gives "de". A decoded value shorter than three characters throws
                // StringIndexOutOfBoundsException, which ends the click before startActivity is
                // reached.
                String substring = decoded.substring(3);
                decoded.replace('b', 'x');
                // A File object only holds a path under the app-private files directory. Nothing
                // is created or opened on disk here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Pairing this app's package name with a class name makes an explicit intent. If
                // no activity with that class name is declared for this package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the same view.
        final View button = findViewById(R.id.fprkqnvpexdshtgaqaa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int n = 390;
                int m = 382;
                // The file sits in getFilesDir(), which only this app can reach, so no storage
                // permission is needed.
                File file = new File(getFilesDir() , StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it does not exist and truncates it if it
                    // does. Each click therefore replaces the contents instead of appending, and
                    // the text is encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the constructor itself failed, so there is nothing to
                    // close. This check keeps the finally block from throwing
                    // NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int calc = Math.max(n, m);
                String text = String.valueOf(n);

                // Each helper takes this activity as Context, a decoded database name, a null
                // cursor factory (so default cursors are used) and version 1. Building the helper
                // opens nothing; the database is opened only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when the database file is first
                        // created, not on later opens. String.format fills the format specifiers
                        // in the first decoded string from the single second one; a template that
                        // needs more than one argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // The version passed in is always 1, so the framework never finds a stored
                    // version lower than it. This empty body therefore has no effect on any path
                    // shown here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database for writing, creating the file if needed, which triggers
                // onCreate above on first use. This disk I/O runs on the main thread and blocks
                // the click until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's placeholders in order. If the statement does not have exactly
                    // two placeholders to bind, the call throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally.
                    // The connection is released even when execSQL throws; the exception still
                    // leaves the click handler afterwards.
                    db.close();
                    dbHelper.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 456 ms after this click. Setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 456);

                int n2 = 688;
                int m2 = 33;
                int calc2 = Math.max(n2, m2);
                String s2 = String.valueOf(n2);

                // A second, independent helper built the same way. It is opened, used and closed
                // on its own, so it never shares a connection with the first one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    dbHelper2.close();
                }

                // ViewPropertyAnimator rotates to an absolute angle of 12 degrees, not by 12
                // degrees. A second click from an already rotated state therefore animates back to
                // the same angle.
                button.animate().rotation(12).setDuration(624).start();
                int final1 = Math.max(169, 595);
                String s3 = String.valueOf(169);

                // Starts in the same frame as the 12-degree rotation. Because a new
                // ViewPropertyAnimator animation on the same property cancels the running one, the
                // view ends at 140 degrees after 188 ms.
                button.animate().rotation(140).setDuration(188).start();
                int j4 = Math.max(210, 315);
                String s4 = String.valueOf(210);
            }
        });

        // On click, names a file, takes a substring, schedules a visibility reset after 918 ms and
        // starts an activity.
        final View button1 = findViewById(R.id.byicrwjtiywtbrwbqpenstn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String n2 = StringDecoder.decode("", "");
                // Needs a decoded value of at least two characters. A shorter one throws before
                // the delayed post and startActivity, so neither of them happens on that click.
                String s2 = n2.substring(2);
                n2.replace('g', 'u');


                // Posted before startActivity, the runnable still runs 918 ms later on the main
                // thread, even if the new activity already covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 918);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On click, runs two short background sleeps, two animations and three rounds of open,
        // execute and close against helper-managed databases, all started from the main thread.
        final View button2 = findViewById(R.id.byqchectljcldazfrb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creates a pool with two core threads and hands it one task. The click does not
                // wait for the 4 ms sleep; it only starts the work.
                ScheduledExecutorService executork = Executors.newScheduledThreadPool(2);
                executork.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It neither blocks the caller nor interrupts the task.
                executork.shutdown();

                // The animation advances on display frames, which need the main thread. While this
                // handler is still doing database I/O, the rotation toward 106 degrees cannot
                // visibly move until the handler returns.
                button2.animate().rotation(106).setDuration(744).start();

                // First of three database rounds in this handler. Each uses its own helper
                // instance and is fully closed before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool for one 54 ms sleep, shut down right away in the same way
                // as the first pool.
                ScheduledExecutorService executorg1 = Executors.newScheduledThreadPool(1);
                executorg1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorg1.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scaling both axes to about 1.78 uses different properties from the rotation
                // started earlier, so both animations run side by side rather than one cancelling
                // the other.
                button2.animate().scaleX(1.7802646f).scaleY(1.7802646f).setDuration(69).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int larger = Math.max(114, 736);
                String text = String.valueOf(114);


                // Third round. It runs only if the two earlier rounds did not throw, because no
                // exception is caught anywhere in this handler.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // On click, moves and shrinks the view, shows a toast, starts one activity, runs a
        // database round and starts a second activity.
        final View button3 = findViewById(R.id.zhyylayyvvrccazxxnp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation values are absolute offsets in pixels from the view's layout
                // position, so repeated clicks animate to the same spot (6, 150) rather than
                // drifting further.
                button3.animate().translationX(6).translationY(150).setDuration(651).start();

                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // runnable immediately, before the next line, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(
                                MpheeaerwewgxnuuzzActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                int a = 487;
                int b = 916;
                int a2 = Math.max(a, b);
                String t2 = String.valueOf(a);

                // Scaling to about 0.04 makes the view almost vanish over 743 ms. It does not
                // cancel the translation started above because it animates other properties.
                button3.animate().scaleX(0.041984916f).scaleY(0.041984916f).setDuration(743).start();


                // startActivity returns at once without waiting for the new activity. The database
                // work and the second launch below still run, so one click starts two activities,
                // and the later one ends up on top.
                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(k);
            }
        });    

        // On click, runs one database round and then schedules the view to be set visible 787 ms
        // later.
        final View button4 = findViewById(R.id.wsjwflnqbtlzyperhadgytq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The delay is measured from the end of the database round, since the post only
                // happens after the finally block has closed both objects.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button4.setVisibility(View.VISIBLE);
                    }
                }, 787);
            }
        });
        // On click, runs two database rounds, shows a toast, fades the view, takes a substring,
        // runs a third round and starts an activity.
        final View button5 = findViewById(R.id.ofloppntpuqfcrqc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs at once, for the same reason as in the previous handlers: the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(
                                MpheeaerwewgxnuuzzActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Starts a fade toward alpha of about 0.01 over 625 ms.
                button5.animate().alpha(0.009951115f).setDuration(625).start();
                String s2 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded value.
                // That would skip the final database round and the activity start, although both
                // animations have already been started.
                String substring = s2.substring(1);
                s2.replace('x', 't');
                // Started right after the fade-out on the same alpha property, so it replaces that
                // fade. The view goes from its current alpha to about 0.79 over 549 ms.
                button5.animate().alpha(0.7899321f).setDuration(549).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion4, int newVersion4) {}
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });    

        // On click, starts one activity, runs a database round and then starts a second activity.
        // The second one ends up above the first.
        findViewById(R.id.xralgserawqkbcfhmhg).setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {

                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent y2 = new Intent();
                y2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(y2);
            }
        });    

        // On click, shows a toast, moves the view, starts two activities, opens and closes a file
        // if it exists, scales the view and runs a database round.
        final View button6 = findViewById(R.id.dweosqeveknvyqxlqegp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MpheeaerwewgxnuuzzActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                button6.animate().translationX(80).translationY(150).setDuration(152).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists, and it is closed in finally
                // without reading any data. A path that exists but cannot be opened, such as a
                // directory, raises FileNotFoundException; it is caught and printed, and the
                // handler goes on.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String x6 = StringDecoder.decode("", "");
                // Needs a decoded value of at least two characters. A shorter one throws here,
                // after the first activity has already been started but before the second.
                String xs = x6.substring(2);
                x6.replace('z', 'u');

                // Scaling to about 1.03 over 290 ms runs alongside the translation because it
                // animates different properties.
                button6.animate().scaleX(1.0334816f).scaleY(1.0334816f).setDuration(290).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On click, enlarges the view to about 1.94 times its size over 500 ms and runs a 22 ms
        // sleep on a two-thread pool that is shut down at once.
        final View button7 = findViewById(R.id.lldorkedufelatsamahqafm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().scaleX(1.9361037f).scaleY(1.9361037f).setDuration(500).start();

                ScheduledExecutorService k2 = Executors.newScheduledThreadPool(2);
                k2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                k2.shutdown();
            }
        });    

        // On click, schedules the view to be set visible after 499 ms, deletes a file if present,
        // shows two toasts, moves and rotates the view and runs a database round.
        final View button8 = findViewById(R.id.tdokkcfjjczbjfodjs);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 499);

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is simply skipped. The delete happens
                // synchronously on the main thread.
                if (file.exists()) {
                    file.delete();
                }

                // Two toasts are issued in one click. The system queues toasts and shows them one
                // after another, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MpheeaerwewgxnuuzzActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                button8.animate().translationX(26).translationY(24).setDuration(825).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(
                                MpheeaerwewgxnuuzzActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotating to 136 degrees over 832 ms runs together with the translation started
                // just before, since the two touch different properties.
                button8.animate().rotation(136).setDuration(832).start();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion8, int newVersion8) {}
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        // On click, scales the view, runs a database round, deletes a file if present and runs a
        // second round. If the first round throws, the file is left in place.
        final View button9 = findViewById(R.id.kfurdepwnykuyfwgqqpwopo);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                button9.animate().scaleX(1.0460175f).scaleY(1.0460175f).setDuration(809).start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion9, int newVersion9) {}
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // The delete sits between the two database rounds, so the second round runs only
                // after the file is gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper9b = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db9b) {
                        db9b.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9b, int oldVersion9b, int newVersion9b) {}
                };

                SQLiteDatabase db9b = dbHelper9b.getWritableDatabase();
                try {
                    db9b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9b.close();
                    dbHelper9b.close();
                }
            }
        });    

        // On click, runs two database rounds, opens and closes a file if it exists, and then
        // starts an activity. Any exception before that point prevents the launch.
        findViewById(R.id.wmvnrwfbqdjcakunaupcgtdk).setOnClickListener(new View.OnClickListener() {    
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9c = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db9c) {
                        db9c.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9c, int oldVersion9c, int newVersion9c) {}
                };

                SQLiteDatabase db9c = dbHelper9c.getWritableDatabase();
                try {
                    db9c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9c.close();
                    dbHelper9c.close();
                }

                int larger = Math.max(102, 835);
                String text = String.valueOf(102);

                SQLiteOpenHelper dbHelper9ta = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db9ta) {
                        db9ta.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9ta, int oldVersion9ta, int newVersion9ta) {}
                };

                SQLiteDatabase db9ta = dbHelper9ta.getWritableDatabase();
                try {
                    db9ta.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9ta.close();
                    dbHelper9ta.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-if-present-then-close pattern as in the handler for button6. Read
                // errors are printed and do not stop the activity start below.
                Reader rr = null;
                try {
                    if (file.exists()) {
                        rr = new FileReader(file);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (rr != null) {
                        try {
                            rr.close();
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                Intent t = new Intent();
                t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t);
            }
        });    

        // On click, names a file, runs a 68 ms sleep on a three-thread pool that is shut down
        // immediately, and runs one database round.
        findViewById(R.id.entacqrplebzhepbxqrkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                ex.shutdown();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion10, int newVersion10) {}
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        // On click, opens and closes a file if it exists, fades the view to about 0.14 alpha over
        // 315 ms and starts an activity.
        final View button10 = findViewById(R.id.rfwpzjfajwushdcos);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File b10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r10 = null;
                try {
                    if (b10.exists()) {
                        r10 = new FileReader(b10);
                    }
                }
                catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
                finally {
                    if (r10 != null) {
                        // The close runs only when the reader was actually opened. A failed close
                        // is printed and does not stop the animation or the launch.
                        try { r10.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); }
                    }
                }

                button10.animate().alpha(0.13927901f).setDuration(315).start();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });

        // On click, computes two local values and starts an activity of this app named by a
        // decoded class name.
        final View button11 = findViewById(R.id.taflvgfmcbqseiowoektw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(227, 27);
                String text = String.valueOf(227);

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });

        // On click, overwrites a file, scales and moves the view, starts an activity and runs a
        // database round.
        final View button12 = findViewById(R.id.imbgurucooeumnpfwy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w12 = null;
                try {
                    // Truncates any existing file, so only the newly decoded text remains after
                    // the write. If the write fails, the finally block still closes the writer.
                    w12 = new FileWriter(f12);
                    w12.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (w12 != null) {
                        try { w12.close(); } catch (java.io.IOException e6) { e6.printStackTrace(); }
                    }
                }

               button12.animate().scaleX(0.60109305f).scaleY(0.60109305f).setDuration(783).start();

                File f12b = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent actIntent12 = new Intent();
                actIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actIntent12);

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation to (174, 40) over 136 ms runs together with the scale started above
                // and finishes well before it.
                button12.animate().translationX(174).translationY(40).setDuration(136).start();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(
                        MpheeaerwewgxnuuzzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db12) {
                        db12.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int oldVersion12, int newVersion12) {}
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });


        // Called only after every listener has been registered. A failure here would end onCreate
        // before the config values and the toast below are set.
        buildTimePicker();

        // Creates a new config.AppConfig and assigns its five public fields in order from decoded
        // strings.
        config.AppConfig cfg2 = new config.AppConfig();
        cfg2.firstValue = StringDecoder.decode("", "");
        cfg2.secondValue = StringDecoder.decode("", "");
        cfg2.thirdValue = StringDecoder.decode("", "");
        cfg2.fourthValue = StringDecoder.decode("", "");
        cfg2.fifthValue = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder. Because onCreate runs
        // again on every recreation, the toast shows each time the activity is created.
        String m2 = getString(R.string.awmmdbohaljobqcngo);
        Toast.makeText(this, m2, Toast.LENGTH_SHORT).show();
    }
}
