/*
 * Builds a screen whose seven clickable views each run a fixed sequence of steps when tapped. The
 * steps launch activities in the same package by class name, write to a SQLite database through a
 * short-lived SQLiteOpenHelper, probe or delete files in the app's private files directory,
 * animate the tapped view, and post delayed or UI-thread work. Every class name, database name,
 * SQL text, file name and toast text comes from StringDecoder.decode. onCreate inflates the
 * layout, wires the listeners, runs runStartupSequence, fills a RecordWideAlt and shows a toast.
 * Handlers share no state beyond the activity and its views.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config2.RecordWideAlt;

/**
 * Activity hosting the screen; all listener work runs on the main thread because click callbacks
 * are delivered there.
 */
public class MainScreenActivity extends Activity {
    /**
     * Delegates to logCurrentTime, which in turn calls hideGridView, so the whole chain runs
     * synchronously on the caller's thread (the main thread when reached from onCreate).
     */
    public void runStartupSequence() {
        Math.pow(Math.sqrt(940), 2.0);
        logCurrentTime();
    }
    public void hideGridView() {
        // The GridView uses this activity as its context but is never added to the inflated
        // layout, so these visibility and enabled settings do not touch any view on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
    public void logCurrentTime() {
        // Wall-clock milliseconds are formatted by Date.toString in the device's default time zone
        // before hideGridView is called.
        long millis = System.currentTimeMillis();
        String s = new Date(millis).toString();
        hideGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup; otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which returns null without an inflated layout
        // and would make the setOnClickListener calls throw.
        setContentView(R.layout.layout_phykhosljiwtvmzgyltzvuvpf);
        View rotatingView = findViewById(R.id.gucsgogxkkhtmruzr);
        // Per tap: launch an activity, start a rotation, launch a second activity, write to the
        // database, schedule a visibility reset, fade, probe a file, then retarget the rotation.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this app's package and a class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator; rotation is an
                // absolute angle in degrees (43) reached over 769 ms.
                rotatingView.animate().rotation(43).setDuration(769).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // With version fixed at 1, the helper's onCreate runs only when the database file
                // does not exist yet; it executes a statement built by String.format from two
                // decoded strings.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; failure raises
                // SQLiteException, which propagates out of the click handler.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders, so the decoded
                    // SQL must contain exactly two of them or execSQL throws.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Queued on the main looper and run 583 ms after the tap, regardless of the
                // animations started in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 583);
                // Alpha animates independently of rotation, so the fade to about 0.15 over 903 ms
                // runs alongside the rotation.
                rotatingView.animate().alpha(0.15338749f).setDuration(903).start();
                // Resolved inside getFilesDir, the app's private storage, so no storage permission
                // is involved.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a file that exists but cannot be opened throws
                    // FileNotFoundException, which the outer catch prints.
                    FileReader fr = file1.exists() ? new FileReader(file1) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starting a new rotation on the same animator cancels the in-flight rotation to
                // 43 degrees from this handler, so the view heads to 309 degrees within 94 ms.
                rotatingView.animate().rotation(309).setDuration(94).start();
            }
        });
        View scalingView = findViewById(R.id.pyyxssspstosuurqilvw);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per tap: one launch, a slight scale-up, a delayed visibility reset, two database
                // writes, a fade and a second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.015 times their size over 804 ms, about a 1.5%
                // enlargement.
                scalingView.animate().scaleX(1.014628f).scaleY(1.014628f).setDuration(804).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 477);
                // First of two database writes in this handler; each uses its own helper and its
                // own create-open-exec-close cycle.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Math.max(99, 395);
                String.valueOf(99);
                // Fade to about 0.64 alpha; this leaves the scale animation started above running,
                // since it animates a different property.
                scalingView.animate().alpha(0.64242196f).setDuration(369).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                Math.max(427, 652);
                String.valueOf(427);
                // Second write, same pattern as the first; whether both hit one file depends on
                // the decoded database names.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });
        View fadingView = findViewById(R.id.emlifffpwxozbkqnhtxxgejh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-then-open probe as in the other handlers; only IOExceptions are
                // caught and printed.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = file3.exists() ? new FileReader(file3) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 0.35 alpha over 374 ms.
                fadingView.animate().alpha(0.3456545f).setDuration(374).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is removed only when it exists; a missing file skips deletion.
                File file3b = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3b.exists()) {
                    file3b.delete();
                }
                // The single 83 ms sleep runs on a pool thread, not the UI thread; shutdown lets
                // that task finish, rejects new ones and lets the pool's threads end.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(2);
                se1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                se1.shutdown();
            }
        });
        View holdingView = findViewById(R.id.dyloaibhhgglupysxlvwe);
        holdingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database writes in sequence, each with its own helper, with short
                // background sleeps between the second and third and after the third.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // substring(0) yields the whole decoded string, and every 'i' is replaced with
                // 'v'.
                String t10 = StringDecoder.decode("", "").substring(0).replace('i', 'v');
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Pool of three threads for one 29 ms sleep, shut down straight away so no idle
                // threads are left behind.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                se2.shutdown();
                // Third write in this handler, repeating the same helper lifecycle and
                // bind-two-arguments execSQL call.
                SQLiteOpenHelper dbHelper10c = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10c = dbHelper10c.getWritableDatabase();
                try {
                    db10c.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10c.close();
                    dbHelper10c.close();
                }
                // Another one-task pool, sleeping 74 ms off the main thread and shut down
                // immediately.
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(4);
                se3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                se3.shutdown();
                // substring(4) requires the decoded string to be at least four characters long, or
                // it throws StringIndexOutOfBoundsException.
                String ret11 = StringDecoder.decode("", "").substring(4).replace('g', 'm');
                File validFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View movingView = findViewById(R.id.dgxmbfjaisripjwcviu);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 ms background sleep on a four-thread pool; the click handler does not wait
                // for it.
                ScheduledExecutorService se4 = Executors.newScheduledThreadPool(4);
                se4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                se4.shutdown();
                // File probe identical to the other handlers: opened only if present and closed
                // without reading.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = file5.exists() ? new FileReader(file5) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launch happens before either translation starts, so both animations run while
                // the launched activity is coming up.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // Translation offsets are in pixels relative to the view's layout position: 20
                // right and 67 down over 780 ms.
                movingView.animate().translationX(20).translationY(67).setDuration(780).start();
                // substring(2) requires at least two characters, then every 'j' becomes 't'.
                String shifted = StringDecoder.decode("", "").substring(2).replace('j', 't');
                File validFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second translation on the same animator cancels the one just started, so
                // the view ends at offsets 31 and 189 after 283 ms.
                movingView.animate().translationX(31).translationY(189).setDuration(283).start();
            }
        });
        View spinView = findViewById(R.id.zbzvitofczvbghfmpjcpwzvkt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it is present in the private files directory.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // substring(0) leaves the string whole; every 'k' is replaced with 'q'.
                String swapped = StringDecoder.decode("", "").substring(0).replace('k', 'q');
                // Absolute rotation to 108 degrees over 764 ms; repeated taps re-target the same
                // angle, so the view does not spin further.
                spinView.animate().rotation(108).setDuration(764).start();
            }
        });
        View zoomView = findViewById(R.id.rldydqvqezegifotf);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per tap: probe a file, write to the database, launch an activity, show a toast,
                // then zoom the view.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = file7.exists() ? new FileReader(file7) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same single-write helper pattern as the other handlers; the schema statement
                // runs only if the database is new.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                // Runs synchronously here because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.83 times the view's size over 876 ms; later taps keep the same
                // target, so the view grows no further.
                zoomView.animate().scaleX(1.829672f).scaleY(1.829672f).setDuration(876).start();
            }
        });
        // Called after every listener is registered; it runs synchronously before onCreate
        // returns.
        runStartupSequence();
        // Each field receives a decoded string; these are plain field stores, so assigning sixth
        // before fifth changes nothing.
        RecordWideAlt config = new RecordWideAlt();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder and is shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.hjhhbpeehxmitgb), Toast.LENGTH_SHORT).show();
    }
}
