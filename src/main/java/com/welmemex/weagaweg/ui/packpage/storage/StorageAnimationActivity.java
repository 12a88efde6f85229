/*
 * Sets up a screen whose five click handlers mix view animations with work on app-private storage.
 * That work includes starting an activity in this package, opening or deleting a file under
 * getFilesDir(), running bound SQL through SQLiteOpenHelper databases, and short sleeps on pools
 * built for one click. Each handler creates its own helpers, files and executors, so clicks share
 * no fields and can come in any order. onCreate wires the handlers, runs the computeSecond chain,
 * fills a ConfigHolder3 and shows a resource-based toast.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config2.ConfigHolder3;

public class StorageAnimationActivity extends Activity {
    
    /**
     * computeSecond starts a fixed chain: computeSecond calls computeFifth, which calls
     * computeThird, which calls computeFirst, which ends at computeFourth.
     */
    public void computeFirst() { Math.pow(Math.sqrt(659), 2); computeFourth(); }
    public void computeSecond() { Math.pow(Math.sqrt(507), 2); computeFifth(); }
    /**
     * substring(4) needs the decoded value to be at least four characters long; otherwise
     * StringIndexOutOfBoundsException is thrown, and since onCreate reaches this through
     * computeSecond, the activity fails to start.
     */
    public void computeThird() { StringDecoder.decode("", "").substring(4).toUpperCase(); computeFirst(); }
    public void computeFourth() { Math.pow(Math.sqrt(51), 2); }
    public void computeFifth() { Math.pow(Math.sqrt(411), 2); computeThird(); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; a missing id returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_lpiuaxdbsqnxbvrxiudkmmsxs);

        final View firstButton = findViewById(R.id.vpxobfflbhnjbzqwdzmm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is resolved inside this app's own package, so startActivity throws
                // ActivityNotFoundException unless the decoded class name matches an activity
                // declared there.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestampText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Rotation is absolute, so the first click turns the button to 337 degrees over
                // 689 ms and later clicks find it already there, showing no further turn.
                firstButton.animate().rotation(337).setDuration(689).start();

                // Opens the file only if it exists, then closes it right away
                java.io.File markerFile = new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileNotFoundException, being an IOException, is still caught if the file
                    // disappears between the exists check and the open.
                    java.io.FileReader freader = markerFile.exists() ? new java.io.FileReader(markerFile) : null;
                    if (freader != null) { freader.close(); }
                } catch (java.io.IOException fe) { fe.printStackTrace(); }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'u');
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View secondButton = findViewById(R.id.vknhrootxktpdmnzyce);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With version 1 passed in, onCreate runs only when getWritableDatabase first
                // creates the database file; later clicks open the existing file and skip it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template's placeholder with the second
                        // decoded value before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // keeping them out of the SQL text itself.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(240, 840);
                String countText = String.valueOf(240);

                secondButton.animate().alpha(0.7705715F).setDuration(709).start();

                // A second helper repeats the same open, execute and close sequence, with separate
                // decode calls for the name, schema and statement.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View thirdButton = findViewById(R.id.alkqkyzpemwcfvqteqnuvi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both alpha calls go through the view's single ViewPropertyAnimator, so the later
                // alpha animation takes over that property and the button settles at 0.24 after
                // 804 ms while the rotation to 237 degrees runs alongside.
                thirdButton.animate().alpha(0.18114F).setDuration(465).start();

                String timestampText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();

                thirdButton.animate().alpha(0.24162412F).setDuration(804).start();

                // Opens the file only if it exists, then closes it right away
                java.io.File markerFile = new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader freader = markerFile.exists() ? new java.io.FileReader(markerFile) : null;
                    if (freader != null) { freader.close(); }
                } catch (java.io.IOException fe) { fe.printStackTrace(); }

                thirdButton.animate().rotation(237).setDuration(930).start();
            }
        });

        final View fourthButton = findViewById(R.id.aouotivqbuepxhtlnm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File markerFile = new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Checking exists first lets a click with no file on disk skip the delete.
                if (markerFile.exists()) markerFile.delete();

                String timestampText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                fourthButton.animate().rotation(327).setDuration(903).start();

                // A Handler on the main looper runs the visibility change on the UI thread 873 ms
                // after the click, while the 903 ms rotation is still finishing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 873);

                String laterTimestampText = String.valueOf(new java.util.Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // Four threads are allowed but only one task is submitted; shutdown lets that 29
                // ms sleep complete and rejects new tasks, so the pool's threads end instead of
                // staying alive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
                executor.shutdown();

                // This start animates only scale, so the rotation started above keeps running; the
                // 1.743 scale is absolute, and repeated clicks leave the size unchanged.
                fourthButton.animate().scaleX(1.7430372F).scaleY(1.7430372F).setDuration(990).start();
            }
        });

        findViewById(R.id.rhiebixcrkqlvvnoimbekq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File dataFile = new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // As in the fourth handler, shutdown right after the single 92 ms task lets the
                // two-thread pool finish that task and then terminate.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
                executor.shutdown();

                java.io.File otherFile = new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'h');
            }
        });

        computeSecond();

        // The nine entries are set in field order, each from its own decode call, on a holder that
        // exists only within onCreate.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.firstEntry = StringDecoder.decode("", "");
        holder.secondEntry = StringDecoder.decode("", "");
        holder.thirdEntry = StringDecoder.decode("", "");
        holder.fourthEntry = StringDecoder.decode("", "");
        holder.fifthEntry = StringDecoder.decode("", "");
        holder.sixthEntry = StringDecoder.decode("", "");
        holder.seventhEntry = StringDecoder.decode("", "");
        holder.eighthEntry = StringDecoder.decode("", "");
        holder.ninthEntry = StringDecoder.decode("", "");

        // This toast's text comes from a string resource via getString, unlike the click toasts,
        // whose text is decoded when the click happens.
        Toast.makeText(this, getString(R.string.wsbldrzfbudjhrxhngi), Toast.LENGTH_SHORT).show();
    }
}
