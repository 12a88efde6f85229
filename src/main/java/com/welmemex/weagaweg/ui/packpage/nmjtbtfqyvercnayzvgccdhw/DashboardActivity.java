/*
 * Runs a screen where most views start a fixed series of side effects when clicked. These include
 * explicit launches of activities inside this app's package, opening, writing and deleting files
 * under getFilesDir(), and inserts through SQLiteOpenHelper instances opened at version 1. Clicks
 * also animate the clicked view, post delayed visibility updates through a main-looper Handler and
 * run short sleeps on one-off thread pools. onCreate inflates the layout and attaches sixteen
 * click listeners. It then calls warmUp, which calls calibrate, fills a local AppConfig and shows
 * a toast. Handlers share state only through files, databases and view properties, and their disk
 * work blocks the UI thread.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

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

import config.AppConfig;

/**
 * Declares no fields. Each handler creates its own intents, helpers, writers and executors on
 * every click, so the only things left from one click to the next are files under getFilesDir(),
 * the databases and the final property values of the animated views.
 */
public class DashboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if a subclass skips it,
        // so it must stay at the top of onCreate.
        super.onCreate(savedInstanceState);
        // Each findViewById below resolves against this layout. An id that is not in it returns
        // null, and the setOnClickListener call that follows would then throw NullPointerException
        // and end onCreate.
        setContentView(R.layout.layout_gpfxnuvftsfgegcxlppkclrt);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View view0 = findViewById(R.id.hihkwgmwglhkyicwrgmzqk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity of
                // this app. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, and that exception skips every later step of this
                // handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Runnable goes onto the main thread's queue and runs about 406 ms later,
                // after this onClick has returned. A view that is already visible does not change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view0.setVisibility(View.VISIBLE); } }, 406);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The exists() check skips the reader when the file is absent, so a missing file
                // produces no FileNotFoundException trace.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader stays null when this constructor throws, for example for a
                        // directory or an unreadable path. That is why the finally block checks
                        // for null before calling close.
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
                // This second launch starts another activity after the first one. With default
                // launch modes each call adds a new activity, and the one started last ends up on
                // top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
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
                // This third launch in the same click follows the same rule: if any of the three
                // class names is not declared, the handler stops at that call.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view1 = findViewById(R.id.vcxycswbgzwpspktqigeo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // This handler launches first, so an undeclared class stops the file and database
                // steps below from running.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The helper's onCreate runs only when getWritableDatabase finds no database with
                // that name yet. It builds its statement with String.format from two decoded
                // pieces. The version is fixed at 1, so a database already created at version 1
                // opens without calling onCreate or onUpgrade again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, or created, before the try block. If opening throws
                // SQLiteException, nothing is left open, and the finally block never runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each ? placeholder in the statement takes one of the two bind arguments, in
                    // order. Android throws IllegalArgumentException when there are more arguments
                    // than placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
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
                // rotation() sets an absolute target, not a step. The first click turns the view
                // from 0 to 105 degrees over 673 ms, and later clicks find it already at 105
                // degrees, so it does not move again.
                view1.animate().rotation(105.0f).setDuration(673).start();
                // This helper opens a new connection after the first one was closed in its finally
                // block, so connections from this handler never overlap, whichever database name
                // each one uses.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View view2 = findViewById(R.id.kfmhljljtaoxmbgvblwbkt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, so a failed open or insert throws before the
                // launch and the animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view2.animate().rotation(103.0f).setDuration(800).start();
                // Creates a new pool on every click. Its threads start only as tasks arrive, so
                // this single task uses one worker thread. shutdown() lets the queued 14 ms sleep
                // finish and then lets the thread end. Nothing waits for termination, so onClick
                // returns at once and the UI thread never sleeps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                service.shutdown();
            }
        });
        findViewById(R.id.jqjmdrizwmomlyql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(file) creates the file, or truncates it to zero length, before
                // writing. Each click therefore replaces the file's content instead of appending
                // to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If write throws, the writer is already non-null, so the finally block still
                    // closes it. close also flushes what was buffered.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This second write again truncates its target. If its name matches the first
                // file's, the content written above is replaced.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.ojoudcoyuaguwoeutmmnus);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The 72 ms sleep runs on the pool thread. shutdown only stops the pool from
                // taking new work, so the sleep still completes after onClick returns.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                service.shutdown();
                // Fades the view to about 22.5% opacity over 648 ms. No code in this activity sets
                // alpha back to 1, so the view stays dim after the first click.
                view3.animate().alpha(0.22515553f).setDuration(648).start();
            }
        });
        final View view4 = findViewById(R.id.opdauhhkwolryxoqzu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException for an empty string. That
                // would end this handler before the delayed visibility update and everything after
                // it.
                s.substring(1);
                s.replace('l', 'o');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view4.setVisibility(View.VISIBLE); } }, 183);
                // Translation is measured in pixels from the layout position: the view moves 64 px
                // right and 181 px down over 599 ms. These are absolute targets, so repeated
                // clicks do not move it further.
                view4.animate().translationX(64.0f).translationY(181.0f).setDuration(599).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool runs a single 17 ms sleep. Its shutdown follows the same
                // pattern as the larger pools above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A ViewPropertyAnimator cancels only running animations of the properties it
                // sets. This 65 ms alpha change therefore runs alongside the 599 ms translation
                // started above, and the fade ends well before the move does.
                view4.animate().alpha(0.6640124f).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second database pass comes after the launch. If the launch throws, this
                // insert does not happen, even though the first insert has already been committed
                // by its own execSQL call.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.ygajjgmaergveimfqjlevi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only disk work in this handler is one open, insert and close cycle. The File
                // line above just builds a path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view5 = findViewById(R.id.unrqiedbjsrhowcyiwedeulh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                service.shutdown();
                // Deletion is tried only when the file is present. The handler goes on to the
                // launch whether or not delete succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates the view to 75 degrees over 988 ms. The visibility update posted next
                // fires after 124 ms, while the rotation is still running.
                view5.animate().rotation(75.0f).setDuration(988).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view5.setVisibility(View.VISIBLE); } }, 124);
                Math.max(603, 184);
                String.valueOf(603);
                // The second launch in this handler starts after the animation and the delayed
                // post are scheduled, so both still run even if this call throws.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.lxklqopyfgsqodwgueahlpd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. It is followed by two separate open, insert and close
                // cycles, and each connection is closed before the next helper opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View view6 = findViewById(R.id.hzwllofudjzrkgltwbpzb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 71 px right and 5 px down over 372 ms. This is an absolute
                // target, as with the other translations.
                view6.animate().translationX(71.0f).translationY(5.0f).setDuration(372).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, whatever its length.
                s.substring(0);
                s.replace('x', 'r');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click. If the constructor
                    // throws, writer stays null and only the stack trace is printed.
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
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately. The toast therefore appears during this click, after the write has
                // finished or failed.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View view7 = findViewById(R.id.gbwntnymozpzpgpuflly);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter string throws
                // StringIndexOutOfBoundsException after the first launch but before the animation
                // and the second launch.
                s.substring(4);
                s.replace('i', 'z');
                // Moves the view 47 px right with no vertical change over 398 ms. The second
                // launch below does not wait for the animation.
                view7.animate().translationX(47.0f).translationY(0.0f).setDuration(398).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View view8 = findViewById(R.id.pzuzfmtufqsogcecfymagop);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to 78 px right and 55 px down over 818 ms. Only a path is built
                // before this, so this handler writes nothing to disk.
                view8.animate().translationX(78.0f).translationY(55.0f).setDuration(818).start();
            }
        });
        findViewById(R.id.dxkksucyqreeppklg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four open, insert and close cycles run one after another. Each helper closes
                // before the next opens, so at most one connection from this handler is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The file is deleted between the second and third inserts. If it is absent, the
                // handler skips the delete and carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The last cycle runs after a path-only File. Any exception from the inserts above
                // ends the handler before this point.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        final View view9 = findViewById(R.id.mxqyhpbqusignfngnqn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The write happens between two inserts. A failure while writing only prints a
                // trace, so the second insert still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(3) throws for a string shorter than three characters. That would skip
                // the launch and the delayed visibility update below.
                s.substring(3);
                s.replace('o', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs about 305 ms after the click, once the launch and the database work on the
                // UI thread have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view9.setVisibility(View.VISIBLE); } }, 305);
            }
        });
        final View view10 = findViewById(R.id.frmckgfthqjxbvqhom);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database cycles, then launches, animates and launches
                // again. A failed insert stops the handler before anything visible happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The visibility update fires after 489 ms. By then the 68 ms scale animation
                // below has finished, and the 645 ms fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view10.setVisibility(View.VISIBLE); } }, 489);
                view10.animate().alpha(0.22842377f).setDuration(645).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 2.3% of its size over 68 ms. A view 200 px wide becomes
                // about 4.6 px wide, and it stays that size because nothing here scales it back.
                view10.animate().scaleX(0.023118973f).scaleY(0.023118973f).setDuration(68).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler changes nothing on disk or on screen. It only builds a path and reads the
        // clock.
        findViewById(R.id.lvprjbktvzqtugamassfyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all sixteen listeners are attached and before the toast, so an exception
        // thrown in warmUp leaves the listeners in place but skips the config and the toast.
        warmUp();
        // config is a local object filled field by field. The activity does not keep it, so it is
        // rebuilt each time onCreate runs.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // Shows each time onCreate runs. That includes recreation after a configuration change
        // such as rotation, because the system calls onCreate again.
        Toast.makeText(this, getString(R.string.fjnyfpmxipnbtpj), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException for a string shorter than two
     * characters, which would abort onCreate before the config and the toast. toUpperCase uses the
     * default locale, then calibrate runs.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        calibrate();
    }

    /**
     * The square root of 538 is about 23.1948. Squaring it gives back 538, up to double rounding,
     * and no state changes.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(538), 2.0);
    }
}
