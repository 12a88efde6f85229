/*
 * Builds a screen of six clickable views, and each view's listener runs a fixed series of steps
 * when tapped. The steps include opening a database through a short-lived SQLiteOpenHelper to run
 * one bound statement, starting explicit activities inside this app, deleting or naming files
 * under the app's files directory, starting property animations, and sleeping briefly on throwaway
 * thread pools. onCreate wires every listener after setContentView, then runs the stepOne →
 * stepThree → runDecodeStep → checkPower chain, fills a ValueRecord with decoded strings and shows
 * a toast. The listeners share no fields, so taps are independent and may come in any order. All
 * database work runs synchronously on the main thread inside the click handler.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import records.ValueRecord;

/**
 * Plain Activity with no fields; everything it works on lives in onCreate locals that the
 * anonymous listeners capture.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Starts the helper chain: after its own arithmetic it calls stepThree, which calls
     * runDecodeStep, which ends in checkPower, so one call from onCreate runs all four in that
     * order.
     */
    public void stepOne() {
        double distanceDouble = 732;
        // Taking the square root and then squaring gives back roughly the input: sqrt(732) ≈
        // 27.0555, and squaring returns about 732, up to floating-point rounding; the value stays
        // local and nothing is returned.
        double sqrt = Math.sqrt(distanceDouble);
        sqrt = Math.pow(sqrt, 2);
        stepThree();
    }

    /**
     * Third link in the chain, reached from stepThree; it transforms a decoded string and then
     * hands off to checkPower.
     */
    public void runDecodeStep() {
        String result = StringDecoder.decode("", "");
        // substring(1) drops the first character and needs at least one, so an empty decoded
        // result throws StringIndexOutOfBoundsException before checkPower runs; toUpperCase uses
        // the default locale.
        result = result.substring(1).toUpperCase();
        checkPower();
    }

    /**
     * Last link in the chain, with the same round trip as stepOne: sqrt(29) ≈ 5.385, squared back
     * to about 29, and no further call.
     */
    public void checkPower() {
        double distanceDouble = 29;
        double sqrt = Math.sqrt(distanceDouble);
        sqrt = Math.pow(sqrt, 2);
    }

    /**
     * Second link, called by stepOne; sqrt(962) ≈ 31.016 is squared back to about 962 before
     * control moves on to runDecodeStep.
     */
    public void stepThree() {
        double distanceDouble = 962;
        double sqrt = Math.sqrt(distanceDouble);
        sqrt = Math.pow(sqrt, 2);
        runDecodeStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the ids below are looked up in this layout; an id missing from it gives null and
        // crashes at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbcsvronlmyippwnb);

        View statusView = findViewById(R.id.lwrxgkpcfpcjxwlv);
        // statusView is captured by the anonymous listener, so it must stay effectively final.
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap with version 1. getWritableDatabase opens the
                // named database or creates it, and onCreate runs only when the database is first
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument
                        // before executing it; a format specifier with no matching argument would
                        // throw here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens synchronously on the main thread; a failure to open throws out of onClick
                // before the try block is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement whose two bound arguments fill its placeholders in order.
                    // The finally closes the database and then the helper even if execSQL throws;
                    // the exception then leaves onClick and the rest of the handler is skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // 使用属性动画效果产生
                statusView.animate().rotation(131).setDuration(183).start();
                // A second, independent helper repeats the open, execute, close cycle; the first
                // helper was already closed, so this one opens its own connection to whatever
                // database its decoded name points to.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the later steps still run, so each following
                // start stacks on top and the last one started ends up in front.
                startActivity(intent);

                // Both values are milliseconds since the epoch from the same clock, so they agree
                // up to the few milliseconds between the two reads.
                String distanceTime = String.valueOf(new Date().getTime());
                long distanceLong = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 使用属性动画效果产生
                statusView.animate().alpha(0.8052723F).setDuration(976).start();
                // UI线程执行
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                       // onClick already runs on the main thread, so runOnUiThread runs this toast
                       // right away instead of posting it.
                       Toast.makeText(ActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 使用属性动画效果产生
                statusView.animate().scaleX(0.29658198F).scaleY(0.29658198F).setDuration(499).start();
                // The rotation, alpha and scale animations above each drive a different property,
                // so they run together rather than cancelling one another, while this third
                // activity start is requested.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View animationView = findViewById(R.id.srefrczjtwxrxyu);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new File only builds a path under getFilesDir(). The exists check skips deletion
                // when nothing is there, and the handler goes on the same way whether or not
                // delete succeeds.
                if (logFile.exists()) {
                    logFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View acceptView = findViewById(R.id.whlqonemcaegjvhjjddi);
        acceptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the activity start comes first; the database statement below
                // still runs on this thread right after the start is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // 定义了一个执行线程的对象
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final long delay = 78;
                // execute hands the sleep to the pool's single thread at once, and shutdown lets
                // that task finish but accepts no new ones. onClick returns without waiting, so
                // the 78 ms sleep never holds up the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String distanceTime = String.valueOf(new Date().getTime());
                long distanceLong = System.currentTimeMillis();
            }
        });
        View sortView = findViewById(R.id.vzddfocnbeejsnhcot);
        sortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String selectTime = String.valueOf(new Date().getTime());
                long selectLong = System.currentTimeMillis();
                // 使用属性动画效果产生
                sortView.animate().alpha(0.37201887F).setDuration(768).start();
                // Only builds a File path object; nothing is created or read on disk.
                File storage = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String insertTime = String.valueOf(new Date().getTime());
                long insertLong = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Strings are immutable, so substring(0) and replace return values of their own
                // and str keeps its content; substring(0) yields the same characters.
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('o', 'l');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View chmodView = findViewById(R.id.envqnksbgvjchywynb);
        chmodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str2 = StringDecoder.decode("", "");
                str2.substring(0);
                str2.replace('j', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String removeTime = String.valueOf(new Date().getTime());
                long removeLong = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File removeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(649, 796) yields 796, and removeOne holds the text "649".
                int removeMax = Math.max(649, 796);
                String removeOne = String.valueOf(649);
                // 定义了一个执行线程的对象
                ScheduledExecutorService executeExecutor = Executors.newScheduledThreadPool(4);
                final long executeDelay = 21;
                // The pool starts threads as tasks arrive, so the single task here runs on one of
                // the four threads and sleeps 21 ms; shutdown then lets it finish without blocking
                // the click.
                executeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(executeDelay);
                    }
                });
                executeExecutor.shutdown();
                // Same open, execute, close cycle as the other handlers, placed after the pool so
                // that the database work is not delayed by the sleep.
                SQLiteOpenHelper chmodHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase chmodDb = chmodHelper.getWritableDatabase();
                try {
                    chmodDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    chmodDb.close();
                    chmodHelper.close();
                }
            }
        });
        View moveView = findViewById(R.id.skfhzurmlqutabwsiycmzhou);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用属性动画效果产生
                moveView.animate().scaleX(1.8351207F).scaleY(1.8351207F).setDuration(682).start();
                // Math.max(921, 658) gives 921 and currentOne holds "921"; the var declarations
                // infer String and File and need a Java 10 or later source level.
                int earliestOne = Math.max(921, 658);
                var currentOne = String.valueOf(921);
                File moveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                //使用属性动画效果产生
                moveView.animate().translationX(104).translationY(148).setDuration(13).start();
                // Another path object only; like moveFile, it is never opened.
                var content = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 使用属性动画效果产生
                moveView.animate().alpha(0.6306952F).setDuration(7).start();
                SQLiteOpenHelper moveHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase moveDb = moveHelper.getWritableDatabase();
                try {
                    moveDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    moveDb.close();
                    moveHelper.close();
                }
                // 删除文件
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists; the following steps run whether deletion
                // happened or not.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                final long moveDelay = 283;
                // The Handler is bound to the main Looper, so 283 ms after the tap the runnable
                // runs on the UI thread and sets moveView to VISIBLE. The handler itself returns
                // long before that, and the alpha set by the animation above is left as it is.
                final Handler moveHandler = new Handler(Looper.getMainLooper());
                moveHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示视图
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, moveDelay);
                // Second database cycle in this handler, run after the delayed post is queued, so
                // the post's timer is already counting while the statement executes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = secondHelper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    secondHelper.close();
                }
            }
        });
        View moveFileView = findViewById(R.id.yasnlixmdsfjkevuq);
        moveFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded string and throws otherwise, which would
                // skip everything below in this handler.
                str.substring(1);
                str.replace('o', 's');
                // 定义了一个执行线程的对象
                ScheduledExecutorService moveExecutor = Executors.newScheduledThreadPool(3);
                // Three-thread pool with one 92 ms sleep task; shutdown right after execute lets
                // the task finish without blocking the click.
                final long moveDelay = 92;
                moveExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(moveDelay);
                    }
                });
                moveExecutor.shutdown();
                // 使用属性动画效果产生
                moveFileView.animate().translationX(127).translationY(39).setDuration(834).start();
                String str3 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, so a shorter decoded string throws
                // here, before either database cycle runs.
                str3.substring(2);
                str3.replace('q', 'e');
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String moveTime = String.valueOf(new Date().getTime());
                long moveLong = System.currentTimeMillis();
                // 使用属性动画效果产生
                moveFileView.animate().alpha(0.5625554F).setDuration(130).start();
                // The second database cycle runs after the alpha animation has started; the
                // animation carries on during the synchronous database work and can show its
                // effect once the handler returns.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the four-step helper chain once per creation, after all listeners are set; if
        // runDecodeStep throws on an empty decoded string, onCreate stops here and the toast never
        // appears.
        stepOne();
        // The ValueRecord is filled with five decoded strings and stays local to onCreate.
        ValueRecord shimmerLoader2 = new ValueRecord();
        shimmerLoader2.firstValue = StringDecoder.decode("", "");
        shimmerLoader2.secondValue = StringDecoder.decode("", "");
        shimmerLoader2.thirdValue = StringDecoder.decode("", "");
        shimmerLoader2.fourthValue = StringDecoder.decode("", "");
        shimmerLoader2.fifthValue = StringDecoder.decode("", "");
        // Shows the string resource once each time the activity is created, including when a
        // configuration change recreates it.
        Toast.makeText(this, this.getString(R.string.rbrlpbrdthduwlcbnycvxks), Toast.LENGTH_SHORT).show();
    }
}
