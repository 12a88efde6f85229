/*
 * Wires up the click handlers for the views in one screen layout and, once they are set, runs a
 * short start-up sequence. All work happens in onCreate: it inflates the layout, looks up each
 * view by id and attaches an anonymous listener. Each listener combines some of the same steps:
 * starting explicit intents inside this package, animating the clicked view, short background
 * sleeps on throwaway thread pools, and file or SQLite work under the app's private files
 * directory. After every listener is attached, onCreate calls logStartTime, which chains into
 * buildLabel and then logCurrentTime, then fills a ConfigHolder2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config14.ConfigHolder2;

/**
 * A plain Activity with no fields. Every piece of per-click state lives in locals inside the
 * listeners, so clicks do not affect one another except through the files, databases and
 * activities they touch.
 */
public class PackActionsActivity2 extends Activity {

    /**
     * Listeners are registered before the start-up chain and the config toast run, so all of them
     * exist by the time onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call below, because the ids are looked up
        // in the inflated view tree.
        setContentView(R.layout.layout_syrclswmsatipfxzrysa);

        // The view is captured by its anonymous listener, so the local must stay effectively
        // final; reassigning it would stop the inner class from compiling.
        View svmo = findViewById(R.id.svmofwxwkxgxpkwqaxfffa);
        svmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent, so only a
                // component of this same app can match, named by the value returned from
                // StringDecoder.decode.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(526, 582);
                String.valueOf(526);

                // One task is submitted, so only one of the three core threads is ever created.
                // The 59 ms sleep runs off the main thread and does not delay the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's thread ends; without it the core thread would stay alive with the pool.
                scheduler.shutdown();

                // A second explicit intent is sent right after the first one, so one click starts
                // two activities in sequence.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                Math.max(873, 983);
                String.valueOf(873);

                // ViewPropertyAnimator values are in pixels and absolute. The view moves to 186 px
                // right and 167 px down over 838 ms, so later clicks animate to the same spot
                // instead of moving it further.
                svmo.animate().translationX(186f).translationY(167f).setDuration(838).start();

            }
        });
        View lwrx = findViewById(R.id.lwrxpwmwtcivljosqrdhdmzof);
        lwrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute, so a repeat click finds the view already at 303 degrees
                // and shows no further turn.
                lwrx.animate().rotation(303f).setDuration(544).start();
                // Creating a File only builds a path under getFilesDir(); nothing on disk is
                // created or read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View txid = findViewById(R.id.txiddobjzxqalqglktwhxp);
        txid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and the one below each run one sleep, 95 ms and 66 ms, on separate
                // background threads. They overlap in time and do not wait for each other.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second pool is created after startActivity returns; startActivity does not
                // block while the new activity starts.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler2.shutdown();

                // Fades the view to about 17% opacity over 804 ms. It remains clickable while
                // faded.
                txid.animate().alpha(0.16743642f).setDuration(804).start();
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);

                decoded.replace('z', 'n');

            }
        });
        View vqrglzcgujovhjccspfkaj = findViewById(R.id.vqrglzcgujovhjccspfkaj);
        vqrglzcgujovhjccspfkaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.85 times the original size around the view's pivot,
                // which defaults to its centre, over 946 ms.
                vqrglzcgujovhjccspfkaj.animate().scaleX(1.8460822f).scaleY(1.8460822f).setDuration(946).start();

            }
        });
        View pxkh = findViewById(R.id.pxkhodlcwjvjgcttalav);
        pxkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so these two stamps differ by at most the time between the two calls.
                final String firstStamp = String.valueOf(new java.util.Date().getTime());

                final long firstMillis = System.currentTimeMillis();

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This scale animation and the alpha animation below cover different properties,
                // so the later start() does not cancel it. Both run together, for 661 ms and 169
                // ms.
                pxkh.animate().scaleX(1.7001839f).scaleY(1.7001839f).setDuration(661).start();

                Math.max(945, 421);
                String.valueOf(945);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                pxkh.animate().alpha(0.8310128f).setDuration(169).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path is formed here. The write below goes to the separate outputFile
                // path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondStamp = String.valueOf(new java.util.Date().getTime());

                final long secondMillis = System.currentTimeMillis();

                // The output file sits in the app's private files directory, so no storage
                // permission is needed to write it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check avoids calling
                    // close on nothing. A failing close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View wzmi = findViewById(R.id.wzmiheiayjnzdgbn);
        wzmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);

                decoded.replace('l', 'o');

                // The single 31 ms sleep runs on a background thread, so the file check below is
                // not delayed by it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file,
                    // so the reader is only opened when the file exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whenever it was opened, so no file handle
                    // outlives the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(856, 520);
                String.valueOf(856);
                
                // Fades to about 50% opacity over 339 ms, while the intent below is started
                // without waiting for it.
                wzmi.animate().alpha(0.49698693f).setDuration(339).start();
                
                // 启动其他活动
                Intent intent = new Intent();
                // The activity is started before the toast is shown. Both happen during the same
                // click on the main thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View pu = findViewById(R.id.puvdjpntocugsvh);
        pu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread 350 ms later. That is while the 706 ms translation below is still
                // running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the delay on the main thread. If the view was hidden in the
                        // meantime, this shows it again.
                        pu.setVisibility(View.VISIBLE);
                    }
                }, 350);
                // Moves the view to an absolute 82 px right and 127 px down. A second click leaves
                // it where it is.
                pu.animate().translationX(82f).translationY(127f).setDuration(706).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();

                // Only a path is built; no file is touched in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 启动其他活动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two pools in this handler sleep 6 ms and 95 ms on their own threads; neither
                // sleep holds up the intents on the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler2.shutdown();

                // A second explicit intent follows the first, so this click launches two
                // activities in order.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        View pwxi = findViewById(R.id.pwxiczyabxveliifalsqzupgp);
        pwxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");

                decoded.substring(4);

                decoded.replace('t', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A fresh helper is built on every click. The constructor does not open the file;
                // that happens in getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The statement is a
                        // format string filled with one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Version 1 is passed, so a new file goes through onCreate and an existing
                    // version-1 file opens as is, which means this empty method is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running onCreate if needed. This is disk I/O
                // on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array replaces the statement's ? placeholders with the
                    // two strings in order, so the statement needs exactly two placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The finally closes the database and then the helper even if execSQL throws.
                    // The exception itself is not caught and still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View ecvy = findViewById(R.id.ecvyyowleuygfnquhtn);
        ecvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists() followed by delete() removes the file if it is present. delete's
                // boolean result is ignored, so a failed delete is silent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                // The 60 ms sleep runs only after the delete, but it is not waited on, so the
                // click returns at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

            }
        });
        View onrw = findViewById(R.id.onrwxjbsglnnulztykhr);
        onrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 118 px right and 115 px down over 216 ms, an absolute target
                // as in the other translations.
                onrw.animate().translationX(118f).translationY(115f).setDuration(216).start();

                String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

            }
        });
        View rone = findViewById(R.id.roneisvzgkozvtjvakwufrbna);
        rone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rone.animate().alpha(0.50683594f).setDuration(312).start();

                // Same helper pattern as the other database handlers: created per click, version
                // 1, with onCreate run only for a new file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database for writing can create it, which is why the file handle is
                // closed in finally below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Deleted after the database work; a missing file is skipped by the exists()
                // check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // After 196 ms the main looper sets the view visible. That is after the 181 ms
                // rotation below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rone.setVisibility(View.VISIBLE);
                    }
                }, 196);
                // The rotation reuses the same animator as the earlier alpha fade. The fade (312
                // ms) is still running when this starts, and both proceed because they touch
                // different properties.
                rone.animate().rotation(342.0f).setDuration(181).start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                // Two core threads are allowed, but the single submitted sleep uses only one.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

            }
        });
        View tihr = findViewById(R.id.tihrcfizjftexkznuoaymtxjc);
        tihr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                tihr.animate().rotation(79f).setDuration(516).start();

                // The helper is opened and closed within this click, so no connection is held
                // between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                // Starting a second rotation on the same property cancels the first. The view
                // turns from wherever the 79-degree animation reached to 285 degrees over 939 ms.
                tihr.animate().rotation(285f).setDuration(939).start();

                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);

                decoded.replace('z', 'f');

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

            }
        });
        View paoj = findViewById(R.id.paojyrothadzddnmqgc);
        paoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools in this handler, sized 3 and 1, each run one short sleep (41 ms and 7
                // ms) off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduler3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                paoj.animate().translationX(88f).translationY(195f).setDuration(194).start();

                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler7.shutdown();

                // Written with FileWriter, so each click replaces the file's earlier contents.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally skips close.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The second activity is started only after the file write has finished or failed,
                // since the write runs synchronously on the main thread.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });
        View tzyn = findViewById(R.id.tzynovqthkgkhrueewwh);
        tzyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                // The database work starts without waiting for the 50 ms background sleep, so the
                // two overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening and executing happen in order, and the finally closes the database and
                // then the helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path is formed; this handler does not read or write it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The alpha change to about 99% and the later translation touch different
                // properties, so both animations run together, for 192 ms and 958 ms.
                tzyn.animate().alpha(0.98576456f).setDuration(192).start();

                Math.max(831, 893);
                String.valueOf(831);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(485, 856);
                String.valueOf(485);

                tzyn.animate().translationX(54f).translationY(84f).setDuration(958).start();

            }
        });
        View kbaj = findViewById(R.id.kbajotcoacdfmvperwkqc);
        kbaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);

                decoded.replace('p', 'x');

                // The file is removed only if it exists; on a missing file this handler does
                // nothing further.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // The start-up chain runs logStartTime, then buildLabel, then logCurrentTime,
        // synchronously on the main thread before the config is filled.
        logStartTime();

        // A new ConfigHolder2 is built and its eight fields are set one by one. It is a local, so
        // it is released when onCreate returns.
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, so it can be
        // localised through resources.
        Toast.makeText(this, getString(R.string.fdneejzxjwsxrjpjgwqnlh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date, then calls buildLabel, which
     * continues the chain.
     */
    public void logStartTime() {
        long loungeStartTime = System.currentTimeMillis();
        Date date = new Date(loungeStartTime);
        date.toString();
        
        buildLabel();
    }

    /**
     * Takes a string from StringDecoder and upper-cases it using the default locale, then calls
     * logCurrentTime to finish the chain.
     */
    public void buildLabel() {
        String buildLabel = StringDecoder.decode("", "");
        
        buildLabel.substring(0).toUpperCase();
        
        logCurrentTime();
    }

    /**
     * Takes a second wall-clock reading. Because it runs right after logStartTime, the two
     * readings are usually the same or a few milliseconds apart.
     */
    public void logCurrentTime() {
        long loungeStartTime = System.currentTimeMillis();
        Date date = new Date(loungeStartTime);
        date.toString();
    }
}
