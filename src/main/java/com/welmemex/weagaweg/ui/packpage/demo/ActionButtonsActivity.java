/*
 * Sets up a screen that inflates one layout, attaches a click handler to each of nineteen views
 * found by resource id, and ends onCreate by filling a ConfigHolder3 and showing a toast. Each
 * handler runs a fixed script on the UI thread. The scripts mix SQLite writes through short-lived
 * helpers, small files in the app's private files directory, short sleeps on newly built thread
 * pools, property animations, delayed visibility resets and launches of other activities in this
 * package by class name. Nearly every name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the moment it is used. The class keeps no fields, so the handlers share
 * state only through the databases, files and activity stack they touch.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import app.records.ConfigHolder3;

/**
 * Because there are no instance fields, a recreated activity (for example after a configuration
 * change) starts from nothing: onCreate runs again, inflates a fresh layout and registers new
 * listeners. Only disk contents and launched activities carry over between instances.
 */
public class ActionButtonsActivity extends Activity {

    public void logCurrentTime() {
        long Timestamp_ms = System.currentTimeMillis();
        new Date(Timestamp_ms).toString();
    }

    public void hideAndLog() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logCurrentTime();
    }

    /**
     * super.onCreate must come first, as Activity requires. setContentView must also run before
     * any findViewById below, because lookups before the layout is set find nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen. All nineteen ids looked up below are expected to exist in this
        // layout. If one is missing, findViewById returns null and the setOnClickListener call
        // right after it throws a NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_enyexktzbjnfarbrfbjxo);

        // The local is effectively final, so both the anonymous click listener and the delayed
        // Runnable inside it can capture it.
        View firstButton = findViewById(R.id.koolivouotaxgjifzep);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each block like this builds a new anonymous SQLiteOpenHelper for version 1
                    // of a database whose file name comes from the decoder. Building the helper
                    // does not touch disk. The file is opened, or created, only by
                    // getWritableDatabase below.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the database file does not exist yet.
                            // String.format substitutes the second decoded value into the first,
                            // and the result is executed as a single statement. If that statement
                            // fails, the exception comes out of getWritableDatabase and the insert
                            // below never runs.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // The constructor always passes version 1, so this callback is reached
                        // only if an existing file reports a lower version.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database synchronously on the UI thread. The click does not
                    // return, and no frames are drawn, until the open (and any first-time
                    // onCreate) finishes.
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        // The two decoded values in the array are bound to the statement's
                        // placeholders in order, rather than pasted into the SQL text. Quotes or
                        // other special characters inside them therefore cannot change the
                        // statement.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block releases the database and then the helper even when
                        // execSQL throws. Without it, each failing click would leave an open
                        // connection to the file behind.
                        db.close();
                        dbH.close();
                    }
                }
                {
                    // Every click builds a two-thread scheduled pool, submits one task and calls
                    // shutdown at once. shutdown does not wait: the task already submitted still
                    // runs, the threads exit after it, and the handler continues immediately. The
                    // 85 ms sleep therefore happens off the UI thread.
                    ScheduledExecutorService m = Executors.newScheduledThreadPool(2);
                    m.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep swallows interrupts and always waits the full
                            // time, so the pool's thread lives for at least 85 ms after the task
                            // starts.
                            SystemClock.sleep(85);
                        }
                    });
                    m.shutdown();
                }
                {
                    // Same open, create-if-absent, execute, close sequence with a second new
                    // helper. If it names the same file as the block above, onCreate has already
                    // run and only the bound statement executes this time.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                // The click listener already runs on the UI thread. runOnUiThread therefore calls
                // this Runnable right away instead of queuing it, so the toast is queued before
                // the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(323, 371);
                String.valueOf(323);
                // An explicit intent that names this app's own package plus a decoded class name.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler, including the last database pass, is skipped.
                Intent i = new Intent();
                i.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launched activity appears only after this handler returns. All the work
                // below still runs inside this activity first.
                startActivity(i);
                // Schedules the button to be set VISIBLE 810 ms from now on the main looper. The
                // Runnable holds the button, and through it the activity, until it fires, even if
                // the activity has finished by then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread, which is required for changing view
                                // visibility.
                                firstButton.setVisibility(View.VISIBLE);
                            }
                        }, 810);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The third database pass in this handler. It runs after startActivity, while
                    // this activity is still in the foreground.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        // Bound execution again. The helper and database are closed before the
                        // click returns, so nothing stays open between clicks.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
            }
        });

        // Captured by its own listener for the rotation animation below.
        View secondButton = findViewById(R.id.viqvgswsawxxbhahlq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The handler opens with a database pass of the same shape as in the first
                    // handler, so the same file rules apply.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        // Runs on the UI thread. Its duration delays everything after it in this
                        // handler, including the toast.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Already on the UI thread, so this toast is queued at once, before the file
                // delete.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes a decoded file from getFilesDir if it exists. The boolean returned by
                // delete is not checked, so the handler carries on whether or not the file went
                // away.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // Launch by class name within this package. An unknown name throws here and ends
                // the click.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the file only if it exists and closes it straight away without reading
                // anything. The only effect is to find out whether it can be opened. If the file
                // vanishes between exists() and the open, the FileNotFoundException that follows
                // is an IOException, so it is caught and printed.
                File readFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // Closing inside the try means a failure in close is also caught by the
                        // handler below instead of escaping the click.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation takes an absolute angle. The first click turns the view to 109 degrees
                // over 59 ms. Later clicks find it already at 109 and show no motion.
                secondButton.animate().rotation(109).setDuration(59).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, and that exception would end the click before the
                // pool and database steps below.
                text.substring(4);
                text.replace('f', 'm');
                {
                    // A three-thread pool is built for a single 54 ms task. As above, shutdown
                    // lets that task finish and then lets the pool end, without blocking the
                    // click.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    s.shutdown();
                }
                {
                    // The last database pass for this handler, run after the activity launch has
                    // been requested.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
            }
        });

        // This listener only animates its own view. It touches no disk and starts no activity.
        View thirdButton = findViewById(R.id.ozqkapuvvmszilkjg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's laid-out position, not
                // increments. Repeated clicks move it to (166, 67) once and then leave it there.
                thirdButton.animate().translationX(166).translationY(67).setDuration(292).start();
                Math.max(940, 803);
                String.valueOf(940);
                // animate returns the view's single ViewPropertyAnimator. Rotation is a different
                // property from translation, so this 100 ms turn to 301 degrees runs alongside the
                // 292 ms move and finishes first.
                thirdButton.animate().rotation(301).setDuration(100).start();
            }
        });

        // The script here is: delete a file, schedule a visibility reset, then write to the
        // database.
        View fourthButton = findViewById(R.id.cxklmsafhglreoblikoksmwo);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(914, 700);
                String.valueOf(914);
                // The delete happens before the database write, so a file and a database that
                // share a decoded name would not conflict here.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 325 ms reset is posted before the synchronous database work below. The UI
                // thread cannot run it until this handler returns, so if the database work takes
                // longer than 325 ms, the reset runs right after the click ends instead.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fourthButton.setVisibility(View.VISIBLE);
                            }
                        }, 325);
                {
                    // A single database pass, built like the others, at the end of the handler.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
            }
        });

        // This handler launches an activity first, then starts background sleeps and animations.
        View fifthButton = findViewById(R.id.rgrwqbbygqiecvzgw);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the activity below starts. If that activity looks for
                // the same name, it will not find it.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Throws if the decoded class is not an activity of this package, which skips the
                // sleeps and animations.
                startActivity(intent);
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The two pools in this handler are independent and the handler waits on
                    // neither. The 66 ms and 85 ms sleeps overlap in the background rather than
                    // adding up.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    s.shutdown();
                }
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Built right after the first pool, with the same two-thread size, one task
                    // and immediate shutdown.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    s.shutdown();
                }
                // Fades to alpha of about 0.0007 over 501 ms, which leaves the button practically
                // invisible. Alpha does not turn off touch handling, so the faded button still
                // receives clicks.
                fifthButton.animate().alpha(0.0006747842f).setDuration(501).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 45 ms rotation to 185 degrees is a different property, so it runs at the
                // same time as the fade.
                fifthButton.animate().rotation(185).setDuration(45).start();
            }
        });

        // The four scale animations in this handler target the same two properties on one
        // animator.
        View sixthButton = findViewById(R.id.aejubvjlhkdjjpirtjcc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a new scaleX/scaleY animation cancels any that is running on those
                // properties. Within one click, only the last scale call, to about 1.85 over 123
                // ms, plays to the end. The earlier ones, to 0.37, 1.21 and 0.69, are replaced
                // before they get visible frames, because the UI thread is busy with the database
                // passes between them.
                sixthButton.animate().scaleX(0.37269557f).scaleY(0.37269557f).setDuration(676).start();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The first of two back-to-back database passes in this handler, each with a
                    // new helper.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                sixthButton.animate().scaleX(1.2064551f).scaleY(1.2064551f).setDuration(867).start();
                {
                    // The second pass. If the first one created the file, onCreate is skipped
                    // here.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                Math.max(535, 135);
                String.valueOf(535);
                sixthButton.animate().scaleX(0.69269025f).scaleY(0.69269025f).setDuration(52).start();
                // FileWriter without the append flag truncates the file. Each click therefore
                // replaces its contents with the decoded text instead of adding to it.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and otherwise ignored, so the toast and the last
                    // animation still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text. It sits in finally so the file
                            // handle is released even when write throws.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away, since the click is already on the UI thread.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This call takes over the scale properties, so the button ends each click at
                // scale 1.8545376.
                sixthButton.animate().scaleX(1.8545376f).scaleY(1.8545376f).setDuration(123).start();
            }
        });

        // This handler runs a database pass, a discarded string operation, a background sleep and
        // then a fade.
        View seventhButton = findViewById(R.id.sliuttionjzxoregftevob);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database work comes first, so the fade at the end starts only after it
                    // finishes.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'b');
                {
                    // A three-thread pool with one 13 ms task. It ends by itself after shutdown.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    s.shutdown();
                }
                // Fades to alpha 0.16 over 377 ms. Once that level is reached, later clicks start
                // and end at the same value.
                seventhButton.animate().alpha(0.16002423f).setDuration(377).start();
            }
        });

        // This handler calls startActivity twice. Under default launch modes, the second activity
        // ends up on top of the first.
        View eighthButton = findViewById(R.id.siwemvcilroahhec);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this throws, neither the delayed reset nor the database pass below is
                // scheduled.
                startActivity(intent);
                // 418 ms reset. It is posted before the synchronous database work, so that work
                // counts against the delay.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                eighthButton.setVisibility(View.VISIBLE);
                            }
                        }, 418);
                // Not wrapped in its own block, so dbH and db are in scope for the rest of the
                // handler.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    // The statement runs between the two launches, while this activity is still
                    // the one running the code.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                {
                    // The braces limit secondIntent to this launch.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws on decoded text shorter than four characters, ending the
                // click after the second launch.
                text.substring(4);
                text.replace('f', 's');
            }
        });

        // The file is written before the database pass, so both are on disk before the launch
        // later in this handler.
        View ninthButton = findViewById(R.id.zssvvquutuqxeiyawis);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click overwrites this file, for the same truncating-writer reason given
                    // above.
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing in finally flushes the text and releases the handle even
                                // if write failed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A new helper again. Its onCreate runs only if the decoded database file is
                    // absent.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Two-thread pool, one 54 ms sleep, immediate shutdown.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    s.shutdown();
                }
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A four-thread pool is created for a single 68 ms task. It runs at the same
                    // time as the 54 ms one above.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    s.shutdown();
                }
                {
                    // Braces keep this intent local. A missing class throws here and skips the
                    // delayed reset below.
                    Intent intent = new Intent();
                    intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // The 121 ms countdown starts only after the launch has been requested.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ninthButton.setVisibility(View.VISIBLE);
                            }
                        }, 121);
                Math.max(877, 872);
                String.valueOf(877);
            }
        });

        // Two launches, a database pass, two sleeps and a fade run in this order on each click.
        View tenthButton = findViewById(R.id.dcimndduiecfidxnroewluatr);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(174, 935);
                String.valueOf(174);
                {
                    // A four-thread pool for a 10 ms sleep. shutdown lets it finish in the
                    // background.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    s.shutdown();
                }
                // The helper is declared at handler level here, so its names stay in scope until
                // the click ends.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    // Two values are bound in order to the decoded statement. The finally block
                    // below closes both objects before the handler moves on.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // The first of two launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so neither of these two calls can throw on
                // a text of any length.
                text.substring(0);
                text.replace('h', 'i');
                // A 17 ms fade to alpha 0.245, short enough to look almost instant.
                tenthButton.animate().alpha(0.24538267f).setDuration(17).start();
                {
                    // A four-thread pool with a single 80 ms task.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    s.shutdown();
                }
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second launch. Under default launch modes, it opens above the one started at
                // the first launch.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // The shortest database-plus-toast script: one pass, then a message.
        View eleventhButton = findViewById(R.id.hquqrhqhmcamhxfxoq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database pass runs before the toast, so the message appears only after
                    // disk work completes.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued directly, as the click is already on the UI thread.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The translation and scale calls in this handler also cancel one another, property by
        // property.
        View twelfthButton = findViewById(R.id.ufvzppxuauykbeniom);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws on decoded text shorter than four characters, ending the
                // click before the file write.
                text.substring(4);
                text.replace('x', 'b');
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click.
                    writer = new FileWriter(file);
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
                // Moves toward (137, 96) over 698 ms. The later translation call in this same
                // click cancels it, so the view ends at (177, 16).
                twelfthButton.animate().translationX(137).translationY(96).setDuration(698).start();
                Math.max(848, 732);
                String.valueOf(848);
                // This 11 ms scale to about 0.569 is replaced by the 394 ms scale to about 0.577
                // below, because both target scaleX and scaleY.
                twelfthButton.animate().scaleX(0.5688108f).scaleY(0.5688108f).setDuration(11).start();
                {
                    // A three-thread pool for one 77 ms sleep. The animation calls after it do not
                    // wait for it.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    s.shutdown();
                }
                twelfthButton.animate().scaleX(0.5772308f).scaleY(0.5772308f).setDuration(394).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this throws, the final translation and the read probe are skipped.
                startActivity(intent);
                twelfthButton.animate().translationX(177).translationY(16).setDuration(742).start();
                // This probe runs after the file written earlier in this click, so it normally
                // finds that file if the two decoded names match.
                File readFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The script here is: write a file, run a database pass, move the view and show a message.
        View thirteenthButton = findViewById(R.id.thxkklimkebmhtheuvuxqldki);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The truncating writer replaces earlier contents on each click.
                        writer = new FileWriter(file);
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
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    // Bound execution on the UI thread. It must finish before the translation can
                    // start drawing.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbH.close();
                }
                // Absolute offset of (56, 26) px over 739 ms. The second and later clicks show no
                // movement once the view has arrived.
                thirteenthButton.animate().translationX(56).translationY(26).setDuration(739).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued at once, after the animation has been started.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Six kinds of work run here in sequence: a sleep, a read probe, a database pass, two
        // launches, animations and a delete.
        View fourteenthButton = findViewById(R.id.dbguvwzoznrnatvcj);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A three-thread pool for one 58 ms sleep, shut down without waiting.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    s.shutdown();
                }
                // Opens and immediately closes the file if it exists. An IOException is printed
                // and the click goes on.
                File readFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        // Runs before either launch, so both started activities can see the result
                        // on disk.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first launch. A failure here throws and skips everything below, including
                // the delete.
                startActivity(intent);
                {
                    // A two-thread pool for one 51 ms sleep.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    s.shutdown();
                }
                // A 982 ms scale to about 0.75. The rotation started below touches a different
                // property, so both run together.
                fourteenthButton.animate().scaleX(0.752861f).scaleY(0.752861f).setDuration(982).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch. Under default launch modes, it lands above the first.
                startActivity(secondIntent);
                // The file is deleted after both launches have been requested but before either
                // activity is shown.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // A rotation to the absolute angle of 92 degrees over 777 ms, running alongside
                // the scale.
                fourteenthButton.animate().rotation(92).setDuration(777).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Three activity launches in one click. A failure at any of them stops the rest.
        View fifteenthButton = findViewById(R.id.mqiltgsusnlrflgalibmgloi);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 954 ms fade to about 0.24 alpha, started between the first and second
                // launches.
                fifteenthButton.animate().alpha(0.24183822f).setDuration(954).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                // Neither this replace nor the substring(1) above changes text, since Java strings
                // are immutable.
                text.replace('a', 'y');
                {
                    // The braces keep secondIntent local to this launch.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Under default launch modes, this third activity ends up on top of the stack.
                startActivity(thirdIntent);
            }
        });

        // The script here is: a rotation, a single background sleep and one launch.
        View sixteenthButton = findViewById(R.id.zxdlovfpegxxcnblpwgz);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to the absolute angle of 342 degrees over 831 ms, so later clicks show
                // no motion.
                sixteenthButton.animate().rotation(342).setDuration(831).start();
                {
                    // A single-thread pool for one 33 ms sleep, shut down at once.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    s.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Throws if the decoded class is not an activity of this package. The rotation has
                // already started by then.
                startActivity(intent);
            }
        });

        // Only animates. The File object on the next line is created without any disk access.
        View seventeenthButton = findViewById(R.id.yzgawfkmhkhcylufhadakjljv);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the offset (22, 161) px over 173 ms. Repeat clicks keep it there.
                seventeenthButton.animate().translationX(22).translationY(161).setDuration(173).start();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The launch here is placed between two database passes.
        View eighteenthButton = findViewById(R.id.uxtlpiiahutvnjwqlmqb);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This pass completes before the launch is requested.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If the launch throws, the second database pass below is skipped.
                startActivity(intent);
                {
                    // This pass runs while this activity is still active, because the launched
                    // activity appears only after the handler returns.
                    SQLiteOpenHelper dbH = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbH.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbH.close();
                    }
                }
            }
        });

        // The script here is: a fade, a launch, a scale and a string step.
        View nineteenthButton = findViewById(R.id.lmpozksovymstezhavzgfk);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 379 ms fade to about 0.43 alpha.
                nineteenthButton.animate().alpha(0.43057483f).setDuration(379).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale animation is started after the launch request, yet it still starts on
                // this activity's view before the new screen appears.
                nineteenthButton.animate().scaleX(0.60272205f).scaleY(0.60272205f).setDuration(445).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws on decoded text shorter than three characters. It is the
                // last statement, so nothing after it is lost.
                text.substring(3);
                text.replace('b', 'c');
            }
        });

        hideAndLog();

        // Each of the twelve fields gets its own decoder result. The local reference to this
        // object goes out of scope when onCreate returns.
        ConfigHolder3 config = new ConfigHolder3();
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

        // The message comes from a string resource, not the decoder. It is queued at the end of
        // onCreate, so it appears as the screen first shows.
        Toast.makeText(this, getString(R.string.gmiukjqrxmtgascnaz), Toast.LENGTH_SHORT).show();
    }
}
