/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: view animations, writes through a SQLiteOpenHelper created per use, file writes,
 * reads or deletes under the app's internal files directory, explicit activity launches, delayed
 * visibility changes and short-lived thread pools. onCreate attaches every listener, then runs the
 * prepareWithTimestamp, prepareSwitch, createSwitch chain, fills a ConfigHolder7 and shows a
 * toast. Every name, statement, bind value, file name and file content comes from a fresh
 * StringDecoder.decode call. Handlers share no fields; only files, database rows and each view's
 * animated properties carry over between clicks.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder7;

/**
 * Declares no fields, so each listener builds its own helpers, files and intents per click. The
 * button views captured as final locals are the only objects the listeners hold. Views captured by
 * a posted runnable stay reachable with the activity until that runnable runs.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Creates a Switch on this activity's context, makes it visible and disabled, and drops the
     * reference when the method returns. The Switch is never added to the layout here, so it never
     * reaches the screen.
     */
    public void createSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Requires decode to return a non-null string of at least one character, because substring(1)
     * throws StringIndexOutOfBoundsException on a shorter one. This runs from onCreate, so such a
     * throw would end the activity's creation before the config fill and the toast. toUpperCase
     * uses the default locale. createSwitch is reached only after both string steps succeed.
     */
    public void prepareSwitch() {
        String label = StringDecoder.decode("", "");
        label = label.substring(1);
        label = label.toUpperCase();
        createSwitch();
    }

    /**
     * Reads the clock and formats the value with Date.toString, which uses the default time zone,
     * then hands off to prepareSwitch. Call order is this method, then prepareSwitch, then
     * createSwitch.
     */
    public void prepareWithTimestamp() {
        long now = System.currentTimeMillis();
        String nowText = new Date(now).toString();
        prepareSwitch();
    }

    /**
     * Listeners are attached in layout order before the preparation chain and the config fill. A
     * decode or substring failure in that later part therefore surfaces after every button is
     * wired, though it still ends onCreate with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById below. A lookup for an id missing from
        // this layout returns null, and the setOnClickListener call on it then throws
        // NullPointerException.
        setContentView(R.layout.layout_fnwbdhmbcoyyeloaful);
        
        // Final so the anonymous listener can animate the same view it is attached to.
        final View rotateButton = findViewById(R.id.oyfnodamltjgegvqgsgxbc);
        
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values: rotation goes to 16 degrees, not
                // by 16. A second click finds the view already at 16, so it does not turn further.
                rotateButton.animate().rotation(16.0F).setDuration(651L).start();
                // A fresh helper on each click, named by a decoded string, schema version 1. Its
                // onCreate runs only when getWritableDatabase finds no existing database file, and
                // it executes the format template filled with one decoded argument. onUpgrade
                // stays empty; with the version fixed at 1 it runs only if a stored version is
                // below 1.
                SQLiteOpenHelper tmpdbh1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database synchronously, so the click blocks the main thread
                // until the disk work finishes. An open failure throws SQLiteException here,
                // skipping the rest of the handler, including the translation below.
                SQLiteDatabase tmpdb1 = tmpdbh1.getWritableDatabase();
                try {
                    // The bind-argument form of execSQL runs a single statement and fills each ?
                    // placeholder in order from the two decoded values. A statement with a
                    // different number of placeholders makes SQLite report an error as an
                    // exception.
                    tmpdb1.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally means each click releases its connection even when the
                    // statement throws, so no open handle outlives the listener call.
                    tmpdb1.close();
                    tmpdbh1.close();
                }
                // Translation is a different property from the rotation started above, so both
                // animations run together instead of one cancelling the other. The view ends 76 px
                // right and 27 px down of its layout position.
                rotateButton.animate().translationX(76.0F).translationY(27.0F).setDuration(182L).start();
            }
        });

        final View fadeButton = findViewById(R.id.xkcpyifazywptjit);
        
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the rotate handler, with its own helper
                // instance.
                SQLiteOpenHelper tmpDbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Blocks the click until the database is open; an exception here stops the handler
                // before any fade begins.
                SQLiteDatabase tmpDb2 = tmpDbHelper2.getWritableDatabase();
                try {
                    tmpDb2.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb2.close();
                    tmpDbHelper2.close();
                }
                // Targets near-zero alpha over 30 ms. The alpha animation started a few lines
                // below drives the same property, which cancels this one, so the view settles at
                // about 0.17.
                fadeButton.animate()
                    .alpha(0.009362459F)
                    .setDuration(30L)
                    .start();
                // The sleep runs on a pool thread and does not delay the UI steps around it.
                // shutdown lets the already submitted task finish and then stops the threads; it
                // does not wait, so the handler continues at once.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                exec1.shutdown();
                // This fade wins over the earlier one and holds the final alpha of about 0.17
                // after 284 ms.
                fadeButton.animate()
                    .alpha(0.17175812F)
                    .setDuration(284L)
                    .start();
                // A second independent pool with the same submit-then-shutdown pattern and an 8 ms
                // sleep.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                exec2.shutdown();
            }
        });

        // The view is not captured because this handler never touches it; it only starts
        // activities and works with the database and files.
        findViewById(R.id.kwopdngcavelenanqyizjiar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // An explicit intent naming a class in this package by decoded name.
                        // startActivity throws ActivityNotFoundException if that class is not a
                        // declared activity. The launch is asynchronous, so every later step in
                        // this handler still runs before the new screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Same per-use helper pattern; its onCreate statement runs only on the
                        // first open of a database with that decoded name.
                        SQLiteOpenHelper tmpDbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // Blocks the main thread while the file opens; a failure throws and ends
                        // the handler after the first launch was requested.
                        SQLiteDatabase tmpDb3 = tmpDbHelper3.getWritableDatabase();
                        try {
                            tmpDb3.execSQL(StringDecoder.decode("", ""),
                                          new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            tmpDb3.close();
                            tmpDbHelper3.close();
                        }
                    }
                    // FileWriter creates the file in internal storage, or truncates it if it
                    // already exists, and writes in the default charset.
                    File firstFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter firstWriter = null;
                    try {
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Failures are printed and swallowed, so the handler moves on to the next
                        // database block.
                        e.printStackTrace();
                    } finally {
                        // firstWriter stays null when the constructor throws, so the check keeps
                        // close from running on nothing. A failing close is only logged.
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    {
                        // Another per-use helper; the SQL and bind values are decoded again, not
                        // reused from the block above.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // Opening may run the helper's onCreate first if no database of that name
                        // exists.
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                          new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // Removes the decoded-name file if it is present. delete reports failure
                        // only through its boolean result, which is not checked.
                        File staleFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (staleFile.exists()) {staleFile.delete();};
                        
                        // A four-thread pool for a single 8 ms sleep task; shutdown ends the pool
                        // once that task completes, without blocking the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(() -> SystemClock.sleep(8));
                        executor.shutdown();
                    }
                    
                    // Written after the deletion above, so this file exists when the handler
                    // finishes unless the write itself failed.
                    File secondFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        // Replaces any earlier contents, because FileWriter opens without append.
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    {
                        // Third database block in this handler, with the same close-in-finally
                        // rule so a failing statement still releases the connection.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                          new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    
                    {
                        // A second launch from the same click. With standard launch modes the
                        // activity started last ends on top of the back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                }
            }
        });

        final View delayedShowButton = findViewById(R.id.xbehhntytnnrjcxqtkyawtt);
        
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(207, 101);
                String.valueOf(207);
                // Helper opened before any launch, so a database failure stops the handler before
                // either activity is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                          new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // First explicit launch, queued asynchronously; the toast and the second launch
                // follow in the same click.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(() -> Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                Math.max(337, 572);
                String.valueOf(337);
                // A second launch; with standard launch modes this one ends above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs on the main looper 763 ms after the click. The anonymous runnable holds the
                // view and, through the listener, the activity until it runs, even if a launched
                // activity covers this one by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 763L);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchFadeButton = findViewById(R.id.dakeuidbzgxwhghl);
        
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close sequence; it blocks the click before the launch
                // below is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Launch is queued after the database work, so the fade below starts while the new
                // activity is still opening.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.61 alpha over 449 ms; the value is absolute, so repeat clicks
                // leave it there.
                launchFadeButton.animate().alpha(0.6070089F).setDuration(449L).start();
                new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View spinButton = findViewById(R.id.ifbduejihfjgvmwtaksh);
        
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // This handler requests a launch before any database work, so an exception in the
                // blocks below does not cancel a launch already requested.
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two independent helpers in this handler; each opens, runs one bound
                // statement and closes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Reaches 323 degrees in 22 ms, so the turn looks almost instant. The target is
                // absolute, so later clicks keep the view at 323.
                spinButton.animate().rotation(323.0F).setDuration(22L).start();
                // Second helper built from freshly decoded arguments.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                
                // Second launch, requested after both database blocks finish.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Single-thread pool for a 7 ms sleep; shutdown lets it finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(7L));
                executor.shutdown();
                
                // Third launch from the same click; with standard launch modes it ends topmost.
                Intent intent4 = new Intent();
                intent4.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleButton = findViewById(R.id.dscggsbbcptehpddgrkyne);
        
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        // Scales both axes to about 1.48 over 992 ms. The alpha animation started
                        // below drives a different property, so the two run together.
                        scaleButton.animate().scaleX(1.4750257F).scaleY(1.4750257F).setDuration(992L).start();
                        // Opens on the main thread while the scale animation runs, so its frames
                        // can stall until the open returns.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        
                        new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Runs alongside the scale; both end at their absolute targets regardless
                        // of earlier clicks.
                        scaleButton.animate().alpha(0.5846945F).setDuration(965L).start();
                        // Creates or truncates the decoded-name file; an IOException is printed
                        // and the handler continues to the second database block.
                        File outputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Null check covers a FileWriter constructor failure; a close failure
                            // is logged under its own name.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // Second helper in this handler, again closed in finally.
                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""),
                                          new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database1.close();
                            dbHelper1.close();
                        }
                        new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    	
                        {
                            // Launch comes last, after all disk work, so a failure earlier in the
                            // handler prevents it.
                            Intent intent = new Intent();
                            intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                }
            }
        });

        final View readFileButton = findViewById(R.id.mgbnycimxvgbvmfdoryraanh);
        
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.52 over 969 ms while the file work below runs.
                readFileButton.animate().alpha(0.5155009F).setDuration(969L).start();
                
                // The existence check keeps FileReader from throwing FileNotFoundException for a
                // missing file. When the file is absent, reader stays null and the finally block
                // skips close.
                File inputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Another IOException here, for example from an unreadable file, is printed
                    // and the handler continues.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closes the reader in every path where it was opened; a close failure is
                        // only logged.
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                
                // Two-thread pool for one 80 ms sleep; shutdown returns at once and the pool stops
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } });
                executor.shutdown();
                
                // Launch requested between the two pools; neither sleep delays it, since both run
                // off the main thread.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Second pool, 37 ms sleep, shut down right after submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                
                executor1.shutdown();
            }
        });

        final View shrinkButton = findViewById(R.id.xitlpqoznlkdgmfhxnqh);
        
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs first, so the shrink starts only after the open and statement
                // return.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales both axes to about 0.32 over 919 ms; the target is absolute, so further
                // clicks do not shrink it more.
                shrinkButton.animate().scaleX(0.31650734F).scaleY(0.31650734F).setDuration(919L).start();
            }
        });

        final View writeFileButton = findViewById(R.id.uvhzhveouuutniyrcox);
        
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers; each is closed in its own finally before the next one is
                // built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                          new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotation to 226 degrees, alpha to about 0.72 and scale to about 0.80 are
                // different properties and run together. The second database block between their
                // starts blocks the main thread, so the earlier animations may skip frames but
                // still end at their targets.
                writeFileButton.animate().rotation(226.0F).setDuration(905L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeFileButton.animate().alpha(0.7177607F).setDuration(546L).start();
                // Second helper, opened while the rotation and fade are running.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                                          new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Scale over 145 ms, started last, so it can finish before the longer rotation.
                writeFileButton.animate().scaleX(7.984501E-01F).scaleY(7.984501E-01F).setDuration(145L).start();
                // Creates or truncates the decoded-name file after all animations are started.
                File outputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was created; a close failure is logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.flkcjtntrliqxrunvqrnajkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch requested before the file check, so a file problem below cannot stop it.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File inputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        // Opens only an existing file, avoiding FileNotFoundException; the reader
                        // is closed in finally.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.jldnvptdncfkzmdyckjsqx);
        
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // decode must return at least one character or substring(1) throws, and the click
                // stops before the launch and every step after it. replace returns a new string
                // and leaves text unchanged.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'i');
                
                // Launch queued before the database block, so the translation and file write still
                // run in this click.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Per-use helper with the same open, execute and close rule.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves to 193 px right and 15 px down over 93 ms; translation is absolute, so
                // repeat clicks leave the view in place.
                moveButton.animate().translationX(193.0F).translationY(15.0F).setDuration(93L).start();
                
                // Creates or truncates the decoded-name file; a write failure is printed and ends
                // nothing else.
                File outputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View readShowButton = findViewById(R.id.zxjziiziwcfkmlwewm);
        
        readShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open guard; a missing file skips the reader entirely.
                File inputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Fades to about 0.36 over 686 ms.
                readShowButton.animate().alpha(0.36273462F).setDuration(686L).start();
                // Runs on the main looper 640 ms later, so it fires during the fade started above.
                // Setting VISIBLE does not touch alpha, so the fade still completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        readShowButton.setVisibility(View.VISIBLE);
                                    }
                                }, 640L);
            }
        });

        final View deleteFileButton = findViewById(R.id.rmjjfodfmmchtggynxanvcid);
        
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    // Four-thread pool for one 82 ms sleep, shut down at once; the UI steps below
                    // do not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                    executor.shutdown();
                }
                // Rotates to 192 degrees over 837 ms while the alpha change below runs alongside
                // it.
                deleteFileButton.animate().rotation(192.0F).setDuration(837L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the decoded-name file only if it exists; the boolean from delete is not
                // checked.
                File targetFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {targetFile.delete();}
                // A different property from rotation, so both animations proceed; alpha ends near
                // 0.92.
                deleteFileButton.animate().alpha(0.919601F).setDuration(160L).start();
                {
                    // Second pool, 47 ms sleep, stopped by shutdown after the task completes.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
                    executor1.shutdown();
                }
                // Launch comes last, after the deletion has already run.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.puvzjfqguoeengeez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread, so the toast is
                // requested before any later step can throw.
                runOnUiThread(() -> Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                // substring(4) needs at least four characters; a shorter decoded string throws
                // here, stopping the file read and write below, though the toast was already
                // requested.
                String firstText = StringDecoder.decode("", "");
                firstText.substring(4);
                firstText.replace('q', 'e');
                
                // Existence check before opening, as in the other read handlers; the reader is
                // closed in finally.
                File inputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // substring(0) cannot throw for a non-null string; it returns a string equal to
                // secondText.
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('i', 'h');
                // Two-thread pool for a 30 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(30));
                executor.shutdown();
                // Creates or truncates the decoded-name file after the read above, so a shared
                // name would be read before it is overwritten.
                File outputFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View growButton = findViewById(R.id.bqlvyzbldlvmpdogdvgmbqi);
        
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.28 over 104 ms and scale to about 1.19 over 910 ms are
                // different properties and animate together.
                growButton.animate().alpha(0.27689195F).setDuration(104L).start();
                Math.max(81, 484);
                String.valueOf(81);
                growButton.animate().scaleX(1.1860772F).scaleY(1.1860772F).setDuration(910L).start();
                // Opens on the main thread while both animations run; frames stall until the open
                // returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                          new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // substring(0) and replace both return new strings; text itself stays as decoded.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'c');
            }
        });

        final View showLaunchButton = findViewById(R.id.gdobrgxvxivbcbk);
        
        showLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the launches below, so it fires 340 ms later on the main looper,
                // even if a launched activity covers this one by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() {
                                        showLaunchButton.setVisibility(View.VISIBLE);
                                    }
                                }, 340L);
                // First of three launches from this click; with standard launch modes the last one
                // ends on top.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Database work between the first and second launches, with the same
                // close-in-finally rule.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second launch, requested only after the database block succeeds.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.07 alpha over 545 ms, close to invisible.
                showLaunchButton.animate().alpha(0.07007569F).setDuration(545L).start();
                // Third launch, after the fade has started.
                Intent intent4 = new Intent();
                intent4.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Three-thread pool for one 53 ms sleep; shutdown stops it once the task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(53L); } });
                executor.shutdown();
            }
        });

        // Runs after every listener is attached; an exception from prepareSwitch ends onCreate
        // before the holder fill and the toast below.
        prepareWithTimestamp();
        
        // Fill the holder with decoded values; the holder is not kept afterwards.
        ConfigHolder7 config = new ConfigHolder7();
        // Each field gets its own decode call, evaluated in the order written, first through
        // seventeenth.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not the decoder, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.pijboqbyeebzyfbejumnlxo), Toast.LENGTH_SHORT).show();
        
    }
}
