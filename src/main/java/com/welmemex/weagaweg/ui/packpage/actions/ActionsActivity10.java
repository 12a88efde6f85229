/*
 * Sets up a screen with fifteen buttons, each running a fixed script when clicked. The scripts mix
 * SQLite writes through short-lived SQLiteOpenHelper instances, checks, reads, overwrites and
 * deletes of files under getFilesDir(), one-shot sleeps on throwaway thread pools, view
 * animations, delayed visibility resets, toasts and launches of other activities in this package.
 * Every database, file, statement, class and message name comes from StringDecoder.decode. The
 * handlers share no in-memory state, so one button's delete affects another's file only when their
 * decoded names coincide. After wiring, onCreate calls hideFlipper, which in turn calls
 * showFlipper, then fills a LedgerPair and shows a toast.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config9.LedgerPair;

/**
 * Declares no fields; the buttons are locals captured by their own listeners, and nothing in
 * memory carries over from one click to the next.
 */
public class ActionsActivity10 extends Activity {
    /**
     * Builds a new ViewFlipper on this activity's context each time and sets it visible and
     * enabled; it is never added to the content view here.
     */
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }

    /**
     * Disables its own new flipper, then calls showFlipper, which builds a separate flipper and
     * enables that one. The two objects share no state, so the disabled flag never reaches the
     * second.
     */
    public void hideFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        showFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.layout_upqxucefflfyidfdkkgsse);
        // Not marked final but never reassigned, so it is effectively final and the listener can
        // capture it; reassigning it would break compilation of the inner class.
        View recordButton = findViewById(R.id.rjctbbiaemmtbophbphepn);

        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the named database on first open by calling onCreate. With
                // version 1 passed everywhere, the empty onUpgrade runs only if a stored file has
                // a different version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is the first decoded string used as a format,
                        // with the second decoded string as its single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate before
                // returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element String[] serves as execSQL's Object[] bind arguments,
                    // filling the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when execSQL throws, closing the connection
                    // before the helper. The exception still leaves onClick and skips the rest of
                    // this handler.
                    database.close();
                    helper.close();
                }

                // A main-looper Handler runs the runnable on the UI thread 894 ms after the click,
                // which view changes require.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 894L);

                // Opened only after the first helper is closed, so each write finishes on its own
                // connection before the next starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Four threads are allowed, but only one task is queued. The 93 ms sleep runs off
                // the UI thread, and shutdown lets it finish while refusing new tasks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity10.this.startActivity(intent);
            }
        });

        View rotateButton = findViewById(R.id.qqksuldfemaaovnksjswmdhpp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is touched.
                new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length, unlike
                // the substring(3) calls in later handlers.
                str.substring(0);
                str.replace('l', 's');
                // Sets an absolute angle of 263 degrees over 512 ms, so only the first click
                // visibly turns the view.
                rotateButton.animate().rotation(263.0F).setDuration(512L).start();
            }
        });

        View fileButton = findViewById(R.id.irgloabrwmfrskoxw);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking exists first means delete runs only when the path is present; its
                // boolean result is not checked.
                File file = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Starts a shrink to about 0.987 over 912 ms. The animation at 0.72 below targets
                // the same properties and takes them over, so the view ends near 0.72.
                fileButton.animate().scaleX(0.98741245F).scaleY(0.98741245F).setDuration(912L).start();

                // Posted 167 ms ahead on the main looper; the runnable keeps a reference to
                // fileButton until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 167L);
                new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool runs a 53 ms sleep without blocking the reads that follow.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();

                File firstFile = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so the
                    // block checks that the file can be opened without reading any of it.
                    if (firstFile.exists()) {
                        fileReader = new FileReader(firstFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                fileButton.animate().scaleX(0.71988106F).scaleY(0.71988106F).setDuration(356L).start();

                // Same open-and-close check as above, on a second decoded file name.
                File secondFile = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(204, 526);
                String.valueOf(204);
            }
        });

        // Schedules a visibility reset and then performs two database writes, one after the other.
        View databaseButton = findViewById(R.id.gkbojcjwhpxzmhqotqjtvrs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 602 ms later on the UI thread, after both writes below have finished on
                // this thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 602L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(834, 569);
                String.valueOf(834);
                new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opened only after the first helper has closed its connection, so the two writes
                // never hold the database at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Sleeps off-thread, fades the button and then writes to the database.
        View fadeButton = findViewById(R.id.nyohniujjvztyglxywuacrgf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; the 17 ms sleep overlaps the fade and the write instead of
                // delaying them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduler.shutdown();

                Math.max(394, 637);
                String.valueOf(394);

                // Fades to about 0.35 opacity over 714 ms; alpha is set as an absolute value, so
                // repeated clicks do not dim it further.
                fadeButton.animate().alpha(0.35472268F).setDuration(714L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Writes, launches, moves the button, writes again, shows a toast and sleeps off-thread,
        // in that order.
        View openButton = findViewById(R.id.cmxsdzhjhljtshqmftxzpy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the move, second write, toast and sleep below are all
                // skipped.
                ActionsActivity10.this.startActivity(intent);

                // Moves the button to 60 px right and 164 px down from its layout position over
                // 577 ms.
                openButton.animate().translationX(60.0F).translationY(164.0F).setDuration(577L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(526, 809);
                String.valueOf(526);

                // Click handlers already run on the UI thread, where runOnUiThread executes its
                // action at once, so the toast is shown before the next line.
                ActionsActivity10.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Rotates, launches, scales, shows a toast and translates. The three animations target
        // different properties, so they all run together.
        View launchButton = findViewById(R.id.wfgslipikvafjvzrxuouuibdw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchButton.animate().rotation(313.0F).setDuration(480L).start();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity10.this.startActivity(intent);

                // An 11 ms duration makes the jump to about 1.94 times the size almost instant,
                // while the 480 ms rotation is still running.
                launchButton.animate().scaleX(1.9428494F).scaleY(1.9428494F).setDuration(11L).start();

                ActionsActivity10.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Ends 105 px right and 37 px down over 892 ms, the longest of the three
                // animations.
                launchButton.animate().translationX(105.0F).translationY(37.0F).setDuration(892L).start();
            }
        });

        // Sleeps off-thread, grows the button, overwrites a file, sleeps again on a second pool
        // and launches.
        View writeButton = findViewById(R.id.owelaeclbghbtevbftyhiy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();

                // Scales to about 1.44 over 793 ms, started after the first sleep was handed off
                // rather than after it finished.
                writeButton.animate().scaleX(1.4420899F).scaleY(1.4420899F).setDuration(793L).start();

                File outputFile = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so the decoded text replaces
                    // any earlier content instead of being appended.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer is null when the constructor failed. Closing in its own try keeps a
                    // close failure from ending the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A second pool of two threads runs the 45 ms sleep; it is separate from the first
                // pool, which may still be sleeping.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity10.this.startActivity(intent);
            }
        });

        // This listener does not use its view, so no variable is kept for it.
        findViewById(R.id.windyxlmnczcjoupdrcjhspkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(695, 447);
                String.valueOf(695);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executorService.shutdown();

                String str = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters; a shorter
                // one throws StringIndexOutOfBoundsException.
                str.substring(3);
                str.replace('c', 'd');
            }
        });

        // Interleaves two database writes with a file delete, two animations and two scheduled
        // tasks.
        View cleanupButton = findViewById(R.id.yxtocegwrdkqgyfpnafx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset fires 876 ms after the click, after both the 844 ms fade
                // and the 483 ms rotation below have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 876L);
                new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.77 opacity; setVisibility at 876 ms does not reset alpha, so
                // the button stays at that level.
                cleanupButton.animate().alpha(0.77093554F).setDuration(844L).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executorService.shutdown();

                File file = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the first database write has closed its connection. It
                // removes the path only if present and does not check the result.
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is a different property from alpha, so it runs alongside the fade.
                cleanupButton.animate().rotation(170.0F).setDuration(483L).start();

                Math.max(725, 859);
                String.valueOf(725);
                new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second helper opens only after the first has closed; it reaches the same file
                // only when the decoded names match.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Removes a file if it exists, then launches; a missing file does not stop the launch.
        findViewById(R.id.pgayxfghulnclmmlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity10.this.startActivity(intent);
            }
        });

        // Makes two launch requests around a move, then scales the button and writes a file.
        View navigateButton = findViewById(R.id.typsjphhijxvtalfdjksd);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity10.this.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 455 ms after the click, after the 227 ms move and the 253 ms scale
                        // below have finished.
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 455L);

                navigateButton.animate().translationX(98.0F).translationY(142.0F).setDuration(227L).start();

                // A second launch request from the same click. With standard launch modes it lands
                // above the first, and if the first throws it is never reached.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity10.this.startActivity(secondIntent);

                // Scale and translation are separate properties, so this runs together with the
                // move started above.
                navigateButton.animate().scaleX(0.77602816F).scaleY(0.77602816F).setDuration(253L).start();

                File outputFile = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the output file; errors are printed, and the handler
                    // ends normally.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes one file, launches, then overwrites a file and does string work.
        findViewById(R.id.ngyufimxlhxxhypbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If both decoded names point to the same file, deleting first changes nothing,
                // since FileWriter would truncate it anyway. The delete matters only when the
                // names differ.
                File file = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity10.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity10.this.startActivity(intent);

                File outputFile = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file; a failure is printed and the string work
                    // below still runs.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, or substring throws and
                // ends the handler.
                str.substring(3);
                str.replace('e', 'k');
            }
        });

        // Deletes a file, briefly fades and shrinks the button, writes to the database and deletes
        // a second file.
        View deleteButton = findViewById(R.id.risprisidypwzuwqeelsn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(674, 355);
                String.valueOf(674);

                // Fires 250 ms after the click on the UI thread. setVisibility does not touch
                // alpha, so the button becomes visible while still about 7% opaque after the 114
                // ms fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 250L);

                // Fades to about 0.07 opacity within 114 ms, well before the visibility reset at
                // 250 ms.
                deleteButton.animate().alpha(0.07012439F).setDuration(114L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 57 ms shrink to about 0.24 scale, running alongside the fade because it
                // animates other properties.
                deleteButton.animate().scaleX(0.24092042F).scaleY(0.24092042F).setDuration(57L).start();

                File secondFile = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second existence-checked delete on a separately decoded name; its result is
                // not checked either.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Builds a path, does string work and checks whether a file can be opened.
        findViewById(R.id.sjbbbdhymxtfigqjtycy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // substring(0) returns the whole string for any length, so this line cannot throw.
                str.substring(0);
                str.replace('i', 'k');

                File file = new File(ActionsActivity10.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, without
                    // reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs once per onCreate: it disables one fresh flipper and then, through showFlipper,
        // enables another.
        hideFlipper();
        // A new LedgerPair gets two decoded values and stays a local of onCreate.
        LedgerPair pair = new LedgerPair();
        pair.primary = StringDecoder.decode("", "");
        pair.secondary = StringDecoder.decode("", "");
        // Shown on every creation of this activity, including recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.qqwpklrxubsnoca), Toast.LENGTH_SHORT).show();
    }
}
