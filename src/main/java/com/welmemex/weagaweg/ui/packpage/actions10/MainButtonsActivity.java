/*
 * Hosts a screen of buttons whose click handlers each mix a few kinds of step: running statements
 * through a SQLiteOpenHelper built on the spot, starting another activity in this package by class
 * name, opening or writing a file under getFilesDir(), sleeping briefly on a one-off executor, and
 * animating the clicked view. onCreate inflates the layout and attaches every listener, then calls
 * logCurrentTime (which chains into performComplexCalculation and then buildString), fills an
 * AppSettings instance and shows a toast. The handlers share no fields: each creates and closes
 * its own helper, database and executor, so the buttons can be clicked in any order and any number
 * of times.
 */
package com.welmemex.weagaweg.ui.packpage.actions10;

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

import config11.AppSettings;

/**
 * Every listener is attached in onCreate, so no handler can fire before the layout is set and all
 * views are looked up.
 */
public class MainButtonsActivity extends Activity {

    
    /**
     * Entry of a three-step chain run once per onCreate, after the listeners are attached: this
     * method reads the clock, then calls performComplexCalculation, which in turn calls
     * buildString.
     */
    public void logCurrentTime() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
    performComplexCalculation();
}

/**
 * Squaring the square root of 252 gives back roughly 252, give or take floating-point rounding;
 * the method then hands off to buildString.
 */
public void performComplexCalculation() {
    double result = Math.pow(Math.sqrt(252), 2);
    buildString();
}public void buildString() {
    StringDecoder.decode("", "").substring(0).toUpperCase();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views and the listener setup would throw.
        setContentView(R.layout.layout_awxzkvuzuucvhflytdq);

        // Runs its statement first and starts the next activity second, so an exception from the
        // database step stops the launch.
        findViewById(R.id.stzlzhgcbwwyaxwprkgowxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String StringKey = StringDecoder.decode("", "");
                StringKey.substring(4);
                StringKey.replace('k', 'b');
                // Version 1 means onCreate runs only when the database file does not exist yet,
                // and onUpgrade runs only if a later build passes a higher number.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Builds the creation statement with String.format, filling one placeholder
                    // with a second decoded value, and runs it once for a new database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                // Opening for write creates the database file on first use, which is what triggers
                // onCreate above; the work happens synchronously on the UI thread.
                database = helper.getWritableDatabase();
                 // The finally block closes both the database and the helper even if execSQL
                 // throws; the exception still propagates afterwards and skips the startActivity
                 // below.
                 try {
                    // execSQL with a bind array fills the statement's placeholders from the two
                    // decoded values in order; this overload is for statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit component in this app's own package; if no activity with that class
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Kept final so the anonymous listener and the delayed Runnable inside it can refer to the
        // view.
        final View spinView = findViewById(R.id.gosydlruayvrdvmpmglzmq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String StringKey = StringDecoder.decode("", "");
                StringKey.substring(1);
                StringKey.replace('w', 'w');
        // Posting to the main looper keeps the visibility change on the UI thread; it runs 115 ms
        // later, after this handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
            spinView.setVisibility(View.VISIBLE);
        }
    }, 115);
        // rotation() sets an absolute angle, so repeat clicks animate to the same 109 degrees
        // rather than adding another 109.
        spinView.animate().rotation(109f).setDuration(948).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

                // startActivity returns at once; the rest of this handler keeps running before the
                // new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale animation targets different properties from the rotation above, so
                // both run together; scale is absolute, so repeat clicks do not compound past
                // about 1.117.
                spinView.animate().scaleX(1.1171483f).scaleY(1.1171483f).setDuration(768).start();

                // Unlike the first button, the statement here runs after the launch, so a database
                // failure no longer blocks the new activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                 try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The sleep runs on the pool's thread, not the UI thread; shutdown() right after
                // execute() lets the queued task finish and then ends the pool's threads, so no
                // executor outlives the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(37);
                    }
                });
                service.shutdown();

            }
        });


        // Handler order: database statement, short background sleep, launch, toast, scale, then a
        // check for a private file.
        final View toastView = findViewById(R.id.hfhqkgqgeujmhcilj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                 try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Pool size does not change the outcome here: a single task is submitted, so only
                // one of its threads does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread performs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 95 ms duration makes this scale to about 1.39 nearly instant.
                toastView.animate().scaleX(1.3918418f).scaleY(1.3918418f).setDuration(95).start();

                // Builds a path inside the app's private files directory; no file is touched until
                // exists() below.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                reader = null;
                 try {
                    if (filesDir.exists()) {
                        reader = new FileReader(filesDir);
                    }
                    // The early return when the file is missing still passes through the finally
                    // block, which finds reader null and does nothing.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Writes first and launches after; a write failure is only printed, so the activity still
        // starts.
        findViewById(R.id.vqoappjgjedhnujwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer;
                writer = null;
                 try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the previous contents instead of appending.
                    writer = new FileWriter(filesDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close runs only for
                    // an opened writer; closing also flushes what write() buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler order: background sleep, shrink animation, launch, database statement, second
        // background sleep.
        final View scaleView = findViewById(R.id.zoodfsyyfvghovcctrnfatvz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                // Scales to about 0.206 over 913 ms; being absolute, a second click leaves the
                // size unchanged.
                scaleView.animate().scaleX(0.2060703f).scaleY(0.2060703f).setDuration(913).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                 try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, separate pool; it is shut down the same way, so both pools end once
                // their single task returns.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(66);
                    }
                });
                service1.shutdown();
                 int maxValue = Math.max(374, 49);
                 String string = String.valueOf(maxValue);
            }
        });

        // Shows a toast, launches an activity, then slides the view by a fixed offset.
        final View translateView = findViewById(R.id.qklpvnbgpofrhnbnbnchxvm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Translation is relative to the view's laid-out position and absolute, so repeat
                // clicks keep it at 82 by 128 pixels rather than moving further.
                translateView.animate().translationX(82f).translationY(128f).setDuration(673).start();
                // Constructing a File only forms a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs two helper cycles back to back, each opened and closed in its own try/finally, then
        // checks a private file and posts a visibility change.
        final View hideView = findViewById(R.id.otcuomgkffwkvbiydawnohtnd);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                 try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same construction as the helper above; because the first database was closed in
                // its finally block, this opens it afresh rather than sharing a connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2;
                database2 = helper2.getWritableDatabase();
                 try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Unlike the toast handler, there is no early return here; a missing file simply
                // leaves reader null and the finally block skips close.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                reader = null;
                 try {
                    if (filesDir.exists()) {
                        reader = new FileReader(filesDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 180 ms after the click on the main looper, well after the launch above has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hideView.setVisibility(View.VISIBLE);
            }
        }, 180);
            }
        });

        // Handler order: background sleep, slide, delayed visibility change, launch, then a
        // near-instant scale.
        final View moveView = findViewById(R.id.zbxgviottklpimqbpuinlgpq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(181, 942);
                String.valueOf(181);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(61);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Translation and the later scale touch different properties, so the slide keeps
                // running when the scale starts.
                moveView.animate().translationX(105f).translationY(12f).setDuration(202).start();
        // The 927 ms delay is longer than the 202 ms slide, so the visibility change lands after
        // the translation has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                moveView.setVisibility(View.VISIBLE);
            }
        }, 927);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A 1 ms duration makes the scale to about 1.69 effectively a jump rather than an
                // animation.
                moveView.animate().scaleX(1.693844f).scaleY(1.693844f).setDuration(1).start();
                String StringKey = StringDecoder.decode("", "");
                StringKey.substring(1);
                StringKey.replace('d', 'q');
            }
        });

        // Two alpha animations, two launches and a database statement run in one click.
        final View fadeView = findViewById(R.id.fxyitkoxzksuopdxuwlmdau);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The alpha call further down in this handler starts before this one can finish
                // and cancels its alpha part, so the view ends near 0.057, not 0.273.
                fadeView.animate().alpha(0.27327704f).setDuration(939).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                fadeView.animate().alpha(0.05665487f).setDuration(417).start();

                // A second explicit intent right after the first; both launches are requested in
                // the same click, in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                 try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is a property neither alpha call touched, so it runs alongside the
                // fade; 109 ms makes it close to immediate.
                fadeView.animate().rotation(51f).setDuration(109).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs only the database step and a fade; no activity is launched from this button.
        final View alphaView = findViewById(R.id.cqijtmyqrrufpxnkgg);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                 try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

        // Runs after the database is closed, so a statement failure propagates first and the fade
        // never starts.
        alphaView.animate().alpha(0.38313687f).setDuration(902).start();
            }
        });

        // Handler order: background sleep, launch, path construction, then a slide to an absolute
        // offset of 119 by 105 pixels.
        final View slideView = findViewById(R.id.lyttflftgdsigihypa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           // As in the other handlers, the sleep does not delay the launch: execute() hands the
           // task to the pool and returns at once.
           ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
        slideView.animate().translationX(119f).translationY(105f).setDuration(473).start();
            }
        });

    // Called only after every listener is attached, so the chain runs at the end of each onCreate,
    // including when the activity is recreated.
    logCurrentTime();

    // Each of the fourteen fields is assigned a separately decoded value in turn.
    AppSettings settings = new AppSettings();
    settings.first = StringDecoder.decode("", "");
    settings.second = StringDecoder.decode("", "");
    settings.third = StringDecoder.decode("", "");
    settings.fourth = StringDecoder.decode("", "");
    settings.fifth = StringDecoder.decode("", "");
    settings.sixth = StringDecoder.decode("", "");
    settings.seventh = StringDecoder.decode("", "");
    settings.eighth = StringDecoder.decode("", "");
    settings.ninth = StringDecoder.decode("", "");
    settings.tenth = StringDecoder.decode("", "");
    settings.eleventh = StringDecoder.decode("", "");
    settings.twelfth = StringDecoder.decode("", "");
    settings.thirteenth = StringDecoder.decode("", "");
    settings.fourteenth = StringDecoder.decode("", "");

    // Shown once per onCreate; because the activity is rebuilt on configuration changes such as
    // rotation by default, the toast can appear again then.
    Toast.makeText(this, getString(R.string.codlkeplsvvdlxl), Toast.LENGTH_SHORT).show();

    }
}
