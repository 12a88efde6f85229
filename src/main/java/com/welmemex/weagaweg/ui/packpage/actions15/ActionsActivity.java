/*
 * Builds one screen from a layout and gives each of its clickable views a handler that runs a
 * fixed sequence of steps on the main thread. The steps are view property animations, explicit
 * launches of other activities in this app's package, small file writes, reads and deletes under
 * the app's private files directory, and SQL statements run through a SQLiteOpenHelper class
 * declared inside the handler. File and database work runs synchronously on the UI thread, while
 * short sleeps go to a new thread pool that is shut down right after its single task. File names,
 * database names, SQL text and most toast text come from StringDecoder.decode at run time.
 * onCreate must inflate the layout before wiring listeners; it then calls the date helpers, fills
 * a fresh AppConfig4 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.AppConfig4;

/**
 * Extends the framework Activity directly. Each click handler closes over a local View variable
 * from onCreate, which Java only allows because those locals are never reassigned.
 */
public class ActionsActivity extends Activity {
    
    /**
     * Takes the square root of 438.0 (about 20.93) and squares it back, which gives 438.0 within
     * double rounding. It then hands off to logCurrentDate. onCreate calls it once, after all
     * listeners are wired.
     */
    public void calculateAndLogDate() {
        double num1 = 438.0;
        double num2 = Math.sqrt(num1);
        double num3 = Math.pow(num2, 2.0);
        
        logCurrentDate();
    }
    
    /**
     * Reads the wall clock in epoch milliseconds, wraps it in a Date and renders it with
     * Date.toString. That method formats in the device's default time zone as day, month, date,
     * time, zone and year.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to come first. If it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Ids are looked up in the view tree this layout
        // creates, and an id missing from it yields null, so the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_nmthnslobjyygteyrr);
        View cleanupView = findViewById(R.id.wiuxslpjteekqhhveirziu);
        // Click callbacks arrive on the main thread, so every blocking step in this handler, such
        // as the file check, holds up the UI until it ends.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(689, 315);
                String.valueOf(689);
                // Constructing a File only builds a path under getFilesDir(). Nothing touches the
                // disk until exists() and delete() are called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() is only attempted when the file is present. Its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // The core size is 2, but only one task is submitted, so the pool starts a single
                // worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker, not the UI thread.
                        // SystemClock.sleep does not throw InterruptedException; it keeps waiting
                        // and restores the interrupt flag afterwards.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown() lets the task already submitted finish but refuses new ones. The
                // worker thread then ends, so no idle thread outlives the click.
                executor.shutdown();
                String string = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 2 characters. That would end this handler at this point.
                string.substring(2);
                string.replace('c', 'j');
            }
        });
        View translatingView = findViewById(R.id.fvejvponqlztltal);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels. A second click
                // animates to the same 71,25 position rather than moving the view further. The
                // animation keeps running while the launched activity comes up.
                translatingView.animate().translationX(71).translationY(25).setDuration(971).start();
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. If the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the file check below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed at once. If the
                    // file vanishes between exists() and the constructor, the resulting
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View scalingView = findViewById(R.id.sgtbesnhfgxfyexwkyrccrpt);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local class is scoped to this onClick body. Every handler that needs a
                // database declares its own helper of the same shape, and each click constructs a
                // new instance.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        // The null cursor factory selects the default cursors. The fixed version 1
                        // is compared with the version stored in the database file when it is
                        // opened.
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. The
                        // table-creating text is the first decoded string with the second
                        // substituted by String.format, so a format string that does not match its
                        // argument throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    /**
                     * SQLiteOpenHelper calls this only when the requested version exceeds the
                     * stored one. A file created by this helper is stored at version 1, so
                     * reopening it with version 1 skips this method.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                // Opening or creating the database happens before the try block. If it throws,
                // there is no open handle for the finally block to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two array entries to the statement's ? placeholders in
                    // order. It accepts only statements that return no rows.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so no database handle outlives the click.
                    db.close();
                    dbHelper.close();
                }
                // postDelayed queues the runnable on the main looper. It runs about 96 ms later,
                // after this onClick has returned and the animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 96);
                String string = StringDecoder.decode("", "");
                string.substring(4);
                string.replace('t', 'b');
                // Scale values are absolute factors about the view's pivot, which defaults to its
                // centre. Repeated clicks keep the view at 1.42 times its size rather than growing
                // it further.
                scalingView.animate().scaleX(1.4199075f).scaleY(1.4199075f).setDuration(986).start();
                // A new pool is created for each click. Its one task sleeps 26 ms off the UI
                // thread, and shutdown lets that task finish before the worker ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
                // Has the same shape as DatabaseHelper above, but its file name and SQL come from
                // separate decode calls, so it may open a different database.
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    public SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This second open happens only after the first database and helper are closed in
                // the finally block above, so the two connections never overlap.
                SecondDatabaseHelper secondDbHelper = new SecondDatabaseHelper(ActionsActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(sql, bindArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Uses the same ViewPropertyAnimator as the scale above. Alpha is a different
                // property, so the 671 ms fade runs alongside the 986 ms scale rather than
                // cancelling it.
                scalingView.animate().alpha(0.58042675f).setDuration(671).start();
            }
        });
        View shiftingView = findViewById(R.id.xrvmceztjpdxqjcmrfokbs);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(372, 803);
                String.valueOf(372);
                Intent intent = new Intent();
                // If this launch throws, the translation on the next line never starts. Each click
                // therefore shows the animation only after the launch request succeeds.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                shiftingView.animate().translationX(45).translationY(57).setDuration(747).start();
            }
        });
        View toastView = findViewById(R.id.gekdhipyapvkyozqdel);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast is therefore enqueued before the file below
                // is deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The two delayed runnables in this handler are posted at 758 ms and 301 ms. The
                // later-posted 301 ms one fires first, and both set the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 758);
                // The alpha, rotation and scale calls all go through this view's single animator.
                // Each start() launches with the duration set just before it, so the scale ends
                // near 319 ms, the rotation near 915 ms and the fade near 945 ms.
                toastView.animate().alpha(0.24370104f).setDuration(945).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This is the second toast in one click. Toasts are queued and shown one
                        // after another, so this one appears after the first one's short display
                        // time ends.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation is absolute, in degrees. A second click rotates to 321 degrees
                // again and does not add another 321.
                toastView.animate().rotation(321).setDuration(915).start();
                String string = StringDecoder.decode("", "");
                string.substring(4);
                string.replace('h', 'a');
                toastView.animate().scaleX(1.2980015f).scaleY(1.2980015f).setDuration(319).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 301);
            }
        });
        // The view is not kept in a variable because this handler never refers back to it.
        findViewById(R.id.ksywyljxxtucbdvxaqnats).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one
                    // before writing, so each click replaces the contents. Text is encoded in the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor throws. The check avoids a
                        // NullPointerException in finally, and a failing close is reported
                        // separately so it does not mask the write error.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // The database steps run only after the file write and the pool submission above.
                // A database failure here leaves the write already done and stops the launch
                // below.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String string = StringDecoder.decode("", "");
                string.substring(1);
                string.replace('c', 'p');
                Intent intent = new Intent();
                // The launch comes last, so the file and database work above has already finished
                // on the main thread when the new activity is requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotatingView = findViewById(R.id.onjnvrridnsurxywioai);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests two launches, here and at the end. startActivity only
                // queues the request, so the whole handler finishes first, and the second activity
                // ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // If this statement throws, the finally block closes the database. The
                    // exception still propagates, so the pool, the rotation and the second launch
                    // below are skipped.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 93 degrees over 272 ms, while the launched activity may
                // already be coming to the front.
                rotatingView.animate().rotation(93).setDuration(272).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A core size of 4 still starts only one worker, because a single task is
                // submitted before shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String string = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length.
                string.substring(0);
                string.replace('x', 'o');
            }
        });
        findViewById(R.id.otgiepduzxuyrgeuujnldxju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are opened one after the other here, each inside its own
                // try/finally, with an activity launch between them.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two database blocks. If it throws, the second
                // database and the file read never run.
                startActivity(intent);
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    public SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDatabaseHelper secondDbHelper = new SecondDatabaseHelper(ActionsActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(sql, bindArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Only checks that the file can be opened. Nothing is read before the reader is
                // closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.rippcbfsjmtiwsxbhpbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is submitted first, but it runs on its own thread. The file write
                // below does not wait for it and runs on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The contents are overwritten on every click. If getFilesDir() cannot be
                    // written, the IOException is printed and the handler ends normally.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The two pools, the string steps and both launches all run before the database block at
        // the end of the handler.
        findViewById(R.id.wsizsbvbbbngzbrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This pool is separate from the first one. Each sleeps on its own worker thread
                // and is shut down right after its one task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();
                String string = StringDecoder.decode("", "");
                string.substring(3);
                string.replace('s', 'h');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second explicit launch uses its own decoded class name, so it may target a
                // different activity from the first.
                startActivity(secondIntent);
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The database is opened only after both launches have been requested, and those
                // launches take effect once this handler returns.
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.rlzzxdyobxpicjlhcum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // A failed launch throws before the string and pool steps below, so they run only
                // when the activity resolves.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String string = StringDecoder.decode("", "");
                string.substring(0);
                string.replace('u', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
            }
        });
        View movingView = findViewById(R.id.lwzlssaxrpcsefp);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first. The translation starts only after the connection
                // and helper have been closed.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves to an absolute offset of 54,106 pixels over 712 ms. Repeated clicks land
                // at the same position.
                movingView.animate().translationX(54).translationY(106).setDuration(712).start();
            }
        });
        View fadingView = findViewById(R.id.dfojxpbpxopacmjokxjgbn);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 4.6% opacity in 40 ms. Alpha does not affect click handling, so
                // the nearly invisible view still receives clicks.
                fadingView.animate().alpha(0.045665383f).setDuration(40).start();
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View shrinkingView = findViewById(R.id.bgdzskdmumcoumtc);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the writes below, so an outputFile with the same
                // decoded name would be recreated empty and then written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool's 88 ms sleep runs on its own thread while the main thread goes on to
                // the scale and file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                Math.max(319, 321);
                String.valueOf(319);
                // Shrinks to about 0.27 of full size over 112 ms. The scale is absolute, so repeat
                // clicks keep that size.
                shrinkingView.animate().scaleX(0.26725876f).scaleY(0.26725876f).setDuration(112).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. Errors are
                    // printed and do not stop the launch below.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch is queued after the file write has finished and the writer is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View growingView = findViewById(R.id.qukjskpppwimyangbyxmct);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(564, 803);
                String.valueOf(564);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first helper is opened and closed before the scale and launch. The second
                // helper follows them, so the two database connections are never open together.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows to about 1.18 times size over 630 ms. The scale is absolute, so it does
                // not compound on repeat clicks.
                growingView.animate().scaleX(1.1754898f).scaleY(1.1754898f).setDuration(630).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    public SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // If this open throws, the first database's work and the launch above are already
                // done, because each block commits on its own.
                SecondDatabaseHelper secondDbHelper = new SecondDatabaseHelper(ActionsActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(sql, bindArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        findViewById(R.id.gqmajaplkjzeqql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but the file write, both database blocks and the read
                // below all finish on the main thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // This helper's open, statement and close all come after the file write and the
                // first pool above.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(ActionsActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                // Opens and closes a reader only if the file exists. An IOException is printed and
                // does not prevent the second database block below.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    public SecondDatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The second helper is opened only after the first one's finally block has closed
                // it.
                SecondDatabaseHelper secondDbHelper = new SecondDatabaseHelper(ActionsActivity.this);
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(sql, bindArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // The third pool of this click also gets a single 3 ms task and is shut down at
                // once, so its worker thread ends after that task.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View spinningView = findViewById(R.id.ahugnvnavdldjpujujeokko);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If the launch throws, neither the pool nor the 315 degree rotation runs for that
                // click.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 315 degrees over 790 ms.
                spinningView.animate().rotation(315).setDuration(790).start();
            }
        });
        
        // Runs after every listener is attached, so it adds no delay to wiring the views but still
        // runs on the main thread before the first frame.
        calculateAndLogDate();
        
        // The local variable has the same name as its class. In the assignments below the name
        // refers to this new instance, whose ten fields are each set from a separate decode call.
        AppConfig4 AppConfig4 = new AppConfig4();
        AppConfig4.firstValue = StringDecoder.decode("", "");
        AppConfig4.secondValue = StringDecoder.decode("", "");
        AppConfig4.thirdValue = StringDecoder.decode("", "");
        AppConfig4.fourthValue = StringDecoder.decode("", "");
        AppConfig4.fifthValue = StringDecoder.decode("", "");
        AppConfig4.sixthValue = StringDecoder.decode("", "");
        AppConfig4.seventhValue = StringDecoder.decode("", "");
        AppConfig4.eighthValue = StringDecoder.decode("", "");
        AppConfig4.ninthValue = StringDecoder.decode("", "");
        AppConfig4.tenthValue = StringDecoder.decode("", "");
        // Shown once per creation of the activity, including recreation after a configuration
        // change. The text comes from a string resource rather than a decode call.
        Toast.makeText(this, getString(R.string.bdileibvbzhiyoebugqgh), Toast.LENGTH_SHORT).show();
    }
}
