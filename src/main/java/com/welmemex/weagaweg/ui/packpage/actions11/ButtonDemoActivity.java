/*
 * Builds a screen whose six clickable views each run a fixed sequence of steps when tapped:
 * writing to a SQLite database through a short-lived SQLiteOpenHelper, starting activities of this
 * package by class name, giving short sleeps to single-use thread pools, checking or deleting a
 * file in the app's private files directory, animating the tapped view and showing toasts. Every
 * database name, SQL statement, bind argument, file name, activity class name and listener toast
 * text comes from StringDecoder.decode, so that method decides what each step touches. onCreate
 * wires the listeners, runs the runWarmUpAndLog chain, fills an AppConfig and shows a toast from a
 * string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config10.AppConfig;

public class ButtonDemoActivity extends Activity {

    public void warmUpMath() {
        double v = Math.sqrt(902);
        Math.pow(v, 2.0);
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();

        warmUpMath();
    }

    /**
     * One call runs three steps in a chain: this method's own arithmetic, then logCurrentTime,
     * which in turn calls warmUpMath.
     */
    public void runWarmUpAndLog() {
        double v = Math.sqrt(832);
        Math.pow(v, 2.0);

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because findViewById would
        // otherwise return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ixqmutpcsbxybhvedqsfgbyr);

        
        View targetView;
        targetView=findViewById(R.id.sqbawqwixmokfxlohjc);
        targetView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view){
            
            // Version 1 with an empty onUpgrade means onCreate below runs only when the named
            // database file does not exist yet, on the first getWritableDatabase call.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The statement is built by putting one decoded string into another decoded
                    // format template with String.format.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The database is opened or created on the UI thread, inside the click handler, so
            // this tap waits for the disk work to finish.
            SQLiteDatabase realDb = helper.getWritableDatabase();
            try {
                // The two decoded bind arguments fill the statement's placeholders in order; an
                // invalid statement throws SQLException, which leaves onClick after the finally
                // block runs.
                realDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing the database and then the helper in finally releases both even when
                // execSQL throws.
                realDb.close();
                helper.close();
            }
            
            Math.max(341, 541);
            String.valueOf(341);
            File real = new File(getFilesDir(), StringDecoder.decode("", ""));
            String ts = String.valueOf(new Date().getTime());
            long t = System.currentTimeMillis();
            
            // This helper repeats the same create and write steps; its database name is decoded
            // again, so it may be the same database or a separate one.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase realDb1 = helper1.getWritableDatabase();
            try {
                realDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                realDb1.close();
                helper1.close();
            }
            
            Math.max(31, 753);
            String.valueOf(31);
            Intent intent = new Intent();
        // Because the package name is this app's own, only an activity declared in this app can be
        // found; a class missing from the manifest makes startActivity throw
        // ActivityNotFoundException.
        intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);    
            
        }});
        targetView=findViewById(R.id.wmkwlgpgznzmecjfefrsxrbq);
        targetView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view){
            
            Intent intent = new Intent();
        intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            // The pool is given a single task; shutdown lets that task finish and then ends the
            // threads, without blocking the click handler.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1L);
                }
            });
            exec.shutdown();    
            // Both activities are launched in the same tap, one right after the other, so the
            // second one ends up on top of the first.
            Intent intent2 = new Intent();
        intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);    
            
        }});
        targetView=findViewById(R.id.idpxiflacvddghdoql);
        targetView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view){
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase realDb = helper.getWritableDatabase();
            try {
                realDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                realDb.close();
                helper.close();
            }
            
            // The click handler already runs on the UI thread, so runOnUiThread runs this toast at
            // once rather than queueing it.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Constructing a File only builds a path inside getFilesDir(); nothing is created on
            // disk.
            File real = new File(getFilesDir(), StringDecoder.decode("", ""));
            
        }});
        targetView=findViewById(R.id.lcjwkipthtxnjqxwyjvdxgntk);
        targetView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view){
            
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34L);
                }
            });
            exec.shutdown();
            Intent intent = new Intent();
        intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            Math.max(628, 583);
            String.valueOf(628);
            File real = new File(getFilesDir(), StringDecoder.decode("", ""));
            
            Reader fr = null;
            
            try {
                // The reader is opened only when the file exists; a FileNotFoundException, for
                // example from the file vanishing between the check and the open, is an
                // IOException and is caught below.
                if (real.exists()) fr = new FileReader(real);
                
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                
                // The reader is closed only if it was opened, and a failure while closing is
                // printed, not rethrown.
                if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(17L);
                }
            });
            exec1.shutdown();    
        }});
        // animatedView is captured by the listener below, so it must stay effectively final.
        View animatedView = findViewById(R.id.gawutnxxomemmhovhhck);
        animatedView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view){
            
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Scale is set as an absolute target of about 1.86 over 696 ms, so after the first tap
            // later taps animate to the same size and the view grows no further.
            animatedView.animate().scaleX(1.8582863F).scaleY(1.8582863F).setDuration(696L).start();
            Intent intent = new Intent();
        intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94L);
                }
            });
            exec.shutdown();    
        }});
        View movingView = findViewById(R.id.uwbbaonmxcssujznejxd);
        movingView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view){
            
            // Two delayed posts are made in this tap, after 836 ms here and after 617 ms further
            // down, so the later-posted one runs first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    movingView.setVisibility(View.VISIBLE);
                }
            }, 836L);
            Intent intent = new Intent();
        intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
            
            // Same create and write steps as the first listener, run here between the two activity
            // starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase realDb = helper.getWritableDatabase();
            try {
                realDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                realDb.close();
                helper.close();
            }
            Intent intent2 = new Intent();
        intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    movingView.setVisibility(View.VISIBLE);
                }
            }, 617L);
            // The file is deleted only when it is present, so tapping when there is no file skips
            // this step.
            File real = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (real.exists()) {
                real.delete();
            }
            // translationX and translationY are absolute offsets, 86 and 9 pixels, so repeated
            // taps do not move the view further than the first one did.
            movingView.animate().translationX(86.0F).translationY(9.0F).setDuration(43L).start();
            
            // Queued after the animation starts, on the UI thread, which this handler is already
            // running on.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        }});
        
        // Runs once per onCreate, after all six listeners have been attached.
        runWarmUpAndLog();
        
        // Fifteen fields, value1 through value15, are each filled from their own decode call.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");
        appConfig.value14 = StringDecoder.decode("", "");
        appConfig.value15 = StringDecoder.decode("", "");
        
// This toast appears every time onCreate runs, including when the activity is recreated, for
// example after a rotation.
Toast.makeText(this,getString(R.string.yqnjwdvdjtbthkeynzwgcedk),Toast.LENGTH_SHORT).show();

    }
}
