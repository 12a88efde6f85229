/*
 * Sets up a screen of clickable views whose listeners mix view animations, small writes to and
 * deletes from files in the app's private files directory, SQLite work, explicit launches of other
 * activities in this package, toasts and short background sleeps. Every string those steps use
 * (file names, database name, SQL text, bind values, class names, toast text) comes from
 * StringDecoder.decode at the moment of the click. The listeners share no fields; they share state
 * only through the database and the files on disk, so what one click writes is still there for
 * later clicks and later launches. onCreate must inflate the layout before any listener is wired,
 * and ends by filling a SessionSeptet and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config3.SessionSeptet;

/**
 * Declares no fields, so nothing is kept between clicks except what the listeners leave on disk or
 * in view properties such as alpha, scale, rotation and translation.
 */
public class ActionsActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and wraps it in a Date to format it; the method is
     * void and stores nothing, so calling it leaves the activity's state unchanged.
     */
    public void logCurrentTime() {
        long startApp = System.currentTimeMillis();
        Date date = new Date(startApp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before anything else; skipping this call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mikbyjrqrvhxotkug);

        findViewById(R.id.hdnpghidnnotrcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A File only names a path under getFilesDir(); nothing touches the disk until
                // exists() and delete() run.
                File marker = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (marker.exists()) {
                    marker.delete();
                }
                // Click callbacks already run on the main thread, and runOnUiThread executes the
                // Runnable at once when called from that thread, so the toast is shown before the
                // handler returns.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View alpha2 = findViewById(R.id.rmxnhlmdqwitoizjarjggtf);
        alpha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int widthTablet = 711;
                int widthPhone = 429;
                // animate() starts asynchronously: alpha moves toward 0.32603985 over 924 ms while
                // the database work and activity launch below run in the same handler.
                alpha2.animate().alpha(0.32603985f).setDuration(924).start();
                String staticStr = StringDecoder.decode("", "");
                staticStr.substring(1);
                staticStr.replace('f', 'm');
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is reached only if this number is raised,
                // which is why its empty body is never called at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        // The decoded template goes through String.format with a single argument,
                        // so that argument fills the template's format specifiers; a literal
                        // percent sign in the template would have to be written as two.
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and runs onCreate on first use; it can throw
                // SQLiteException if the database cannot be opened, and that is not caught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order;
                    // an SQLException is not caught, but the finally block still closes both the
                    // database and the helper before it propagates.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // With these values Math.max(429, 711) gives 711, and sizeString below is "429".
                int maxWidth = Math.max(widthPhone, widthTablet);
                String sizeString = String.valueOf(widthPhone);
                Intent responsiveIntent = new Intent();
                // An explicit intent naming a class inside this package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                responsiveIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(responsiveIntent);
            }
        });
        final View rotate3 = findViewById(R.id.ywquonbghswvnjjger);
        rotate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, opened once and closed in the finally
                // block, so no connection stays open between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale goes to 0.2871318 of the original size in 509 ms; the alpha animation
                // started further down runs at the same time with its own 845 ms duration.
                rotate3.animate().scaleX(0.2871318f).scaleY(0.2871318f).setDuration(509).start();
                String str1 = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException.
                str1.substring(3);
                str1.replace('l', 'n');
                rotate3.animate().alpha(0.4652837f).setDuration(845).start();
                int widthPhone = 507;
                int widthTablet = 733;
                // Math.max(507, 733) gives 733; sizeString holds "507".
                int maxWidth = Math.max(widthPhone, widthTablet);
                String sizeString = String.valueOf(widthPhone);
                // One worker thread runs a 64 ms sleep; shutdown lets that task finish and then
                // ends the thread, and since the handler does not wait, the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotate = findViewById(R.id.ibwupftfsbloidhzzdezuisq);
        rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the file and database steps below still run on this activity's main
                // thread.
                ActionsActivity.this.startActivity(navigationIntent);
                File marker = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // each click replaces the contents rather than adding to them.
                    writer = new FileWriter(marker);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed; the handler carries on to the database steps
                    // below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper and dbHelper2 below are opened and closed in turn, never at once,
                // and each runs onCreate only if its own database file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int rotateTarget = 316;
                int rotateTime = 974;
                // Rotation is an absolute target, not an increment: the first click turns the view
                // to 316 degrees over 974 ms, and later clicks find it already there, so it does
                // not turn further.
                rotate.animate().rotation(rotateTarget).setDuration(rotateTime).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
            }
        });
        final View rotate2 = findViewById(R.id.rrvuvsdwlxzofvs);
        rotate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File accessLog = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation targets are absolute pixel offsets, so repeated clicks leave the
                // view at (63, 60) from its layout position rather than moving it further each
                // time.
                rotate2.animate().translationX(63.0f).translationY(60.0f).setDuration(647).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // Like the other File objects here, this one only builds a path under
                // getFilesDir() and performs no I/O by itself.
                File cacheDir = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale and the later alpha animation run concurrently: scale to 1.058927 over 790
                // ms, alpha to 0.6775373 over 188 ms.
                rotate2.animate().scaleX(1.058927f).scaleY(1.058927f).setDuration(790).start();
                File logFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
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
                rotate2.animate().alpha(0.6775373f).setDuration(188).start();
                String seed = StringDecoder.decode("", "");
                seed.substring(0);
                seed.replace('n', 'p');
                // The pool's core size is 3, but threads are created per submitted task, so this
                // single 44 ms sleep uses one thread before shutdown ends it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
            }
        });
        final View fade2Btn = findViewById(R.id.ooxihnegrmnpyyqifmv);
        fade2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 81 ms on a pool thread while the handler goes on straight away to the
                // database and file work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                int widthPhone = 203;
                int widthTablet = 606;
                // Math.max(203, 606) gives 606; sizeString is "203".
                int maxWidth = Math.max(widthPhone, widthTablet);
                String sizeString = String.valueOf(widthPhone);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This alpha animation toward 0.28160262 is replaced when the second alpha
                // animation on the same view starts at the end of the handler; the later one
                // starts from whatever alpha the view has reached by then.
                fade2Btn.animate().alpha(0.28160262f).setDuration(870).start();
                File fileLabel = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileLabel);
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
                int partialDim = 137;
                int fullDim = 416;
                // Math.max(416, 137) gives 416 and sizeString2 is "416".
                int maxWidth2 = Math.max(fullDim, partialDim);
                String sizeString2 = String.valueOf(fullDim);
                Intent deepIntent = new Intent();
                deepIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(deepIntent);
                int duration = 935;
                // Starting a new alpha animation cancels the running one on the same property, so
                // the view settles at 0.4521063 after 935 ms.
                fade2Btn.animate().alpha(0.4521063f).setDuration(duration).start();
            }
        });
        final View translate3 = findViewById(R.id.lrubxoimfodjugtsib);
        translate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (111, 38) over 575 ms and alpha to 0.9671647 over 985 ms run side
                // by side; the File built between them does no I/O.
                translate3.animate().translationX(111.0f).translationY(38.0f).setDuration(575).start();
                File engagement = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String seed = StringDecoder.decode("", "");
                seed.substring(1);
                seed.replace('u', 'x');
                translate3.animate().alpha(0.9671647f).setDuration(985).start();
            }
        });
        final View scale2 = findViewById(R.id.bwzwdcaybdbzzpkwgjwcsyxn);
        scale2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent resumeIntent = new Intent();
                resumeIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launched activity comes up only after this handler finishes, so the toast,
                // the scale animation and the database work below all run first.
                ActionsActivity.this.startActivity(resumeIntent);
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to 0.8568733 of its size in 608 ms; the target is absolute, so
                // repeated clicks keep it at that size.
                scale2.animate().scaleX(0.8568733f).scaleY(0.8568733f).setDuration(608).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTable, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View scale3 = findViewById(R.id.pbjobkcgzljnfnhjnxgawzpr);
        scale3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pulseCheck = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for a single 4 ms sleep; only one thread is started, and
                // shutdown releases it once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                String metaVal = StringDecoder.decode("", "");
                metaVal.substring(2);
                metaVal.replace('i', 'x');
                // The Runnable runs on the main thread about 60 ms after this handler returns; it
                // is never removed, so it still runs, and holds the view, even if the activity
                // finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scale3.setVisibility(View.VISIBLE);
                    }
                }, 60L);
                int widthPhone = 447;
                int widthTablet = 973;
                // Here the arguments are reversed: Math.max(973, 447) gives 973 and sizeString is
                // "973".
                int maxWidth = Math.max(widthTablet, widthPhone);
                String sizeString = String.valueOf(widthTablet);
                // Scale up to 1.3105162 over 452 ms begins right away, before the delayed
                // visibility update.
                scale3.animate().scaleX(1.3105162f).scaleY(1.3105162f).setDuration(452).start();
            }
        });
        final View shrink2 = findViewById(R.id.yfznhzijxtgaejg);
        shrink2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int widthPhone = 586;
                int widthTablet = 594;
                // Math.max(586, 594) gives 594; sizeString holds "586".
                int maxWidth = Math.max(widthPhone, widthTablet);
                String sizeString = String.valueOf(widthPhone);
                Intent ambientIntent = new Intent();
                ambientIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back; under the standard launch mode both go
                // onto the back stack, with the second on top, so Back from it returns to the
                // first.
                ActionsActivity.this.startActivity(ambientIntent);
                widthTablet = 230;
                widthPhone = 639;
                // After the reassignment, Math.max(230, 639) gives 639 and sizeString2 is "230".
                int maxWidth2 = Math.max(widthTablet, widthPhone);
                String sizeString2 = String.valueOf(widthTablet);
                Intent detailIntent = new Intent();
                detailIntent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(detailIntent);
                // Only builds a path under getFilesDir(); nothing is read or written here.
                File stateFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is registered, at each creation of the activity, including
        // recreation after a configuration change such as rotation.
        ActionsActivity.this.logCurrentTime();
        // The seven public fields are assigned directly, in order first to seventh, each from its
        // own decode call; the object is held only by this local variable.
        SessionSeptet session = new SessionSeptet();
        session.first = StringDecoder.decode("", "");
        session.second = StringDecoder.decode("", "");
        session.third = StringDecoder.decode("", "");
        session.fourth = StringDecoder.decode("", "");
        session.fifth = StringDecoder.decode("", "");
        session.sixth = StringDecoder.decode("", "");
        session.seventh = StringDecoder.decode(
                "",
                ""
        );

            // getString resolves the resource against the current configuration, so the text
            // follows the device locale; the toast appears on every onCreate, including recreation
            // after rotation.
            Toast toast = Toast.makeText(ActionsActivity.this,  getString(R.string.ostgcokrgmxdoqiblnoqskjd), Toast.LENGTH_SHORT);
            toast.show();
        }
}
