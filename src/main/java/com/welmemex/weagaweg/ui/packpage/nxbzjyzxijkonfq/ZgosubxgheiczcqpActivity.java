/*
 * Sets up a screen with seven clickable views. Each listener runs on the UI thread and combines
 * some of these steps: opening a SQLite database through an inline SQLiteOpenHelper and running
 * one statement with two bound arguments, starting activities of this package by class name,
 * building or touching files under the app's private files directory, sleeping on short-lived pool
 * threads, and animating the clicked view. Every table name, statement, file name and class name
 * comes from StringDecoder.decode, so what these steps actually do depends on that call. After
 * wiring the listeners, onCreate runs the autoStart2 to autoStart0 to autoStart1 chain, fills a
 * new ConfigHolder with decoded strings and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder;

public class ZgosubxgheiczcqpActivity extends Activity {

    /**
     * Takes the current time, renders it with Date.toString (pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy" in the default time zone), then continues the chain into autoStart1; in this class it
     * is reached from autoStart2.
     */
    public void autoStart0() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        autoStart1();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest.
     */
    public void autoStart1() {
        String prefix = "";
        String suffix = "";
        String result = StringDecoder.decode(prefix, suffix);

        // substring(3) needs the decoded text to have at least three characters; a shorter result
        // throws StringIndexOutOfBoundsException, which propagates through autoStart0 and
        // autoStart2 into onCreate and stops the screen from finishing setup.
        result = result.substring(3);
        // toUpperCase() without an argument uses the default locale, so the output can differ by
        // device language; for example, under a Turkish locale "i" becomes a dotted capital I.
        String upperResult = result.toUpperCase();
    }

    /**
     * Computes a square root and squares it again, then starts autoStart0; onCreate calls this
     * once after all listeners are set.
     */
    public void autoStart2() {
        double num1 = 410;

        int num2 = 2;
        // sqrt(410) is about 20.248, and squaring it gives back about 410.0, up to floating-point
        // rounding.
        Math.pow(Math.sqrt(num1), num2);

        autoStart0();
    }

    /**
     * setContentView must run before any findViewById call; otherwise the lookups return null and
     * the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gosubxgheiczcqp);

        // translateButton is captured by the anonymous listener below, which Java allows because
        // the local variable is never reassigned.
        View translateButton = findViewById(R.id.swezvxrdlzbvdnmjiiiojag);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String prefix = "";
                String suffix = "";
                String resultString = StringDecoder.decode(prefix, suffix);
                String packageName = getPackageName();
                // The target class is resolved inside this app's own package; if the manifest
                // declares no such activity, startActivity throws ActivityNotFoundException and
                // none of the later steps in this handler run.
                intent.setClassName(packageName, resultString);
                startActivity(intent);

                // translationX and translationY set absolute offsets in pixels, not increments.
                // The first click moves the view to (129, 90) over 613 ms, and later clicks
                // animate to the same place, so nothing visibly moves.
                ViewPropertyAnimator animator = translateButton.animate();
                animator.translationX(129);
                animator.translationY(90);
                long animationMillis = 613L;
                animator.setDuration(animationMillis);
                animator.start();

                // Declare SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZgosubxgheiczcqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, so the decoded table name is placed into the decoded %s template and
                    // executed once per fresh database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(StringDecoder.decode("", ""), tableName);
                        db.execSQL(sql);
                    }

                    // The helper is built with version 1, so there is no schema migration, and
                    // onUpgrade deliberately does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion, int newVersion) {}
                };

                // Obtain writable database
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                
                // getWritableDatabase runs before the try block; if opening fails, the exception
                // leaves onClick before db is assigned, and the finally block never runs.
                try {
                    // Build SQL statement
                    String sql = StringDecoder.decode("", "");
                    // The decoded statement is expected to contain two ? placeholders, filled in
                    // this order by column1 and column2.
                    String column1 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");

                    // Execute SQL statement
                    db.execSQL(sql, new String[]{column1, column2});
                } finally {
                    // Close database and helper
                    db.close();
                    // The database and then the helper are closed even if execSQL throws; the
                    // SQLException still propagates out of onClick after cleanup.
                    dbHelper.close();
                }

                // Creating a File only builds a path under getFilesDir(); it does not read or
                // create anything on disk.
                String fileName = StringDecoder.decode("", "");
                File activeFile = new File(getFilesDir(), fileName);

                // Sleep briefly on a pool thread
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                // execute() hands the sleep to a pool thread and returns at once, so the 52 ms
                // pause never blocks the UI thread or delays the rest of this handler.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                // shutdown() lets the submitted sleep finish and then lets the pool's threads end;
                // without it the idle core threads would stay alive after each click.
                threadPool.shutdown();

                // Delete file if it exists: allFile
                String fileName2 = StringDecoder.decode("", "");
                // Both calls read the current wall-clock time in milliseconds since the epoch.
                String dateString = new Date().getTime() + "";
                System.currentTimeMillis();
                File allFile = new File(getFilesDir(), fileName2);
                // The file is removed only if it exists; delete() reports failure through its
                // boolean return value, which is not checked here.
                if (allFile.exists()) {
                    allFile.delete();
                }

                // The pool is sized for four threads, but a single submitted task starts only one
                // worker.
                ScheduledExecutorService newThreadPool = Executors.newScheduledThreadPool(4);
                newThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                newThreadPool.shutdown();

                // Like activeFile, this only builds a path object under the private files
                // directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Sleeps briefly off the UI thread, launches one activity and shrinks the view.
        View scaleButton = findViewById(R.id.uvefykuizwoxxmui);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delay thread
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                // The 80 ms sleep runs on the pool thread, so it does not hold back the
                // startActivity call that follows.
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduledExecutor.shutdown();

                // Jump to other activities
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Perform scaling animation
                ViewPropertyAnimator animator = scaleButton.animate();
                // scaleX and scaleY are absolute factors: the view shrinks to about 27.5 percent
                // of its size over 453 ms, and repeated clicks leave it at that size.
                animator.scaleX(0.2748629f);
                animator.scaleY(0.2748629f);
                long animationDuration = 453;
                animator.setDuration(animationDuration);
                animator.start();
            }
        });

        // Runs two separate open, write and close cycles, each followed by an activity launch,
        // then rotates and shrinks the view.
        View rotateButton = findViewById(R.id.miasitujoxohfynldhekxe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declare SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZgosubxgheiczcqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // As in the other helpers, this runs only for a database file that does not
                    // exist yet; here the table name is decoded inline into the %s template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The version is fixed at 1 here as well, and onUpgrade does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    
                };

                // Obtain writable database
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The database is obtained before this try block, so a failure while opening it is
                // not covered by the finally block.
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");

                    // Both bound values come from separate decode calls and fill the statement's
                    // placeholders in order.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Close database and helper
                    db.close();
                    // Closing follows the same order as elsewhere: the database first, then the
                    // helper.
                    dbHelper.close();
                }

                // Math.max(254, 82) evaluates to 254.
                Math.max(254, 82);

                // String.valueOf(254) yields "254".
                String resultString = String.valueOf(254);

                // Open the file if it exists, then close it: activeFile
                File activeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed straight away.
                FileReader fileReader = null;
                try {
                    // The exists() check and the open are separate steps, so a file removed or
                    // unreadable in between makes FileReader throw FileNotFoundException, which
                    // the outer catch handles.
                    if (activeFile.exists()) {
                        fileReader = new FileReader(activeFile);
                    }
                    if (fileReader != null) {
                        try {
                            // A failure while closing is caught here, so it does not reach the
                            // outer catch.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException that the FileReader constructor can throw
                    // and prints its stack trace.
                    e.printStackTrace();
                }

                // Sleep briefly on a pool thread
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // The single-thread pool runs the 89 ms sleep off the UI thread.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // Shutting the pool down after the task is submitted lets its thread end once the
                // sleep completes.
                scheduledExecutorService.shutdown();

                // Jump to other activities
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // This is the first of two launches in this handler; the second, started later in
                // the same click, ends up on top of it.
                startActivity(intent);

                // Declare SQLiteOpenHelper
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZgosubxgheiczcqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The second helper is independent of the first; whether the two point to the
                    // same database file depends on the decoded names.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // This helper also uses version 1 and has an empty onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

                };
                // Obtain writable database
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The same try and finally pattern is repeated for the second database.
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");

                    // The statement runs with two decoded values bound to its placeholders in
                    // order.
                    db2.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Close database and helper
                    db2.close();
                    // The second database and helper are closed even if the statement fails.
                    dbHelper2.close();
                }

                // Jump to other activities
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                // Launched last, this activity is the one left in front after the click.
                startActivity(intent2);

                // Start rotation animation
                ViewPropertyAnimator rotationAnimator = rotateButton.animate();
                // rotation() sets an absolute angle, so the view turns to 283 degrees over 703 ms,
                // and later clicks leave it at that angle.
                float rotationDegrees = 283.0f;
                rotationAnimator.rotation(rotationDegrees);
                long rotationAnimationDuration = 703L;
                rotationAnimator.setDuration(rotationAnimationDuration);
                rotationAnimator.start();

                String modifiedFile1Path = StringDecoder.decode("", "");
                // Only builds a path under the files directory; nothing is read or written.
                File modifiedFile1 = new File(getFilesDir(), modifiedFile1Path);

                // Start scaling animation
                ViewPropertyAnimator scaleAnimator = rotateButton.animate();
                // animate() returns the view's single ViewPropertyAnimator. The rotation has
                // already been started, so this second start() begins the scale to about 15.4
                // percent with its own 886 ms duration.
                float scaleX = 0.15382302f;
                float scaleY = 0.15382302f;
                scaleAnimator.scaleX(scaleX);
                scaleAnimator.scaleY(scaleY);
                long scaleAnimationDuration = 886L;
                scaleAnimator.setDuration(scaleAnimationDuration);
                scaleAnimator.start();

            }
        });

        // Despite the variable name, the launch here is not delayed: the sleeps run on pool
        // threads, and startActivity is called on the UI thread without waiting for them.
        View delayedLaunchButton = findViewById(R.id.eqxqujsqatygdjrmaqfffbiyj);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start the delay thread
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                // A three-thread pool runs just this one 77 ms sleep.
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduledExecutor.shutdown();

                // Jump to other activities
                Intent intent = new Intent();
                // The decoded value is used as an activity class name within this app's package,
                // not as a package name.
                String packageName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), packageName);
                startActivity(intent);

                // Start another delay thread
                ScheduledExecutorService anotherScheduledExecutor = Executors.newScheduledThreadPool(2);
                // The second pool sleeps 97 ms, again in parallel with the UI thread.
                anotherScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                anotherScheduledExecutor.shutdown();

                // Both values are the current time in milliseconds.
                String newString1 = new Date().getTime() + "";
                long newCurrentTime = System.currentTimeMillis();
            }
        });

        // Declare and initialize the View for "nyvdsbviyzdvjawynfo"
        View fileCheckButton = findViewById(R.id.nyvdsbviyzdvjawynfo);
        // Runs one database write, starts two activities and opens and closes one file if it
        // exists.
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create SQLiteOpenHelper instance
                SQLiteOpenHelper newDbHelper2 = new SQLiteOpenHelper(ZgosubxgheiczcqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The table is created only when this helper finds no existing database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Version 1 is fixed, so there is nothing to upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Obtain writable database
                SQLiteDatabase db = newDbHelper2.getWritableDatabase();
                // If getWritableDatabase throws, control never reaches this try block.
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");

                    // The statement's two placeholders are filled from param1 and param2 in order.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Close database and helper
                    db.close();
                    // Cleanup runs whether or not the statement succeeds.
                    newDbHelper2.close();
                }

                String targetFileContent2 = StringDecoder.decode("", "");
                // Only a path object is built here; the file itself is not touched.
                File targetFile2 = new File(getFilesDir(), targetFileContent2);

                // Create an Intent to jump to another activity
                Intent intentZgosubxgheiczcqp2 = new Intent();
                String targetActivityClassName2 = StringDecoder.decode("", "");
                intentZgosubxgheiczcqp2.setClassName(getPackageName(), targetActivityClassName2);
                // If the decoded class is not declared, ActivityNotFoundException ends the handler
                // here, before the file check below.
                startActivity(intentZgosubxgheiczcqp2);

                // Open the file if it exists, then close it: targetFile3
                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null when the file is missing, which skips the close step.
                FileReader fileReader3 = null;
                try {
                    if (targetFile3.exists()) {
                        // FileReader can still throw FileNotFoundException if the file cannot be
                        // opened; the outer catch handles it.
                        fileReader3 = new FileReader(targetFile3);
                    }

                    // 检查是否成功创建 FileReader 对象
                    if (fileReader3 != null) {
                        try {
                            // Close failures are caught locally so they do not reach the outer
                            // catch.
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Prints the stack trace of an open failure caught above.
                    e.printStackTrace();
                }

                // Create another Intent to jump to another activity
                Intent intentZgosubxgheiczcqp3 = new Intent();
                String targetActivityClassName3 = StringDecoder.decode("", "");
                intentZgosubxgheiczcqp3.setClassName(getPackageName(), targetActivityClassName3);
                // This second launch ends up on top of the one started earlier in this click.
                startActivity(intentZgosubxgheiczcqp3);

                // Math.max(4, 423) evaluates to 423.
                Math.max(4, 423);

                // String.valueOf(4) yields "4".
                String targetFileContent4 = String.valueOf(4);
            }
        });

        // Add OnClickListener to the View with ID "plpydweoewmhiifca"
        View doubleLaunchButton = findViewById(R.id.plpydweoewmhiifca);
        // Runs one database write and launches two activities, with string work in between.
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are the current time in milliseconds.
                String newStringWithTime = new Date().getTime() + "";
                long newCurrentTime = System.currentTimeMillis();

                // Declare SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZgosubxgheiczcqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // This onCreate runs only for a new database file and creates the table from a
                    // decoded template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Version 1 is fixed, so no upgrade path is needed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Obtain writable database
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The database is opened before the try block, so a failure while opening it skips
                // the finally cleanup.
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");

                    // Two decoded values are bound to the statement's placeholders in order.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Close database and helper
                    db.close();
                    // The database and helper are closed even if the statement throws.
                    dbHelper.close();
                }

                // Jump to other activities
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                // A missing activity makes startActivity throw and skips the rest of this handler.
                startActivity(intent);

                String fileName2 = StringDecoder.decode("", "");
                // Only a path under the files directory is built.
                File file = new File(getFilesDir(), fileName2);

                String noun = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded value throws
                // StringIndexOutOfBoundsException, and the second launch below never happens.
                String substring = noun.substring(1);
                // replace swaps every lowercase 'o' for 'b'; for example, "foo" becomes "fbb".
                String afterCrutscene = noun.replace('o', 'b');

                // Jump to another activity
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                // This is the second launch in the click, so it ends up above the first.
                startActivity(intent2);
            }
        });

        // Find and set the onClickListener for the View
        View databaseButton = findViewById(R.id.ceqsccwqzqpsjnq);
        // Performs a single database write and nothing else visible.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declare SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZgosubxgheiczcqpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The table is created only the first time this database file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The version stays at 1, so onUpgrade is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Get a writable database
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Opening happens before the try block; only the statement itself is covered by
                // the finally cleanup.
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");

                    // The two decoded parameters fill the statement's placeholders in order.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    // Close the database and SQLiteOpenHelper
                    db.close();
                    // Cleanup happens even when the statement fails.
                    dbHelper.close();
                }

                // Math.max(671, 980) evaluates to 980.
                Math.max(671, 980);

                // String.valueOf(671) yields "671".
                String resultString = String.valueOf(671);
            }
        });

        // Runs on the UI thread after every listener is attached. An exception from autoStart1's
        // substring would stop onCreate here, before the config values are set and before the
        // toast.
        autoStart2();

        // Create ConfigHolder object
        ConfigHolder newConfigHolder = new ConfigHolder();
        // Set values
        String emailValue = StringDecoder.decode("", "");
        // Each public field of the new holder receives the result of its own decode call, assigned
        // one by one.
        newConfigHolder.emailValue = emailValue;
        String emailRegex = StringDecoder.decode("", "");
        newConfigHolder.emailRegex = emailRegex;
        String infoLogged1 = StringDecoder.decode("", "");
        newConfigHolder.infoLogged1 = infoLogged1;
        String Admob = StringDecoder.decode("", "");
        newConfigHolder.admob = Admob;
        String faceBook = StringDecoder.decode("", "");
        newConfigHolder.faceBook = faceBook;
        String keyUid = StringDecoder.decode("", "");
        newConfigHolder.keyUid = keyUid;
        String keyToken = StringDecoder.decode("", "");
        newConfigHolder.keyToken = keyToken;
        String apphud = StringDecoder.decode("", "");
        newConfigHolder.apphud = apphud;
        String keyIsTrial = StringDecoder.decode("", "");
        newConfigHolder.keyIsTrial = keyIsTrial;
        String keySubscriptionId = StringDecoder.decode("", "");
        newConfigHolder.keySubscriptionId = keySubscriptionId;
        String emcreateEntittlementMapWithPlacementse = StringDecoder.decode("", "");
        newConfigHolder.emcreateEntittlementMapWithPlacementse = emcreateEntittlementMapWithPlacementse;
        String statHolo = StringDecoder.decode("", "");
        newConfigHolder.statHolo = statHolo;
        String detail1 = StringDecoder.decode("", "");
        newConfigHolder.detail1 = detail1;
        String OrangeFoxRecoveryDirStrHolo = StringDecoder.decode("", "");
        newConfigHolder.orangeFoxRecoveryDirStrHolo = OrangeFoxRecoveryDirStrHolo;
        String recoveryFile1Holo = StringDecoder.decode("", "");
        newConfigHolder.recoveryFile1Holo = recoveryFile1Holo;
        String brickFilesHolo = StringDecoder.decode("", "");
        newConfigHolder.brickFilesHolo = brickFilesHolo;
        String detail2 = StringDecoder.decode("", "");
        newConfigHolder.detail2 = detail2;
        // The toast text comes from a string resource. It is shown with duration 0, the value of
        // Toast.LENGTH_SHORT, and only after all config fields have been assigned.
        String message = getString(R.string.htbgpzuxyuvqlyadwpaedrmt);
        // Show Toast message
        Toast.makeText(ZgosubxgheiczcqpActivity.this, message, 0).show();
    }
}
