/*
 * Wires click handlers onto views of one inflated layout, where each handler runs a fixed sequence
 * of steps on the UI thread. The steps include starting activities in this app's own package by
 * class name, writing or opening files under getFilesDir(), running one parameterized statement
 * through a per-click SQLiteOpenHelper, starting short view property animations, and handing a
 * brief sleep task to a thread pool made for that click. The activity has no fields, so handlers
 * share nothing in memory; they meet only through the files and databases they touch on disk.
 * onCreate must call setContentView before any findViewById, and after wiring it calls
 * refreshTimestamp, fills a RecordQuad and shows a toast taken from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.config2.RecordQuad;

/**
 * Holds no instance state; everything lives in locals of onCreate and its handlers, so a recreated
 * instance has nothing to restore beyond what super.onCreate handles.
 */
public class PackActionsActivity extends Activity {
    
    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with toString;
     * the method returns nothing to its caller.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }
    
    /**
     * Takes the square root of 442 (about 21.0238) and squares it again, which gives about 442.0
     * up to floating-point rounding, then delegates to logCurrentTime.
     */
    public void refreshTimestamp() {
        double v = 442;
        double sq = Math.sqrt(v);
        double p = Math.pow(sq, 2);
        logCurrentTime();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wjowtdjufefrmxbrsrrojt);
        
        findViewById(R.id.lduqheclxyjszlpcmup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool with a core size of 3 is built on every click, but threads are
                // created lazily, so the single task starts one thread; it sleeps 27 ms off the UI
                // thread, and shutdown lets it finish while refusing further tasks, so the thread
                // ends afterwards.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                ex.shutdown();


                // An explicit component is set from this app's package name plus a decoded class
                // name; startActivity throws ActivityNotFoundException if no activity with that
                // name is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the file write
                // below still finishes inside this click before the new screen appears.
                PackActionsActivity.this.startActivity(intent);

                // Resolves against the app's private internal storage directory, so no storage
                // permission is needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // The FileWriter constructor creates the file or truncates existing contents,
                    // and it encodes text with the platform default charset.
                    w = new FileWriter(file);
                    String str = StringDecoder.decode("", "");
                    w.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w is still null when the constructor threw, so the guard avoids a
                    // NullPointerException; close also flushes the written text, so skipping it
                    // could leave the file empty.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        
        findViewById(R.id.imrozpzyehazktzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Uses no cursor factory and schema version 1; onCreate runs only when the
                // database file does not exist yet, at the first getWritableDatabase call, and
                // builds its statement by formatting one decoded argument into a decoded template.
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                // Opens the database, or creates it and runs onCreate, synchronously on the UI
                // thread; a failure here throws SQLiteException before the try block, so nothing
                // below runs.
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // and returns no rows, so the statement must have exactly two placeholders for
                    // the two strings given.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws; the database is closed first and the helper
                    // after it, so the helper gives up its cached connection.
                    db1.close();
                    dbh1.close();
                }
                
                // Constructing a File only names a path; nothing on disk is created or checked.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent);


                // Repeats the open, execute and close sequence with a fresh helper; the previous
                // helper is already closed, so this handler holds at most one open connection at a
                // time.
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbh2.close();
                }

                // A second launch request made from the same click; both activities are queued, in
                // call order.
                final Intent intent1 = new Intent();
                intent1.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent1);


                // Third repetition of the same helper pattern, again opened and closed within this
                // click.
                SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                SQLiteDatabase db3 = dbh3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbh3.close();
                }

                Math.max(461, 161);
                String.valueOf(461);

            }
        });
        
        View fadeView = findViewById(R.id.vmmbescrirpekwpxbpwqlaoe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this, 
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator animates towards an absolute value, so repeated clicks
                // leave alpha at 0.7525688 instead of dimming further each time.
                fadeView.animate().alpha(0.7525688f).setDuration(213).start();

                final Intent intent1 = new Intent();
                intent1.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent1);


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });
        
        View slideView = findViewById(R.id.ktrwvsbjbzqkwkslww);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters, which would abort the rest of this handler.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('g', 'p');


                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Translation is measured from the view's layout position: the view ends 34 px
                // right and 120 px down after 405 ms, and clicking again does not move it further.
                slideView.animate().translationX(34f).translationY(120f).setDuration(405).start();

                // A two-thread core pool that runs one 40 ms sleep and then shuts down; the sleep
                // does not delay the steps that follow.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                ex.shutdown();
                
                // This animation touches alpha, a different property from the translation started
                // above, so both run together: alpha reaches 0.6607564 after 95 ms while the 405
                // ms slide continues.
                slideView.animate().alpha(0.6607564f).setDuration(95).start();
                
                // Same helper pattern as in the earlier handlers: the database is created on first
                // open, then one bound statement runs and both objects are closed in finally.
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbh1.close();
                }
                
                // A one-thread pool for a single 32 ms sleep, shut down right after submission.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                ex1.shutdown();

                // Second helper in this handler, created only after the first one is closed.
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbh2.close();
                }
                
                // Only a path object is built; no file is created or opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View scaleView = findViewById(R.id.pgmzykijmihugksmsghdvx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens or creates the database, runs one bound statement, then closes, all before
                // any animation in this handler starts.
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbh1.close();
                }

                // substring(4) requires the decoded string to have at least 4 characters, or
                // StringIndexOutOfBoundsException ends the handler before the second database
                // step.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 'r');

                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbh2.close();
                }

                // A two-thread core pool running one 76 ms sleep; shutdown lets it finish.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                ex.shutdown();


                final Intent intent1 = new Intent();
                intent1.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued while this handler continues with the two animations below.
                PackActionsActivity.this.startActivity(intent1);

                // Scales both axes to about 1.44 times over 923 ms around the view's pivot, which
                // is the view centre unless set elsewhere.
                scaleView.animate().scaleX(1.4418114f).scaleY(1.4418114f).setDuration(923).start();

                // A four-thread core pool, but only one thread starts for the single 16 ms sleep.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                ex1.shutdown();
                
                // Translation is a different property from scale, so this 261 ms move to offset
                // (22, 30) runs alongside the 923 ms scale and does not cancel it.
                scaleView.animate().translationX(22f).translationY(30f).setDuration(261).start();
            }
        });
        
        View moveView = findViewById(R.id.yvmupnyhojhzbbsswnwbdyjxh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Moves the view to offset (58, 61) from its layout position over 813 ms; later
                // clicks keep the same end position.
                moveView.animate().translationX(58f).translationY(61f).setDuration(813).start();

                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // The file is only opened and closed again, never read.
                    if (file.exists()) {
                        // Checking exists first avoids a FileNotFoundException when the file is
                        // absent; in that case r stays null and the finally block skips close.
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(514, 924);
                String.valueOf(514);


                // Same create-on-first-open helper pattern, with version 1 and an empty onUpgrade.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                // Runs on the UI thread while the 813 ms animation started above keeps playing.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
            }
        });
        
        findViewById(R.id.nypojekoezcaicwewtvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested before the database work, but that work still completes
                // inside this click.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent);


                // One open, execute and close cycle, with both objects closed in finally even if
                // the statement fails.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
            
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
            }
        });
        
        findViewById(R.id.lgmazdaaupfkfncbjkhjjqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts an activity in this package by class name, then hands a 3 ms sleep to a
                // throwaway pool.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(intent);


                // A two-thread core pool for one short task; shutdown lets it complete and then
                // ends the thread.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                ex.shutdown();
                
            }
        });
        

        // Runs after every listener is attached, so a failure here does not stop the handlers from
        // being registered.
        PackActionsActivity.this.refreshTimestamp();
        // RecordQuad exposes public fields first to fourth, which are set directly with four
        // decoded strings.
        RecordQuad settings = new RecordQuad();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        // The text comes from a string resource, and the toast shows on every onCreate, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(PackActionsActivity.this, 
                getString(R.string.aqmgmwyipuwvbgkg), 
                Toast.LENGTH_SHORT).show();
    }
}
