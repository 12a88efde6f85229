/*
 * Sets up a screen with three buttons. Their click handlers animate the clicked view and run short
 * sleeping tasks on thread pools made for that click. The third button also writes to two SQLite
 * databases and starts another activity in this package. After the listeners are wired, onCreate
 * runs the phase methods through initCodes, builds a CatalogBlank and shows a short toast. The
 * phases always run in the order one, two, three, four. No fields hold state: each handler creates
 * and closes its own pools, helpers and database handles.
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
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model3.CatalogBlank;

public class DemoLauncherActivity extends Activity {
    public void initCodes() {
        // substring(4) throws StringIndexOutOfBoundsException when the text from StringDecoder is
        // shorter than four characters. That stops onCreate before runPhaseOne and the toast.
        String delta = StringDecoder.decode("", "").substring(4).toUpperCase();
        runPhaseOne();
    }

    /**
     * The EditText is never added to a view group, so the visibility and enabled calls only change
     * this detached instance before the chain moves on to phase three.
     */
    public void runPhaseTwo() {
        EditText txtPin = new EditText(this);
        txtPin.setVisibility(View.VISIBLE);
        txtPin.setEnabled(false);
        runPhaseThree();
    }

    public void runPhaseThree() {
        double epsilon = 408;
        double sqrtEpsilon = Math.sqrt(epsilon);
        // Squaring the root gives back about the start value, subject to floating-point rounding:
        // 408 gives about 20.199, which squares to about 408.
        double sqEpsilon = Math.pow(sqrtEpsilon, 2);
        runPhaseFour();
    }

    /**
     * Last phase: it calls nothing further, so control unwinds through phases three, two and one
     * and initCodes back into onCreate.
     */
    public void runPhaseFour() {
        double zeta = 485;
        double sqrtZeta = Math.sqrt(zeta);
        double sqZeta = Math.pow(sqrtZeta, 2);
    }

    /**
     * First phase, reached from initCodes on the main thread during onCreate, so any work added
     * along this chain delays the first frame.
     */
    public void runPhaseOne() {
        double omega = 184;
        double sqrtOmega = Math.sqrt(omega);
        double sqOmega = Math.pow(sqrtOmega, 2);
        runPhaseTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rpfjdljolubwqrzrpwcpe);
        final View btnScale = findViewById(R.id.jwdmpihfaqmkfvvwfydnzc);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File store = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the button to about a third over 644 ms. The target scale is absolute, so
                // repeat clicks do not shrink it further.
                btnScale.animate().scaleX(0.32879448f).scaleY(0.32879448f).setDuration(644).start();
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                };
                // Each click makes a new pool. shutdown right after execute lets the queued sleep
                // finish, refuses new tasks, and then lets the threads end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(task);
                pool.shutdown();
                int x1 = 414;
                int x2 = 139;
                int result = 414;
                // Keeps the larger value, here 414 because 414 > 139, so value becomes "414".
                if (x1 > x2) {
                    result = x1;
                } else {
                    result = x2;
                }
                String value = String.valueOf(result);
            }
        });
        final View btnGrow = findViewById(R.id.jutsuubqynjnojqquyysajj);
        btnGrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.85 times its size over 394 ms. Because the target is
                // absolute, repeat clicks land on the same size.
                btnGrow.animate().scaleX(1.8468233f).scaleY(1.8468233f).setDuration(394).start();
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                };
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(task);
                pool.shutdown();
            }
        });
        final View btnMove = findViewById(R.id.lhmfjjqqgucmrsobipucge);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and an empty onUpgrade, the helper runs onCreate only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        // The columns string is placed into the template's format specifiers. A
                        // template with more specifiers than arguments makes String.format throw.
                        String sql = String.format(template, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database on the main thread, running onCreate above on
                // first use.
                SQLiteDatabase handle = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String name = StringDecoder.decode("", "");
                    String[] args = new String[]{column, name};
                    // The two strings fill the query's bind placeholders. The finally block closes
                    // the handle and the helper even if execSQL throws.
                    handle.execSQL(query, args);
                }finally{
                    handle.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                // The target is named by class inside this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // click is skipped.
                intent.setClassName(packageName, className);
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayed = new Runnable() {
                    @Override
                    public void run() {
                        btnMove.setVisibility(View.VISIBLE);
                    }
                };
                // After 910 ms the main-looper handler sets the button visible.
                handler.postDelayed(delayed, 910);
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                };
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(task);
                pool.shutdown();
                File prefs = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button 51 pixels right and 2 down over 58 ms. The translation is
                // absolute, so repeat clicks leave it in the same place.
                btnMove.animate().translationX(51).translationY(2).setDuration(58).start();
                String tag = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Repeats the open, create-on-first-use and write steps with a second helper and
                // its own statements.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        String sql = String.format(template, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase handle2 = helper2.getWritableDatabase();
                try {
                    String query2 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    String name3 = StringDecoder.decode("", "");
                    String[] args2 = new String[]{column2, name3};
                    handle2.execSQL(query2, args2);
                }finally{
                    handle2.close();
                    helper2.close();
                }
            }
        });
        // Runs after every listener is set, so an exception in the phase chain leaves the buttons
        // working but skips the toast.
        initCodes();
        CatalogBlank nh = new CatalogBlank();
        String message = getString(R.string.qricufhgkgmhvusljygivm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
