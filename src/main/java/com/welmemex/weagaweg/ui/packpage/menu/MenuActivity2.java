/*
 * Builds a menu screen from a layout and gives each of its nineteen buttons a click handler that
 * runs a fixed sequence of steps synchronously on the main thread. The steps are some mix of the
 * following: opening a version-1 SQLite database through an inline helper and running one
 * statement with two bound arguments, launching activities of this same package by class name, and
 * writing, reading or deleting files in the app's private files directory. Handlers also show
 * toasts, animate the clicked button and start short sleeping tasks on executors made for that
 * click. The handlers share no fields, and each click builds its own helpers, intents, files,
 * handlers and executors, so ordering only matters within one handler. After wiring the buttons,
 * onCreate runs a small numeric computation, fills a holder object field by field and shows a
 * toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import events.EventBusHolder;

/**
 * Declares no fields. All state lives in locals captured by the anonymous listeners, so each click
 * starts from scratch, and only database and private files on disk outlast a click.
 */
public class MenuActivity2 extends Activity {
    /**
     * Squares the square root of 228. In double arithmetic the round trip yields 228 or a
     * neighbouring double, so an exact equality test against 228 would not be a dependable check.
     * The result stays in a local and the method changes no state.
     */
    public void verifyMathConstants() {
        double result = Math.pow(Math.sqrt(228), 2);
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change. All listeners are then rebuilt and the closing toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_xmnsseqlbyxszylxchooal);
        {
            // Each brace block scopes one button lookup so the same local names can be reused. The
            // view local is effectively final, which lets the anonymous listener and the delayed
            // runnables inside capture it.
            View hywmufviphwrlqedubzmButton = findViewById(R.id.hywmufviphwrlqedubzm);
            hywmufviphwrlqedubzmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on every click, keyed by the decoded name at version
                    // 1. Because onUpgrade is empty, raising that version number would not migrate
                    // an existing table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database under that
                            // name. The schema text comes from treating the first decoded value as
                            // a format pattern filled with the second, so a pattern with more
                            // placeholders than that one argument throws
                            // MissingFormatArgumentException.
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, or creates it and calls onCreate first. It throws
                    // SQLiteException if the file cannot be opened, and because that happens
                    // before the try block, the exception would leave onClick.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs one statement whose two bound arguments replace its ? placeholders
                        // in order. This execSQL overload is for statements that return no rows.
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // helper is closed too, so the next click opens the file afresh.
                        db.close();
                        dbHelper.close();
                    }
                    // Targets an activity of this app by its own package name plus a decoded class
                    // name. startActivity throws ActivityNotFoundException if that class is not
                    // declared in the manifest, which would end this handler before the later
                    // steps.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    // Starting an activity only queues the launch, so the rest of this click still
                    // runs before the new screen shows.
                    MenuActivity2.this.startActivity(intent);
                    
                    String source = StringDecoder.decode("","") ;
                    // substring(2) needs the decoded text to be at least two characters long, or
                    // it throws StringIndexOutOfBoundsException and skips the file delete, the
                    // delayed runnable and the second launch. For abcd it yields cd.
                    String trimmed = source.substring(2);
                    // replace swaps every occurrence, not just the first: tart becomes jarj.
                    String replaced = source.replace('t', 'j');
                    // Resolves a decoded name inside the app's private files directory.
                    // Constructing the File does not touch the disk.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    // The exists check skips delete for a missing file. delete reports failure by
                    // returning false rather than throwing, and that result is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    String source2 = StringDecoder.decode("","") ;
                    // Drops one leading character, so the decoded text must have at least one
                    // character. For abc it gives bc.
                    String trimmed2 = source2.substring(1);
                    // Every u becomes n: tuu becomes tnn.
                    String replaced2 = source2.replace('u', 'n');
                    
                    // Bound explicitly to the main looper, so the runnable executes on the UI
                    // thread, where changing a view is allowed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The handler is not kept, so this callback cannot be removed. About 892 ms
                    // later it sets the button VISIBLE, even if the user has already left this
                    // screen.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hywmufviphwrlqedubzmButton.setVisibility(View.VISIBLE);
                        }
                    }, 892);
                    
                    // A second launch straight after the first. Both activities start, and this
                    // later one ends up on top of the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent2);
                }
            });
        }
        {
            View wbthkpqflrwhbrybButton = findViewById(R.id.wbthkpqflrwhbryb);
            wbthkpqflrwhbrybButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three launches in this handler. When all three succeed, the one
                    // started last, at the end of this handler, is the one left on top.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    
                    // Both calls read the wall clock in milliseconds since the epoch. Taken back
                    // to back they match, or differ by a millisecond or so.
                    long timestamp = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent2);
                    
                    // The pool has three core threads, but only one task is submitted, so only one
                    // thread is created. shutdown lets that 94 ms sleep finish before the thread
                    // ends, and does not block this click.
                    ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                    ioExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    ioExecutor.shutdown();
                    
                    Intent intent3 = new Intent();
                    intent3.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent3);
                    // onClick already runs on the UI thread, so runOnUiThread shows the toast at
                    // once rather than posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // Only builds a path under the private files directory. Nothing is created or
                    // checked on disk.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    
                    // A separate single-thread executor whose 21 ms sleep runs alongside the
                    // earlier 94 ms one. Shutting down each executor right after its one task lets
                    // its thread end once the sleep is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            View qhnozqzwuinweeccdcktqtjxqButton = findViewById(R.id.qhnozqzwuinweeccdcktqtjxq);
            qhnozqzwuinweeccdcktqtjxqButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two wall-clock reads in milliseconds. Nothing below depends on them.
                    long timestamp = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    
                    // Writing through FileWriter below will create this file if it is missing.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // the decoded text in the platform default charset. An IOException is only
                        // logged, and the handler carries on to the database step.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // writer stays null when the constructor fails, so this check keeps
                        // finally from throwing a NullPointerException. A failed close is logged
                        // as well.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    
                    // The first of two helpers in this handler. Each opens, runs its statement and
                    // closes completely before the next step, so this click never holds two
                    // connections at once.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // If onCreate's statement fails here, the exception leaves onClick before the
                    // toast, the file read, the launch and the second database step.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Shows immediately because this already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // Resolves another decoded name for the existence-guarded open below.
                    File readFile = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists. A missing file leaves fr
                        // null and finally skips close. When it is opened, it is closed again
                        // without reading any characters.
                        if (readFile.exists()) {
                            fr = new FileReader(readFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // Launched after the file steps, so a write or read failure, which is only
                    // logged, does not stop this launch.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);

                    // Same open, execute and close pattern as above, run after the launch has been
                    // queued.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                }
            });
        }
        {
            View txaniqpkxfejdudatpsvyButton = findViewById(R.id.txaniqpkxfejdudatpsvy);
            txaniqpkxfejdudatpsvyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only resolves a path. No file is created, read or removed.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    
                    long timestamp = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    
                    // Sets the button VISIBLE after about 984 ms. Nothing in this handler changes
                    // its visibility first.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            txaniqpkxfejdudatpsvyButton.setVisibility(View.VISIBLE);
                        }
                    }, 984);
                }
            });
        }
        {
            View dapspiitpkpukenButton = findViewById(R.id.dapspiitpkpuken);
            dapspiitpkpukenButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch is queued before the database work, so the statement below still
                    // runs even though another activity is about to come to the front.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    // Helper created per click at version 1. onCreate runs only the first time
                    // this database name is opened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    // Sets the button VISIBLE after about 506 ms on the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dapspiitpkpukenButton.setVisibility(View.VISIBLE);
                        }
                    }, 506);
                }
            });
        }
        {
            View wwfrxgcsojzttuhnButton = findViewById(R.id.wwfrxgcsojztthn);
            wwfrxgcsojzttuhnButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Queued first. The delayed callback, database statement, animation and file
                    // delete below all still run in this click.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    
                    // Posted before the database work, so the 197 ms delay partly overlaps the
                    // time spent opening and running the statement.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            wwfrxgcsojzttuhnButton.setVisibility(View.VISIBLE);
                        }
                    }, 197);

                    // A failure here leaves onClick before the animation and the file delete,
                    // though the 197 ms callback above is already queued and still fires.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    // Moves the view to 99 px right and 65 px down of its laid-out position over
                    // 73 ms. Translation values are absolute offsets, so repeated clicks do not
                    // move it any further.
                    wwfrxgcsojzttuhnButton.animate().translationX(99).translationY(65).setDuration(73).start();
                    // Math.max(539, 461) evaluates to 539, and String.valueOf(539) gives the text
                    // 539. Neither changes any state.
                    Math.max(539, 461);
                    String.valueOf(539);
                    
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    // Removes the named private file if present. On a first click with no such
                    // file this does nothing.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            View jmbuihrvslwikumckButton = findViewById(R.id.jmbuihrvslwikumck);
            jmbuihrvslwikumckButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(3) requires at least three characters, otherwise it throws before
                    // any database work starts. For abcd it gives d.
                    final String source = StringDecoder.decode("","") ;
                    String trimmed = source.substring(3);
                    // Every i becomes g: iris becomes grgs.
                    String replaced = source.replace('i', 'g');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The pool has two core threads, but one task means one thread. It sleeps 74
                    // ms and ends after shutdown.
                    ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(2);
                    ioExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    ioExecutor.shutdown();
                    // Launched after the database has been closed and the sleep task handed off,
                    // so the launch does not wait for that sleep.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    // Math.max(630, 654) is 654, and String.valueOf(630) gives the text 630.
                    Math.max(630, 654);
                    String.valueOf(630);
                }
            });
        }
        {
            View wwtzrhuymydiqsmxnujxtvButton = findViewById(R.id.wwtzrhuymydiqsmxnujxtv);
            wwtzrhuymydiqsmxnujxtvButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database step comes first here, so if it throws, neither the clock reads
                    // nor the launch happen.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Wall-clock milliseconds read twice, back to back.
                    long timestamp = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    // Runs only after the statement has succeeded and both the database and the
                    // helper are closed.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                }
            });
        }
        {
            View ubojsycodmmlmcanhgqjiqoButton = findViewById(R.id.ubojsycodmmlmcanhgqjiqo);
            ubojsycodmmlmcanhgqjiqoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two launches surround the database step. The one started after the statement
                    // ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    // Opened per click. Because the version is fixed at 1, onUpgrade is never
                    // reached in this class.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Reached only when the statement above did not throw.
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent2);
                }
            });
        }
        {
            View axqsgzmranpkrzdgygButton = findViewById(R.id.axqsgzmranpkrzdgyg);
            axqsgzmranpkrzdgygButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes the named private file if it exists. Later clicks find it gone and
                    // skip the delete.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    // Math.max(862, 385) is 862, and String.valueOf(862) gives the text 862.
                    Math.max(862, 385);
                    String.valueOf(862);
                    
                    // Builds a second path without touching the disk.
                    File file2 = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                }
            });
        }
        {
            View semvdsxznnwdqodbolButton = findViewById(R.id.semvdsxznnwdqodbol);
            semvdsxznnwdqodbolButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shrinks the button to about 93.5 percent of its size on both axes over 354
                    // ms.
                    semvdsxznnwdqodbolButton.animate().scaleX(0.9346404F).scaleY(0.9346404F).setDuration(354).start();
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    
                    // Translation is a different property from scale, so it runs together with the
                    // shrink: 109 px right and 136 px down over 639 ms.
                    semvdsxznnwdqodbolButton.animate().translationX(109).translationY(136).setDuration(639).start();
                    
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Even a 1 ms delay runs the callback on a later pass of the main loop, after
                    // this onClick has returned.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            semvdsxznnwdqodbolButton.setVisibility(View.VISIBLE);
                        }
                    }, 1);
                }
            });
        }
        {
            View tuseqdkesieyuyeButton = findViewById(R.id.tuseqdkesieyuye);
            tuseqdkesieyuyeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posted first, so it fires about 627 ms later regardless of the launches and
                    // animations that follow.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tuseqdkesieyuyeButton.setVisibility(View.VISIBLE);
                        }
                    }, 627);
                    // Math.max(371, 341) is 371, and String.valueOf(371) gives the text 371.
                    Math.max(371, 341);
                    String.valueOf(371);
                    // Rotates the button to 105 degrees over 438 ms. Rotation is absolute, so a
                    // second click does not add another 105.
                    tuseqdkesieyuyeButton.animate().rotation(105).setDuration(438).start();
                    // Runs at once, because this code is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    // Shrinks the view to about 8 percent of its size over 948 ms. This runs
                    // alongside the rotation, which animates a different property.
                    tuseqdkesieyuyeButton.animate().scaleX(0.08224332F).scaleY(0.08224332F).setDuration(948).start();
                    
                    String source = StringDecoder.decode("","");
                    // substring(4) requires at least four characters, or it throws before the
                    // second toast and the second launch. For abcdef it yields ef.
                    String trimmed = source.substring(4);
                    // Every j becomes a: jaj becomes aaa.
                    String replaced = source.replace('j', 'a');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity2.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The second launch of this handler, started last, ends on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent2);
                }
            });
        }
        {
            View pcfvmafpzyqgcudplntewljzoButton = findViewById(R.id.pcfvmafpzyqgcudplntewljzo);
            pcfvmafpzyqgcudplntewljzoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three core threads with a single task, so one thread sleeps 76 ms and then
                    // ends after shutdown.
                    ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                    ioExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    ioExecutor.shutdown();
                    
                    long timestamp = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    
                    // A second executor with four core threads and one task. Its 89 ms sleep
                    // overlaps the 76 ms one, and neither blocks the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            View dllcaagplvlybzqmstuwButton = findViewById(R.id.dllcaagplvlybzqmstuw);
            dllcaagplvlybzqmstuwButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Helper built per click. The statement below runs against whatever table
                    // onCreate made when the file was first created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    // Scheduled only after the database work succeeds. The button is set VISIBLE
                    // about 361 ms later.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dllcaagplvlybzqmstuwButton.setVisibility(View.VISIBLE);
                        }
                    }, 361);
                    
                    // Wall-clock reads taken after the callback has been queued.
                    long timestamp = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                }
            });
        }
        {
            View imiradixijcjlbsssegmyqkxrButton = findViewById(R.id.imiradixijcjlbsssegmyqkxr);
            imiradixijcjlbsssegmyqkxrButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This launch happens first, so it goes ahead even if the database step below
                    // throws.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    // Path only. The file is neither created nor checked.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    // Opened after the launch has been queued, then closed in finally whatever the
                    // statement does.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // One task on a two-core-thread pool, so a single thread sleeps 50 ms.
                    // Shutting down right away still lets that sleep finish.
                    ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(2);
                    ioExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    ioExecutor.shutdown();
                    File file2 = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    // Reached only if the statement succeeded. It is started after the first
                    // launch, so it ends up above it.
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent2);
                    
                    // A 14 ms sleep on its own single thread, overlapping the 50 ms task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            View dhmjaqwmcqigaumysekpmdhoButton = findViewById(R.id.dhmjaqwmcqigaumysekpmdho);
            dhmjaqwmcqigaumysekpmdhoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first launch. The second, started a few lines below, ends on top.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    // Shrinks the button to about 32 percent of its size over 889 ms.
                    dhmjaqwmcqigaumysekpmdhoButton.animate().scaleX(0.32218862F).scaleY(0.32218862F).setDuration(889).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent2);
                    // Rotates the button to 128 degrees over 450 ms, alongside the shrink.
                    dhmjaqwmcqigaumysekpmdhoButton.animate().rotation(128).setDuration(450).start();
                    // One thread sleeps 37 ms and then ends after shutdown.
                    ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(1);
                    ioExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    ioExecutor.shutdown();
                    
                    String source = StringDecoder.decode("","");
                    // substring(4) requires at least four characters, or it throws before the
                    // translations and the database step.
                    String trimmed = source.substring(4);
                    // Every b becomes a: abba becomes aaaa.
                    String replaced = source.replace('b', 'a');
                    // Moves the button to 58 px right and 27 px down over 455 ms. The second
                    // translation below targets the same properties and cancels this one.
                    dhmjaqwmcqigaumysekpmdhoButton.animate().translationX(58).translationY(27).setDuration(455).start();
                    // If this throws, the second translation never starts, so the view keeps
                    // heading for 58 by 27.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Starting a translation on the same properties replaces the one in flight, so
                    // the view settles at 196 px right and 149 px down after 236 ms.
                    dhmjaqwmcqigaumysekpmdhoButton.animate().translationX(196).translationY(149).setDuration(236).start();
                    // Path only. Nothing is read from or written to it.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                }
            });
        }
        {
            View yqypgfqqdlyeprdjmlctzwyButton = findViewById(R.id.yqypgfqqdlyeprdjmlctzwy);
            yqypgfqqdlyeprdjmlctzwyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Target of the write below, which creates the file or replaces its contents.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    
                    FileWriter writer = null;
                    try {
                        // Truncates any existing content before writing the decoded text. A
                        // failure is logged, and the animation still runs.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A failed FileWriter constructor leaves writer null, so close is
                        // attempted only on a writer that opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Shrinks the button to about 59 percent of its size over 290 ms, once the
                    // write has finished or failed.
                    yqypgfqqdlyeprdjmlctzwyButton.animate().scaleX(0.592039F).scaleY(0.592039F).setDuration(290).start();
                }
            });
        }
        {
            View zjqncepxzhtjnkzsneButton = findViewById(R.id.zjqncepxzhtjnksne);
            zjqncepxzhtjnkzsneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first of three launches. The last one started ends on top.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent);
                    // A failure here stops this handler before the second launch and both file
                    // deletes.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Queued after the database has been closed.
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent2);
                    // Deletes the named private file only when it exists. The result of delete is
                    // not checked.
                    File file = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    // The third launch, started after the first delete.
                    Intent intent3 = new Intent();
                    intent3.setClassName(MenuActivity2.this.getPackageName(), StringDecoder.decode("","") );
                    MenuActivity2.this.startActivity(intent3);
                    
                    File file2 = new File(MenuActivity2.this.getFilesDir(), StringDecoder.decode("","") );
                    // A second existence-guarded delete. If both names resolve to the same file,
                    // the first delete already removed it and this check finds nothing.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // Shrinks the button to about 96.5 percent of its size over 663 ms, as the
                    // last step of the click.
                    zjqncepxzhtjnkzsneButton.animate().scaleX(0.9650911F).scaleY(0.9650911F).setDuration(663).start();
                }
            });
        }
        {
            View gxprelhnaiaqmyqButton = findViewById(R.id.gxprelhnaiaqmyq);
            gxprelhnaiaqmyqButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The statement runs first, so a failure here skips the string steps and both
                    // sleep tasks.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, StringDecoder.decode("","") , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("","")  , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","") });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    String source = StringDecoder.decode("","") ;
                    // substring(2) requires at least two characters. For xyz it gives z.
                    String trimmed = source.substring(2);
                    // Every g becomes e: egg becomes eee.
                    String replaced = source.replace('g', 'e');
                    
                    // A single-thread executor that sleeps 72 ms and then ends after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();
                    
                    long timestamp = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    // Three core threads with one task, so a single thread sleeps 51 ms,
                    // overlapping the 72 ms task above.
                    ScheduledExecutorService ioExecutor = Executors.newScheduledThreadPool(3);
                    ioExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    ioExecutor.shutdown();
                }
            });
        }

        // Called once all listeners are attached. It only computes a local value.
        verifyMathConstants();

        // A new holder is made on each onCreate, and its eight fields are filled directly in order
        // from first to eighth, each from its own decode call.
        EventBusHolder eventBusHolder = new EventBusHolder();
        eventBusHolder.firstValue = StringDecoder.decode("","");
        eventBusHolder.secondValue = StringDecoder.decode("","");
        eventBusHolder.thirdValue = StringDecoder.decode("","");
        eventBusHolder.fourthValue = StringDecoder.decode("","");
        eventBusHolder.fifthValue = StringDecoder.decode("","");
        eventBusHolder.sixthValue = StringDecoder.decode("","");
        eventBusHolder.seventhValue = StringDecoder.decode("","");
        eventBusHolder.eighthValue = StringDecoder.decode("","");

        // Shown on every creation, after all setup is done. getString throws
        // Resources.NotFoundException if the id has no matching string resource.
        Toast.makeText(this, getString(R.string.caafncgkbergceaksr), Toast.LENGTH_SHORT).show();
    }
}
