/*
 * Builds a screen from a layout and attaches click listeners to six of its views, then runs the
 * warmUp, calibrate and finishWarmUp chain, fills a ConfigHolder4 and shows a short toast. Each
 * listener runs a fixed sequence on the UI thread: database writes, file checks, view animations,
 * short background sleeps and explicit launches of other activities in this package, with names
 * and SQL text supplied by StringDecoder. Every database step builds its own SQLiteOpenHelper at
 * version 1, runs one statement with two bound arguments and closes both the database and the
 * helper in a finally block, so no connection outlives the click.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder4;

public class PackActionsActivity2 extends Activity {

    /**
     * First step of a three-call chain that ends in calibrate and then finishWarmUp. substring(1)
     * needs the decoded text to have at least one character; otherwise a
     * StringIndexOutOfBoundsException ends the chain before calibrate runs.
     */
    public void warmUp() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        calibrate();
    }

    /**
     * Middle step of the chain. It always finishes by calling finishWarmUp.
     */
    public void calibrate() {
        // Math.sqrt(220) is about 14.832, and squaring it gives back roughly 220, within
        // floating-point rounding.
        Math.pow(Math.sqrt(220), 2.0);
        finishWarmUp();
    }

    public void finishWarmUp() {
        // Math.sqrt(737) is about 27.148, and squaring that returns roughly 737.
        Math.pow(Math.sqrt(737), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gcpiiqnvkenadozxtmpc);

        // Declared final so that both the click listener and the delayed runnable inside it can
        // refer to this same view.
        final View button = findViewById(R.id.vlwudtxxaixtmeqo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a file from the app's private files directory if it is present. The
                // result of delete() is ignored, so if the delete fails the file stays and the
                // click carries on.
                File leftover = new File(PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (leftover.exists()) {
                    leftover.delete();
                }
                // Fades the button to about 91% opacity over 683 ms. The animator runs
                // asynchronously, so the database work below does not wait for it.
                button.animate().alpha(0.9097865F).setDuration(683L).start();
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and it builds the schema from formatted SQL. onUpgrade therefore has
                // nothing to handle. Helpers built with the same name share one database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and fires onCreate on first use. This happens
                // on the UI thread, so click handling waits for the disk I/O to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's ? placeholders in order,
                    // which keeps them out of the SQL text. This execSQL overload is meant for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. Because this is in a finally
                    // block, a statement that throws SQLException still releases the connection
                    // before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 18 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 18L);
                String text = StringDecoder.decode("",
                        "");
                // substring(3) needs the decoded text to have at least three characters; otherwise
                // it throws StringIndexOutOfBoundsException here.
                text.substring(3);
                text.replace('t', 'f');

                // A one-thread pool runs a 59 ms sleep off the UI thread. shutdown() lets that
                // queued task finish but refuses new work, and then the thread ends, so pools
                // created on each click do not accumulate idle threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                // reader is declared outside the try so the finally block can close it. It stays
                // null when the file is absent, and then nothing is opened or closed. If the file
                // disappears between exists() and the open, FileReader throws
                // FileNotFoundException, which the catch logs.
                Reader reader = null;
                try {
                    final File file = new File(PackActionsActivity2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View navigateButton = findViewById(R.id.ggernwwglbetbiskm);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position. The first
                // click slides the button 122 px right and 166 px down over 664 ms; later clicks
                // have nowhere further to go.
                navigateButton.animate().translationX(122.0F).translationY(166.0F).setDuration(664L).start();
                // Setting this app's own package name plus a class name makes an explicit intent.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // startActivity returns at once, and the target appears only after this handler
                // finishes, so the rest of onClick still runs first.
                PackActionsActivity2.this.startActivity(intent);

                // The pool has four core threads but receives only one 55 ms task. shutdown()
                // releases the threads once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                // Math.max(707, 857) evaluates to 857.
                Math.max(707, 857);
                String.valueOf(707);

                Reader reader = null;
                try {
                    final File file = new File(PackActionsActivity2.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation is a different property from the translation started above, so the
                // shared animator runs both together: a turn to 259 degrees over 938 ms.
                navigateButton.animate().rotation(259.0F).setDuration(938L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PackActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // This is the second launch from the same click. Both start requests go through,
                // and the later one ends up on top.
                PackActionsActivity2.this.startActivity(secondIntent);
            }
        });

        final View rotateButton = findViewById(R.id.rjmlqldrbuksrgmu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the rotation starts, but it runs 109 ms later on the main thread,
                // while the 805 ms rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 109L);
                // The rotation target is absolute. The first click turns the view to 357 degrees,
                // and later clicks that find it already there have nothing to animate.
                rotateButton.animate().rotation(357.0F).setDuration(805L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // Math.max(72, 413) evaluates to 413.
                Math.max(72, 413);
                String.valueOf(72);
            }
        });

        final View scaleButton = findViewById(R.id.siynamrzewwqeyrq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path. No disk access happens here.
                new File(PackActionsActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Shrinks the button to about 42% on both axes over 822 ms.
                scaleButton.animate().scaleX(0.4183066F).scaleY(0.4183066F).setDuration(822L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackActionsActivity2.this.startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                secondExecutor.shutdown();
                // Same open, write and close pattern as above. If both helpers use the same name,
                // this one finds the database already created, so its onCreate does not run and
                // only the statement executes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PackActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackActionsActivity2.this.startActivity(secondIntent);
                // Alpha is a different property from the scale started earlier, so this 275 ms
                // fade runs alongside the still-running shrink.
                scaleButton.animate().alpha(0.9111589F).setDuration(275L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(PackActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // This is the third explicit launch in this click. The activities stack in call
                // order, so this one ends up on top.
                PackActionsActivity2.this.startActivity(thirdIntent);
            }
        });

        // The database write completes and closes before the launch is requested.
        findViewById(R.id.nhgvkndmgysgxiqsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackActionsActivity2.this.startActivity(intent);
            }
        });

        findViewById(R.id.ckfyyzjjswmzlkykyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // The launch is requested first. Because the new activity starts only after this
                // handler returns on the main thread, the database write below still finishes
                // before the new activity appears.
                PackActionsActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called after every listener is attached. The whole chain runs synchronously inside
        // onCreate, before the toast is shown.
        warmUp();
        ConfigHolder4 appConfig = new ConfigHolder4();
        appConfig.primaryText = StringDecoder.decode("",
                "");
        appConfig.secondaryText = StringDecoder.decode("",
                "");
        appConfig.extraText = StringDecoder.decode("",
                "");

        // Shows a short toast with text taken from a string resource.
        Toast.makeText(this, getString(R.string.ocnsfpavwgopltpdw), Toast.LENGTH_SHORT).show();
    }
}
