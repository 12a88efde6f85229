/*
 * Sets up a screen of nine clickable views, each of which runs a fixed chain of side effects when
 * tapped. Those effects are property animations on the tapped view, launches of activities in this
 * package whose class names come from StringDecoder.decode, SQL statements run through short-lived
 * SQLiteOpenHelper instances, file writes or deletions under the private files directory, brief
 * sleeps on one-shot thread pools, and toasts. onCreate must inflate the layout before it looks up
 * each view by id and attaches that view's listener. The listeners share nothing but the activity
 * itself, which serves as the Context for helpers, files and toasts. After the wiring, onCreate
 * calls runSetup, constructs a Record10 and shows a startup toast.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.Record10;

/**
 * Declares no fields, so each listener keeps its state in locals and in the views it captures. The
 * only things that last from one tap to the next are what lands on disk and the views' animated
 * properties.
 */
public class ZisfbpfihteggxgwActivity extends Activity {

    /**
     * Called once from onCreate, after every click listener has been attached, and hands off to
     * createPlaceholderView.
     */
    public void runSetup() {
        double hashResult = Math.pow(Math.sqrt(658), 2);
        createPlaceholderView();
    }

    /**
     * The FrameLayout is built with this activity as its Context, and its visibility and enabled
     * state are set directly on the new instance.
     */
    public void createPlaceholderView() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle saved) {
        // Activity requires the super call before anything else in onCreate. Leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(saved);

        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_isfbpfihteggxgw);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View view0 = findViewById(R.id.xnomoalgtaowttztqptdrafd);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Date d = new Date();
                String dateStr = String.valueOf(d.getTime());
                long ms = System.currentTimeMillis();
                // translationX and translationY set absolute targets in pixels, not offsets. A
                // first tap moves the view to (78, 55), and later taps leave it there.
                view0.animate().translationX(78).translationY(55)
                        .setDuration(193L).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('c', 'd');
                Intent intent = new Intent();
                // Using getPackageName restricts the target to a component of this app. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the launch happens only after this handler
                // returns. The steps below therefore still run on this activity.
                startActivity(intent);
                // Posting to the main looper runs the Runnable on the UI thread about 430 ms
                // later. It runs even if the launch above has already paused this activity.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view0.setVisibility(View.VISIBLE);
                            }
                        }, 430);
                String s4 = StringDecoder.decode("", "");
                s4.substring(3);
                s4.replace('i', 'n');
                // rotation(4) also sets an absolute angle of 4 degrees, so it does not add to the
                // current rotation on repeated taps.
                view0.animate().rotation(4).setDuration(227L).start();
                // Every helper in this file passes version 1. onCreate therefore runs only when
                // the database file is first created, and the empty onUpgrade is reached only when
                // a requested version exceeds the stored one, which these helpers never ask for.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the second decoded value into the format specifiers
                        // of the first. SQLiteOpenHelper runs onCreate inside a transaction, so if
                        // this statement throws, getWritableDatabase throws and no partial schema
                        // is kept.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database file and triggers onCreate the first time. It sits
                // outside the try, so if opening fails there is nothing to close and the exception
                // leaves the handler.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array values, in order, to the ?
                    // placeholders of the statement. It is meant for statements that return no
                    // rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs even when execSQL throws, releasing the connection first and then the
                    // helper, so repeated taps do not pile up open databases.
                    db.close();
                    h.close();
                }
                String s7 = StringDecoder.decode("", "");
                s7.substring(0);
                s7.replace('o', 'h');
                // A second launch in the same tap. Both start requests are queued in order, and
                // the later activity ends up on top of the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view1 = findViewById(R.id.tzfffgxyrcroitgopduhp);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. A File object only names a
                // path until exists or delete touches the disk.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called on a missing path. Either way
                // the click goes on to the database step.
                if (f1.exists())
                    f1.delete();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('j', 'q');
                SQLiteOpenHelper h = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Another absolute move, to (189, 135) over 784 ms, so it replaces rather than
                // adds to any earlier translation of this view.
                view1.animate().translationX(189).translationY(135).setDuration(784L)
                        .start();
                // A separate helper with its own open and close. Its statement does not share a
                // transaction with the one above, so the first can commit even if this one fails.
                SQLiteOpenHelper ha = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase dba = ha.getWritableDatabase();
                try {
                    dba.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dba.close();
                    ha.close();
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('j', 'e');
                // Only one task is submitted, so only one of the two core threads is ever started.
                ScheduledExecutorService schedPool = Executors.newScheduledThreadPool(2);
                schedPool.execute(new Runnable() {
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the tap is not blocked.
                        // SystemClock.sleep ignores interrupts rather than throwing.
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool
                // thread exits afterwards instead of idling as a core thread.
                schedPool.shutdown();
            }
        });
        View view2 = findViewById(R.id.xkpvjbtebtozcpfpuzvvsz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales both axes to about 37% of full size around the view's pivot, which is its
                // center by default. The values are absolute, so repeated taps do not shrink it
                // further.
                view2.animate().scaleX(0.36900485f).scaleY(0.36900485f)
                        .setDuration(871L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool is sized for three threads, but with a single task only one thread is
                // created.
                ScheduledExecutorService schedPool = Executors.newScheduledThreadPool(3);
                schedPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                schedPool.shutdown();
            }
        });
        View view3 = findViewById(R.id.yfiusvpckrrkvua);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same single-statement helper pattern as the other listeners, with the
                // database opened and closed within this tap.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    h.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('k', 's');
                // A small absolute shift to (27, 3) pixels over 252 ms.
                view3.animate().translationX(27).translationY(3).setDuration(252L)
                        .start();
                ScheduledExecutorService schedPool = Executors.newScheduledThreadPool(1);
                schedPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                schedPool.shutdown();
                // shutdown does not wait for the task, so this launch happens right away, not
                // after the 62 ms sleep finishes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view4 = findViewById(R.id.tafeekharsybdtr);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the view to about 26% opacity. A view keeps receiving clicks at any alpha,
                // so the view can still be tapped.
                view4.animate().alpha(0.25599366f).setDuration(350L).start();
                // This listener does only the animation and this one database step, with no
                // launches or file work.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    h.close();
                }
            }
        });
        View view5 = findViewById(R.id.ishgesihwsiomehuozxvzr);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As in the other listeners, the sleep runs on its own short-lived pool and does
                // not hold up the launches that follow.
                ScheduledExecutorService schedPool = Executors.newScheduledThreadPool(2);
                schedPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                schedPool.shutdown();
                // Starts its activity immediately after shutdown, while the background sleep may
                // still be running.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Grows both axes to about 154% in 45 ms. Setting both to the same value keeps the
                // view's aspect ratio.
                view5.animate().scaleX(1.538525f).scaleY(1.538525f)
                        .setDuration(45).start();
                // Queued after the launch above, so this activity ends up on top once the handler
                // returns.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
            }
        });
        View view6 = findViewById(R.id.spcgxhgbflxsnuiimirfhbqxi);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(342, 460);
                String.valueOf(342);
                Intent intent = new Intent();
                // The launch comes before the database work. An ActivityNotFoundException here
                // therefore skips the database step, the toast and the second launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    h.close();
                }
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZisfbpfihteggxgwActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch from this listener, queued after the first.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('n', 'n');
            }
        });
        View view7 = findViewById(R.id.ghkviqnrzseagrxat);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    h.close();
                }
                Date d = new Date();
                String dateStr = String.valueOf(d.getTime());
                long ms = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Spins the view to an absolute 259 degrees over 905 ms. The scale animation below
                // changes different properties, so the two run together.
                view7.animate().rotation(259).setDuration(905L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view7.animate().scaleX(1.5889696f).scaleY(1.5889696f).setDuration(901L)
                        .start();
                // The third launch in this tap. All three are queued in order, and the last one is
                // on top when control returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZisfbpfihteggxgwActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper that runs after the toast. If its open or statement
                // fails, the three launches and the toast have already been requested.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    h1.close();
                }
            }
        });
        View view8 = findViewById(R.id.ggwlnfwxnxjymdopqdpzoiy);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target sits in private internal storage, so no storage permission is needed
                // to write it.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one. It uses the
                    // platform default charset, which is UTF-8 on Android.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The error is only printed, so a failed write does not stop the database step
                    // below.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, and the check keeps close
                    // from being called on null.
                    if (fw != null)
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper h = new SQLiteOpenHelper(ZisfbpfihteggxgwActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    h.close();
                }
            }
        });
        // Runs after every listener is attached, so the views are already clickable by the time
        // the placeholder view is built.
        runSetup();
        // Any work done by the Record10 constructor happens here on the UI thread, during
        // onCreate.
        new Record10();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.nrxrwlgsgtgfsoujw),
                Toast.LENGTH_SHORT).show();
    }
}
