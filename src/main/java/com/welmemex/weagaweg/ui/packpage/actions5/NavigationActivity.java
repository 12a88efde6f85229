/*
 * Builds a screen of ten clickable views, then fills an AppConfig and shows a toast once the
 * activity is created. onCreate must set the layout before any findViewById call, because each
 * lookup resolves against that content view. Each click handler runs its own mix of steps: a write
 * to a SQLite database through a helper it builds itself, an overwrite of a file in internal
 * storage, launches of activities in the same package by class name, view animations, and short
 * sleep tasks on executors. The handlers share no fields; they meet only through the files and
 * databases on disk and the views they animate.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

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

import config.AppConfig;

/**
 * Activity whose work happens in onCreate and in the click listeners it registers there; it keeps
 * no instance fields.
 */
public class NavigationActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, giving the local time zone's text
     * form; the string stays in this method and nothing is returned.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }

    /**
     * Inflates the layout, attaches the ten click listeners, calls logCurrentDate, and ends by
     * filling a config object and showing a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvjdrztqobkxsoh);

        // Order is database write, then an arithmetic block, then an activity launch, then a
        // background sleep task.
        findViewById(R.id.tgevisdswnuvqbhrblfjqa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper is rebuilt on every click, with a null cursor factory (the default)
                // and schema version 1; because the version never rises, the empty onUpgrade below
                // is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no existing database file, so the
                    // table is created once per install, not on every click.
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as a
                        // template; the template's format specifiers must match that single
                        // argument, or format throws.
                        String createSql = String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens or creates the database file and may call onCreate first; it can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, so the
                    // statement text must hold exactly as many as are bound.
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database even when execSQL throws, then closes
                    // the helper that opened it.
                    database.close();
                    helper.close();
                }
                {
                    // Math.max(230, 877) gives 877; the value lives only inside this block.
                    int x6 = 230;
                    int y6 = 877;
                    int max6 = Math.max(x6, y6);
                    String copy6 = String.valueOf(230);
                }

                Intent detail = new Intent();
                // The component is named by this app's package plus a class name resolved at run
                // time; if no matching activity is declared, startActivity throws
                // ActivityNotFoundException.
                detail.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(detail);

                // The pool has three core threads, but one task is submitted, so one worker sleeps
                // 88 ms off the main thread.
                ScheduledExecutorService execSvc12 = Executors.newScheduledThreadPool(3);
                execSvc12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks, so the threads
                // end instead of staying alive after the click.
                execSvc12.shutdown();
            }
        });

        final View imageView2 = findViewById(R.id.rxjekajmifkdypevxfqcbxzbw);
        imageView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Files under getFilesDir are private to the app and need no storage permission.
                File testFile = new File(NavigationActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content, so each click replaces the file
                    // rather than appending to it.
                    writer = new FileWriter(testFile);
                    writer.write(strings.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is printed, and the handler goes on with its remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, which is why this check
                    // comes before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha is absolute, so repeated clicks settle at about 0.54 opacity rather than
                // fading further.
                imageView2.animate().alpha(0.5435438f).setDuration(532).start();

                {
                    // Same create-once-then-write sequence as the first listener, with its own
                    // helper and file name.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db2) {
                            String createSql2 = String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", ""));
                            db2.execSQL(createSql2);
                        }

                        public void onUpgrade(SQLiteDatabase db2, int oldVer2, int newVer2) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }

                final View imageView = imageView2;

                // Runs 855 ms later on the main thread and sets the view to VISIBLE, whatever its
                // visibility is at that moment.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                imageView.setVisibility(View.VISIBLE);
                            }
                        }, 855);

                File sdFile = new File(NavigationActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                // Milliseconds since the epoch as text, held in a local only.
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launches a second activity after the file write and database work; startActivity
                // returns at once, so the steps below still run.
                Intent svc = new Intent();
                svc.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(svc);
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(1);
                execSvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                execSvc.shutdown();
                // Scales to 1.0875598 of the view's size over 684 ms; the target is absolute, so
                // repeated clicks do not compound the growth.
                imageView2.animate().scaleX(1.0875598f).scaleY(1.0875598f).setDuration(684).start();

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                NavigationActivity.this,
                                strings.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // This handler writes a file, animates, deletes a file, launches an activity, then runs a
        // database write and two sleep tasks.
        final View imageView = findViewById(R.id.tjmducyufwyqtkchi);
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File testFile = new File(NavigationActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(testFile);
                    writer.write(strings.StringDecoder.decode("", ""));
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


                // A 23 ms fade to about 0.99 opacity.
                imageView.animate()
                        .alpha(0.9890327f)
                        .setDuration(23)
                        .start();

                {
                    // Removes the named file if it exists; delete's boolean result is ignored, so
                    // a failed delete passes silently.
                    File unclosedFile = new File(NavigationActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                    if (unclosedFile.exists()) {
                        unclosedFile.delete();
                    }
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(detailIntent);
                // translationX and translationY are pixel offsets from the layout position, 152
                // and 129, so repeated clicks leave the view at the same place.
                imageView.animate().translationX(152).translationY(129).setDuration(246).start();
                // One worker sleeps 47 ms; the click handler does not wait for it.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(1);
                execSvc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                execSvc.shutdown();

                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db2) {
                            String createSql2 = String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", ""));
                            db2.execSQL(createSql2);
                        }

                        public void onUpgrade(SQLiteDatabase db2, int oldVer2, int newVer2) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }

                // Four core threads, one task, so one thread sleeps 33 ms before the pool ends.
                ScheduledExecutorService execSvc2 = Executors.newScheduledThreadPool(4);
                execSvc2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                execSvc2.shutdown();
            }
        });

        // Database write first, then an activity launch, so the row is committed before the new
        // screen starts.
        findViewById(R.id.nehfpnnzcbrnrbyaairo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Current time as text, held in a local only.
                String temp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(mainIntent);
            }
        });

        // Starts one activity, schedules a 79 ms background sleep, then starts a second activity;
        // both launches queue, and the later one ends up on top.
        findViewById(R.id.ftbckvjxwlrnokanjwlags).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent svc = new Intent();
                svc.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(svc);

                ScheduledExecutorService execSvc9 = Executors.newScheduledThreadPool(4);
                execSvc9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                execSvc9.shutdown();

                Intent toast = new Intent();
                toast.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(toast);
            }
        });

        final View imageView3 = findViewById(R.id.mvfuucmdgjbiyqpgccbk);
        imageView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After 407 ms on the main thread, the clicked view is set to VISIBLE.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                imageView3.setVisibility(View.VISIBLE);
                            }
                        }, 407);
                Intent midSvc = new Intent();
                midSvc.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(midSvc);
                // The decoded value must be at least two characters long, or substring(2) throws
                // StringIndexOutOfBoundsException; for example, "abcd" gives "cd".
                String value = strings.StringDecoder.decode("", "");
                String copyValue = value.substring(2);
                // Strings are immutable, so replace returns a new string and value keeps its
                // decoded text here.
                value.replace('l', 'b');

                ScheduledExecutorService execSvc10 = Executors.newScheduledThreadPool(4);
                execSvc10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                execSvc10.shutdown();
                // A second launch in the same click; with the first launch, two activities go onto
                // the task stack.
                Intent acti = new Intent();
                acti.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(acti);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                NavigationActivity.this,
                                strings.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // rotation is an absolute angle, so the view turns to 58 degrees over 713 ms and
                // stays there on later clicks.
                imageView3.animate().rotation(58).setDuration(713).start();
            }
        });

        // Launch, arithmetic block, scale-up to about 1.47 over 73 ms, then a second launch.
        final View imageView4 = findViewById(R.id.ycfirxuappttthm);
        imageView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent detail2 = new Intent();
                detail2.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(detail2);
                {
                    // Math.max(181, 902) gives 902, kept inside the block.
                    int x16 = 181;
                    int y16 = 902;
                    int max16 = Math.max(x16, y16);
                    String copy16 = String.valueOf(181);
                }
                imageView4.animate()
                        .scaleX(1.470968f)
                        .scaleY(1.470968f)
                        .setDuration(73)
                        .start();
                Intent detailIntent = new Intent();
                detailIntent.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(detailIntent);
            }
        });

        findViewById(R.id.coysmkchvevmiyivlbrhd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Overwrites the file, and the activity launch below runs whether or not the write
                // succeeded, because IOException is caught first.
                File testFile = new File(NavigationActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(testFile);
                    writer.write(strings.StringDecoder.decode("", ""));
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
                Intent detail4 = new Intent();
                detail4.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(detail4);

            }
        });

        findViewById(R.id.veayyhmpouyjdoaeaogcl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Math.max(42, 901) gives 901, kept inside the block.
                    int x2 = 42;
                    int y2 = 901;
                    int max2 = Math.max(x2, y2);
                    String copy2 = String.valueOf(42);
                }
                Intent detail5 = new Intent();
                detail5.setClassName(NavigationActivity.this.getPackageName(), strings.StringDecoder.decode("", ""));
                startActivity(detail5);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                NavigationActivity.this,
                                strings.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                String value = strings.StringDecoder.decode("", "");
                // Needs at least three characters; for "abcd" this gives "d".
                String trimmed = value.substring(3);
                value.replace('l', 'h');

                // Creating a File object builds a path and touches no storage.
                File unusedFile = new File(NavigationActivity.this.getFilesDir(), strings.StringDecoder.decode("", ""));
                {
                    // Math.max(953, 777) gives 953, kept inside the block.
                    int x17 = 953;
                    int y17 = 777;
                    int max17 = Math.max(x17, y17);
                    String copy17 = String.valueOf(953);
                }
            }
        });

        // Database write with the same create-once pattern, followed by an arithmetic block.
        findViewById(R.id.qhdicpsmytlavhiuxbyp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(strings.StringDecoder.decode("", ""), new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Math.max(656, 186) gives 656, kept inside the block.
                    int x14 = 656;
                    int y14 = 186;
                    int max14 = Math.max(x14, y14);
                    String copy14 = String.valueOf(656);
                }

            }
        });
        // Runs after every listener is attached, while onCreate is still running.
        logCurrentDate();
        // The config object is a local, filled by assigning setting1 through setting18 in order
        // after construction.
        final AppConfig config = new AppConfig();
        config.setting1 = strings.StringDecoder.decode("", "");
        config.setting2 = strings.StringDecoder.decode("", "");
        config.setting3 = strings.StringDecoder.decode("", "");
        config.setting4 = strings.StringDecoder.decode("", "");
        config.setting5 = strings.StringDecoder.decode("", "");
        config.setting6 = strings.StringDecoder.decode("", "");
        config.setting7 = strings.StringDecoder.decode("", "");
        config.setting8 = strings.StringDecoder.decode("", "");
        config.setting9 = strings.StringDecoder.decode("", "");
        config.setting10 = strings.StringDecoder.decode("", "");
        config.setting11 = strings.StringDecoder.decode("", "");
        config.setting12 = strings.StringDecoder.decode("", "");
        config.setting13 = strings.StringDecoder.decode("", "");
        config.setting14 = strings.StringDecoder.decode("", "");
        config.setting15 = strings.StringDecoder.decode("", "");
        config.setting16 = strings.StringDecoder.decode("", "");
        config.setting17 = strings.StringDecoder.decode("", "");
        config.setting18 = strings.StringDecoder.decode("", "");
        // Shown once per onCreate, which includes each time the activity is recreated, such as
        // after rotation; the text comes from a string resource rather than the decoder.
        Toast.makeText(
                NavigationActivity.this,
                getString(R.string.aguqaqvugpvqapspzwszks),
                Toast.LENGTH_SHORT
        ).show();
    }
}
