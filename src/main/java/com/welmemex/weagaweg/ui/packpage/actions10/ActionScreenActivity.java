/*
 * Sets up a screen of eleven views, each with a click handler that mixes view animations with work
 * on app-private storage: files under getFilesDir(), a SQLite database opened through an inline
 * SQLiteOpenHelper, and launches of activities in this package by class name. Inside the handlers,
 * every file name, database name, SQL text, argument, class name and toast message comes from
 * StringDecoder.decode at the moment of the click. The class has no fields. Each handler builds
 * its own files, helpers and executors, and closes or shuts down the readers, writers, databases
 * and pools it opens before returning, so clicks in any order interact only through what they
 * leave on disk. onCreate must inflate the layout before wiring the listeners. It then formats a
 * timestamp, fills an AppConfig3 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config11.AppConfig3;

/**
 * All state lives in locals of onCreate and its anonymous listeners, so when the activity is
 * recreated only the files and databases written to disk carry over.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Reads the wall clock and renders it through Date.toString, which formats in the default time
     * zone; the string stays local and the method returns nothing.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String s = date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; called
        // before this they would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_jgwtiwqzvmeixmpmwdncv);

        // zogsxpihglcmqlotanqda

        final View view0 = findViewById(R.id.zogsxpihglcmqlotanqda);

        // view0 is final so the anonymous listener can capture it and animate the clicked view
        // itself.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both calls read the wall clock in milliseconds since the epoch; they can differ
                // by one if the clock ticks between them.
                String timeString0 = String.valueOf(new Date().getTime());
                long now0 = System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator, and scaleX/scaleY set
                // absolute targets, so the first click grows the view to about 1.62 times over 869
                // ms and later clicks leave it at that size.
                view0.animate()
                        .scaleX(1.620499f).scaleY(1.620499f)
                        .setDuration(869)
                        .start();

                // The path sits in the app-private files directory, under whatever name
                // StringDecoder.decode returns.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 读取文件
                FileReader fr = null;
                // The FileReader is opened only when exists() is true, which avoids
                // FileNotFoundException for a missing file; it is closed without reading any
                // characters, so the step only checks that the file can be opened.
                try {
                    if (file0.exists()) {
                        fr = new FileReader(file0);
                    }
                } catch (IOException e) {
                    // An IOException here, such as a file that exists but cannot be opened, is
                    // printed and swallowed, and the handler goes on.
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or the open failed, and the null
                    // check keeps close from throwing NullPointerException in those cases.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(641, 139) yields 641, kept as the string "641".
                int max = Math.max(641, 139);
                String maxString = String.valueOf(max);

                // A File object only holds a path; constructing it creates, opens or checks
                // nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });



        // cntzzftcemszqrtfhw

        final View view1 = findViewById(R.id.cntzzftcemszqrtfhw);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Begins shrinking the view toward about 0.44 over 601 ms; the scale animation
                // started further down targets the same properties and takes over, so the view
                // ends near 1.62.
                view1.animate()
                        .scaleX(0.44082844f).scaleY(0.44082844f)
                        .setDuration(601)
                        .start();

                // setClassName with getPackageName() names an activity inside this app; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and nothing
                // after it in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);



                // A new helper is built on every click. With version 1 and an empty onUpgrade, an
                // existing version-1 database opens as it is, while a missing one triggers
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from filling the decoded format string with one
                        // decoded argument; a format that does not match its argument throws an
                        // IllegalFormatException from inside getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates the database file if needed and runs onCreate during
                // the open; any exception there propagates out of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();

                // execSQL with an argument array binds the two decoded strings to the statement's
                // placeholders in order.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭资源
                    db.close();
                    // The database is closed before the helper. The finally block runs this
                    // cleanup even when execSQL throws, so no connection is left open across
                    // clicks, and the exception still propagates afterwards.
                    helper.close();
                }


                // Because it starts after the shrink above, this animation takes over scaleX and
                // scaleY and sends the view to about 1.62 over 334 ms.
                view1.animate()
                        .scaleX(1.6155086f).scaleY(1.6155086f)
                        .setDuration(334)
                        .start();

                // The second launch follows the first without waiting; both activities are started
                // and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // A pool of two threads runs a single task that sleeps 55 ms off the main thread,
                // so the click handler itself is not delayed.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55); // 休眠55毫秒
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end; the handler does not wait for it.
                scheduler3.shutdown();

                // Strings are immutable, so substring(0) and replace return new strings and dummy0
                // keeps its decoded value; substring(0) cannot throw for any length.
                String dummy0 = StringDecoder.decode("", "");
                dummy0.substring(0);
                dummy0.replace('i', 'd');

                // Same pattern with one thread and a 28 ms sleep; shutting down right after
                // execute still lets the task run to completion.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28); // 休眠28毫秒
                    }
                });
                scheduler7.shutdown();

            }
        });


        // darwundwenaedcmnf
        final View view2 = findViewById(R.id.darwundwenaedcmnf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the view to about 1.92 times over 308 ms; as an absolute target it has no
                // further visible effect on repeat clicks.
                view2.animate()
                        .scaleX(1.9164076f).scaleY(1.9164076f)
                        .setDuration(308)
                        .start();

                // Same helper shape as the other handlers: built per click, opened for writing,
                // used for one bound statement, then closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    // The decoded statement runs with two decoded bind arguments; an SQL error
                    // throws SQLException, which the finally block lets through after closing.
                    db.execSQL(StringDecoder.decode("" ,"")
                            ,new String[]{StringDecoder.decode("","")
                            ,StringDecoder.decode("" ,"")});
                } finally {
                    // 关闭资源
                    db.close();
                    helper.close();
                }




            }
        });

        // jryxeyqnhyufciuwbhlkxli
        final View view3 = findViewById(R.id.jryxeyqnhyufciuwbhlkxli);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletion is guarded by exists(), and delete()'s boolean result is ignored, so a
                // failed delete passes without notice.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();

                }

                // Four threads are allocated for one submitted task, which sleeps 87 ms; after
                // shutdown the pool ends once that task returns.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87); // 休眠87毫秒
                    }
                });
                scheduler7.shutdown();

                // translationX and translationY are absolute offsets, so the view moves 43 by 39
                // pixels from its layout position once and stays there on later clicks.
                view3.animate()
                        .translationX(43.0f).translationY(39.0f)
                        .setDuration(332)
                        .start();


            }
        });

        // oammmcvzlwptrcaijybxplxn
        final View view4 = findViewById(R.id.oammmcvzlwptrcaijybxplxn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two database round trips in this handler; each one uses its own helper
                // and closes it before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("" ,"")
                            ,new String[]{StringDecoder.decode("","")
                            ,StringDecoder.decode("" ,"")});
                } finally {
                    // 关闭资源
                    db.close();
                    helper.close();
                }

                // Math.max(368, 93) gives 368, held as "368".
                int max1 = Math.max(368, 93);
                String maxString1 = String.valueOf(max1);

                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96); // 休眠96毫秒
                    }
                });
                scheduler0.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale and alpha are different properties, so this 152 ms scale to about 1.96 and
                // the later fade both run on the same animator without cancelling each other.
                view4.animate()
                        .scaleX(1.9615713f).scaleY(1.9615713f)
                        .setDuration(152)
                        .start();

                // Two threads, one task sleeping 73 ms, then shutdown; the sleep runs alongside
                // the animations.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73); // 休眠73毫秒
                    }
                });
                scheduler2.shutdown();

                // Fades the view to about 8 percent opacity over 584 ms; alpha does not change
                // visibility, so the view still receives clicks.
                view4.animate()
                        .alpha(0.07878864f)
                        .setDuration(584)
                        .start();

                String ts = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();


                // Another guarded delete in the files directory; as above, a failed delete goes
                // unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Second round trip with a fresh helper; it reopens the database instead of
                // reusing the one just closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("" ,"")
                            ,new String[]{StringDecoder.decode("","")
                            ,StringDecoder.decode("" ,"")});
                } finally {
                    // 关闭资源
                    db1.close();
                    helper1.close();
                }


            }
        });

        // pwxrwglqcmhngbyn
        final View view5 = findViewById(R.id.pwxrwglqcmhngbyn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.44 alpha over 557 ms; the second alpha animation below replaces
                // it, leaving the view near 0.56.
                view5.animate()
                        .alpha(0.4445808f)
                        .setDuration(557)
                        .start();

                int max2 = Math.max(604, 774);
                String maxString2 = String.valueOf(604);

                // One thread sleeping 6 ms in the background; the second fade starts without
                // waiting for it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6); // 休眠6毫秒
                    }
                });
                scheduler4.shutdown();

                // Takes over the alpha property from the fade started above and runs for 481 ms.
                view5.animate()
                        .alpha(0.5553772f)
                        .setDuration(481)
                        .start();

                // Database round trip between the fades and the launches; an exception here skips
                // both launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    db.execSQL(StringDecoder.decode("" ,"")
                            ,new String[]{StringDecoder.decode("","")
                            ,StringDecoder.decode("" ,"")});
                } finally {
                    // 关闭资源
                    db.close();
                    helper.close();
                }

                String ts1 = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();

                // The two launches run back to back; if the first throws ActivityNotFoundException
                // the second is never reached.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);

                String ts2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i2);

            }
        });

        // rymojprwcljlylsjcrbtr
        final View view6 = findViewById(R.id.rymojprwcljlylsjcrbtr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only builds a path; nothing on disk is touched until a later call opens or
                // deletes it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(808, 350) gives 808, held as "808".
                int max3 = Math.max(808, 350);
                String maxString3 = String.valueOf(max3);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // This fade to about 0.38 over 946 ms keeps running alongside the scale animation
                // below because they animate different properties.
                view6.animate()
                        .alpha(0.3764422f)
                        .setDuration(946)
                        .start();

                String ts3 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();

                // Same open-and-close check as in the first handler: the file is opened only if it
                // exists and closed without any reads.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 读取文件
                FileReader fr1 = null;
                try {
                    if (file0.exists()) {
                        fr1 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr1 != null) {
                            fr1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales the view to about 1.98 over 658 ms while the fade is still in progress.
                view6.animate()
                        .scaleX(1.982811f).scaleY(1.982811f)
                        .setDuration(658)
                        .start();

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30); // 休眠30毫秒
                    }
                });
                scheduler3.shutdown();

                // FileWriter without the append flag creates the file or truncates an existing
                // one, then writes the decoded text; close flushes the buffer, so the text reaches
                // the file only once close runs.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fw = null;
                try {
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // If opening the writer fails, fw stays null and close is skipped; if write
                    // fails, the finally block still closes the file.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two threads, one 37 ms sleep, then shutdown; the handler returns without
                // waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37); // 休眠37毫秒
                    }
                });
                scheduler1.shutdown();

            }
        });

        // ktkojlicxdgwxbzgshrri
        final View view7 = findViewById(R.id.ktkojlicxdgwxbzgshrri);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first, and the rest of this handler still runs on the current
                // activity before the new one appears.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i3);

                // Existence-guarded open-and-close of a file in the files directory; no content is
                // read.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 读取文件
                FileReader fr2 = null;
                try {
                    if (file3.exists()) {
                        fr2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) {
                            fr2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // rotation is an absolute angle, so the first click turns the view to 197 degrees
                // over 421 ms and later clicks show no change.
                view7.animate()
                        .rotation(197.0F)
                        .setDuration(421)
                        .start();


            }
        });

        // znafzpuvcnikmpo
        final View view8 = findViewById(R.id.znafzpuvcnikmpo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(511, 228) gives 511, kept as "511".
                int max4 = Math.max(511, 228);
                String timeString12 = String.valueOf(max4);

                // 707毫秒后将视图设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, this runs 707 ms after the click; a view must
                        // be visible to receive a click, so it changes nothing unless something
                        // hides the view within that time.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 707);
                // Starts a 750 ms rotation to 40 degrees that the later rotation to 264 degrees
                // takes over.
                view8.animate()
                        .rotation(40.0F)
                        .setDuration(750)
                        .start();

                // Open-and-close check with the reader closed in finally, whether or not the open
                // succeeded.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 读取文件
                FileReader fr3 = null;
                try {
                    if (file4.exists()) {
                        fr3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr3 != null) {
                            fr3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters, which would end the handler before the toast and the
                // launch below.
                String dummy = StringDecoder.decode("", "");
                dummy.substring(4);
                dummy.replace('z', 'v');

                // The click handler already runs on the main thread, so runOnUiThread runs the
                // toast at once rather than queueing it.
                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Takes over rotation from the 40-degree animation above, so the view turns toward
                // 264 degrees over 717 ms.
                view8.animate()
                        .rotation(264.0F)
                        .setDuration(717)
                        .start();


                // A second open-and-close check in the same handler, for a path decoded
                // separately.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 读取文件
                FileReader fr4 = null;
                try {
                    if (file5.exists()) {
                        fr4 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr4 != null) {
                            fr4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // One thread with a 3 ms sleep; shutdown lets it finish in the background.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3); // 休眠3毫秒
                    }
                });
                scheduler2.shutdown();

                // This launch is the handler's last step, so an ActivityNotFoundException here
                // skips nothing else.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);


            }
        });

        // iyanjkwyrahzcpbmewjezg
        final View view9 = findViewById(R.id.iyanjkwyrahzcpbmewjezg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open-and-close check done before the launch; an IOException is printed and the
                // launch still happens.
                final File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr5 = null;
                try {
                    if (file6.exists()) {
                        fr5 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr5 != null) {
                            fr5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches an activity in this package by decoded class name; a missing class
                // throws and skips the animation, delete and database steps below.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i5);

                // Moves the view to offsets 94 and 155 pixels over 636 ms; as absolute values,
                // repeat clicks leave it in place.
                view9.animate()
                        .translationX(94)
                        .translationY(155)
                        .setDuration(636).start();

                // Guarded delete whose result is ignored, run before the database step.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) {
                    file7.delete();
                }


                // Fresh helper per click; onCreate runs only if the database does not yet exist.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("" ,"")
                            ,new String[]{StringDecoder.decode("","")
                            ,StringDecoder.decode("" ,"")});
                } finally {
                    // 关闭资源
                    db1.close();
                    helper1.close();
                }


            }
        });

        // jktiauuyujfasgytbwr
        final View view10 = findViewById(R.id.jktiauuyujfasgytbwr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wall-clock readings in milliseconds, taken before and after nothing in
                // between.
                String ts6 = String.valueOf(new Date().getTime());
                long time5 = System.currentTimeMillis();

                // If this launch throws, the toast, both database round trips and the animations
                // below do not run.
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i6);

                String ts7 = String.valueOf(new Date().getTime());
                long time6 = System.currentTimeMillis();

                // Runs straight away on the main thread, so the toast is shown before the database
                // work starts.
                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two database round trips; each helper is closed in its own finally
                // block before the next begins.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("" ,"")
                            ,new String[]{StringDecoder.decode("","")
                            ,StringDecoder.decode("" ,"")});
                } finally {
                    // 关闭资源
                    db1.close();
                    helper1.close();
                }

                // Scales the view to about 0.58 over 657 ms; the later fade runs alongside it
                // because it animates alpha.
                view10.animate()
                        .scaleX(0.5777433f).scaleY(0.5777433f)
                        .setDuration(657)
                        .start();

                String timeString8 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();

                // One thread, 28 ms sleep, shutdown without waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28); // 休眠28毫秒
                    }
                });
                scheduler1.shutdown();

                // Fades the view to about 0.32 over 553 ms at the same time as the scale above.
                view10.animate()
                        .alpha(0.3218634f)
                        .setDuration(553)
                        .start();


                // Second round trip, separate from the first so that each opened database is
                // closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("" ,"")
                            ,new String[]{StringDecoder.decode("","")
                            ,StringDecoder.decode("" ,"")});
                } finally {
                    // 关闭资源
                    db.close();
                    helper.close();
                }




            }
        });

        // Called once all listeners are wired; it only formats the current time inside the method.
        logTimestamp();

        // A new AppConfig3 receives fifteen decoded values field by field; the instance is local
        // to onCreate and is not passed on here.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.firstValue = StringDecoder.decode("","");
        appConfig.secondValue = StringDecoder.decode("","");
        appConfig.thirdValue = StringDecoder.decode("","");
        appConfig.fourthValue =StringDecoder.decode("","");
        appConfig.fifthValue = StringDecoder.decode("","");
        appConfig.sixthValue = StringDecoder.decode("","");
        appConfig.seventhValue = StringDecoder.decode("","");
        appConfig.eighthValue = StringDecoder.decode("","");
        appConfig.ninthValue = StringDecoder.decode("","");
        appConfig.tenthValue = StringDecoder.decode("","");
        appConfig.eleventhValue = StringDecoder.decode("","");
        appConfig.twelfthValue= StringDecoder.decode("","");
        appConfig.thirteenthValue = StringDecoder.decode("","");
        appConfig.fourteenthValue = StringDecoder.decode("","");
        appConfig.fifteenthValue = StringDecoder.decode("","");

        // The text comes from a string resource rather than StringDecoder, and the toast appears
        // each time onCreate runs, including after the activity is recreated.
        Toast.makeText(ActionScreenActivity.this,getString(R.string.smborrrnartacqzcexfjk),Toast.LENGTH_SHORT).show();
    }
}
