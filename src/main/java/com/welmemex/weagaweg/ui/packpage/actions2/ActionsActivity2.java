/*
 * Sets up a screen whose clickable views each run a fixed series of steps when tapped. The steps
 * mix a view animation, writes through a short-lived SQLiteOpenHelper, launching another activity
 * of the same app by class name, touching a file in the app's private files directory, and a short
 * sleep on a throwaway executor thread. Every table, file, database and activity name comes from
 * StringDecoder.decode, so none of them appear in this code. onCreate wires all the listeners
 * first, then runs the pingPrimary call chain, fills a ConfigValues instance and shows a short
 * toast. The class has no fields, and each handler builds and closes its own helpers and
 * executors, so nothing is kept in memory from one click to the next.
 */
package com.welmemex.weagaweg.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model2.ConfigValues;

/**
 * A plain Activity with no fields. All of its work starts in onCreate, either directly or from the
 * click listeners onCreate installs.
 */
public class ActionsActivity2 extends Activity {

    /**
     * The last link in the pingPrimary chain. It decodes a string and upper-cases it, and
     * substring(0) returns the string unchanged. The method returns nothing and calls nothing
     * further.
     */
    public void decodeTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * The entry point of the chain that onCreate runs last. Math.sqrt(55) is about 7.416, and
     * squaring it gives back roughly 55 (not exactly, because of floating point). Control then
     * moves to refreshStatus.
     */
    public void pingPrimary() {
        int counter = 55;
        Math.pow(Math.sqrt(counter), 2);
        refreshStatus();
    }

    /**
     * substring(3) drops the first three characters of the decoded string and throws
     * StringIndexOutOfBoundsException if the string is shorter than three. After that, decodeTitle
     * ends the chain.
     */
    public void decodeSubtitle() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        decodeTitle();
    }

    /**
     * The chain runs in a fixed order: pingPrimary, then refreshStatus, then decodeSubtitle, then
     * decodeTitle. None of them calls back up the chain, so it always ends.
     */
    public void refreshStatus() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        decodeSubtitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.layout_ruwmwpnvaxfhgdiuoiwalgok);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException. The same holds for every lookup below.
        View fadeView = findViewById(R.id.kuioragtokwisbxixecav);
        // Click callbacks run on the main thread, so all the database and file work in this
        // handler blocks the UI until it returns.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to alpha of about 0.008 over 411 ms, which leaves it nearly
                // invisible but still clickable. alpha() sets an absolute target, so a second tap
                // animates to the same value and nothing visibly changes.
                fadeView.animate().alpha(0.007817805f).setDuration(411).start();

                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet. onUpgrade is empty because the version
                // never rises above 1.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate above. The disk I/O
                // happens here, on the main thread.
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception still propagates out of onClick afterwards.
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders. The number of values must match the number of placeholders, or
                    // SQLite raises an exception.
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // The pool is sized for 2 threads but gets one task, so only one thread does work.
                // execute() returns at once, and shutdown() does not wait: it lets the queued
                // sleep finish and then stops the threads. The 47 ms pause never delays this
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();

                // Same open, execute and close pattern as above. Whether it touches the same
                // database file as the first helper depends only on the decoded name.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service1.shutdown();

                // setClassName with this app's own package targets one of its activities by fully
                // qualified name. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately. The new screen appears only after this
                // handler returns, so the steps after this line still run first.
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service2.shutdown();
                // Constructing a File only builds a path inside getFilesDir(); nothing is created
                // on disk.
                File stampFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values are milliseconds since the epoch, read a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.tiemhluwjlewtzgdrtk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scaleView handler does four database writes, each through its own helper.
                // Each connection is opened and closed before the next step begins.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'e');
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }

                // The exists() check skips the open when the file is missing. Otherwise the
                // FileReader constructor would throw FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is only opened and closed; nothing is read from it.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so this check keeps
                        // close() from throwing NullPointerException.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 1.058 on both axes over 624 ms, around its center pivot
                // by default. For example, a view 100 px wide grows to about 105.8 px. The target
                // is absolute, so repeat taps keep the same size.
                scaleView.animate().scaleX(1.0582302f).scaleY(1.0582302f).setDuration(624).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This last write runs after startActivity has been called. The launched screen
                // has not taken over yet, so the write still completes within this click.
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
            }
        });

        View launchView = findViewById(R.id.qbocdpypzjnlogtrzgbmrgkn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 34 ms sleep. It is shut down right away, so the
                // rest of the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                // Launching happens after the database connection is closed. An
                // ActivityNotFoundException here therefore leaves no connection open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View launchView2 = findViewById(R.id.hrlxgxenrvggwsvki);
        launchView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the launch comes first and the database write second. Because
                // startActivity does not block, the write still runs before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
            }
        });

        View slideView = findViewById(R.id.lfjlrpmhvlbxfcmpweaomaxz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 16 ms sleep runs on its own pool thread; shutdown() lets it finish without
                // this handler waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'z');
                // Same helper pattern. The write happens between the two decoded-string steps and
                // before the slide animation starts.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }

                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('e', 'a');
                // translationX and translationY are offsets in pixels from the view's layout
                // position: 31 px right and 65 px down over 226 ms. They are absolute, so repeated
                // taps do not move the view any further.
                slideView.animate().translationX(31).translationY(65).setDuration(226).start();
                // A second throwaway single-thread pool, this time for a 54 ms sleep. Like the
                // first, it ends once its task finishes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service1.shutdown();
                String text3 = StringDecoder.decode("", "");
                text3.substring(4);
                text3.replace('k', 'd');
                Intent intent = new Intent();
                // The activity is launched last, after every other step of this handler has run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fadeView2 = findViewById(R.id.djzqykbqddgqbhwbdqkxaxi);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to alpha of about 0.156 over 438 ms; later taps target the same
                // value.
                fadeView2.animate().alpha(0.15588558f).setDuration(438).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Two separate helpers are used in this handler, each opened and closed around one
                // statement. The two writes are never in a shared transaction.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Opens and closes the file only if it exists, with the same handling as the
                // scaleView handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'b');
                // A second existence check and open against a separately decoded file name.
                // Because the name is decoded here again, it may point at the same path as the one
                // above or at a different one.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    FileReader reader1 = null;
                    try {
                        reader1 = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A pool of four threads runs a single 98 ms sleep and is then shut down without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
            }
        });

        View launchView3 = findViewById(R.id.slmsqqwmqavrqeprb);
        launchView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 82 ms sleep runs in the background while the launches and writes below
                // continue on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'r');
                Intent intent = new Intent();
                // The first of two launches in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File stampFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This write falls between the two launches, so it runs while both intents are
                // still pending. With no intent flags set here, the later launch normally ends up
                // above the earlier one.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                Intent intent2 = new Intent();
                // The second launch. Its target class name is decoded again, so it may be the same
                // activity as the first or a different one.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
            }
        });

        View writeView = findViewById(R.id.tpvksfmvsqbuiiexvohyrxd);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(file) creates the file or truncates an existing one before writing
                // the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor failed, so only an opened writer is
                    // closed. close() flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 15 px right and 181 px down from its layout position over 761 ms.
                // The targets are absolute, so repeat taps leave it in place.
                writeView.animate().translationX(15f).translationY(181f).setDuration(761).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'x');

                // The write happens after the file has been written and closed, so the file
                // content is already on disk whether or not this statement succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('u', 'i');
            }
        });

        // Runs after every listener is set, so the pingPrimary chain completes before onCreate
        // returns and before any click can be handled.
        pingPrimary();
        // ConfigValues is filled field by field from decoded strings. The instance is local to
        // onCreate and is not stored or passed anywhere afterwards.
        ConfigValues values = new ConfigValues();
        values.alphaKey = StringDecoder.decode("", "");
        values.betaKey = StringDecoder.decode("", "");
        values.gammaKey = StringDecoder.decode("", "");
        values.deltaKey = StringDecoder.decode("", "");
        values.epsilonKey = StringDecoder.decode("", "");
        values.zetaKey = StringDecoder.decode("", "");
        values.etaKey = StringDecoder.decode("", "");
        values.thetaKey = StringDecoder.decode("", "");
        values.iotaKey = StringDecoder.decode("", "");
        values.kappaKey = StringDecoder.decode("", "");
        values.lambdaKey = StringDecoder.decode("", "");
        values.muKey = StringDecoder.decode("", "");
        values.nuKey = StringDecoder.decode("", "");
        values.xiKey = StringDecoder.decode("", "");
        // A short toast with a text from the app's string resources, shown once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.htabeznswulnfeoydbusisbg), Toast.LENGTH_SHORT).show();
    }
}
