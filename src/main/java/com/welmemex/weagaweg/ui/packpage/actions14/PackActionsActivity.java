/*
 * Builds a screen whose onCreate inflates one layout and gives twelve views click listeners, each
 * of which runs a fixed script that mostly executes synchronously on the main thread. The scripts
 * combine a few recurring steps. Explicit intents start activities in this app's own package,
 * using class names from StringDecoder. Anonymous version-1 SQLiteOpenHelper instances create a
 * table on first open and run one statement with two bound values. Files under getFilesDir() are
 * written, probed and deleted. ViewPropertyAnimator moves the clicked view, main-looper callbacks
 * set it visible later, and one-task thread pools sleep briefly. After wiring the listeners,
 * onCreate runs the hideTimePicker call chain, fills a SettingsHolder2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config6.SettingsHolder2;

/**
 * Declares no fields of its own; each listener reaches its view through a captured local or not at
 * all, so a click carries nothing to the next click except what it leaves in databases and files.
 */
public class PackActionsActivity extends Activity {

    /**
     * setContentView must run before any findViewById here, or each lookup returns null and the
     * first setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppzcshlnikugnpgdehezcm);
        // Kept in a local so the listener can animate this same view; because the anonymous class
        // captures it, the variable has to stay effectively final.
        View myView0 = findViewById(R.id.selgsautasorjohlwp);
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, not an increment, so the first click turns the
                // view from 0 to 205 degrees over 970 ms and later clicks show no further turn.
                myView0.animate().rotation(205.0f).setDuration(970).start();
                // setClassName with getPackageName() limits the target to an activity of this app;
                // if no declared activity matches the decoded name, startActivity throws
                // ActivityNotFoundException, which is not caught, so the database steps below
                // would not run for that click.
                Intent intent0 = new Intent();
                String className0 = StringDecoder.decode("", "");
                intent0.setClassName(getPackageName(), className0);
                startActivity(intent0);
                // Only builds the helper; nothing touches disk until getWritableDatabase. With
                // version 1, onCreate runs only when the named database file does not exist yet,
                // and the empty onUpgrade is reached only if the version passed here is raised
                // above an existing file's version.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string, used as a template, with
                        // the second one; a template needing more than one argument throws an
                        // IllegalFormatException before SQLite sees any SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread and may create the file and run onCreate
                // above; it sits before the try, so only an opened database reaches the closes in
                // finally.
                SQLiteDatabase sqLiteDatabase1 = dbHelper0.getWritableDatabase();
                try {
                    String val1 = StringDecoder.decode("", "");
                    String val2 = StringDecoder.decode("", "");
                    // execSQL binds the array to the statement's ? placeholders in order; with
                    // fewer than two placeholders the extra value makes binding throw
                    // IllegalArgumentException, while placeholders beyond two bind as NULL.
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{val1, val2});
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper0.close();
                }
                int t0 = 338;
                int t1 = 812;
                Math.max(t0, t1);
                int temp0 = 338;
                String tempStr = String.valueOf(temp0);
                // Second, independent helper: its database name is decoded separately, so whether
                // both writes land in the same file depends on what StringDecoder returns.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper1.getWritableDatabase();
                try {
                    String val1 = StringDecoder.decode("", "");
                    String val2 = StringDecoder.decode("", "");
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{val1, val2});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper1.close();
                }
                String tempPref = StringDecoder.decode("", "");
                // substring(2) needs the decoded string to hold at least two characters, or it
                // throws StringIndexOutOfBoundsException and the launch below is skipped; replace
                // builds a new string and leaves tempPref as it was.
                String subStr = tempPref.substring(2);
                String replaced = tempPref.replace('k', 'z');
                // Second launch of this click, started only after both database writes have
                // finished without throwing.
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });
        // This listener touches no database; apart from two launches and two animations, its only
        // other work is two short sleeps on separate pools.
        View myView1 = findViewById(R.id.sxmiarjtvckcmydxxofpznnm);
        myView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); no file is created,
                // opened or checked.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                String className0 = StringDecoder.decode("", "");
                intent0.setClassName(getPackageName(), className0);
                startActivity(intent0);
                // Rotation and translation are different properties, so both run together: over
                // roughly half a second the view turns toward 60 degrees and shifts 121 px right
                // and 129 px down from its layout position.
                myView1.animate().rotation(60.0f).setDuration(701).start();
                int t0 = 534;
                int t1 = 943;
                Math.max(t0, t1);
                int temp0 = 534;
                String tempStr = String.valueOf(temp0);
                myView1.animate().translationX(121.0f).translationY(129.0f).setDuration(547).start();

                // Only one task is submitted to this four-thread pool; execute queues it with no
                // delay, and the 51 ms sleep blocks a pool thread rather than the main thread.
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(4);
                service0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the already-queued sleep finish and then ends the pool's threads;
                // any later execute on service0 would be rejected.
                service0.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // A second, separate pool for the 69 ms sleep; it runs alongside the first pool's
                // sleep if that one has not ended yet.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts three activities in one click: one right away, one after the string work, and one
        // at the end after the database write.
        View myView2 = findViewById(R.id.vhodqqxdamyzfdnzevso);
        myView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Runs on the main looper no sooner than 846 ms later and keeps myView2 and the
                // activity referenced until then, even if the activity finishes first.
                final Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView2.setVisibility(View.VISIBLE);
                    }
                }, 846);
                String tempPref1 = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded string, or substring throws and the
                // launch, delayed callback and database write that follow are skipped.
                String subStr = tempPref1.substring(2);
                String replaced = tempPref1.replace('a', 'm');
                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(innerIntent);
                // Posted after the 846 ms callback but due after only 493 ms, so it runs first;
                // both set the same visibility.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView2.setVisibility(View.VISIBLE);
                    }
                }, 493);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, create-if-new, write and close sequence as the other helpers; it runs
                // after the two launches are requested, so a failed launch skips it.
                SQLiteOpenHelper helperWrite2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helperWrite2.getWritableDatabase();
                try {
                    String v1 = StringDecoder.decode("", "");
                    String v2 = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{v1, v2});
                } finally {
                    db3.close();
                    helperWrite2.close();
                }
                // Single-thread pool whose 6 ms sleep overlaps the launch below instead of
                // delaying it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
            }
        });
        // Writes one file, deletes another if present and probes a third; the three names are
        // decoded separately, so whether they refer to the same file depends on StringDecoder.
        View myView3 = findViewById(R.id.xtpmnffgzyorzfld);
        myView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending to it.
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged; the click goes on to the animations
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer0 stays null when the constructor fails, so close is tried only on an
                    // opened writer; close also flushes the buffered text to the file.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch,
                // so the two readings differ only by the time that passes between the calls.
                long time0 = new Date().getTime();
                String t0 = String.valueOf(time0);
                long nowMillis = System.currentTimeMillis();
                // Fades toward an alpha of about 0.20 over 975 ms, running alongside the rotations
                // because alpha is a separate property.
                myView3.animate().alpha(0.2036848f).setDuration(975).start();
                File file0Del = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is simply skipped.
                if (file0Del.exists()) {
                    file0Del.delete();
                }
                // A later rotation on the same view, requested within this same click, replaces
                // this one before it can be drawn, so the view turns toward 119 degrees over 214
                // ms rather than toward 216.
                myView3.animate().rotation(216.0f).setDuration(919).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading; if the file vanishes between check and open, the
                    // FileNotFoundException is caught as an IOException.
                    if (file1.exists()) {
                        reader0 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                myView3.animate().rotation(119.0f).setDuration(214).start();
                long time1 = new Date().getTime();
                String t1 = String.valueOf(time1);
                long nowMillis1 = System.currentTimeMillis();
            }

        });
        // Performs two database writes with string checks and background sleeps in between, and
        // animates the view only by translation.
        View myView4 = findViewById(R.id.cinwxsfagufhnkyirgf);
        myView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the create-then-write sequence used by every helper here; the two bound
                // values come from decode calls like every other argument.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    String userA = StringDecoder.decode("", "");
                    String passA = StringDecoder.decode("", "");
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{userA, passA});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                int tL1 = 411;
                int tL2 = 427;
                Math.max(tL1, tL2);
                int tempL1 = 411;
                String tL1Str = String.valueOf(tempL1);
                // Sets myView4 visible on the main thread after at least 845 ms, holding the view
                // until then.
                final Handler h3xBackup = new Handler(Looper.getMainLooper());
                h3xBackup.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView4.setVisibility(View.VISIBLE);
                    }
                }, 845);
                String lpxData0B = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a shorter decoded string throws
                // and ends the click before the sleep and the second write.
                String subB = lpxData0B.substring(3);
                String replB = lpxData0B.replace('n', 'h');
                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for a 14 ms sleep that does not hold up the steps below.
                ScheduledExecutorService svcB = Executors.newScheduledThreadPool(1);
                svcB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                svcB.shutdown();
                String lpxData0C = StringDecoder.decode("", "");
                String subC = lpxData0C.substring(2);
                String replC = lpxData0C.replace('d', 'g');
                // Translations are absolute offsets, so the first click slides the view 176 px
                // right and 4 px down over 381 ms, and repeated clicks leave it at that offset.
                myView4.animate().translationX(176.0f).translationY(4.0f).setDuration(381).start();
                SQLiteOpenHelper helperF = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF = helperF.getWritableDatabase();
                try {
                    String userF = StringDecoder.decode("", "");
                    String passF = StringDecoder.decode("", "");
                    dbF.execSQL(StringDecoder.decode("", ""), new String[]{userF, passF});
                } finally {
                    dbF.close();
                    helperF.close();
                }
                String lpxData0D = StringDecoder.decode("", "");
                String subD = lpxData0D.substring(3);
                String replD = lpxData0D.replace('a', 'b');
            }
        });
        // Runs four database helpers in strict sequence, each opened, written and closed before
        // the next is built, and then deletes a file if it is present.
        View myView5 = findViewById(R.id.akhpgqwbzrodqfxtise);
        myView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one 38 ms sleep, shut down right away so its thread ends
                // once the sleep returns.
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(3);
                service0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service0.shutdown();
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                SQLiteOpenHelper dbHelperW = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbW = dbHelperW.getWritableDatabase();
                try {
                    String userW = StringDecoder.decode("", "");
                    String passW = StringDecoder.decode("", "");
                    dbW.execSQL(StringDecoder.decode("", ""), new String[]{userW, passW});
                } finally {
                    dbW.close();
                    dbHelperW.close();
                }
                File fileZ = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper is closed in its own finally before the next opens, so at most one
                // of this click's database connections is open at any time.
                SQLiteOpenHelper dbHelperX = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbX = dbHelperX.getWritableDatabase();
                try {
                    String userX = StringDecoder.decode("", "");
                    String passX = StringDecoder.decode("", "");
                    dbX.execSQL(StringDecoder.decode("", ""), new String[]{userX, passX});
                } finally {
                    dbX.close();
                    dbHelperX.close();
                }
                String lpxData0Y = StringDecoder.decode("", "");
                // substring(0) returns a string equal to lpxData0Y, so unlike the offsets of two
                // to four used elsewhere it places no length requirement on the decoded value.
                String subY = lpxData0Y.substring(0);
                String replY = lpxData0Y.replace('h', 's');
                SQLiteOpenHelper dbHelperV = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbV = dbHelperV.getWritableDatabase();
                try {
                    String userV = StringDecoder.decode("", "");
                    String passV = StringDecoder.decode("", "");
                    dbV.execSQL(StringDecoder.decode("", ""), new String[]{userV, passV});
                } finally {
                    dbV.close();
                    dbHelperV.close();
                }
                // The rotation starts now, but its frames are drawn on the main thread, so the two
                // database writes that follow delay its visible progress until onClick returns.
                myView5.animate().rotation(218.0f).setDuration(542).start();
                SQLiteOpenHelper dbHelperU = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    String userU = StringDecoder.decode("", "");
                    String passU = StringDecoder.decode("", "");
                    dbU.execSQL(StringDecoder.decode("", ""), new String[]{userU, passU});
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                File fileT = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Skips deletion when the file is absent, so a first click without the file still
                // completes normally.
                if (fileT.exists()) {
                    fileT.delete();
                }
            }
        });
        // Launches one activity, writes once to a database, and requests two rotations around that
        // write.
        View myView6 = findViewById(R.id.tewahgtrxcaesrnuymjjeiue);
        myView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                // Replaced by the later rotation before any frame is drawn, since the database
                // write keeps the main thread busy; the view turns straight toward 105 degrees
                // over 571 ms.
                myView6.animate().rotation(63.0f).setDuration(929).start();
                SQLiteOpenHelper dbHelperS = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbS = dbHelperS.getWritableDatabase();
                try {
                    String userS = StringDecoder.decode("", "");
                    String passS = StringDecoder.decode("", "");
                    dbS.execSQL(StringDecoder.decode("", ""), new String[]{userS, passS});
                } finally {
                    dbS.close();
                    dbHelperS.close();
                }
                myView6.animate().rotation(105.0f).setDuration(571).start();
            }
        });
        // Shows a toast, runs string checks, posts two delayed visibility callbacks, and removes a
        // file if present; there is no database or launch here.
        View myView7 = findViewById(R.id.tcggxomdhrygoef);
        myView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the runnable at once when called on the main thread, as in
                // this click, so the toast is shown before the string work below.
                PackActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastR = Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastR.show();
                    }
                });
                String lpxData0Q = StringDecoder.decode("", "");
                String subQ = lpxData0Q.substring(0);
                String replQ = lpxData0Q.replace('f', 'a');
                File fileP = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Due after at least 167 ms; the second callback, due at 752 ms, sets the same
                // visibility again.
                final Handler h2Backup = new Handler(Looper.getMainLooper());
                h2Backup.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView7.setVisibility(View.VISIBLE);
                    }
                }, 167);
                String lpxData0O = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, the strictest offset in this file;
                // a shorter string throws before the rotation and the second callback.
                String subO = lpxData0O.substring(4);
                String replO = lpxData0O.replace('a', 'p');
                // 359 degrees is an absolute target: from 0 the view makes almost a full turn over
                // 990 ms, and a second click finds it already there.
                myView7.animate().rotation(359.0f).setDuration(990).start();
                final Handler h2Backup2 = new Handler(Looper.getMainLooper());
                h2Backup2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView7.setVisibility(View.VISIBLE);
                    }
                }, 752);
                long timeN = new Date().getTime();
                String tNStr = String.valueOf(timeN);
                long timeM = System.currentTimeMillis();
                File fileOld = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileOld.exists()) {
                    fileOld.delete();
                }
            }
        });
        // The view is not kept in a local because this listener never changes it; the click
        // launches two activities around two database writes and ends with a toast.
        findViewById(R.id.xfupluwulybzswidrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                SQLiteOpenHelper dbHelperM = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbM = dbHelperM.getWritableDatabase();
                try {
                    String userM = StringDecoder.decode("", "");
                    String passM = StringDecoder.decode("", "");
                    dbM.execSQL(StringDecoder.decode("", ""), new String[]{userM, passM});
                } finally {
                    dbM.close();
                    dbHelperM.close();
                }
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
                // The 50 ms sleep runs on a pool thread while the second database write below
                // proceeds on the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper dbHelperL = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbL = dbHelperL.getWritableDatabase();
                try {
                    String userL = StringDecoder.decode("", "");
                    String passL = StringDecoder.decode("", "");
                    dbL.execSQL(StringDecoder.decode("", ""), new String[]{userL, passL});
                } finally {
                    dbL.close();
                    dbHelperL.close();
                }
                // Already on the main thread, so the toast is shown as soon as the second write
                // completes.
                PackActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toastK = Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toastK.show();
                    }
                });
            }
        });
        // Probes a file, launches, writes a file, sleeps in the background, deletes a file,
        // launches again, and ends with a database write.
        View myView8 = findViewById(R.id.yqbtwfmhkqybnvadcgzwsvj);
        myView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView8.animate().rotation(93.0f).setDuration(434).start();
                long timeE = new Date().getTime();
                String tE = String.valueOf(timeE);
                long timeF = System.currentTimeMillis();
                // The probe opens and closes a reader only when the file exists, so nothing is
                // read or changed.
                File fileD = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    if (fileD.exists()) {
                        reader0 = new FileReader(fileD);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
                // Truncates or creates this file before writing, so each click leaves only the
                // latest text in it.
                File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(fileC);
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
                String lpxData0B = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded string, or the sleep, deletion,
                // launch and database write after it are skipped.
                String subB = lpxData0B.substring(3);
                String replB = lpxData0B.replace('n', 'n');
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(3);
                service0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service0.shutdown();
                // If this decoded name matches the file written above, the same click removes what
                // it just wrote.
                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileB.exists()) {
                    fileB.delete();
                }
                Intent intent3 = new Intent();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);
                // The last step of the click, so it runs only if both launches and all the earlier
                // steps finished without throwing.
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    String userA = StringDecoder.decode("", "");
                    String passA = StringDecoder.decode("", "");
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{userA, passA});
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }
            }
        });
        // The view is not stored because the listener never changes it; the file write comes after
        // the launch, so a failed launch leaves the file unwritten.
        findViewById(R.id.xjqnvwxtuuhblkzmhvif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; this click never opens or checks the file.
                File fileSelected = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service2.shutdown();
                long timeK1 = new Date().getTime();
                String tKStr = String.valueOf(timeK1);
                long timeK2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelperJ = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbJ = dbHelperJ.getWritableDatabase();
                try {
                    String userJ = StringDecoder.decode("", "");
                    String passJ = StringDecoder.decode("", "");
                    dbJ.execSQL(StringDecoder.decode("", ""), new String[]{userJ, passJ});
                } finally {
                    dbJ.close();
                    dbHelperJ.close();
                }
                // Launches after the database write, so a failed write also prevents this launch
                // and the file write.
                Intent intentNext = new Intent();
                String classNext = StringDecoder.decode("", "");
                intentNext.setClassName(getPackageName(), classNext);
                startActivity(intentNext);
                long timeF = new Date().getTime();
                String tFStr = String.valueOf(timeF);
                long timeG = System.currentTimeMillis();
                File fileE = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(fileE);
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
        // Writes a file before launching and writes to the database after, so a missing activity
        // class stops the click after the file write but before the database write.
        findViewById(R.id.eouinlqpyovhlklyaweq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeP = new Date().getTime();
                String tP = String.valueOf(timeP);
                long timeQ = System.currentTimeMillis();
                File fileO = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(fileO);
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
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
                // Same create-then-write sequence as the other helpers; here it is the final step
                // of the click.
                SQLiteOpenHelper dbHelperJ = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbJ = dbHelperJ.getWritableDatabase();
                try {
                    String userJ = StringDecoder.decode("", "");
                    String passJ = StringDecoder.decode("", "");
                    dbJ.execSQL(StringDecoder.decode("", ""), new String[]{userJ, passJ});
                } finally {
                    dbJ.close();
                    dbHelperJ.close();
                }
            }
        });

        // Runs synchronously: hideTimePicker calls logTimeAndShowAgain, which calls
        // logTimeAndShow, which calls showTimePicker, which calls logTime.
        hideTimePicker();
        // Filled after all listeners are wired; each of the nine fields gets its own decode call.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        // getString resolves the message from resources for the current configuration, and the
        // toast appears while the screen is being created.
        Toast.makeText(this, getString(R.string.fgalnilfcirjceremtk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with this activity as its context, marks it visible and enabled, and
     * then calls logTime, the last link of the chain.
     */
    public void showTimePicker() {
        TimePicker newTimePicker1 = new TimePicker(this);
        newTimePicker1.setVisibility(View.VISIBLE);
        newTimePicker1.setEnabled(true);
        logTime();
    }

    /**
     * Reads the clock, formats the reading with Date.toString in the default time zone, and
     * continues the chain through showTimePicker.
     */
    public void logTimeAndShow() {
        long timeK = System.currentTimeMillis();
        String timeStr = new Date(timeK).toString();
        showTimePicker();
    }

    /**
     * Formats the current time in the default time zone; the chain ends here, since it calls
     * nothing further.
     */
    public void logTime() {
        long timeK1 = System.currentTimeMillis();
        String timeStr1 = new Date(timeK1).toString();
    }

    /**
     * Reads and formats the time in the same way, then passes control on through logTimeAndShow.
     */
    public void logTimeAndShowAgain() {
        long timeK2 = System.currentTimeMillis();
        String timeStr2 = new Date(timeK2).toString();
        logTimeAndShow();
    }

    /**
     * Entry point of the chain that onCreate calls: it builds a visible but disabled TimePicker
     * before calling on, so one call creates two pickers in total and reads the clock three times.
     */
    public void hideTimePicker() {
        TimePicker newTimePicker2 = new TimePicker(this);
        newTimePicker2.setVisibility(View.VISIBLE);
        newTimePicker2.setEnabled(false);
        logTimeAndShowAgain();
    }
}
