/*
 * Builds a menu screen from a layout and wires seventeen views to click handlers that mix
 * navigation, local storage, toasts and view animation. Many handlers create a throwaway
 * SQLiteOpenHelper, open it for writing (its onCreate runs a formatted create statement only when
 * the database file is new), execute one statement with two bound values, and close the database
 * and then the helper in a finally block. Other handlers probe, delete or write files in the app's
 * private files directory, start activities in the same package by class name, or post delayed
 * visibility changes to the main looper. The class has no fields, so each handler works only with
 * the view it captured and with data on disk. onCreate ends by running the setupRadioView,
 * logCurrentTime and processLabel chain, filling a ConfigHolder4, and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import model2.ConfigHolder4;

public class MenuActivity extends Activity {

    /**
     * Creates a RadioButton tied to this activity's context and marks it visible and enabled, then
     * hands off to logCurrentTime, which in turn calls processLabel. onCreate starts this
     * three-step chain exactly once, after all listeners are set.
     */
    public void setupRadioView() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads wall-clock time as epoch milliseconds and turns it into Date.toString form, which uses
     * the default time zone, before passing control to processLabel at the end of the chain.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        processLabel();
    }

    public void processLabel() {
        // substring(0) returns a string with the same content, and toUpperCase uses the default
        // locale, so the same input can give different results on devices with different locales.
        String _label = StringDecoder.decode("","");
        String label = _label.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires. setContentView must come before
        // every findViewById below, because those lookups search only the inflated layout. If an
        // id is missing from the layout, findViewById returns null and the next setOnClickListener
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mnuwwtsfckkkvdikpaeei);
        View view0 = findViewById(R.id.srboqxmicusuixa);
        // Each listener below is an anonymous class that captures its own view. Click handlers run
        // on the main thread, so every disk and database call inside them blocks the UI until it
        // returns.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _text = StringDecoder.decode("","");
                // Strings are immutable, so substring(0) and replace each build a value from _text
                // and leave _text unchanged.
                String text = _text.substring(0);
                String modifiedText = _text.replace('j', 'b');
                // An explicit intent made from this app's package name plus a class name from
                // StringDecoder. startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent);
                
                int val1 = 978;
                int val2 = 66;
                // Math.max(978, 66) gives 978 whatever the variable is called.
                int min_val = Math.max(val1, val2);
                // String.valueOf(978) gives the text "978".
                String val_str = String.valueOf(val1);
            }
        });
        View view1 = findViewById(R.id.ibdgupommysxkmmwjkmiuoat);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or read on disk at this step.
                File file = new File(filesDir, 
                    StringDecoder.decode("",""));
                // Date.getTime and System.currentTimeMillis both return epoch milliseconds. They
                // are read separately, so the two values can differ by the time between the calls.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can call view2.animate; the views after this
        // one are effectively final and are captured the same way.
        final View view2 = findViewById(R.id.svdihxgmwtulaahbsygj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File logFile = new File(dir, 
                    StringDecoder.decode("",""));
                
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException on
                    // a missing file. When the file is absent, reader stays null and the close
                    // step is skipped.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Name from StringDecoder, null cursor factory (the platform default), version 1.
                // onCreate runs only when getWritableDatabase finds no existing database file.
                // Because the version is 1, onUpgrade is never reached through this helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        // String.format puts tableName into the create statement's format
                        // specifier. A statement with fewer specifiers ignores the extra argument,
                        // and one with more throws MissingFormatArgumentException.
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the database, or creates it and runs onCreate, synchronously on the click
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings, in order, to the statement's
                    // placeholders. It returns no rows, so it is meant for statements that change
                    // data or schema rather than queries.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs in this activity.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(navIntent);
                
                // A second, independent helper. If its decoded name matches the first one, it
                // reopens the same file and onCreate is skipped because the database already
                // exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // translationX and translationY are absolute offsets from the layout position.
                // After the first click the view already sits at (194, 178), so later clicks start
                // an animation with nothing left to move.
                view2.animate()
                    .translationX(194f)
                    .translationY(178f)
                    .setDuration(367)
                    .start();
                // A second existence-guarded open and close, handled the same way as the probe at
                // the top of this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view3 = findViewById(R.id.nwvmxxgvcffzgiaqo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (149, 49) over 331 ms; as with view2,
                // repeat clicks animate to the same spot.
                view3.animate()
                    .translationX(149f)
                    .translationY(49f)
                    .setDuration(331)
                    .start();
                String config = StringDecoder.decode("","");
                String processed = config.substring(0);
                String modified = config.replace('x', 'l');
                File prefs = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // delete runs only when the file exists. Its boolean result is not read, so the
                // handler continues whether or not the delete succeeded.
                if (prefs.exists()) {
                    prefs.delete();
                }
                // Same open, create-if-new, execute and close sequence as in the handlers above,
                // with its own decoded name and statements.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createQuery = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        database.execSQL(String.format(createQuery, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = dbOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbOpenHelper.close();
                }
            }
        });
        View view4 = findViewById(R.id.rqnqfqqkxftlkenykovibaf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 151 degrees; it does not add to the current
                // rotation.
                view4.animate()
                    .rotation(151f)
                    .setDuration(609)
                    .start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        database.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The write happens before the navigation below, so it completes before the new
                // activity is requested.
                SQLiteDatabase wdb = openHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    wdb.close();
                    openHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent);
                // A fresh two-thread pool per click. execute runs the 35 ms sleep on a worker
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker threads; without
                // it, each click would leave pool threads alive.
                scheduler.shutdown();
                
                // Alpha is a different property from the rotation already running, so both
                // animations play together and the view fades to about 22 percent opacity over 380
                // ms.
                view4.animate()
                    .alpha(0.22260898f)
                    .setDuration(380)
                    .start();
                    
                int val1 = 421;
                int val2 = 610;
                // Math.max(421, 610) is 610, while the string is built from val1 and reads "421".
                int maxVal = Math.max(val1, val2);
                String maxStr = String.valueOf(val1);
                
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // The view's property animator cancels a running animation of the same property,
                // so this rotation to 77 degrees takes over the earlier 151-degree one, and the
                // view ends at 77 degrees.
                view4.animate()
                    .rotation(77f)
                    .setDuration(444)
                    .start();
                // A second pool with the same life cycle: a 62 ms sleep off the main thread, then
                // shutdown so the threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(62); }
                });
                executor.shutdown();
            }
        });
        View view5 = findViewById(R.id.gzqflkxkdnybnvk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes a file by opening and closing a reader when the file exists; the file's
                // content is not read.
                File hashFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (hashFile.exists()) {
                        reader = new FileReader(hashFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Scale factors are absolute, so repeated clicks keep the view at about 1.45 times
                // its size instead of growing it further.
                view5.animate()
                    .scaleX(1.4476895f)
                    .scaleY(1.4476895f)
                    .setDuration(981)
                    .start();
                
                File hashFile2 = new File(getFilesDir(),
                        StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing, truncates it if it exists, and
                    // encodes with the platform default charset.
                    writer = new FileWriter(hashFile2);
                    writer.write(StringDecoder.decode("",""));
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
                
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 200 ms after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 200);
            }
        });
        View view6 = findViewById(R.id.fkfmnkljuowacbxvyksvrd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Creates or opens a database and runs one bound statement, closing both objects
                // in finally as in the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Math.max(596, 299) is 596, and String.valueOf(596) is "596".
                int maxVal = Math.max(596, 299);
                String valStr = String.valueOf(596);
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // Launches the target activity before the animation and the second database write
                // below, which still run in this handler.
                startActivity(intent);
                
                // Moves the view to an absolute offset of (26, 59) over 465 ms.
                view6.animate()
                    .translationX(26f)
                    .translationY(59f)
                    .setDuration(465)
                    .start();
                    
                // A second helper and write; it runs after the navigation has been queued but
                // still within this click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode("","");
                        String tableName2 = StringDecoder.decode("","");
                        db.execSQL(String.format(sql2, tableName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
            }
        });
        View view7 = findViewById(R.id.rcvzsjanjczwopklggzncck);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded tag is
                // shorter than two characters.
                String tagShort = tag.substring(2);
                String tagModified = tag.replace('w', 't');
                // A single-thread pool runs the 55 ms sleep in the background and is shut down
                // straight away so its thread can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                // This scale is cut off by the one started below, because a new animation of the
                // same property cancels the running one. The view ends at about 0.77 scale, not
                // 0.96.
                view7.animate()
                    .scaleX(0.9635813f)
                    .scaleY(0.9635813f)
                    .setDuration(891)
                    .start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler2.shutdown();
                view7.animate()
                    .scaleX(0.7676586f)
                    .scaleY(0.7676586f)
                    .setDuration(722)
                    .start();
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once. The two toasts in this handler are queued and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                            StringDecoder.decode("",""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                            StringDecoder.decode("",""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view8 = findViewById(R.id.fuodwrtuunycmlmqnvekzwk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 74 percent opacity over 746 ms.
                view8.animate()
                    .alpha(0.7391567f)
                    .setDuration(746)
                    .start();
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long sysTime = System.currentTimeMillis();
                // Runs on the main thread about 56 ms later, while the fade above is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 56);
                String buildTag = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded tag; a shorter one
                // throws StringIndexOutOfBoundsException.
                buildTag = buildTag.substring(4);
                buildTag = buildTag.replace('j', 'n');
                // A three-thread pool for one 28 ms background sleep, shut down at once so its
                // threads end after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                String checkTag = StringDecoder.decode("","");
                // Strings are immutable and this result is not assigned, so checkTag stays exactly
                // as decoded.
                checkTag.substring(3).replace('d', 'n');
            }
        });
        View view9 = findViewById(R.id.zlpmkhefiwxfwpnutnp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a private file if it exists before the database work; the delete result
                // is not checked.
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // The first of three open, write and close sequences in this handler, each with
                // its own decoded database name and statements.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        String prefsName = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, prefsName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(3) needs at least three characters, and because strings are immutable
                // the chain leaves intentClass unchanged.
                String intentClass = StringDecoder.decode("","");
                intentClass.substring(3).replace('n', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // Navigation is queued here, between the first and second database writes of this
                // click.
                startActivity(intent);
                File checkFile = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to an absolute 326 degrees over 994 ms.
                view9.animate()
                    .rotation(326f)
                    .setDuration(994)
                    .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql2 = StringDecoder.decode("","");
                        String prefsName2 = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql2, prefsName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second existence-guarded delete, run between the second and third database
                // writes.
                File checkFile2 = new File(getFilesDir(), 
                        StringDecoder.decode("",""));
                if (checkFile2.exists()) {
                    checkFile2.delete();
                }
                // The third helper follows the same pattern; if its name matches an earlier one,
                // onCreate is skipped because the file already exists.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, 
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql3 = StringDecoder.decode("","");
                        String prefsName3 = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql3, prefsName3));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long sysTime = System.currentTimeMillis();
            }
        });
        View view10 = findViewById(R.id.xwandcdgwmuclgrptbyfdjc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is only queued here and appears after the handler returns, so it shows
                // up after the database write below has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens or creates a database, runs one bound statement, and closes it again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String prefsName = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, prefsName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 0.30 scale over 229 ms.
                view10.animate()
                    .scaleX(0.29783106f)
                    .scaleY(0.29783106f)
                    .setDuration(229)
                    .start();

                File checkFile = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String intentClass = StringDecoder.decode("","");
                // substring(2) throws if the decoded value has fewer than two characters; replace
                // then swaps every 'w' for 's'.
                intentClass = intentClass.substring(2);
                intentClass = intentClass.replace('w', 's');
            }
        });
        View view11 = findViewById(R.id.afgflhpryiajtrouzuumdckw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database writes in this handler, separated by animations and
                // toasts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String prefsName = StringDecoder.decode("","");
                        db.execSQL(String.format(sql, prefsName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to an absolute offset of (142, 125) over 720 ms; the scale and
                // alpha animations below run alongside it because they target other properties.
                view11.animate()
                    .translationX(142f)
                    .translationY(125f)
                    .setDuration(720)
                    .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A 26 ms scale to about 1.54, much shorter than the translation that is still
                // running.
                view11.animate()
                    .scaleX(1.5392514f)
                    .scaleY(1.5392514f)
                    .setDuration(26)
                    .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second write, made after the two toasts have been queued.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = StringDecoder.decode("","");
                        String prefsName2 = StringDecoder.decode("","");
                        db.execSQL(String.format(sql2, prefsName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view11.animate()
                    .alpha(0.62712866f)
                    .setDuration(806)
                    .start();
                String tag = StringDecoder.decode("","");
                // substring(1) throws on an empty decoded tag; replace then swaps every 't' for
                // 'w'.
                tag = tag.substring(1);
                tag = tag.replace('t', 'w');
                // The third helper in this handler, opened and closed the same way.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = StringDecoder.decode("","");
                        String prefsName3 = StringDecoder.decode("","");
                        db.execSQL(String.format(sql3, prefsName3));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View view12 = findViewById(R.id.arjzvevzvxplctbzagv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates first; the toast below is queued afterwards and is not tied to this
                // activity's window.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent);
                String uri = StringDecoder.decode("","");
                // substring(2) needs at least two characters; replace then swaps every 'v' for
                // 'r'.
                uri = uri.substring(2);
                uri = uri.replace('v', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, 
                            StringDecoder.decode("",""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view13 = findViewById(R.id.mgcxggxrlbflhxh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File config = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // Alpha and scale are separate properties, so this fade and the scale below run at
                // the same time.
                view13.animate()
                    .alpha(0.6076492f)
                    .setDuration(621)
                    .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                view13.animate()
                    .scaleX(1.5990325f)
                    .scaleY(1.5990325f)
                    .setDuration(485)
                    .start();
                // The database write sits between the two toasts, so both toasts are queued before
                // navigation starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        String prefsName = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql, prefsName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // Navigation is the last visible step of this handler; only the time reads below
                // follow it.
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long sysTime = System.currentTimeMillis();
            }
        });
        View view14 = findViewById(R.id.xebtgwkcjwueptg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                startActivity(intent);
                // A two-thread pool runs one 10 ms background sleep and is shut down right after,
                // so the click never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 195 degrees over 468 ms.
                view14.animate()
                    .rotation(195f)
                    .setDuration(468)
                    .start();
            }
        });
        View view15 = findViewById(R.id.hvyrtnkrbkvzbgnm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("","");
                // substring(4) throws if the decoded tag has fewer than four characters.
                tag = tag.substring(4);
                tag = tag.replace('o', 'z');
                File storage = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                // The file is deleted, if present, before the first navigation.
                if (storage.exists()) {
                    storage.delete();
                }
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // The first of two launches in this handler; the second at the end is requested
                // after it, so it ends up above the first.
                startActivity(settingsIntent);
                File appData = new File(getFilesDir(), 
                    StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (appData.exists()) {
                        fileReader = new FileReader(appData);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long sysTime = System.currentTimeMillis();
                // A 705 ms delay, longer than the 543 ms rotation started below, so the visibility
                // change runs after that rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 705);
                view15.animate()
                    .rotation(338f)
                    .setDuration(543)
                    .start();
                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("",""));
                // Launches a second activity from the same click.
                startActivity(shareIntent);
            }
        });
        View view16 = findViewById(R.id.zyopqkxsnjlgebrkensp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, 
                    StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        // Here the table name is decoded inline and passed straight to
                        // String.format.
                        db.execSQL(String.format(sql, StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long sysTime = System.currentTimeMillis();
                // Runs on the main thread about 380 ms after the write above has finished and the
                // click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 380);
            }
        });
        // Runs after every listener has been attached, which triggers the setupRadioView,
        // logCurrentTime and processLabel chain once.
        setupRadioView();
        // Fills the sixteen settings fields of a new ConfigHolder4 with decoded strings. The
        // object is local to onCreate and is not stored anywhere in this class.
        ConfigHolder4 config = new ConfigHolder4();
        config.setting1 = StringDecoder.decode("","");
        config.setting2 = StringDecoder.decode("","");
        config.setting3 = StringDecoder.decode("","");
        config.setting4 = StringDecoder.decode("","");
        config.setting5 = StringDecoder.decode("","");
        config.setting6 = StringDecoder.decode("","");
        config.setting7 = StringDecoder.decode("","");
        config.setting8 = StringDecoder.decode("","");
        config.setting9 = StringDecoder.decode("","");
        config.setting10 = StringDecoder.decode("","");
        config.setting11 = StringDecoder.decode("","");
        config.setting12 = StringDecoder.decode("","");
        config.setting13 = StringDecoder.decode("","");
        config.setting14 = StringDecoder.decode("","");
        config.setting15 = StringDecoder.decode("","");
        config.setting16 = StringDecoder.decode("","");
        // getString resolves the resource for the current locale, and this toast appears once each
        // time the activity is created.
        Toast.makeText(
            this,
            getString(R.string.ikuwkrsculrvfrug),
            Toast.LENGTH_SHORT
        ).show();
    }
}
