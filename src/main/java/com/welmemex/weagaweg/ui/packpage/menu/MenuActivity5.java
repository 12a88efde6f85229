/*
 * Builds a menu screen with seventeen tappable views, each running a fixed sequence of side
 * effects when clicked. Those effects include opening a local SQLite database through a throwaway
 * helper and running one parameterised statement, writing, deleting or opening a file in the app's
 * internal files directory, and launching activities of the same package by class name. Clicks
 * also post delayed visibility changes and start property animations. onCreate inflates the
 * layout, wires every listener, then calls logTimestamp, which chains through checkStatus and
 * initRatingBar into formatLabel, before filling a SettingsHolder and showing a toast. Every name
 * and text comes from StringDecoder.decode at the moment it is used, and the handlers share no
 * fields, only what sits on disk.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.SettingsHolder;

/**
 * Declares no fields, so each click handler works only on its own locals and on the view it
 * captured from onCreate; nothing a handler computes survives into the next click except files and
 * database rows.
 */
public class MenuActivity5 extends Activity {
    /**
     * Third link of the startup chain begun by logTimestamp. It builds a RatingBar in code, marks
     * it visible and disabled, and keeps it in a local that is never added to the layout, then
     * hands control on to formatLabel.
     */
    public void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // Last call of the chain logTimestamp, checkStatus, initRatingBar, formatLabel, so all
        // four run once, in that order, during onCreate.
        formatLabel();
    }
    /**
     * Entry point of the startup chain, called once at the end of onCreate after every listener is
     * set. It reads the wall clock, renders it through Date.toString in the device's default time
     * zone, then calls checkStatus.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String text = new Date(now).toString();
        checkStatus();
    }
    /**
     * Second link of the startup chain. It transforms a StringDecoder.decode result and then calls
     * initRatingBar.
     */
    public void checkStatus() {
        // substring(1) needs the returned string to have at least one character, or it throws
        // StringIndexOutOfBoundsException and aborts onCreate; for example "abc" becomes "bc" and
        // then "BC".
        String status = StringDecoder.decode("", "").substring(1).toUpperCase();
        initRatingBar();
    }
    /**
     * Final link of the startup chain and the only one that calls nothing further.
     */
    public void formatLabel() {
        // substring(2) needs at least two characters: "abc" gives "c" and then "C", "ab" gives the
        // empty string, and a one-character string throws and aborts onCreate.
        String label = StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since those lookups search this
        // content view.
        setContentView(R.layout.layout_meivmlscfixwjgi);
        // findViewById returns null when this ID is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and
        // stop onCreate before the remaining listeners are attached.
        View dbView = findViewById(R.id.mnfkrfrmfqyzldnvdfnsnsyib);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(16, 940);
                String.valueOf(16);

                // A new helper is built on every click. The version is fixed at 1, so the library
                // calls the onCreate below only when the named database file does not exist yet;
                // later clicks reuse the existing file without running it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         // The schema statement is a format template whose single %s-style slot is
                         // filled by the second decoded string before execution.
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                // Opens the database file, creating it and running onCreate first if needed, on
                // the main thread during the click; it throws SQLiteException if the file cannot
                // be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                 
                try {
                    // execSQL with bind arguments substitutes the two strings into the statement's
                    // placeholders in order and returns no rows, so the statement must not be a
                    // query; a mismatch in placeholder count throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click; the exception itself still
                    // propagates out of onClick.
                    db.close();
                    helper.close();
                }

                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 394 ms after the click returns; the Runnable holds dbView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        dbView.setVisibility(View.VISIBLE); }}, 394);
                }
        });

        View rotateView = findViewById(R.id.ivovwnevawyfjqbjihfzhlea);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory, and it is deleted only if
                // it already exists, so a repeat click finds nothing and skips the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 136 degrees, and later clicks animate from 136 to 136 with no visible
                // change.
                rotateView.animate().rotation(136f).setDuration(224).start();
                Math.max(442, 637);
                String.valueOf(442);
                Intent intent = new Intent();
                // An explicit intent addressed by this app's own package name and a class name;
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility change is queued for 560 ms later, after startActivity has
                // already been requested, so it lands while the launched activity is coming up.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateView.setVisibility(View.VISIBLE); }}, 560);
                }
        });

        View writeView = findViewById(R.id.imkweicqbhotemndlrtsmgn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and the toast is shown before the file work below starts.
                runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(MenuActivity5.this,
                                 StringDecoder.decode("", ""),
                                 Toast.LENGTH_SHORT).show();
                     }
                }
                );
                // Deletes the file before the same handler later writes a file, so if both names
                // match, the write always starts from an absent file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                // The first of two activity launches in this handler; both are requested in
                // sequence during the same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        writeView.setVisibility(View.VISIBLE); }}, 517);
                // alpha is absolute as well, so the view fades to about 0.115 opacity once and
                // stays there on later clicks.
                writeView.animate().alpha(0.11545563f).setDuration(133).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one, so after a successful
                // click it holds exactly the one written string.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                     writer = new FileWriter(file1);
                     writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                     e.printStackTrace();
                }
                 finally {
                     // writer stays null when the FileWriter constructor throws, so the null check
                     // keeps close from throwing a NullPointerException in that case.
                     if (writer != null) {
                         try {
                             writer.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                }
                StringDecoder.decode("", "").substring(0).replace('y', 'w');
                Intent intent2 = new Intent();
                // Second launch of this click, requested after the file has been written, so the
                // launched activity can read the new contents.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Same open, execute and close sequence as the other handlers, with its own helper
                // instance; nothing is shared with helpers from earlier clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                SQLiteDatabase db = helper.getWritableDatabase();
                 
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    db.close();
                    helper.close();
                }
                }
        });

        View spinView = findViewById(R.id.ulavlppxzrsvldsmjqmc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) requires the returned string to be at least two characters long;
                // otherwise the click ends here with an exception before any database work.
                StringDecoder.decode("", "").substring(2).replace('f', 'o');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                // First of two independent database passes in this click, each fully closed before
                // the next begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                 
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation to an absolute 232 degrees over 266 ms, running on the view while the
                // launch and file write below proceed.
                spinView.animate().rotation(232f).setDuration(266).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    
                // Overwrites the file on every click; the later database pass runs whether or not
                // this write succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                 Writer writer = null;
                try {
                     writer = new FileWriter(file);
                     writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                     e.printStackTrace();
                }
                 finally {
                     if (writer != null) {
                         try {
                             writer.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                }
                 

                 // A second helper is used rather than reusing the first one because that one was
                 // closed in the finally block above.
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 // Opened only after the first database and helper are closed, so the two passes
                 // never hold connections at the same time.
                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 
                 try {
                     db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      
                 } finally {
                     db2.close();
                     helper2.close();
                 }

                Math.max(911, 841);
                String.valueOf(911);
                 }
        });

        View fadeView = findViewById(R.id.wkulxwxsnrcpjmq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a database pass, a toast, a second database pass, a file write and a
                // background sleep, all sequentially on the UI thread except the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                SQLiteDatabase db = helper.getWritableDatabase();
                 
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    db.close();
                    helper.close();
                }

                // Executes immediately because onClick is already on the UI thread, so the toast
                // appears between the two database passes.
                runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(MenuActivity5.this,
                                 StringDecoder.decode("", ""),
                                 Toast.LENGTH_SHORT).show();
                     }
                }
                );
                // A fresh helper is needed because the first one was closed after its pass.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 
                 try {
                     db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      
                 } finally {
                     db2.close();
                     helper2.close();
                 }

                 // substring(0) never throws, so this line is safe on any non-null returned
                 // string.
                 StringDecoder.decode("", "").substring(0).replace('h', 'd');
                // Declared final so a nested class could capture it; the write below creates or
                // truncates the file.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                 finally {
                     if (writer != null) {
                         try {
                             writer.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                }
                // A single-thread pool is created per click; the sleep runs on that worker, not
                // the UI thread, so the click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the already submitted sleep finish and then the worker thread
                // ends, instead of leaving an idle thread per click; the fade to about 0.61
                // opacity starts right after and is absolute.
                executor.shutdown(); fadeView.animate().alpha(0.6144686f).setDuration(509).start();
                }
        });

        View scaleView = findViewById(R.id.oeisefacjuootkkrrpttw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { scaleView.animate().alpha(0.72453994f).setDuration(309).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                 // Scale is absolute: the view grows to about 1.55 times its size on the first
                 // click and stays at that size on later clicks.
                 scaleView.animate().scaleX(1.5530065f).scaleY(1.5530065f).setDuration(163).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                 // The database pass sits between the two launches, so the second activity is
                 // requested only after the statement has run and the connection is closed.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase db = helper.getWritableDatabase();
                  
                 try {
                     db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      
                 } finally {
                     db.close();
                     helper.close();
                 }

                 // Rotation joins the running alpha and scale animations; it does not cancel them
                 // because it animates a separate property.
                 scaleView.animate().rotation(253f).setDuration(447).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                }
        });

        // The view is not kept in a local because this handler never refers back to it.
        findViewById(R.id.lvzgeamkfdvfpwspf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object and does not create anything on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleep runs on its own worker thread and shutdown is called at once, so the
                // delete below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                        }
                        });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only after exists returns true avoids working on a missing file; a
                // second click finds nothing to delete.
                if (file.exists()) { file.delete(); }

                // The database pass comes last, after the file deletion, and ends the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                SQLiteDatabase db = helper.getWritableDatabase();
                 
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    db.close();
                    helper.close();
                }

                 }
        });

        View moveView = findViewById(R.id.rpgtcfzlwhywzjg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool holds three threads but receives a single task, so at most one thread
                // does work here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                        }
                        });
                // Shutdown before the launch: the sleeping task finishes on its own and no further
                // tasks are accepted.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool, independent of the first; both sleeps can overlap since neither
                // click step waits on them.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                        }
                        });
                service2.shutdown();
                // Translation offsets are absolute from the layout position, so the view moves 188
                // px right and 122 px down once and repeated clicks leave it in place.
                moveView.animate().translationX(188f).translationY(122f).setDuration(855).start();
                // The deletion happens after the launch is requested, so the launched activity may
                // start before the file is gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                }
        });

        View showView = findViewById(R.id.bscdhcvlbbcdoke);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database pass precedes the launch; the second follows it, each with
                // its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                SQLiteDatabase db = helper.getWritableDatabase();
                 
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The visibility change fires about 393 ms later on the main thread, while the
                // second database pass below has already run synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        showView.setVisibility(View.VISIBLE); }}, 393);
            
                // A separate helper is required because the first was closed in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 
                 try {
                     db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      
                 } finally {
                     db2.close();
                     helper2.close();
                 }

                 }
        });

        View launchView = findViewById(R.id.jobahiubchghyackabdf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are requested back to back in one click, with the delayed
                // visibility change queued between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 126 ms is short enough that the Runnable usually runs while the second launched
                // activity is still starting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        launchView.setVisibility(View.VISIBLE); }}, 126);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                }
        });

        View readView = findViewById(R.id.talrghfxfmhsyoceh);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then queues a 3 ms visibility change that runs after this
                // handler returns, never inside it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        readView.setVisibility(View.VISIBLE); }}, 3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opens the file only to check it can be opened; nothing is read before it is
                // closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // When the file is absent, reader stays null and the next check returns early,
                    // so the close below is reached only with an open reader.
                    if (file.exists()) {
                        reader = new FileReader(file);}
                        if (reader == null) { return; }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closes the reader opened above; a close failure is only printed.
                    reader.close();} catch (IOException e) { e.printStackTrace();}
            }
        });

        View tintView = findViewById(R.id.ieovrrjlmnfgigq);
        tintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes first, before the string transform, fade and launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                SQLiteDatabase db = helper.getWritableDatabase();
                 
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(1) needs at least one character in the returned string, or the click
                // stops here after the database pass has already committed.
                StringDecoder.decode("", "").substring(1).replace('t', 'm');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.66 opacity; the value is absolute, so later clicks leave it
                // unchanged.
                tintView.animate().alpha(0.6589385f).setDuration(155).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                }
        });

        // The listener is attached directly to the looked-up view because the handler never needs
        // the view afterwards.
        findViewById(R.id.rjkttikqzeqbjioeahpvhbb).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Alternates database passes and launches: pass, launch, pass, launch,
                        // each pass closed before the next step.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                             
                             @Override
                             public void onCreate(SQLiteDatabase db) {
                                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                             }
                             
                             @Override
                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                         };

                        SQLiteDatabase db = helper.getWritableDatabase();
                         
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            
                        } finally {
                            db.close();
                            helper.close();
                        }

                        String timestamp2 = String.valueOf(new Date().getTime());
                        long currentTimestamp2 = System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                         // A new helper for the second pass, since the first was closed after its
                         // statement ran.
                         SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                             
                             @Override
                             public void onCreate(SQLiteDatabase db) {
                                 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                             }
                             
                             @Override
                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                         };

                         SQLiteDatabase db2 = helper2.getWritableDatabase();
                          
                         try {
                             db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                              
                         } finally {
                             db2.close();
                             helper2.close();
                         }

                        // Second launch of the click, requested after both database passes have
                        // finished.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
                    }
                });

        View spinView2 = findViewById(R.id.yjszetskbpygyla);
        spinView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 257 degree rotation that the 225 degree rotation further down replaces,
                // because starting a new animation of the same property cancels the running one;
                // the view settles at 225 degrees.
                spinView2.animate().rotation(257f).setDuration(766).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                // First of three database passes in this click, each with its own helper and each
                // closed before the next begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                 
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) needs the returned string to have at least four characters; exactly
                // four yields the empty string, and fewer throws and ends the click before the
                // remaining passes.
                StringDecoder.decode("", "").substring(4).replace('o', 'v');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                        }
                        });
                // Shutdown follows the submit at once, so the 60 ms sleep finishes in the
                // background while the rotation to 225 degrees starts on the UI thread.
                service2.shutdown(); spinView2.animate().rotation(225f).setDuration(374).start();
                // Second pass, opened only after the first connection and helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 
                 try {
                     db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      
                 } finally {
                     db2.close();
                     helper2.close();
                 }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Third pass, run after the second launch has been requested.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase db3 = helper3.getWritableDatabase();
                  
                 try {
                     db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      
                 } finally {
                     db3.close();
                     helper3.close();
                 }

                 }
        });

        View turnView = findViewById(R.id.myvwoagwaqndhxreqikc);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the file and writes one string; failures are printed and
                // the click carries on to the sleep and database pass.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                 finally {
                     if (writer != null) {
                         try {
                             writer.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                }
                 // The sleep runs on a single worker thread that ends after the task because
                 // shutdown is called right away.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(57);
                     }
                     });
                 executor.shutdown(); 
                 // The database pass follows the file write, so the file exists before the
                 // statement runs if the write succeeded.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase db = helper.getWritableDatabase();
                  
                 try {
                     db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      
                 } finally {
                     db.close();
                     helper.close();
                 }

                 new File(getFilesDir(), StringDecoder.decode("", ""));
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(intent);
                 String timestamp3 = String.valueOf(new Date().getTime());
                 long currentTimestamp3 = System.currentTimeMillis();
                 // Rotates to an absolute 171 degrees over 618 ms; once there, repeated clicks
                 // cause no further turn.
                 turnView.animate().rotation(171f).setDuration(618).start();
                 String timestamp4 = String.valueOf(new Date().getTime());
                 long currentTimestamp4 = System.currentTimeMillis();
                }
        });

        View zoomView = findViewById(R.id.qzuytxcrgtzmlnchzkaswsj);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then deletes the file, so the launched activity may start before
                // the deletion is done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // Fades to about 0.56 opacity over 749 ms; the scale animations below animate
                // other properties and do not cancel it.
                zoomView.animate().alpha(0.5553982f).setDuration(749).start();
                Math.max(672, 203);
                String.valueOf(672);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, StringDecoder.decode("", ""), null, 1) {
                     
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }
                     
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 // The database pass runs synchronously on the UI thread between the fade start
                 // and the scale changes.
                 SQLiteDatabase db = helper.getWritableDatabase();
                  
                 try {
                     db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                      
                 } finally {
                     db.close();
                     helper.close();
                 }

                 // Four threads are allowed but only one sleeping task is submitted; shutdown ends
                 // the pool once it finishes.
                 ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                 service3.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(10);
                         }
                         });
                 // Starts scaling toward about 0.67, which the scale call further down replaces,
                 // since a new animation of scaleX and scaleY cancels this one.
                 service3.shutdown(); zoomView.animate().scaleX(0.67155933f).scaleY(0.67155933f).setDuration(409).start();
                 File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // A second existence check, so if both lookups name the same file, this one finds
                 // nothing and skips the delete.
                 if (file1.exists()) { file1.delete(); }
                 // This scale replaces the earlier one, so the view ends at about 0.86 of its
                 // size.
                 zoomView.animate().scaleX(0.85566866f).scaleY(0.85566866f).setDuration(430).start();
                 Math.max(592, 571);
                 String.valueOf(592);
                 }
        });

        findViewById(R.id.egzqjfclilsufwsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this handler is a one-shot 83 ms sleep on a background thread
                // that shuts itself down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                Math.max(90, 336);
                String.valueOf(90);
            }
        });

        // Runs after every listener is attached, so a failure in the startup chain leaves
        // listeners set but skips the settings and toast below.
        logTimestamp();
        // The holder is filled field by field in a fixed order, each value from its own decode
        // call, and is kept only in this local.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");

        // Shown once per onCreate, so rotating the device, which recreates the activity, shows it
        // again.
        Toast.makeText(this, getString(R.string.wmwbmxjozcrqllngqv), Toast.LENGTH_SHORT).show();
    }
}
