/*
 * Sets up an Activity screen: onCreate inflates one layout, attaches click listeners to eleven of
 * its views, and then runs a short startup sequence of a label step, a StringConfig fill-in and a
 * Toast. Each listener runs on the main thread and chains some of the same few steps in a fixed
 * order: starting another activity of this package by class name, opening a SQLite database
 * through a throwaway SQLiteOpenHelper and running one bound statement, writing or probing a file
 * in the app's private files directory, queuing a short sleep on a new thread pool, and animating
 * the clicked view. Listeners share no fields; they meet only through the databases and files they
 * address by decoded names. Every helper, writer, reader and pool is created and closed or shut
 * down inside the click that uses it. All names, SQL text and messages come from
 * StringDecoder.decode, so nothing in the class fixes their values.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model2.StringConfig;

/**
 * Declares no fields. Everything the listeners need lives in locals they capture, which is why
 * each view that a listener animates is first stored in a final local.
 */
public class BvaaxiphvrghttpdbscfcActivity extends Activity {
    /**
     * Is called once, from the end of onCreate after all listeners are attached, and hands on to
     * buildLabel.
     */
    public void logCurrentTime() {
        new Date(System.currentTimeMillis()).toString();
        buildLabel();
    }

    /**
     * The decoded label must have at least three characters. substring(3) throws
     * StringIndexOutOfBoundsException on a shorter one, and since onCreate reaches this through
     * logCurrentTime, that exception would end onCreate before the StringConfig and Toast steps.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(3).toUpperCase();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vaaxiphvrghttpdbscfc);
        findViewById(R.id.euioxcvfpaetspk).setOnClickListener(new View.OnClickListener() {
            // Launches a sibling activity, then queues a 6 ms sleep on a fresh pool without
            // waiting for it.
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent, so no
                // intent filter is consulted. If the decoded class is not declared as an activity
                // in the manifest, startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent);
                // A pool with core size 2 creates a thread per task until it reaches that size, so
                // the single execute below starts exactly one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown lets the already queued 6 ms sleep finish but refuses new tasks. It
                // does not block, so the click returns at once, and the pool's thread ends once
                // its task completes.
                executor.shutdown();
            }
        });
        // Kept in a final local because the listener below animates this same view, and an
        // anonymous class can only capture final or effectively final locals.
        final View spinView = findViewById(R.id.dycghlkomtydiuy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A new helper is built per click at schema version 1. The first
                // getWritableDatabase for a name with no file yet creates the file and calls
                // onCreate once; later opens find the stored version already at 1 and call neither
                // onCreate nor onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's placeholders with the second
                        // decoded string before the statement runs. If execSQL throws SQLException
                        // here, getWritableDatabase fails and so does the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Needed because onUpgrade is abstract in SQLiteOpenHelper. The body is empty,
                    // so no migration step ever runs.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, or created, on the main thread, so the click waits for
                // that disk work before going on.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two decoded strings to the statement's ?
                    // placeholders in order, passing them as values rather than splicing them into
                    // the SQL text. This form returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even when the statement
                    // throws. An SQLException still leaves onClick, but no connection stays open.
                    db.close();
                    dbHelper.close();
                }
                // rotation(321) animates to an absolute angle rather than by an amount. A second
                // click after the first has finished therefore leaves the view at 321 degrees with
                // nothing left to turn.
                spinView.animate().rotation(321.0f).setDuration(975L).start();
                Intent intent = new Intent();
                intent.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent);
                // Started right after the 975 ms rotation on the same view's animator, and the two
                // properties run together. The move of 149 px right and 35 px down from the layout
                // position ends after 553 ms, while the rotation continues to 975 ms.
                spinView.animate().translationX(149.0f).translationY(35.0f).setDuration(553L).start();
            }
        });
        findViewById(R.id.likmmjxtcvrcxviakkcfg).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, and the decoded name is
                // resolved inside it.
                File file = new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them. It
                    // writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so the
                    // check keeps finally from throwing NullPointerException. close also flushes
                    // the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, run and close sequence as in the spinning view's listener,
                // against whichever database the decoded name selects.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Starts only after the write and the database pass have both finished and been
                // closed.
                intent.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.cpmvwolveapbtai);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Scales to about 46% of the laid-out size on both axes over 335 ms, around the
                // view's pivot, which defaults to its centre. Scale targets are absolute, so
                // repeat clicks keep the view at that size.
                scaleView.animate().scaleX(0.46209323f).scaleY(0.46209323f).setDuration(335L).start();
                new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 14 ms sleep while the click carries on, and shutdown
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click. With default launch flags each start is
                // stacked in the order made, so the one from intent2 ends up on top.
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent);
                // The click already runs on the main thread, so runOnUiThread runs this Toast
                // immediately instead of posting it. The duration 0 is Toast.LENGTH_SHORT.
                BvaaxiphvrghttpdbscfcActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                // A pool of core size 3 given one task starts one thread, and the 6 ms sleep is
                // not awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 's');
            }
        });
        findViewById(R.id.brixsvyqmppqoluaxlqudbzi).setOnClickListener(new View.OnClickListener() {
            // Launches a sibling activity and does no database, file-writing or animation work.
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent);
                new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qjihqinjhkvzmploqbcftdf).setOnClickListener(new View.OnClickListener() {
            // Queues the 88 ms sleep first, but it runs on the pool's own thread, so the two
            // database passes and the file write below start without that delay.
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                File file = new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // A second, independent helper. The first connection was already closed in its
                // finally, so the two never hold a database open at the same time, even when both
                // decoded names select the same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View slideView = findViewById(R.id.sudghenjpbsdvaglhmc);
        slideView.setOnClickListener(new View.OnClickListener() {
            // Runs a database pass, then probes the same kind of file twice, once before and once
            // after starting a move animation.
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                File dataFile = new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file skips the
                    // FileReader constructor and its FileNotFoundException. Any reader opened is
                    // then closed straight away.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or the open failed, and then no close
                // is attempted.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to 136 px right and 30 px down from its layout position over 269
                // ms. Translation targets are absolute offsets, so later clicks do not move it any
                // further.
                slideView.animate().translationX(136.0f).translationY(30.0f).setDuration(269L).start();
                File dataFile2 = new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // exists() is checked again at this point, so a file created by the earlier
                    // steps is seen here.
                    if (dataFile2.exists()) {
                        reader2 = new FileReader(dataFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View delayedView = findViewById(R.id.rlrghzyzzsflqxpvzpld);
        delayedView.setOnClickListener(new View.OnClickListener() {
            // Does the most work of any listener: three database passes, two file writes, a
            // delayed visibility change, a Toast and an activity launch, all in sequence on the
            // main thread.
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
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
                File file = new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Posts to the main looper's queue, so the Runnable runs no sooner than 914 ms
                // later and only after this click and anything queued before it. Visibility 0 is
                // View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 914L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('h', 'i');
                // Runs immediately, because the click is already on the main thread. It comes
                // after the second database pass has closed and before the third one opens.
                BvaaxiphvrghttpdbscfcActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BvaaxiphvrghttpdbscfcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Comes after all three database passes have closed their connections, so none is
                // still open when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent);
                File file2 = new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Truncates on open just like the first write. If file2 names the same file as
                    // file, this write replaces what the first one left.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.dvngyzlhqvkqvfsgzzcl).setOnClickListener(new View.OnClickListener() {
            // Launches first, then probes a file, then queues an 84 ms sleep that the click does
            // not wait for.
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent);
                File file = new File(BvaaxiphvrghttpdbscfcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
            }
        });
        final View shiftView = findViewById(R.id.lcqhuxlvlglysjhaeijerpu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shifts the view to 113 px right and 15 px down over 855 ms, with the targets
                // taken from the layout position rather than added to it.
                shiftView.animate().translationX(113.0f).translationY(15.0f).setDuration(855L).start();
            }
        });
        final View fadeView = findViewById(R.id.lcjiwlzitnbkftdgmi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent);
                // Fades to about 17% opacity over 646 ms. The rotation at the end of this click
                // starts while the fade is still running, and both proceed together on this view.
                fadeView.animate().alpha(0.16668922f).setDuration(646L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'r');
                Intent intent2 = new Intent();
                intent2.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second of three launches in this click. With default flags the one from
                // intent3 is started last and so ends up on top.
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent2);
                // A pool of core size 3 starts one thread for its single 68 ms sleep, and the
                // launch of intent3 does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(BvaaxiphvrghttpdbscfcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                BvaaxiphvrghttpdbscfcActivity.this.startActivity(intent3);
                // Rotates to an absolute 355 degrees over 269 ms, so it finishes well before the
                // 646 ms fade started above.
                fadeView.animate().rotation(355.0f).setDuration(269L).start();
            }
        });
        // Runs only after all eleven listeners are set. If the label step throws, the StringConfig
        // fill-in and the Toast below never run.
        logCurrentTime();
        // Filled in and then discarded; the instance is not kept.
        StringConfig config = new StringConfig();
        // Fields are assigned directly across packages, so StringConfig must expose a public
        // no-argument constructor and public, non-final String fields for these fourteen
        // assignments to compile.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. onCreate already runs on
        // the main thread, so the Toast is shown directly, and the duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.aopvtmjnrhwvvsmcenifukl), 0).show();
    }
}
