/*
 * Sets up a screen whose five views get click handlers that, in various combinations, start
 * activities named through StringDecoder, write to SQLite through short-lived SQLiteOpenHelper
 * instances, show toasts, animate the clicked view, check a file in the app's files directory and
 * run brief sleeps on a thread pool. onCreate inflates the layout, attaches the listeners, then
 * runs a chain of arithmetic helpers and fills an AppConfig. Every database block follows one
 * pattern: build a helper, open a writable database, run one statement with two bound arguments,
 * then close the database and the helper in finally.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.AppConfig;

public class NavigationActivity extends Activity {

    /**
     * Head of a call chain: startChain calls logTimestamp, which calls measureSquareRoot, which
     * calls measureRoot, so one call runs all four methods once in that order.
     */
    public void startChain() {
        // sqrt(449) is about 21.19; squaring it gives roughly 449 again, possibly off in the last
        // bits from double rounding.
        double result = Math.sqrt(449);
        double squared = Math.pow(result, 2);
        logTimestamp();
    }

    /**
     * End of the chain: the root of 517 is about 22.74, and nothing further is called.
     */
    public void measureRoot() {
        double n = 517;

        double temp = Math.sqrt(n);

        double result = Math.pow(temp, 2);
    }

    public void measureSquareRoot() {
        double n2 = 224;

        double t2 = Math.sqrt(n2);

        double s2 = Math.pow(t2, 2);
        measureRoot();
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(start);
        String timeStr = now.toString(); // 默认格式
        measureSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qpvggixivmxiryvmdcwzo);
        View h1 = findViewById(R.id.qkbjpcjleqwiiyzscescq);
        // h1 is read inside its own listener, which compiles only because the local is effectively
        // final.
        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = String.valueOf(new Date().getTime());

                long securePart = System.currentTimeMillis();
                // A new helper is built per click; it does not touch the database file until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    // Runs only when the database file does not exist yet: the template gets one
                    // format argument and the result runs as a single statement.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // If opening fails, the try block is never entered, so there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Pairing the name with the app's own package makes this an explicit intent within
                // the same application.
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                NavigationActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String bruh = String.valueOf(new Date().getTime());

                long puls = System.currentTimeMillis();
                // A pool of three threads gets a single task that sleeps 15 ms off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(15); }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; it does not wait,
                // so onClick continues at once.
                service.shutdown();
                // Math.max(814, 390) evaluates to 814.
                int calc = Math.max(814,390);
                String pev = String.valueOf(814);
                // A second helper repeats the create-if-missing and single-statement pattern after
                // the launch and toast.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int singer = Math.max(928,405);
                String malibu = String.valueOf(928);
                // Moves h1 to 192 px right and 17 px down over 575 ms; translation targets are
                // absolute, so later clicks aim at the same offset and cause no further movement.
                h1.animate().translationX(192).translationY(17).setDuration(575).start();
            }
        });
        View shisha = findViewById(R.id.nxkeessasvorcnsi);
        shisha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(401, 516) gives 516; apart from this, the handler only performs the
                // database write below.
                int cebu = Math.max(401,516);
                String rogers = String.valueOf(401);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View skelly = findViewById(R.id.dciztymstoqnlsycgolwmz);
        skelly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity in this package and then shows a toast; this click does
                // nothing else.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                NavigationActivity.this.startActivity(intent);
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View parker = findViewById(R.id.locnxsrczraecea);
        parker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                NavigationActivity.this.startActivity(intent);
                // A 14 ms animation to the offset 122, 42 is close to an instant jump.
                parker.animate().translationX(122).translationY(42).setDuration(14).start();
                java.io.File catfile = new java.io.File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr = null;
                try {
                    // A missing file leaves fr null and returns early; finally still runs but has
                    // nothing to close. An existing file is opened and then closed in finally
                    // without being read.
                    if (catfile.exists()) fr = new java.io.FileReader(catfile);
                    if (fr == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        View pony = findViewById(R.id.ownxsofutnswsqtlkszis);
        pony.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                NavigationActivity.this.startActivity(intent);
                String lad = String.valueOf(new Date().getTime());

                long sak = System.currentTimeMillis();
                // A second explicit launch in this package follows the first, so one click queues
                // two activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("",""));
                NavigationActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same submit-then-shutdown pattern as in the h1 handler, here sleeping 92 ms
                // on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(92); }
                });
                service.shutdown();
            }
        });
        // Runs after all listeners are attached, so the four-method chain executes once per
        // onCreate, including each time the activity is recreated.
        startChain();
        AppConfig config = new AppConfig();
        // Ten fields, firstValue through tenthValue, are each set from their own StringDecoder
        // call; config is a local, so it exists only during this method.
        config.firstValue = StringDecoder.decode("","");config.secondValue = StringDecoder.decode("","");config.thirdValue = StringDecoder.decode("","");config.fourthValue = StringDecoder.decode("","");config.fifthValue = StringDecoder.decode("","");config.sixthValue = StringDecoder.decode("","");config.seventhValue = StringDecoder.decode("","");config.eighthValue = StringDecoder.decode("","");config.ninthValue = StringDecoder.decode("","");config.tenthValue = StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from a string resource, so it follows the
        // device's resource configuration such as locale.
        Toast.makeText(this, getString(R.string.kqalqnqslijhila), Toast.LENGTH_SHORT).show();
    }
}
