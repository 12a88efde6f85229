/*
 * Builds a screen of fifteen tappable views, each wired in onCreate to its own click handler that
 * mixes view animations with local side effects. These include running a statement against an
 * app-private SQLite database through a per-click SQLiteOpenHelper, creating, overwriting or
 * deleting files under getFilesDir(), starting other activities of this same package by class
 * name, posting delayed visibility changes to the main looper, and running short sleep tasks on
 * single-use thread pools. The handlers share no fields; each captures only its own view local and
 * the activity as Context, so they can fire in any order and any number of times. Handler work
 * runs synchronously on the UI thread except the pooled sleeps and the delayed posts. onCreate
 * must inflate the layout before the lookups, and ends by stamping the time, filling a HolderB6
 * and showing a startup toast.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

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

import app.model2.HolderB6;

/**
 * An Activity with no fields of its own; all state lives in the inflated view hierarchy, the
 * databases and files the handlers touch, and the activities they start on top of it.
 */
public class ActionPanelActivity3 extends Activity {

    /**
     * Reads the wall clock in epoch milliseconds, renders it through Date.toString in the device's
     * default time zone, then hands off to printTime; onCreate calls this once, after all
     * listeners are attached.
     */
    public void stampTime() {
        long mark = System.currentTimeMillis();
        new Date(mark).toString();
        printTime();
    }

    /**
     * Takes its own fresh clock reading instead of receiving the caller's, so the two values can
     * differ by the milliseconds between the calls.
     */
    public void printTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore window state; a null
        // savedInstanceState means a fresh launch rather than a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; without it every lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_zgrjfjcnaywmwhucd);

        // Each lookup expects its id in this layout; a missing id yields null and the next
        // statement throws, aborting onCreate.
        View slideView = findViewById(R.id.zyfzmougphebfeovqawogyqx);
        // The anonymous listener can use slideView because the local is never reassigned, which
        // makes it effectively final.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click with version 1 and a null CursorFactory, meaning the
                // default cursor; construction opens nothing, the file is opened or created only
                // by getWritableDatabase.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet: the first
                        // decoded string is used as a format pattern and the second is substituted
                        // into it; on every later click this step is skipped.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty; with the version fixed at 1 it is reached only if an existing
                    // file records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens, creating if needed, the database in the app's database directory;
                // onCreate fires inside this call on the UI thread, and an SQLiteException here
                // propagates out of onClick.
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    // execSQL with bind args fills each ? in the decoded SQL with the two decoded
                    // strings in order; it returns no rows, so it serves statements such as
                    // inserts or updates, not queries.
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    db.close();
                }
                // start() returns at once, so the intent below is fired while the slide is still
                // running; translation is an absolute pixel offset from the layout position, 154
                // right and 47 down over 846 ms, so a second click finds the view already there
                // and shows no movement.
                slideView.animate().translationX(154).translationY(47).setDuration(846).start();
                String tag = StringDecoder.decode("", "");
                tag.substring(4);
                tag.replace('l', 's');
                Intent go = new Intent();
                // setClassName with getPackageName() builds an explicit intent aimed at a class
                // inside this app; if the decoded name is not a declared activity, startActivity
                // throws ActivityNotFoundException.
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This activity is not finished, so it stays on the back stack beneath the one
                // started here.
                startActivity(go);
            }
        });

        View growView = findViewById(R.id.aiyiznmyknpowzks);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread pool per click; the 63 ms sleep runs on its worker, so the UI
                // thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the worker exit;
                // without it every click would leave an idle core thread alive.
                service.shutdown();
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, using the platform
                    // default charset, inside the app's private files directory.
                    writer = new FileWriter(cache);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so this guard keeps
                    // finally from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent go = new Intent();
                // startActivity only queues the launch; the rest of this handler still runs to the
                // end before the new activity is created on this same main thread.
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);

                int a = 749, b = 972;
                Math.max(a, b);
                String s = String.valueOf(a);

                // Scales around the view's pivot, the centre by default: a 100 px wide view is
                // drawn near 194 px wide after 640 ms, while its layout bounds stay unchanged; the
                // target is absolute, so later clicks do not grow it further.
                growView.animate().scaleX(1.9406298f).scaleY(1.9406298f).setDuration(640).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a first click with no such file a no-op instead of a
                // failed delete.
                if (f.exists()) f.delete();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service2.shutdown();
                String token = StringDecoder.decode("", "");
                token.substring(2);
                token.replace('n', 's');
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 392 ms after this click, whatever else has happened meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces VISIBLE after the delay; if the view is already visible this
                        // changes nothing.
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 392);
                // Repeats the open, execute, close sequence after the intent was sent; because the
                // launch is only queued, this still completes before the new activity appears.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    db.close();
                }
            }
        });

        View shrinkView = findViewById(R.id.bdxfhoigmtcjcoazxcnxcuafm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File schedule = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same create-or-truncate write as the grow handler, with the error only
                    // logged so the animation below always runs.
                    writer = new FileWriter(schedule);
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
                // Shrinks the drawing to about 0.27 of its size over 186 ms; layout bounds are
                // unchanged, so neighbouring views do not move.
                shrinkView.animate().scaleX(0.27218628f).scaleY(0.27218628f).setDuration(186).start();
                File old = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (old.exists()) old.delete();
                // Single-use pool again; shutdown right after execute still lets the 69 ms sleep
                // run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path; nothing on disk is created or checked.
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View recordView = findViewById(R.id.qmozdxdyujgxwtzcrcn);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this handler, each following the same first-open schema
                // step and bound statement.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    db.close();
                }
                String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first helper and its database are closed, so at most one
                // of the two connections is open at any moment.
                SQLiteOpenHelper prof = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // If the second open fails, the first statement has already been committed, since
                // each execSQL outside a transaction commits on its own.
                SQLiteDatabase w2 = prof.getWritableDatabase();
                try {
                    w2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w2.close();
                    prof.close();
                }
            }
        });

        View fadeView = findViewById(R.id.vlruwgpggwspjuxkdwcot);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.66 over 365 ms, running alongside the alpha animations below
                // because they touch a different property.
                fadeView.animate().scaleX(0.6621909f).scaleY(0.6621909f).setDuration(365).start();
                SQLiteOpenHelper prof = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // The database work runs between two animation starts, so a slow first open on the
                // UI thread can delay the alpha animation that follows.
                SQLiteDatabase w2 = prof.getWritableDatabase();
                try {
                    w2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w2.close();
                    prof.close();
                }
                // Targets alpha 0.43 over 823 ms, but it is cut short further down in this same
                // click.
                fadeView.animate().alpha(0.4307286f).setDuration(823).start();
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(f);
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

                // Second explicit launch in the same click; both activities are started and the
                // one started later ends on top.
                Intent next1 = new Intent();
                next1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next1);

                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new alpha target on the same view cancels the alpha animation still running
                // from above, so the view heads to about 0.11 opacity over 174 ms instead of
                // settling at 0.43; the scale keeps running.
                fadeView.animate().alpha(0.10948384f).setDuration(174).start();
                // A three-thread pool receives one task; shutdown lets it finish and then lets the
                // pool terminate.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
            }
        });

        View driftView = findViewById(R.id.akowecpibfzwrcvblkh);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of 148 right and 88 down over 958 ms, so repeated clicks leave
                // the view where the first one put it.
                driftView.animate().translationX(148).translationY(88).setDuration(958).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // Alpha to about 0.88 over 581 ms runs in parallel with the translation since each
                // start() builds its own animator and the properties differ.
                driftView.animate().alpha(0.8796118f).setDuration(581).start();
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
            }
        });

        View launchView = findViewById(R.id.yzkrntitlvqsvaponiphu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent go = new Intent();
                // Explicit intent to a class in this package; the new activity is created after
                // onClick returns.
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
            }
        });

        View cleanupView = findViewById(R.id.oqepcgbuuhhbcvpilwplc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only queued; the new activity's onCreate runs on this same main
                // thread after onClick returns, so the delete below has already happened by then.
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting a file that is absent is skipped by the exists check, so repeated
                // clicks are harmless here.
                if (temp.exists()) temp.delete();
                String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View dimView = findViewById(R.id.khxtasiobokkjgvnbkqlghdsu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
                // A two-thread pool for a single 62 ms sleep; the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                File sig = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Exists check first, so the delete is attempted only when the file is present.
                if (sig.exists()) sig.delete();
                int w = 526, h = 371;
                Math.max(w, h);
                String s = String.valueOf(w);
                File prefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.46 opacity over 614 ms; the target is absolute, so a second
                // click shows no further change.
                dimView.animate().alpha(0.46107632f).setDuration(614).start();
            }
        });

        View squeezeView = findViewById(R.id.hcdoijuqzknkujxruo);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                tag.substring(0);
                tag.replace('u', 'e');
                // Same per-click helper pattern: the schema step only on first creation, then the
                // bound statement, then both closed in finally.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    db.close();
                }
                int ww = 635, hh = 958;
                Math.max(ww, hh);
                String s2 = String.valueOf(ww);
                File settings = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the drawing to about 0.15 of its size over 504 ms while layout bounds
                // stay put.
                squeezeView.animate().scaleX(0.15244901f).scaleY(0.15244901f).setDuration(504).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The short toast is queued before the intent below, so it is shown while
                        // the next activity comes up.
                        Toast.makeText(ActionPanelActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
            }
        });

        View enlargeView = findViewById(R.id.tohiqsluynvjssntgf);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database work first, so the open and any first-time schema step finish
                // on the UI thread before the delayed post and animation are scheduled.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    db.close();
                }
                // Main-looper post that sets the view VISIBLE about 766 ms later, after the 795 ms
                // scale below is nearly done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargeView.setVisibility(View.VISIBLE);
                    }
                }, 766);
                String id = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the drawing to about 1.82 times its size over 795 ms; absolute target, so
                // later clicks change nothing.
                enlargeView.animate().scaleX(1.8190002f).scaleY(1.8190002f).setDuration(795).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                // Launched last, after the pool has been told to shut down; the sleep task may
                // still be running on its worker.
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
            }
        });

        View zoomView = findViewById(R.id.lzhdvjdglrjjajewr);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers in this handler; the second runs only after both launches
                // below were queued.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    db.close();
                }
                // Scale to about 1.57 over 975 ms, started before the intents so it begins on this
                // screen.
                zoomView.animate().scaleX(1.5717037f).scaleY(1.5717037f).setDuration(975).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
                String view = StringDecoder.decode("", "");
                view.substring(2);
                view.replace('p', 't');
                // Forces the view VISIBLE about 703 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 703);
                // A second launch in the same click; the activity started later ends on top of the
                // first.
                Intent go2 = new Intent();
                go2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go2);
                // Second helper, opened only after the first database and helper are closed.
                SQLiteOpenHelper prof2 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase w2 = prof2.getWritableDatabase();
                try {
                    w2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w2.close();
                    prof2.close();
                }
            }
        });

        View rotateView = findViewById(R.id.nalfnowpwubkpashxbx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first, so a slow first open delays the rotation start.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    db.close();
                }
                // rotation sets an absolute angle of 114 degrees clockwise about the pivot, so a
                // second click animates from 114 to 114 and shows no movement.
                rotateView.animate().rotation(114.0f).setDuration(696).start();
                // A three-thread pool for one 24 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                String tk = StringDecoder.decode("", "");
                tk.substring(1);
                tk.replace('a', 'o');
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present; a missing file leaves nothing to do.
                if (temp.exists()) temp.delete();
                String tk2 = StringDecoder.decode("", "");
                tk2.substring(1);
                tk2.replace('q', 'm');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if it vanishes between the
                    // check and the open, the FileNotFoundException is caught as an IOException.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the open failed, so close
                    // is attempted only on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View shiftView = findViewById(R.id.eqfzafcaaxigjxtbnldpjed);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches bracket the delete; both are queued, the second ends on top, and
                // the delete completes before either activity is created.
                startActivity(go);
                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (out.exists()) out.delete();
                Intent go1 = new Intent();
                go1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go1);
                // Sets the view VISIBLE about 667 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 667);
                // Absolute offset of 52 right and 23 down over 147 ms, so repeated clicks leave
                // the view in place.
                shiftView.animate().translationX(52).translationY(23).setDuration(147).start();
            }
        });

        View toastView = findViewById(R.id.qmihcomthudxaeopd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens and runs the statement before anything else in this handler; a database
                // failure here stops the intent and toast below from happening.
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    db.close();
                }
                // Forces VISIBLE about 821 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 821);
                Intent go = new Intent();
                go.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(go);
                // Already on the UI thread, so the toast is created immediately, after the launch
                // has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached, so it adds nothing the handlers depend on.
        stampTime();
        HolderB6 s = new HolderB6();
        s.value1 = StringDecoder.decode("", "");
        s.value2 = StringDecoder.decode("", "");
        s.value3 = StringDecoder.decode("", "");
        s.value4 = StringDecoder.decode("", "");
        s.value5 = StringDecoder.decode("", "");
        s.value6 = StringDecoder.decode("", "");
        s.value7 = StringDecoder.decode("", "");

        // getString resolves the message for the current locale; because the toast is raised in
        // onCreate, it also shows on every recreation, such as after a rotation.
        Toast.makeText(this, getString(R.string.juvlvyxefznlztzxlln), Toast.LENGTH_SHORT).show();
    }
}
