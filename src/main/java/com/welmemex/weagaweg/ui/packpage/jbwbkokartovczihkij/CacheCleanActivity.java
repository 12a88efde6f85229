/*
 * Builds a screen of five clickable views and wires each one to its own click handler. The
 * handlers combine property animations on the clicked view with SQLite work, launches of
 * activities in the same package by class name, and checks, opens or deletes of files under
 * internal storage. Some handlers also run a brief sleep task on a fresh thread pool. Each
 * database access builds a throwaway SQLiteOpenHelper, runs one bound statement and closes both
 * handles in finally, so no connection outlives a click. After the listeners are attached,
 * onCreate runs the logTimestamp → initStrings → computeScale chain, fills an AppConfig5 and shows
 * a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import config.AppConfig5;

public class CacheCleanActivity extends Activity {
    /**
     * Reached only through logTimestamp, and it ends by calling computeScale, so the chain runs
     * once per onCreate. The decoded value must be non-null, or the substring call throws
     * NullPointerException.
     */
    public void initStrings() {
        String rand = StringDecoder.decode("","");
        rand.substring(0).toUpperCase();
        computeScale();
    }

    /**
     * Squaring the square root of 51 in double arithmetic gives a value very close to 51, but not
     * guaranteed to be exactly 51.0, because Math.sqrt(51) ≈ 7.1414284 is rounded.
     */
    public void computeScale() {
        int base = 51;
        double result = Math.pow(Math.sqrt(base), 2);
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone. It then starts initStrings, so it is the head of the helper chain that
     * onCreate triggers.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String dateStr = new Date(time).toString();
        initStrings();
    }
    /**
     * setContentView has to run before every findViewById below; otherwise the lookups return null
     * and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xgtldkkgygquywqgiotsbmezx);
        // Declared final so the anonymous listener can capture the view and animate it.
        final View fadeView = findViewById(R.id.zwmecyszoggxnpbggtkehz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.8028175f;
                // ViewPropertyAnimator animates from the current alpha to an absolute target. The
                // first click fades from 1.0 to about 0.80 over 137 ms; later clicks start and end
                // at 0.80, so nothing visibly changes.
                fadeView.animate().alpha(alpha).setDuration(137).start();
                // Version 1 is fixed, so the helper's onCreate runs only when the database file
                // does not exist yet, and onUpgrade is not reached for files this code creates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, on first creation of the file, inside the transaction the
                        // helper opens for onCreate; the template is filled by String.format with
                        // a second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and initialises, the database synchronously on the main
                // thread, since click handlers run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to placeholders
                    // in the statement, and a failure surfaces as SQLException after the finally
                    // block runs.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // The database is closed first, then the helper, so the next click starts from
                    // a fresh open.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View zoomView = findViewById(R.id.axbfwzgqpgppccuvletie);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 390;
                int height = 600;
                Math.max(width, height);
                String value = String.valueOf(width);
                // 执行放大动画
                float targetScale = 1.8851807f;
                // Both axes go to an absolute scale of about 1.885 around the view's pivot, which
                // defaults to its centre, over 930 ms; repeat clicks keep it at that size.
                zoomView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(930).start();
            }
        });
        final View moveView = findViewById(R.id.qgujbroltgpzapqawueba);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the fade handler, with its own helper instance,
                // so nothing is shared with the other handlers except whatever file the decoded
                // name points to.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters, so this handler depends on that length.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('c', 'w');
                // 执行放大动画
                float targetScale = 1.0550388f;
                // Scales to about 1.055 over 796 ms. The translation started below animates
                // different properties, so both run at once rather than one cancelling the other.
                moveView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(796).start();
                // 跳转界面
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException. Two launches happen back to back here, and the
                // second one ends up on top of the task.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                long ts = new Date().getTime();
                String sss = String.valueOf(ts);
                long time = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // 平移
                float moveX = 105.0f;
                float moveY = 101.0f;
                // translationX/Y are set to absolute offsets of 105 and 101 pixels from the layout
                // position, so a second click does not push the view further.
                moveView.animate().translationX(moveX).translationY(moveY).setDuration(191).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new two-thread pool is made on every click. execute queues the sleep off the
                // main thread, and shutdown lets that queued task finish before the threads exit,
                // without blocking the handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The view is not kept in a variable because this handler never refers back to it.
        findViewById(R.id.fdcyzlmcsarnlvwnuqvcgex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // Needs decoded text of at least four characters, or substring throws.
                text.substring(4);
                text.replace('r', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                FileReader isr = null;
                // Resolved under the app's private files directory; the exists check keeps
                // FileReader from being tried on a missing file.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if(file.exists()){
                        isr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    // The reader stays null when the file was absent or the open failed, and the
                    // null check keeps close from throwing in those cases.
                    if(isr != null){
                        try {
                            isr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Separate three-thread pool with a 15 ms sleep task; as above, shutdown does not
                // wait, so the click returns at once.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
                // Fourth helper in this flow; each one is closed in its own finally before the
                // next is created, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // 跳转界面
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                java.io.File outFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete reports failure by returning false rather than throwing, so a failed
                // delete passes silently here.
                if(outFile4.exists()){
                    outFile4.delete();
                }
            }
        });
        final View dimView = findViewById(R.id.tdvblyeputxkwuxdvdpxdw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts2 = new Date().getTime();
                String sss2 = String.valueOf(ts2);
                long time3 = System.currentTimeMillis();
                // Four-thread pool for one 94 ms sleep task, created and shut down on each click.
                java.util.concurrent.ScheduledExecutorService sched4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                sched4.shutdown();
                // 跳转界面
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                FileReader isr3 = null;
                java.io.File outFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if(outFile2.exists()){
                        // Same guarded open and close as the earlier file read; only the existence
                        // check and close errors are handled.
                        isr3 = new FileReader(outFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally{
                    if(isr3 != null){
                        try {
                            isr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                float targetAlpha = 0.63295037f;
                // Fades from the current alpha to about 0.633 over 725 ms; it runs alongside the
                // database work that follows, because start returns immediately.
                dimView.animate().alpha(targetAlpha).setDuration(725).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                java.io.File outFile6 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Deleted only if present; the two later database opens in this handler do not
                // depend on this file.
                if(outFile6.exists()){
                    outFile6.delete();
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(CacheCleanActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        // Runs after all listeners are attached, once per creation, including recreations such as
        // after a rotation.
        logTimestamp();
        // The nineteen public fields are filled directly in numeric order from decoded values on
        // this local instance.
        AppConfig5 config2 = new AppConfig5();
        config2.value1 = StringDecoder.decode("","");
        config2.value2 = StringDecoder.decode("","");
        config2.value3 = StringDecoder.decode("","");
        config2.value4 = StringDecoder.decode("","");
        config2.value5 = StringDecoder.decode("","");
        config2.value6 = StringDecoder.decode("","");
        config2.value7 = StringDecoder.decode("","");
        config2.value8 = StringDecoder.decode("","");
        config2.value9 = StringDecoder.decode("","");
        config2.value10 = StringDecoder.decode("","");
        config2.value11 = StringDecoder.decode("","");
        config2.value12 = StringDecoder.decode("","");
        config2.value13 = StringDecoder.decode("","");
        config2.value14 = StringDecoder.decode("","");
        config2.value15 = StringDecoder.decode("","");
        config2.value16 = StringDecoder.decode("","");
        config2.value17 = StringDecoder.decode("","");
        config2.value18 = StringDecoder.decode("","");
        config2.value19 = StringDecoder.decode("","");
        // Shown on every onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.fjlphpwcmgtacxiy), Toast.LENGTH_SHORT).show();
    }
}
