/*
 * Sets up a screen from layout_hpphjxpwmyuivuq and attaches a click listener to each of seventeen
 * views. The listeners mix the same few steps in different orders: animating the clicked view,
 * showing toasts, writing, opening or deleting files in the app's private files directory, running
 * one statement against a small SQLite database, launching activities of this package by class
 * name, and handing short sleep tasks to thread pools. Every file name, database name, SQL text,
 * toast text and class name comes from StringDecoder.decode, so none of it is fixed in this code.
 * The class keeps no fields: each click builds its own helpers, writers, intents and pools, and
 * closes or shuts them down before returning. Everything except the pooled sleeps runs on the main
 * thread inside onClick, so each step finishes before the next starts, and an exception thrown by
 * one step skips the steps after it in that handler.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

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

import app.data.Row11;

/**
 * An Activity with no fields of its own; all state lives in locals of onCreate and in the
 * listeners that capture them, so only what reaches files or databases outlasts the activity
 * instance.
 */
public class ThpphjxpwmyuivuqActivity extends Activity {
    
    /**
     * Takes wall-clock time in epoch milliseconds, wraps it in a Date and formats it with
     * Date.toString, which uses the default time zone and a fixed day, month, time, zone, year
     * layout; the string stays in a local and the method returns nothing. onCreate calls it once.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String timeString = now.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is fully set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup below: findViewById searches only this
        // hierarchy and returns null for an id it lacks, and the setOnClickListener call that
        // follows would then throw NullPointerException and end onCreate.
        setContentView(R.layout.layout_hpphjxpwmyuivuq);
        
        // This local is captured by the listener and by the delayed runnables inside it; Java
        // allows that only because the variable is never reassigned.
        View bryzqxekjknnzmprxxqoovjView = findViewById(R.id.bryzqxekjknnzmprxxqoovj);
        
        bryzqxekjknnzmprxxqoovjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded name is resolved against the app-private files directory; building a
                // File object does not touch the disk.
                String str8 = StringDecoder.decode("", "");
                File file37 = new File(getFilesDir(), str8);
                // A Handler on the main looper runs the runnable on the UI thread, where view
                // methods must be called, 147 ms after this line. It is queued before
                // startActivity, so it still fires if the launch below throws.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; the
                        // view had to be visible to receive this click in the first place.
                        bryzqxekjknnzmprxxqoovjView.setVisibility(View.VISIBLE);
                    }
                }, 147);
                
                // The package name plus the decoded class name form an explicit component inside
                // this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the 933 ms runnable below is never queued.
                String pkg10 = getPackageName();
                String cls10 = StringDecoder.decode("", "");
                Intent intent24 = new Intent();
                intent24.setClassName(pkg10, cls10);
                // startActivity returns at once; the new screen appears after this handler
                // returns, so both delayed runnables fire while that screen may already cover this
                // one.
                startActivity(intent24);
                
                // A second, later post with the same effect; at 933 ms it runs well after the 147
                // ms one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bryzqxekjknnzmprxxqoovjView.setVisibility(View.VISIBLE);
                    }
                }, 933);
            }
        });
        
        View zzbrtdjxzrppxuerukdxlView = findViewById(R.id.zzbrtdjxzrppxuerukdxl);
        
        zzbrtdjxzrppxuerukdxlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: the view scales to about 1.72 times
                // its layout size over 82 ms, and a second click animates from 1.72 to 1.72, so
                // repeated clicks do not make it grow further.
                zzbrtdjxzrppxuerukdxlView.animate().scaleX(1.7247095E0f).scaleY(1.7247095E0f).setDuration(82).start();
                // A new pool with four core threads is made on every click; it receives only one
                // task.
                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(4);
                executor27.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the click handler goes on at once
                        // without waiting the 70 ms.
                        SystemClock.sleep(70);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end; it does not block the caller.
                executor27.shutdown();
                // Both values are milliseconds since the epoch, read a moment apart, so they can
                // differ by a millisecond or so.
                String timestamp13 = String.valueOf(new Date().getTime());
                long nextSeed12 = System.currentTimeMillis();
                // The helper gets a decoded database name, a null cursor factory, which means
                // default cursors, and version 1. No file is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this statement runs once per database name, not once per
                        // click. String.format puts the second decoded string into the first one's
                        // format specifier, and throws if that format needs more arguments than
                        // the one given.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, this is reached only if the stored version is
                    // lower than 1; its body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate first if needed, on the
                // calling thread, which here is the main thread; the disk work is done before the
                // handler moves on.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                // The two decoded values are bound in order to the statement's ? placeholders. An
                // SQLException from here passes out of onClick once the finally block has closed
                // the database.
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block does both
                    // even when execSQL throws, so a later click starts again from a fresh open.
                    db12.close();
                    helper12.close();
                }
                
                // Reached only if the database step did not throw; again an explicit intent naming
                // a class in this package.
                String pkg11 = getPackageName();
                String cls11 = StringDecoder.decode("", "");
                Intent intent25 = new Intent();
                intent25.setClassName(pkg11, cls11);
                startActivity(intent25);
                
                // Only builds a path object under the files directory; nothing is read, written or
                // checked here.
                File file38 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View jdotoqudpxtaqoaiptjratggxView = findViewById(R.id.jdotoqudpxtaqoaiptjratggx);
        
        jdotoqudpxtaqoaiptjratggxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread calls
                // run() right away instead of posting it, so the toast is created before the
                // intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded; LENGTH_SHORT keeps it on screen only briefly.
                        Toast.makeText(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched right after the toast; the toast, shown by the system, can remain over
                // the new activity.
                String pkg12 = getPackageName();
                String cls12 = StringDecoder.decode("", "");
                Intent intent26 = new Intent();
                intent26.setClassName(pkg12, cls12);
                startActivity(intent26);
            }
        });
        
        View edgmszejvdllfncvgqljmkdView = findViewById(R.id.edgmszejvdllfncvgqljmkd);
        
        edgmszejvdllfncvgqljmkdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded value feeds both string operations below.
                String val36 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length, including
                // zero.
                String sub29 = val36.substring(0);
                // Swaps every 'b' for 'r': "abba" becomes "arra", and a string with no 'b' comes
                // back unchanged.
                String cleaned10 = val36.replace('b', 'r');
                // Same open, execute, close sequence as in the other handlers; this helper lives
                // only for this click.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the main thread; onCreate of the helper runs first only if
                // the file is new.
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Three core threads for one 37 ms sleep; like the other pools here it is shut
                // down right after its task is submitted.
                ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(3);
                executor28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor28.shutdown();
                // First of two launches in this handler. The one at the end is started later, so
                // it ends up on top of the back stack.
                String pkg13 = getPackageName();
                String cls13 = StringDecoder.decode("", "");
                Intent intent27 = new Intent();
                intent27.setClassName(pkg13, cls13);
                startActivity(intent27);
                // Each pool here is independent, so this 58 ms sleep can run at the same time as
                // the 37 ms one above.
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(2);
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor29.shutdown();
                String val37 = StringDecoder.decode("", "");
                // Again the whole decoded string; length cannot make substring(0) throw.
                String sub30 = val37.substring(0);
                // Every 'f' becomes 'e', e.g. "off" gives "oee".
                String cleaned11 = val37.replace('f', 'e');
                // Another pool, this time two threads for a 42 ms sleep.
                ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(2);
                executor30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor30.shutdown();
                String pkg14 = getPackageName();
                String cls14 = StringDecoder.decode("", "");
                Intent intent28 = new Intent();
                intent28.setClassName(pkg14, cls14);
                // Second launch; if the first class name was missing, execution never gets here.
                startActivity(intent28);
                // Four threads for a 17 ms sleep, the last step with a side effect in this
                // handler.
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(4);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor31.shutdown();
                // Math.max(752, 474) returns 752, so width11 and height13 hold the same value and
                // val38 is the text "752".
                int width11 = Math.max(752, 474);
                int height13 = 752;
                String val38 = String.valueOf(height13);
            }
        });
        
        View iiotjdlcdqujjawgcView = findViewById(R.id.iiotjdlcdqujjawgc);
        
        iiotjdlcdqujjawgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built before the toast, but this File object is not opened in the
                // steps below.
                String str9 = StringDecoder.decode("", "");
                File file39 = new File(getFilesDir(), str9);
                // Runs at once for the same reason as above, since the click arrives on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 0.59 of its layout size over 210 ms; the target is
                // absolute, so a second click leaves it at that size.
                iiotjdlcdqujjawgcView.animate().scaleX(0.58751905E0f).scaleY(0.58751905E0f).setDuration(210).start();
                // Four-thread pool for a single 61 ms sleep that does not hold up the file write
                // below.
                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(4);
                executor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor32.shutdown();
                // Content and file name are decoded separately, so they can differ independently.
                String content13 = StringDecoder.decode("", "");
                String fileName21 = StringDecoder.decode("", "");
                File file40 = new File(getFilesDir(), fileName21);
                FileWriter writer11 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous content rather than appending; it encodes with
                    // the platform default charset.
                    writer11 = new FileWriter(file40);
                    writer11.write(content13);
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    // writer11 stays null when the constructor throws, hence the check; close also
                    // flushes buffered characters, so a failure there can leave the file short or
                    // empty.
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // A second toast from the same click; it is made right after the file write
                // finishes or fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third step of this handler and the first of two database steps; each opens and
                // closes its own connection.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // A second write with its own decoded name; if that name matches fileName21, the
                // later content is what remains in the file.
                String content14 = StringDecoder.decode("", "");
                String fileName22 = StringDecoder.decode("", "");
                File file41 = new File(getFilesDir(), fileName22);
                FileWriter writer12 = null;
                // Same truncate-and-write sequence; an IOException here is printed and skipped
                // like the first.
                try {
                    writer12 = new FileWriter(file41);
                    writer12.write(content14);
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                // Second database step; if its decoded name matches helper14's, onCreate has
                // already run and only the execSQL below takes effect.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // The launch comes last, so it happens only if the writes ended normally or were
                // caught and both database steps did not throw.
                String pkg15 = getPackageName();
                String cls15 = StringDecoder.decode("", "");
                Intent intent29 = new Intent();
                intent29.setClassName(pkg15, cls15);
                startActivity(intent29);
            }
        });
        
        View kinvhkdimgxrwrxdView = findViewById(R.id.kinvhkdimgxrwrxd);
        
        kinvhkdimgxrwrxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch-millisecond readings taken before the launch.
                String timestamp15 = String.valueOf(new Date().getTime());
                long nextSeed16 = System.currentTimeMillis();
                String pkg16 = getPackageName();
                String cls16 = StringDecoder.decode("", "");
                Intent intent30 = new Intent();
                intent30.setClassName(pkg16, cls16);
                // The activity is started before the pool is even created, so the 88 ms sleep has
                // no bearing on when it appears.
                startActivity(intent30);
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(3);
                executor33.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor33.shutdown();
            }
        });
        
        View dnguiwwkojzzhbmpcquView = findViewById(R.id.dnguiwwkojzzhbmpcqu);
        
        dnguiwwkojzzhbmpcquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Immediate on the UI thread; the toast appears before the database is touched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database steps in this handler, helper16 and helper17.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                // Each click rewrites this file from the start, because FileWriter truncates.
                String content15 = StringDecoder.decode("", "");
                String fileName23 = StringDecoder.decode("", "");
                File file42 = new File(getFilesDir(), fileName23);
                // Initialized to null so the finally block can tell whether the file was ever
                // opened.
                FileWriter writer13 = null;
                try {
                    writer13 = new FileWriter(file42);
                    writer13.write(content15);
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // Launch placed between the file write and the second database step; an
                // ActivityNotFoundException here skips that step.
                String pkg17 = getPackageName();
                String cls17 = StringDecoder.decode("", "");
                Intent intent31 = new Intent();
                intent31.setClassName(pkg17, cls17);
                startActivity(intent31);
                // Path object only; no file operation follows on it.
                String str10 = StringDecoder.decode("", "");
                File file43 = new File(getFilesDir(), str10);
                // Math.max(284, 2) returns 284, equal to height14, so val39 is "284".
                int width12 = Math.max(284, 2);
                int height14 = 284;
                String val39 = String.valueOf(height14);
                // Second database step of the click, done after the launch request but before this
                // handler returns.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                String timestamp16 = String.valueOf(new Date().getTime());
                long nextSeed17 = System.currentTimeMillis();
                // A single-thread pool for a 72 ms sleep; shutdown below lets that sleep finish
                // before the thread ends.
                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(1);
                executor34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor34.shutdown();
            }
        });
        
        View ymoqdggjzfhwpwbibmecakiwView = findViewById(R.id.ymoqdggjzfhwpwbibmecakiw);
        
        ymoqdggjzfhwpwbibmecakiwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Immediate toast at the start of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(806, 888) returns 888, so here width13 is 888 while height15 and val40
                // stay at 806; the two sizes differ only in this block and the one at 718.
                int width13 = Math.max(806, 888);
                int height15 = 806;
                String val40 = String.valueOf(height15);
                String str11 = StringDecoder.decode("", "");
                File file44 = new File(getFilesDir(), str11);
                String timestamp17 = String.valueOf(new Date().getTime());
                long nextSeed18 = System.currentTimeMillis();
                // The path is built and checked in the same statement pair; a missing file is
                // skipped.
                File file45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored, so a file that cannot be removed is left
                // without any message.
                if (file45.exists()) file45.delete();
                // Scales to about 1.19 times over 944 ms, the longest animation in this class; it
                // keeps running after the activity launch below.
                ymoqdggjzfhwpwbibmecakiwView.animate().scaleX(1.1920266E0f).scaleY(1.1920266E0f).setDuration(944).start();
                String timestamp18 = String.valueOf(new Date().getTime());
                long nextSeed19 = System.currentTimeMillis();
                String pkg18 = getPackageName();
                String cls18 = StringDecoder.decode("", "");
                Intent intent32 = new Intent();
                intent32.setClassName(pkg18, cls18);
                // Explicit launch; a missing class ends the handler here, before the pool and
                // string steps.
                startActivity(intent32);
                // Three threads, one 26 ms sleep.
                ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(3);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor35.shutdown();
                String val41 = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, so "abcd" gives "cd"; a decoded
                // value shorter than two characters throws StringIndexOutOfBoundsException, which
                // ends the handler after the launch and the pool have already happened.
                String sub31 = val41.substring(2);
                // Every 't' becomes 'z', e.g. "tent" gives "zenz".
                String cleaned12 = val41.replace('t', 'z');
            }
        });
        
        View cqbozhivaioxsuakaezdView = findViewById(R.id.cqbozhivaioxsuakaezd);
        
        cqbozhivaioxsuakaezdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded name selects a file under the private files directory to remove if
                // present.
                String str12 = StringDecoder.decode("", "");
                File file46 = new File(getFilesDir(), str12);
                // Existence is checked first; delete's result is not inspected.
                if (file46.exists()) file46.delete();
                // This handler only deletes the file and runs one database step.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread and closed again in the finally block below.
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
            }
        });
        
        View xsahxtbtkaqaylviiiView = findViewById(R.id.xsahxtbtkaqaylvjii);
        
        xsahxtbtkaqaylviiiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches; the second, at 503, is started later and ends up above
                // it.
                String pkg19 = getPackageName();
                String cls19 = StringDecoder.decode("", "");
                Intent intent33 = new Intent();
                intent33.setClassName(pkg19, cls19);
                startActivity(intent33);
                // The file is deleted between the two launches; the second launch happens whether
                // or not the delete worked.
                String str13 = StringDecoder.decode("", "");
                File file47 = new File(getFilesDir(), str13);
                if (file47.exists()) file47.delete();
                String pkg20 = getPackageName();
                String cls20 = StringDecoder.decode("", "");
                Intent intent34 = new Intent();
                intent34.setClassName(pkg20, cls20);
                startActivity(intent34);
                // The scale to about 1.97 over 213 ms starts after both launch requests, so it
                // plays on this view while the new activities come up.
                xsahxtbtkaqaylviiiView.animate().scaleX(1.965984E0f).scaleY(1.965984E0f).setDuration(213).start();
                // Runs at once, since the click arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The last step of the click; an exception from it propagates after both closes
                // run.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper19.close();
                }
            }
        });
        
        View ndkegzsfwflxgzqdgmvorikbtView = findViewById(R.id.ndkegzsfwflxgzqdgmvorikbt);
        
        ndkegzsfwflxgzqdgmvorikbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted 413 ms ahead on the main looper, before any launch, so it fires even if a
                // launch below throws.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ndkegzsfwflxgzqdgmvorikbtView.setVisibility(View.VISIBLE);
                    }
                }, 413);
                // First of three launches in this handler; each later one is stacked on top of the
                // one before.
                String pkg21 = getPackageName();
                String cls21 = StringDecoder.decode("", "");
                Intent intent35 = new Intent();
                intent35.setClassName(pkg21, cls21);
                startActivity(intent35);
                String val42 = StringDecoder.decode("", "");
                // substring(3) keeps everything after the third character, so "abcdef" gives
                // "def"; a value shorter than three characters throws and skips the two launches
                // and the delete that follow.
                String sub32 = val42.substring(3);
                // Every 'r' becomes 'l', e.g. "error" gives "elloll".
                String cleaned13 = val42.replace('r', 'l');
                // Second launch, reached only if the string steps did not throw.
                String pkg22 = getPackageName();
                String cls22 = StringDecoder.decode("", "");
                Intent intent36 = new Intent();
                intent36.setClassName(pkg22, cls22);
                startActivity(intent36);
                // The file is removed between the second and third launches; a missing file is
                // skipped quietly.
                String str14 = StringDecoder.decode("", "");
                File file48 = new File(getFilesDir(), str14);
                if (file48.exists()) file48.delete();
                // Third and last launch; it is started last, so it becomes the top activity.
                String pkg23 = getPackageName();
                String cls23 = StringDecoder.decode("", "");
                Intent intent37 = new Intent();
                intent37.setClassName(pkg23, cls23);
                startActivity(intent37);
            }
        });
        
        View uzigtaejsnnogvueuhuvqjfiwView = findViewById(R.id.uzigtaejsnnogvueuhuvqjfiw);
        
        uzigtaejsnnogvueuhuvqjfiwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads, one 11 ms sleep that runs alongside the launch below.
                ScheduledExecutorService executor36 = Executors.newScheduledThreadPool(3);
                executor36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor36.shutdown();
                // The launch is requested before the view moves; the animation below starts on
                // this screen regardless.
                String pkg24 = getPackageName();
                String cls24 = StringDecoder.decode("", "");
                Intent intent38 = new Intent();
                intent38.setClassName(pkg24, cls24);
                startActivity(intent38);
                // Translation targets are absolute offsets in pixels from the layout position, 154
                // across and 118 down, reached in 223 ms; a second click does not move the view
                // any further.
                uzigtaejsnnogvueuhuvqjfiwView.animate().translationX(154E0f).translationY(118E0f).setDuration(223).start();
            }
        });
        
        View xpdmppyhteafnypcwiView = findViewById(R.id.xpdmppyhteafnypcwi);
        
        xpdmppyhteafnypcwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name of a file that is opened below only to test that it can be opened.
                String str15 = StringDecoder.decode("", "");
                File file49 = new File(getFilesDir(), str15);
                FileReader reader14 = null;
                try {
                    // The reader is created only if the file exists. FileNotFoundException is a
                    // subclass of IOException, so the catch also covers the file vanishing between
                    // exists and open.
                    if (file49.exists()) {
                        reader14 = new FileReader(file49);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    // Closed at once in finally without any read, so this block only shows whether
                    // opening succeeded, through the printed stack trace if not.
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // Fades to an alpha of about 0.78 over 632 ms; alpha is absolute too, so repeated
                // clicks stay at that level.
                xpdmppyhteafnypcwiView.animate().alpha(0.7830753E0f).setDuration(632).start();
                // Path object only; the database and file steps below use other decoded names.
                String str16 = StringDecoder.decode("", "");
                File file50 = new File(getFilesDir(), str16);
                // First of two database steps in this handler, interleaved with launches and file
                // writes.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }
                // First of two launches; the one at 656 is started later and sits above it.
                String pkg25 = getPackageName();
                String cls25 = StringDecoder.decode("", "");
                Intent intent39 = new Intent();
                intent39.setClassName(pkg25, cls25);
                startActivity(intent39);
                // First write of this handler; truncates the named file each time.
                String content16 = StringDecoder.decode("", "");
                String fileName24 = StringDecoder.decode("", "");
                File file51 = new File(getFilesDir(), fileName24);
                FileWriter writer15 = null;
                try {
                    writer15 = new FileWriter(file51);
                    writer15.write(content16);
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                // Second launch, reached only if the first did not throw.
                String pkg26 = getPackageName();
                String cls26 = StringDecoder.decode("", "");
                Intent intent40 = new Intent();
                intent40.setClassName(pkg26, cls26);
                startActivity(intent40);
                // Second database step; onCreate inside runs only if its decoded name points to a
                // database file that does not exist yet.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                // Second write; if fileName25 equals fileName24, this content replaces the earlier
                // one.
                String content17 = StringDecoder.decode("", "");
                String fileName25 = StringDecoder.decode("", "");
                File file52 = new File(getFilesDir(), fileName25);
                FileWriter writer16 = null;
                try {
                    writer16 = new FileWriter(file52);
                    writer16.write(content17);
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (writer16 != null) {
                        try {
                            writer16.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                String val43 = StringDecoder.decode("", "");
                // substring(4) needs a value of at least four characters, e.g. "abcdef" gives
                // "ef"; a shorter one throws here as the last step of the handler.
                String sub33 = val43.substring(4);
                // Every 'j' becomes 'z', e.g. "jar" gives "zar".
                String cleaned14 = val43.replace('j', 'z');
            }
        });
        
        View qoqpkthhdhbfijiView = findViewById(R.id.qoqpkthhdhbfiji);
        
        qoqpkthhdhbfijiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, so an SQLException stops the handler before
                // the animation.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper22.close();
                }
                // Math.max(585, 644) returns 644, so width14 is 644 while height16 and val44 hold
                // 585.
                int width14 = Math.max(585, 644);
                int height16 = 585;
                String val44 = String.valueOf(height16);
                // Scales to about 1.54 over 678 ms, absolute as in the other handlers.
                qoqpkthhdhbfijiView.animate().scaleX(1.5372425E0f).scaleY(1.5372425E0f).setDuration(678).start();
                // A single-thread pool for one 60 ms sleep.
                ScheduledExecutorService executor37 = Executors.newScheduledThreadPool(1);
                executor37.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor37.shutdown();
            }
        });
        
        View djpzgpflfrmhrvvwxView = findViewById(R.id.djpzgpflfrmhrvvwx);
        
        djpzgpflfrmhrvvwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two back-to-back database steps, each with its own helper and its own
                // connection.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    helper23.close();
                }
                // A slight scale-up to about 1.05 over 181 ms, started between the two database
                // steps.
                djpzgpflfrmhrvvwxView.animate().scaleX(1.0489622E0f).scaleY(1.0489622E0f).setDuration(181).start();
                // Second database step; it runs while the scale animation may still be playing.
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db24.close();
                    helper24.close();
                }
                // Two threads, one 61 ms sleep.
                ScheduledExecutorService executor38 = Executors.newScheduledThreadPool(2);
                executor38.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor38.shutdown();
                // animate() returns the same animator for this view; scale and translation are
                // separate properties, so this move to offsets 97 and 71 pixels can run alongside
                // the scale instead of cancelling it.
                djpzgpflfrmhrvvwxView.animate().translationX(97E0f).translationY(71E0f).setDuration(262).start();
                // Immediate toast as the last step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View udvykypxjfshmoszcgfeskklqView = findViewById(R.id.udvykypxjfshmoszcgfeskklq);
        
        udvykypxjfshmoszcgfeskklqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(905, 342) returns 905, the same as height17, so val45 is "905".
                int width15 = Math.max(905, 342);
                int height17 = 905;
                String val45 = String.valueOf(height17);
                // First of two writes in this handler, each truncating its target file.
                String content18 = StringDecoder.decode("", "");
                String fileName26 = StringDecoder.decode("", "");
                File file53 = new File(getFilesDir(), fileName26);
                FileWriter writer17 = null;
                try {
                    writer17 = new FileWriter(file53);
                    writer17.write(content18);
                } catch (IOException e23) {
                    e23.printStackTrace();
                } finally {
                    if (writer17 != null) {
                        try {
                            writer17.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                    }
                }
                String timestamp19 = String.valueOf(new Date().getTime());
                long nextSeed20 = System.currentTimeMillis();
                // If str17 names the same file as fileName26, the content just written is removed
                // again here.
                String str17 = StringDecoder.decode("", "");
                File file54 = new File(getFilesDir(), str17);
                // Delete only when present; the result is ignored.
                if (file54.exists()) file54.delete();
                // Database step between the delete and the launch; an exception here stops both
                // later steps.
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    helper25.close();
                }
                // Launch before the last write, so the write still runs while the new screen is
                // being created.
                String pkg27 = getPackageName();
                String cls27 = StringDecoder.decode("", "");
                Intent intent41 = new Intent();
                intent41.setClassName(pkg27, cls27);
                startActivity(intent41);
                // Second write with its own decoded name and content.
                String content19 = StringDecoder.decode("", "");
                String fileName27 = StringDecoder.decode("", "");
                File file55 = new File(getFilesDir(), fileName27);
                FileWriter writer18 = null;
                try {
                    writer18 = new FileWriter(file55);
                    writer18.write(content19);
                } catch (IOException e25) {
                    e25.printStackTrace();
                } finally {
                    if (writer18 != null) {
                        try {
                            writer18.close();
                        } catch (IOException e26) {
                            e26.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View pscfpolwolmhkrmixnqagdhView = findViewById(R.id.pscfpolwolmhkrmixnqagdh);
        
        pscfpolwolmhkrmixnqagdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Time readings taken at the start of the click.
                String timestamp20 = String.valueOf(new Date().getTime());
                long nextSeed21 = System.currentTimeMillis();
                // Runs at once on the UI thread, before the first launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches; the one at 937 is requested later and ends up above it.
                String pkg28 = getPackageName();
                String cls28 = StringDecoder.decode("", "");
                Intent intent42 = new Intent();
                intent42.setClassName(pkg28, cls28);
                startActivity(intent42);
                // First of two database steps; each opens and closes its own connection.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    helper26.close();
                }
                String timestamp21 = String.valueOf(new Date().getTime());
                long nextSeed22 = System.currentTimeMillis();
                // The write comes between the two database steps and truncates its target file on
                // each click.
                String content20 = StringDecoder.decode("", "");
                String fileName28 = StringDecoder.decode("", "");
                File file56 = new File(getFilesDir(), fileName28);
                FileWriter writer19 = null;
                try {
                    writer19 = new FileWriter(file56);
                    writer19.write(content20);
                } catch (IOException e27) {
                    e27.printStackTrace();
                } finally {
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (IOException e28) {
                            e28.printStackTrace();
                        }
                    }
                }
                // Second database step; if its name matches helper26's, onCreate is not run again.
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ThpphjxpwmyuivuqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    helper27.close();
                }
                // Rotates to 54 degrees clockwise over 836 ms; the rotation value is absolute, so
                // a second click does not turn the view further.
                pscfpolwolmhkrmixnqagdhView.animate().rotation(54E0f).setDuration(836).start();
                // Second launch, reached only if all earlier steps in this handler returned
                // normally.
                String pkg29 = getPackageName();
                String cls29 = StringDecoder.decode("", "");
                Intent intent43 = new Intent();
                intent43.setClassName(pkg29, cls29);
                startActivity(intent43);
                // Two threads for a 5 ms sleep as the last step.
                ScheduledExecutorService executor39 = Executors.newScheduledThreadPool(2);
                executor39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor39.shutdown();
            }
        });
        
        // Runs once per creation, after all seventeen listeners are registered; no click is
        // needed.
        logCurrentTime();
        // The instance is local to onCreate and not kept in a field, so it is not reachable from
        // this class after onCreate returns.
        Row11 row11 = new Row11();
        row11.text1 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; this toast shows every time the
        // activity is created, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.ftcqltacvnxxwhmorfgzuwth), Toast.LENGTH_SHORT).show();
    }
}
