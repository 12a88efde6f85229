/*
 * Builds one Android screen whose views each run a fixed sequence of side effects when clicked.
 * Those effects include running one SQL statement through a throwaway SQLiteOpenHelper, writing,
 * opening or deleting files in the app's private files directory, launching activities of this
 * package by class name, animating the clicked view, and handing a short sleep to a newly made
 * thread pool. File names, database names, SQL text and target class names all come from
 * StringDecoder.decode. onCreate inflates the layout, installs every listener, then runs the
 * logTimestamp chain, fills a StringConfig and shows a toast. The handlers share no fields, so
 * anything one click leaves behind persists only in files and databases on disk.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.StringConfig;

/**
 * Declares no fields. Each listener captures its view as a final local, so a click's behaviour
 * depends only on what its onClick builds and on what earlier clicks left in files and databases.
 */
public class ButtonAnimActivity extends Activity {
    
    /**
     * In this file it is called only at the end of onCreate. It reads the wall clock in epoch
     * milliseconds, wraps it in a Date and formats it with toString, then continues to
     * cycleWidgetState, which itself calls enableWidget. A single call therefore runs all three,
     * in that fixed order, on the caller's thread.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        
        cycleWidgetState();
    }
    
    /**
     * Creates a RadioButton with this Activity as its Context and sets it visible and disabled,
     * then passes control to enableWidget. The instance is not added to the content view, so these
     * flags affect only that object.
     */
    public void cycleWidgetState() {
        View temp = new RadioButton(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        
        enableWidget();
    }
    
    /**
     * Builds a second, separate RadioButton and marks it visible and enabled. Because it is a new
     * instance, it does not undo the disabled state set on the button made in cycleWidgetState.
     */
    public void enableWidget() {
        View temp = new RadioButton(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else here; if it is skipped, the
        // launch fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout. With
        // no content view, each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_sxfqwijljvrohrzaw);

        // This listener keeps no reference to its view because nothing in it animates the button.
        // In order, it deletes a file, queues a sleep, runs one SQL statement, deletes a second
        // file and queues another sleep; everything except the sleeps runs on the main thread.
        findViewById(R.id.gcumbnjpncjfnudegkxrxblm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files resolve under getFilesDir(), the app's private internal storage. The
                // exists check skips delete for a missing file, and delete's boolean result is not
                // read, so a failed delete leaves the file in place and raises nothing.
                java.io.File reportFile12 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (reportFile12.exists()) {
                    reportFile12.delete();
                }
                // newScheduledThreadPool(3) allows three core threads. execute queues the Runnable
                // with no delay, so the 10 ms sleep happens on a pool thread and this handler
                // carries on at once.
                java.util.concurrent.ScheduledExecutorService scheduler54 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler54.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's threads end after it. Without this call the core threads would stay alive
                // after the click.
                scheduler54.shutdown();
                // Version 1 with a null CursorFactory. The helper opens nothing until
                // getWritableDatabase below, and its onCreate runs only when that named database
                // file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper dbHelper81 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Builds the schema statement by using the first decoded value as a format
                        // pattern and substituting the second into it. It runs only on the open
                        // that creates the file, never again for that file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. With the requested version fixed at 1, an existing file at
                    // version 1 triggers no callback, while a file recording a higher version
                    // makes the default onDowngrade throw SQLiteException.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread. A failure here
                // throws SQLiteException before the try block, so nothing after it in this handler
                // runs.
                android.database.sqlite.SQLiteDatabase db76 = dbHelper81.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two decoded values to the statement's
                    // ? placeholders in order. It is for statements that return no rows, and
                    // passing more arguments than there are placeholders makes it throw
                    // IllegalArgumentException.
                    db76.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db76.close();
                    dbHelper81.close();
                }
                // A second private file is deleted after the SQL step. Its name is decoded
                // separately from the one above, so it need not be the same file.
                java.io.File reportFile38 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (reportFile38.exists()) {
                    reportFile38.delete();
                }
                // Same submit-then-shutdown pattern as above, here a 19 ms sleep queued on a pool
                // created with four core threads.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler1.shutdown();
            }
        });
        // Declared final so the anonymous listener can refer to it. This handler requests three
        // activity launches, runs one SQL statement and animates this same button by scale,
        // rotation and translation.
        final View moveButton = findViewById(R.id.klyrjhwdntlqrofm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent temp26 = new android.content.Intent();
                // setClassName with this app's package name makes an explicit intent to one
                // component. The decoded class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                temp26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
                // startActivity only requests the launch and returns, so the rest of this handler
                // runs before any new screen appears; the three requests go out in the order
                // temp26, temp73, temp6.
                startActivity(temp26);
                // animate() returns the view's single ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets, not increments: the first click grows the view from 1.0 to
                // about 1.256 over 664 ms, and a later click starting at 1.256 shows no change.
                moveButton.animate().scaleX(1.2564945f).scaleY(1.2564945f).setDuration(664).start();
                android.content.Intent temp73 = new android.content.Intent();
                temp73.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp73);
                java.util.concurrent.ScheduledExecutorService scheduler99 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler99.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler99.shutdown();
                // Rotation is a different property from the scale above, so both animations run at
                // the same time. 259 is an absolute angle in degrees, reached over 460 ms and not
                // added again on the next click.
                moveButton.animate().rotation(259).setDuration(460).start();
                // A final alias, so the delayed Runnable below can capture the button.
                final View hideView31 = moveButton;
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // about 236 ms later, after this onClick has returned. setVisibility(VISIBLE)
                // changes the view only if something hid it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView31.setVisibility(View.VISIBLE);
                    }
                }, 236);
                android.content.Intent temp6 = new android.content.Intent();
                temp6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp6);
                android.database.sqlite.SQLiteOpenHelper dbHelper86 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close sequence as the first handler. It runs after the
                // launch requests above but still within this click, on the main thread.
                android.database.sqlite.SQLiteDatabase db30 = dbHelper86.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db30.close();
                    dbHelper86.close();
                }
                // Constructing a File only builds a path object; nothing is read, created or
                // deleted on disk here.
                java.io.File reportFile28 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is in pixels, relative to the view's layout position. This 48 ms
                // move to (154, 31) runs alongside the scale and rotation already started, because
                // it touches different properties.
                moveButton.animate().translationX(154).translationY(31).setDuration(48).start();
            }
        });
        final View button85 = findViewById(R.id.bcvdqotnuvhjkkv);
        button85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java strings are immutable, so the substring(0) and replace calls below each
                // return a new value and leave temp62 exactly as decoded.
                String temp62 = StringDecoder.decode("", "");
                temp62.substring(0);
                temp62.replace('w', 'n');
                // A 48 ms sleep queued on a three-thread pool, which shuts down once it finishes.
                java.util.concurrent.ScheduledExecutorService scheduler40 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler40.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler40.shutdown();
                // Absolute rotation to 189 degrees over 669 ms. A second click finds the view
                // already at 189 and does not turn it again.
                button85.animate().rotation(189).setDuration(669).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in epoch
                // milliseconds, so each pair here differs only by the time between the two calls.
                String temp41 = String.valueOf(new java.util.Date().getTime());
                long temp84 = System.currentTimeMillis();
                android.content.Intent temp68 = new android.content.Intent();
                temp68.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler, requested after the rotation has started.
                // startActivity returns at once, so the animation keeps running while the launch
                // is processed.
                startActivity(temp68);
                String temp93 = String.valueOf(new java.util.Date().getTime());
                long temp82 = System.currentTimeMillis();
            }
        });
        final View button4 = findViewById(R.id.hqplrwjxdsouisxhhl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(820, 834) evaluates to 834, the same on every click.
                int temp72 = Math.max(820, 834);
                java.lang.String.valueOf(820);
                // Here the SQL step runs first, before the file delete and both launches, so an
                // exception from it stops everything after it in this handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db66 = dbHelper18.getWritableDatabase();
                try {
                    db66.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db66.close();
                    dbHelper18.close();
                }
                java.io.File reportFile87 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (reportFile87.exists()) {
                    reportFile87.delete();
                }
                // Two launches in this handler: temp26 before the animations and temp75 at the
                // very end, requested in that order.
                android.content.Intent temp26 = new android.content.Intent();
                temp26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp26);
                // The rotation to 192 degrees over 696 ms and the translation to (195, 105) over
                // 597 ms started below run concurrently. Each property animates independently, so
                // the move finishes about 99 ms before the turn.
                button4.animate().rotation(192).setDuration(696).start();
                String temp38 = String.valueOf(new java.util.Date().getTime());
                long temp55 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler59 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler59.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler59.shutdown();
                String temp19 = String.valueOf(new java.util.Date().getTime());
                long temp2 = System.currentTimeMillis();
                button4.animate().translationX(195).translationY(105).setDuration(597).start();
                android.content.Intent temp75 = new android.content.Intent();
                temp75.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp75);
            }
        });
        // This handler schedules two visibility resets, fades the button, runs two SQL rounds and
        // requests two launches.
        final View button69 = findViewById(R.id.pgxuobqgybqbeweqfspriy);
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View hideView32 = button69;
                // Posted first but due at 934 ms, so it fires after the 788 ms Runnable posted at
                // the end of this handler. The Handler orders its messages by due time, not by
                // posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView32.setVisibility(View.VISIBLE);
                    }
                }, 934);
                // Alpha drops to about 0.128 over 169 ms. The later setVisibility(VISIBLE) calls
                // do not touch alpha, so the button stays faded after they run.
                button69.animate().alpha(0.1279788f).setDuration(169).start();
                // The first of two helpers in this handler. Each one is built, opened and closed
                // before the next starts, so at most one connection from this click is open at a
                // time.
                android.database.sqlite.SQLiteOpenHelper dbHelper59 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db77 = dbHelper59.getWritableDatabase();
                try {
                    db77.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db77.close();
                    dbHelper59.close();
                }
                android.content.Intent temp58 = new android.content.Intent();
                temp58.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp58);
                java.util.concurrent.ScheduledExecutorService scheduler80 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler80.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduler80.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper47 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db40 = dbHelper47.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db40.close();
                    dbHelper47.close();
                }
                android.content.Intent temp65 = new android.content.Intent();
                temp65.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp65);
                final View hideView40 = button69;
                // Due at 788 ms, this is the earlier of the two visibility resets even though it
                // is posted last.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView40.setVisibility(View.VISIBLE);
                    }
                }, 788);
            }
        });
        // Runs its SQL first, then fades the button.
        final View button82 = findViewById(R.id.tkeqydtfevwaqpahbxbxzddlk);
        button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper94 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db61 = dbHelper94.getWritableDatabase();
                try {
                    db61.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db61.close();
                    dbHelper94.close();
                }
                String temp10 = String.valueOf(new java.util.Date().getTime());
                long temp49 = System.currentTimeMillis();
                // Alpha is an absolute target, so the first click fades to 0.677 over 847 ms and
                // repeat clicks leave it at 0.677.
                button82.animate().alpha(0.6772653f).setDuration(847).start();
            }
        });
        final View button56 = findViewById(R.id.owqjrylvifudoyqavkcxjkq);
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() schedules the rotation, but its frames are drawn on the main thread. The
                // file write below therefore delays the first frame until this onClick returns.
                button56.animate().rotation(282).setDuration(265).start();
                java.io.File reportFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer33 = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if
                    // present. Each click replaces the previous contents with the one decoded
                    // string, encoded in the platform default charset.
                    writer33 = new java.io.FileWriter(reportFile1);
                    writer33.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e69) {
                    e69.printStackTrace();
                } finally {
                    if (writer33 != null) {
                        try {
                            // close flushes the buffered text to disk; a failure here is likewise
                            // printed and not rethrown.
                            writer33.close();
                        } catch (java.io.IOException e36) {
                            e36.printStackTrace();
                        }
                    }
                }
            }
        });
        // Writes a file, then shrinks the button slightly, then runs one SQL round.
        final View button50 = findViewById(R.id.kcsvjhylrnawadafis);
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File reportFile77 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer48 = null;
                try {
                    writer48 = new java.io.FileWriter(reportFile77);
                    writer48.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e23) {
                    e23.printStackTrace();
                } finally {
                    if (writer48 != null) {
                        try {
                            writer48.close();
                        } catch (java.io.IOException e82) {
                            e82.printStackTrace();
                        }
                    }
                }
                // The factor 0.9959283 makes the view about 0.4 percent smaller (1 - 0.9959 ≈
                // 0.004) over 187 ms, and repeat clicks keep it at that size.
                button50.animate().scaleX(0.9959283f).scaleY(0.9959283f).setDuration(187).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper81 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db55 = dbHelper81.getWritableDatabase();
                try {
                    db55.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db55.close();
                    dbHelper81.close();
                }
            }
        });
        // Writes a file, shows a toast, runs one SQL round, moves the button and queues a sleep.
        final View button13 = findViewById(R.id.vppzttbewdqhfmygdezudb);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File reportFile64 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer24 = null;
                try {
                    writer24 = new java.io.FileWriter(reportFile64);
                    writer24.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e54) {
                    e54.printStackTrace();
                } finally {
                    if (writer24 != null) {
                        try {
                            writer24.close();
                        } catch (java.io.IOException e38) {
                            e38.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread. The toast is therefore shown
                // before the SQL step below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db86 = dbHelper7.getWritableDatabase();
                try {
                    db86.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db86.close();
                    dbHelper7.close();
                }
                // Math.max(878, 731) gives 878, and Math.max(936, 882) further down gives 936;
                // both are fixed on every click.
                final int x60 = Math.max(878, 731);
                java.lang.String.valueOf(x60);
                // Moves the button to (130, 78) pixels from its layout position over 744 ms.
                button13.animate().translationX(130).translationY(78).setDuration(744).start();
                String temp49 = String.valueOf(new java.util.Date().getTime());
                long temp52 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler15.shutdown();
                final int x44 = Math.max(936, 882);
                java.lang.String.valueOf(x44);
            }
        });
        // Queues a sleep, rotates the button, runs one SQL round, then requests one launch last.
        final View button42 = findViewById(R.id.hyhqxljuygspljdrjq);
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 61 ms sleep and shuts down once it ends.
                java.util.concurrent.ScheduledExecutorService scheduler85 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler85.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler85.shutdown();
                // Absolute rotation to 256 degrees over 813 ms; repeat clicks leave the angle
                // unchanged.
                button42.animate().rotation(256).setDuration(813).start();
                String temp16 = String.valueOf(new java.util.Date().getTime());
                long temp50 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper80 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = dbHelper80.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db13.close();
                    dbHelper80.close();
                }
                android.content.Intent temp22 = new android.content.Intent();
                temp22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp22);
            }
        });
        // Three SQL rounds, each with its own helper opened and closed in sequence. If two rounds
        // decode the same database name, that file's onCreate runs only for the first one that
        // finds it missing.
        final View button84 = findViewById(R.id.favlyjeutprogbyfmlibfbki);
        button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper33 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db40 = dbHelper33.getWritableDatabase();
                try {
                    db40.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db40.close();
                    dbHelper33.close();
                }
                // The scale to about 1.527 over 628 ms and the translation to (4, 178) started
                // below over 176 ms run concurrently; the move finishes roughly 450 ms before the
                // scale does.
                button84.animate().scaleX(1.527253f).scaleY(1.527253f).setDuration(628).start();
                java.util.concurrent.ScheduledExecutorService scheduler60 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler60.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                scheduler60.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db20 = dbHelper10.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db20.close();
                    dbHelper10.close();
                }
                button84.animate().translationX(4).translationY(178).setDuration(176).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper62 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db96 = dbHelper62.getWritableDatabase();
                try {
                    db96.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db96.close();
                    dbHelper62.close();
                }
            }
        });
        // Deletes a file, rotates the button, opens another file if present, moves and fades the
        // button, and runs one SQL round.
        final View button75 = findViewById(R.id.bkpgkwosoiwqqeeqpkijpcatf);
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File reportFile87 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (reportFile87.exists()) {
                    reportFile87.delete();
                }
                button75.animate().rotation(232).setDuration(124).start();
                String temp11 = StringDecoder.decode("", "");
                // substring(2) needs the decoded string to have at least two characters. A shorter
                // one throws StringIndexOutOfBoundsException and stops the handler before the file
                // step below.
                temp11.substring(2);
                temp11.replace('s', 'x');
                java.io.File reportFile53 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader75 = null;
                try {
                    if (reportFile53.exists()) {
                        // Opening only when exists() is true avoids FileNotFoundException for a
                        // missing file. It can still be thrown, and is then printed, if the file
                        // vanishes or cannot be read between the check and the open.
                        reader75 = new java.io.FileReader(reportFile53);
                    }
                } catch (java.io.IOException e29) {
                    e29.printStackTrace();
                } finally {
                    // The reader is closed straight after opening and no characters are read, so
                    // this step only shows whether the file could be opened.
                    if (reader75 != null) {
                        try {
                            reader75.close();
                        } catch (java.io.IOException e26) {
                            e26.printStackTrace();
                        }
                    }
                }
                // Moves the button to (169, 49) over 972 ms, then the fade below to about 0.146
                // over 775 ms runs alongside it.
                button75.animate().translationX(169).translationY(49).setDuration(972).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper36 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db82 = dbHelper36.getWritableDatabase();
                try {
                    db82.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db82.close();
                    dbHelper36.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler44 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler44.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler44.shutdown();
                button75.animate().alpha(0.14573437f).setDuration(775).start();
            }
        });
        final View button49 = findViewById(R.id.baypizvivdavomyphg);
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File reportFile57 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer17 = null;
                try {
                    writer17 = new java.io.FileWriter(reportFile57);
                    writer17.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e95) {
                    e95.printStackTrace();
                } finally {
                    if (writer17 != null) {
                        try {
                            writer17.close();
                        } catch (java.io.IOException e93) {
                            e93.printStackTrace();
                        }
                    }
                }
                // Starting a second alpha animation on the same ViewPropertyAnimator cancels the
                // running one, so the 0.156 fade is cut short.
                button49.animate().alpha(0.15630537f).setDuration(574).start();
                String temp64 = String.valueOf(new java.util.Date().getTime());
                long temp45 = System.currentTimeMillis();
                // Because this start cancels the earlier alpha animation, the button ends at about
                // 0.862 within 29 ms rather than fading to 0.156.
                button49.animate().alpha(0.86224055f).setDuration(29).start();
            }
        });
        // Opens a file if present, schedules three visibility resets, runs two SQL rounds,
        // requests two launches and rotates the button.
        final View button20 = findViewById(R.id.jsgggbgwxoiwblydgyy);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File reportFile29 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader3 = null;
                try {
                    if (reportFile29.exists()) {
                        reader3 = new java.io.FileReader(reportFile29);
                    }
                } catch (java.io.IOException e88) {
                    e88.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (java.io.IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                }
                final View hideView18 = button20;
                // The three resets in this handler, due at 939, 673 and 494 ms, fire in the order
                // 494, 673, 939, because the main-looper Handler orders messages by due time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView18.setVisibility(View.VISIBLE);
                    }
                }, 939);
                android.database.sqlite.SQLiteOpenHelper dbHelper32 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper32.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper32.close();
                }
                android.content.Intent temp61 = new android.content.Intent();
                temp61.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp61);
                final View hideView37 = button20;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView37.setVisibility(View.VISIBLE);
                    }
                }, 673);
                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db35 = dbHelper15.getWritableDatabase();
                try {
                    db35.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db35.close();
                    dbHelper15.close();
                }
                // A quick absolute turn to 102 degrees over 56 ms; repeat clicks leave the angle
                // unchanged.
                button20.animate().rotation(102).setDuration(56).start();
                final View hideView66 = button20;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView66.setVisibility(View.VISIBLE);
                    }
                }, 494);
                android.content.Intent temp40 = new android.content.Intent();
                temp40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(temp40);
            }
        });
        // No reference to the view is kept. The handler queues a 5 ms sleep on a two-thread pool,
        // runs one SQL round, then checks that a file can be opened.
        findViewById(R.id.szrooefodknzsxnsknjxyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler53 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler53.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler53.shutdown();
                String temp45 = String.valueOf(new java.util.Date().getTime());
                long temp7 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper37 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db46 = dbHelper37.getWritableDatabase();
                try {
                    db46.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db46.close();
                    dbHelper37.close();
                }
                // Same exists-then-open-then-close check as above, with any IOException printed
                // rather than rethrown.
                java.io.File reportFile27 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader67 = null;
                try {
                    if (reportFile27.exists()) {
                        reader67 = new java.io.FileReader(reportFile27);
                    }
                } catch (java.io.IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (reader67 != null) {
                        try {
                            reader67.close();
                        } catch (java.io.IOException e60) {
                            e60.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is installed, so the logTimestamp chain completes before
        // onCreate returns.
        logTimestamp();
        // Fills the six fields of a new StringConfig in order, first through sixth, each with its
        // own decoded value.
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstValue = StringDecoder.decode("", "");
        stringConfig.secondValue = StringDecoder.decode("", "");
        stringConfig.thirdValue = StringDecoder.decode("", "");
        stringConfig.fourthValue = StringDecoder.decode("", "");
        stringConfig.fifthValue = StringDecoder.decode("", "");
        stringConfig.sixthValue = StringDecoder.decode("", "");
        // getString resolves the string resource by its generated id. The toast appears once each
        // time the system creates this activity.
        Toast.makeText(this, getString(R.string.fvljaodtzxxmoydbxefr), Toast.LENGTH_SHORT).show();
    }
}
