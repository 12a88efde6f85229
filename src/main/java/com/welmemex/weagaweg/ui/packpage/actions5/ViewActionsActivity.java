/*
 * Builds a screen whose views each run a fixed run of side effects when clicked. These effects are
 * opening a writable SQLite database through a local SQLiteOpenHelper and executing a statement
 * with bound arguments, launching activities by class name, and writing, reading or deleting files
 * under the app's private files directory. They also start property animations, show toasts and
 * post delayed visibility changes. onCreate inflates the layout, wires the listeners, then runs
 * the chain hideTimePicker, hideTimePickerThenLog, logCurrentDate, decodeUpperCase once and shows
 * a startup toast. The class has no fields, so handlers share state only through disk, the views
 * and the activity stack; all of their work runs on the main thread except short sleeps handed to
 * per-click executors.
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
import android.widget.TimePicker;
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

import config.AppConfig3;

/**
 * Each handler builds its own helpers, intents, files and executors inside its onClick, so one
 * handler can be edited without touching the objects of another.
 */
public class ViewActionsActivity extends Activity {

    /**
     * First step of the chain that onCreate runs once after wiring the listeners; it configures a
     * fresh picker and then passes control to hideTimePickerThenLog.
     */
    public void hideTimePicker() {
        // The picker is created with this activity as its context and is not added to any view
        // group here, so the visibility and enabled calls below change only this instance and
        // nothing in the inflated layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        
        
        timePicker.setEnabled(false);
        
        
        // Called only after the picker is configured; control continues down the chain and returns
        // here only after decodeUpperCase has finished.
        hideTimePickerThenLog();
        
    }
    
    /**
     * Last link of the chain, reached through logCurrentDate. substring(0) yields the whole
     * string, so for "abc" the result is "abc", and toUpperCase then gives "ABC". toUpperCase uses
     * the device's default locale, so letters such as i can map differently under some locales.
     */
    public void decodeUpperCase() {
        String value = StringDecoder.decode("", "");
        String result = value.substring(0).toUpperCase();
        
        
    }
    
    /**
     * Repeats the picker setup on a second fresh instance and then moves the chain on to
     * logCurrentDate.
     */
    public void hideTimePickerThenLog() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        
        
        timePicker.setEnabled(false);
        
        // Runs after this method's picker is disabled, keeping the chain's order strictly
        // sequential on the calling thread.
        logCurrentDate();
        
    }
    
    /**
     * Takes the current epoch milliseconds, wraps them in a Date and formats it with toString,
     * which uses the default time zone. It then hands off to decodeUpperCase.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        
        decodeUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call findViewById would return null and the first setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.layout_gvfhcmxjxpnrqfqdptwekgvp);
        // Held in a local variable because the anonymous listener reads it later to animate; Java
        // lets inner classes capture locals only when they are effectively final, so this variable
        // must not be reassigned.
        View translateView = findViewById(R.id.bqzxgjkmfzkpadhmifgqdas);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A local class is visible only inside this onClick, which is why other handlers
                // can declare their own DbHelper with the same name without a clash.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        // The database file name comes from the decoder, the null factory selects
                        // the default cursor, and version 1 is what the framework compares against
                        // the version stored in the file.
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file is newly created.
                        // String.format inserts the second decoded value in place of the format
                        // specifiers in the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                // Opens or creates the file and triggers onCreate on first creation. It sits
                // before the try, so if opening throws, there is nothing to close and the
                // exception leaves onClick, skipping every later step of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array values are bound in order to the ? placeholders of the decoded
                    // statement. This execSQL overload returns no rows, so it only suits
                    // statements that change data or schema.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, matching the order in which they were
                    // opened.
                    database.close();
                    helper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName makes an explicit intent for a class inside this app. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of the handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts three activities in one click. Each launch is placed on the
                // back stack in call order, so the one started last ends up on top.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('e', 'g');
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk until a later call uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The exists check skips the delete when there is no file. The boolean that
                    // delete returns is ignored, so a failed delete goes unnoticed.
                    file.delete();
                }
                // Translation values are absolute pixel offsets, not increments. The first click
                // slides the view by 164 px right and 71 px down over 948 ms, and a second click
                // animates to the same spot, so nothing moves.
                translateView.animate().translationX(164).translationY(71).setDuration(948).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String lastTimestamp = String.valueOf(new Date().getTime());
                long lastMillis = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View cleanupView = findViewById(R.id.frnnjofcftrlxgoj);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the task at once on the pool's worker, so the 89 ms sleep happens
                // off the main thread and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the worker thread ends afterwards instead of idling after every click.
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('b', 'g');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute, close sequence as the first handler, scoped to this click.
                // Because this helper is opened after the intent launch and the file path work, a
                // failure to open it leaves those earlier effects in place.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletion runs after the database is closed, so it happens only if the open and
                // execute above did not throw.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This handler does two database rounds in a row, one per helper class, each fully closed
        // before the next opens.
        View databaseView = findViewById(R.id.xvsnzmpeokvnrctnj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A second local class with a distinct name is required because two local classes
                // in the same block cannot share a name. Whether it addresses the same file as
                // DbHelper depends only on the decoded name passed to super.
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper secondHelper = new SecondDbHelper();
                // Opened only after the first helper's finally block has run, so at most one of
                // this handler's connections is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 's');
            }
        });
        View scaleUpView = findViewById(R.id.ndtolirsyysgmhrkruzfot);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads but receives a single task, so the size does
                // not change how long the 70 ms sleep takes, and shutdown stops the pool once that
                // task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale targets are absolute: a 100 px wide view grows to about 126 px over 794
                // ms, and repeated clicks keep that size rather than compounding it.
                scaleUpView.animate().scaleX(1.2566258f).scaleY(1.2566258f).setDuration(794).start();
            }
        });
        View fadeView = findViewById(R.id.eqknwkhdwwjqxxoenrl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 54% opacity in 29 ms, short enough that it looks almost
                // instant; the activity launch below is started without waiting for it.
                fadeView.animate().alpha(0.5413127f).setDuration(29).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View toastView = findViewById(R.id.qrtlbthatmerdbtjjw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // runOnUiThread runs the action immediately when called from the main thread, as
                // it is from a click, so the toast is requested before the database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so the action runs on the UI thread once 691 ms have
                // passed after this click handler returns control to the looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 691);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted after the 691 ms task but due sooner. With both posted at about t=0, this
                // one runs at about 131 ms and the earlier one at about 691 ms, so run order
                // follows delay, not posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 131);
            }
        });
        View shrinkView = findViewById(R.id.fivhwedgeqhnoizcepckc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts after the activity launch returns. With the 0.9187583 target a 200 px
                // view settles at about 184 px over 881 ms.
                shrinkView.animate().scaleX(0.9187583f).scaleY(0.9187583f).setDuration(881).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // Shut down right after submitting, as in the other handlers, so each click's pool
                // releases its thread once the 88 ms sleep ends.
                service.shutdown();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch follows the database work, so it happens only if opening the
                // database did not throw.
                startActivity(secondIntent);
            }
        });
        View dimView = findViewById(R.id.gbzffwsaynqksdak);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed but only one task is submitted, so a single worker runs
                // the 38 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Dims the view to about 84% opacity over 519 ms; the animation runs on the UI
                // thread's frames and carries on during the database work below.
                dimView.animate().alpha(0.8410005f).setDuration(519).start();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is not stored because this listener never refers to it after registration.
        findViewById(R.id.mgqvkgigtvhxbnarr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The database statement runs before this write, so an exception while opening the
                // database would stop the handler before the file is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset, so the file holds only this decoded text
                    // afterwards.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed. The finally block still runs and the click
                    // handler returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // stops close from being called on null.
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
        View rotateView = findViewById(R.id.pwqilpzzmxirruxg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale started here and the rotation started at the end of this handler act
                // on different properties, so both run at once: the scale lasts 809 ms and the
                // rotation 610 ms.
                rotateView.animate().scaleX(1.5091913f).scaleY(1.5091913f).setDuration(809).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // A reader is opened only for an existing path. FileNotFoundException, a
                    // subclass of IOException, can still occur, for example if the path is a
                    // directory, and the outer catch handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed right after opening without reading, so this
                            // block only checks that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle: the view turns to 49 degrees, and later clicks
                // leave it there instead of adding another 49.
                rotateView.animate().rotation(49).setDuration(610).start();
            }
        });
        View tinyScaleView = findViewById(R.id.yndvyrkeooxyigbiibf);
        tinyScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 8% of its size, so a 100 px view ends near 8 px, over 492 ms.
                tinyScaleView.animate().scaleX(0.08384943f).scaleY(0.08384943f).setDuration(492).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs about 206 ms later while the 492 ms shrink is still going. Setting VISIBLE
                // does not reset the scale, so the view keeps shrinking.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tinyScaleView.setVisibility(View.VISIBLE);
                    }
                }, 206);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Created after both launches. The 42 ms sleep runs on the pool's worker, so it
                // does not delay the launches or the handler's return.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ndswstxtncfettdxbldvety).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write comes before the activity launch and the database work, so the
                    // file is already replaced even if either of those later steps throws.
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
                // Started only after the writer is closed; if startActivity throws, the database
                // statement below does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(373, 41);
                int count = 373;
                String countText = String.valueOf(count);
            }
        });
        findViewById(R.id.emcekbdptedrgpxtivej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two per-click pools in this handler; each gets one short sleep and
                // is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Decoded after the two launches, so a launch failure stops the handler before
                // this point.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'e');
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate pool from the first one. Its 4 ms sleep may overlap the first pool's
                // 12 ms sleep, since neither is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondService.shutdown();
                // Needs its own name to sit beside DbHelper in the same onClick. It is opened only
                // after the first database is closed.
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper secondHelper = new SecondDbHelper();
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View spinView = findViewById(R.id.pqbsffgewlrtwoh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Database work comes first in this handler, so a failure to open stops the
                // launches, toast and animation that follow.
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because runOnUiThread is called on the main thread. The
                        // toast stays queued even though activities were started just before.
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Restores visibility about 240 ms after the click while the 701 ms rotation below
                // is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 240);
                // Turns the view to an absolute 107 degrees over 701 ms; later clicks animate to
                // the same angle and show no further turn.
                spinView.animate().rotation(107).setDuration(701).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Sleeps just 2 ms on a three-thread pool, using one worker before shutdown
                // releases it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });
        // This handler runs three database rounds, each with its own helper class, and closes each
        // before the next one opens.
        View tiltView = findViewById(R.id.wzirmacmvtetsjnexscvunr);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(530, 823);
                int count = 530;
                String countText = String.valueOf(count);
                // Launched between the first and second database rounds, so a launch failure also
                // skips the second and third rounds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Requested at once on the main thread, before the second and third database
                // rounds run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper secondHelper = new SecondDbHelper();
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotates to an absolute 32 degrees over 234 ms. The animation advances on frames
                // that are drawn only after this handler returns.
                tiltView.animate().rotation(32).setDuration(234).start();
                // Three threads are allowed but the single 66 ms sleep uses one, and shutdown
                // releases it after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // Third distinct local class name in this onClick, for the same reason as
                // SecondDbHelper.
                class ThirdDbHelper extends SQLiteOpenHelper {
                    public ThirdDbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ThirdDbHelper thirdHelper = new ThirdDbHelper();
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.orrvfdrgeqhwzfqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // First of two toasts queued in this click. Toasts are shown one after another, so
                // the second appears only after this one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                // Queued right behind the first toast and displayed once that one is dismissed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The activity starts after both toasts are queued; the toasts are still shown,
                // one after the other, as it opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View writeView = findViewById(R.id.zmyynvgecpnpzmnkjm);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Due 948 ms after the click; because it is posted to the main looper, it cannot
                // run before this handler finishes, even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 948);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(ViewActionsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper();
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Writes only after the database round has been closed. The writer's failures are
                // printed and do not stop the launch and delete below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('i', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the path only if it exists; this comes last, after the launch has been
                // requested.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        // Runs the four-step chain once per onCreate, after every listener is registered.
        hideTimePicker();
        
        
        // A new local AppConfig3 instance receives two decoded values. Only these two assignments
        // are made here; nothing else in this method reads the object afterwards.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        
        
        // Shown each time onCreate runs, including when the activity is recreated, with its text
        // taken from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.daqyozqgmlfqbwbmvmdc), Toast.LENGTH_SHORT).show();
    }
}
