/*
 * Builds a screen of buttons whose click handlers mix short view animations with local storage
 * work. That work means writing to a SQLite database through a new SQLiteOpenHelper, creating,
 * opening or deleting a file in the app's private files directory, and starting other activities
 * of this package by class name. Every database name, SQL text, bind argument, file name and class
 * name comes from StringDecoder.decode. The activity has no fields, so handlers share state only
 * through the database and files on disk. Handlers run on the main thread and block until their
 * database and file calls return. onCreate then runs a five-method chain before a closing toast.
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
import android.widget.ListView;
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

import config11.InventoryTrio;

/**
 * Holds no fields: each listener captures its own final button reference, and all lasting effects
 * go to storage or to started activities.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Last link of the startup chain. It builds a new ListView on this activity's context, marks
     * it visible and disabled, and calls nothing further, so the chain stops here.
     */
    public void disableListView() {
        ListView youtubeVideoListView = new ListView(StorageDemoActivity.this);
        youtubeVideoListView.setVisibility(View.VISIBLE);
        youtubeVideoListView.setEnabled(false);
    }

    /**
     * Middle link of the chain, reached from hideListView; it hands control to disableListView.
     */
    public void prepareAndDisable() {
        String trackName = StringDecoder.decode("", "");

        // substring(3) needs the decoded text to hold at least three characters; a shorter result
        // throws StringIndexOutOfBoundsException before disableListView is reached.
        String localVarName = trackName.substring(3);
        String secondLocalVarName = localVarName.toUpperCase();

        disableListView();
    }

    /**
     * Reached from prepareAndRecord. It reads the clock once and then passes control to
     * hideListView, which continues the chain.
     */
    public void logTimestampThenHide() {
        long unNeededVar4 = System.currentTimeMillis();
        Date unNeededVar5 = new Date(unNeededVar4);
        String unNeededVar6 = unNeededVar5.toString();

        hideListView();
    }

    /**
     * First link of the chain onCreate starts. Calls run once each in this order:
     * prepareAndRecord, logTimestampThenHide, hideListView, prepareAndDisable, disableListView.
     */
    public void prepareAndRecord() {
        String trackName = StringDecoder.decode("", "");

        // Needs at least four characters in the decoded text; a three-character result, for
        // example, makes substring(4) throw, and since this runs inside onCreate the exception
        // ends creation before the final toast.
        String localVarName = trackName.substring(4);
        String secondLocalVarName = localVarName.toUpperCase();

        logTimestampThenHide();
    }

    /**
     * Inflates the layout, wires one click listener per button, then runs the startup chain and
     * fills an InventoryTrio before showing a toast.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls: without the inflated layout they return null,
        // and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_cnyvsdzrraukarwq);

        // Declared final so both the anonymous click listener and the delayed Runnable inside it
        // can capture the same button.
        final View insertTwiceButton = findViewById(R.id.byqfjwkdhghehtosbzs);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new helper is built on each click. With version 1, Android calls its onCreate
                // only on an open that finds no database file, so the formatted statement runs
                // when the file is first created, not on every click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate above when needed; this
                // call sits outside the try, so a SQLiteException here escapes the click handler
                // with nothing to close.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's placeholders in order. Outside
                    // an explicit transaction the statement commits on its own, so its effect is
                    // stored before close.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so every click releases its handle.
                    database.close();
                    openHelper.close();
                }

                Intent launchIntent = new Intent();
                // Explicit intent: the package is this app's own and the class name is decoded
                // text. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

                StorageDemoActivity.this.startActivity(launchIntent);
                // Posted to the main looper, so the button is set visible 523 ms later, long after
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertTwiceButton.setVisibility(View.VISIBLE);
                    }
                }, 523);

                String text = StringDecoder.decode("", "");
                int startIndex = 0;
                text.substring(startIndex);
                int oldChar = (int) 'h';
                text.replace((char) oldChar, (char) ('t'));
                // Scales the button up to about 1.82 over 565 ms. The 4 ms scale request at the
                // end of this handler takes over scaleX and scaleY, so the button settles near
                // 0.52 instead.
                insertTwiceButton.animate().scaleX(1.8199791f).scaleY(1.8199791f).setDuration(565).start();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // A second helper and statement follow the launch. startActivity only queues the
                // new screen, so this write still completes before that screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This runs on the main thread already, so runOnUiThread shows the toast at once
                // rather than queueing it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // With a 4 ms duration the shrink is effectively immediate and replaces the growth
                // started earlier in this handler.
                insertTwiceButton.animate().scaleX(0.51757884f).scaleY(0.51757884f).setDuration(4).start();
            }
        });
        // Touches no view and no storage; its only lasting effect is a 25 ms sleep on a one-thread
        // pool.
        findViewById(R.id.wpaawlwwrivqbobiwdovs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(894, 955);

                int number = (int) 894;
                String.valueOf(number);
                // The pool runs the sleep on a worker thread, so the main thread is not paused by
                // it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the worker thread ends once the sleep returns.
                executor.shutdown();
            }
        });

        final View moveAndInsertButton = findViewById(R.id.unyauxzalasrnpuqslffqn);

        moveAndInsertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Translation is set relative to the laid-out position, not added to the current
                // one. The button moves to 51 px right and 37 px down over 859 ms, and repeat
                // clicks leave it there.
                moveAndInsertButton.animate().translationX(51).translationY(37).setDuration(859).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Runs after the write above has committed and both handles are closed, so the
                // started activity can open the same database file.
                StorageDemoActivity.this.startActivity(launchIntent);
            }
        });
        final View rotateAndInsertButton = findViewById(R.id.bxfxbgryurtrnmzskdznml);

        rotateAndInsertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation(154f) sets an absolute angle, so a second click leaves the button at
                // 154 degrees rather than turning it further.
                rotateAndInsertButton.animate().rotation(154f).setDuration(378).start();
                // Shown before any database work; on the main thread it runs immediately.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String text = StringDecoder.decode("", "");
                int startIndex = 0;
                text.substring(startIndex);
                int oldChar = (int) 'u';
                text.replace((char) oldChar, (char) ('l'));
                // First of two launches in this handler; both are queued in call order, so the
                // later one starts on top of this one.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);
                // Second helper on the same kind of decoded database name; it opens after the
                // first helper has fully closed, so the two never hold the file at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(331, 582);

                int number = (int) 331;
                String.valueOf(number);
                // Second launch, issued after both writes have committed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);
            }
        });
        final View scaleAndInsertButton = findViewById(R.id.himcjollgeacoggtkzwmesi);

        scaleAndInsertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Grows to about 1.14 over 996 ms. The shrink started two statements later takes
                // over both scale properties, so the button ends near 0.215 after 609 ms.
                scaleAndInsertButton.animate().scaleX(1.1435477f).scaleY(1.1435477f).setDuration(996).start();
                // Sets the button visible after 750 ms; by then the shrink animation, 609 ms long,
                // has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 750);
                scaleAndInsertButton.animate().scaleX(0.21501613f).scaleY(0.21501613f).setDuration(609).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Two-thread pool for a single 50 ms sleep; shutdown right after lets that sleep
                // finish off the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);
            }
        });
        final View readFileButton = findViewById(R.id.feszmdxdufnqmuogsvip);

        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Resolves a decoded name inside getFilesDir(), the app's private files directory.
                // Building the File object creates nothing on disk.
                File myFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader is built only when the file exists, so a missing file means no
                    // open at all. A FileNotFoundException from a file removed between the check
                    // and the open lands in the outer catch.
                    if (myFile.exists()) fileReader = new FileReader(myFile);
                    if (fileReader != null) {
                        try {
                            // Closed at once in its own try, so a failure to close is printed here
                            // and the outer catch is not reached.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks to about 0.13 over 432 ms; the later translation in this handler is a
                // different property, so both animations run together.
                readFileButton.animate().scaleX(0.13445592f).scaleY(0.13445592f).setDuration(432).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);
                // Sleep runs on its own thread and does not hold up the timestamp, animation and
                // file check that follow.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Moves the button to 94 px right and 30 px down in 68 ms while the earlier shrink
                // is still running.
                readFileButton.animate().translationX(94).translationY(30).setDuration(68).start();
                // Same exists-then-open check as at the start of the handler, repeated after the
                // database write and activity launch.
                File secondFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View writeFileButton = findViewById(R.id.ctvihzziadvasjjmrksqefa);

        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Writer fileWriter = null;
                // FileWriter creates the file, or truncates an existing one, before the decoded
                // text is written.
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor throws, so this check keeps close
                    // from throwing NullPointerException; on success, close flushes the written
                    // text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets an absolute angle of 266 degrees over 858 ms; repeat clicks leave it there.
                writeFileButton.animate().rotation(266f).setDuration(858).start();
                File targetFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards delete. File.delete reports failure by returning false,
                // not by throwing, so this handler never fails at this step.
                if (targetFile.exists()) targetFile.delete();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        final View deleteFileButton = findViewById(R.id.wdbejeletuxftyuvnzl);

        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Removes the file first, before the animation, the launches and the two database
                // writes that follow.
                File targetFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) targetFile.delete();
                deleteFileButton.animate().scaleX(0.43838084f).scaleY(0.43838084f).setDuration(822).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Queued after the first write has committed; the second write below still
                // finishes before either started screen appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Forms a path only; nothing is read, written or created here.
                File dataFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveButton = findViewById(R.id.hpbceexvfcgpmustrmtwmd);

        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Builds a path without touching the disk.
                File dataFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves to 142 px right and 80 px down over 699 ms; the value is absolute, so
                // repeat clicks do not move it further.
                moveButton.animate().translationX(142).translationY(80).setDuration(699).start();
                // Three-thread pool for one 42 ms sleep; the database write below does not wait
                // for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });
        final View rotateAndWriteButton = findViewById(R.id.dybovgcobjiikdacyvp);

        rotateAndWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Sets an absolute angle of 188 degrees over 227 ms.
                rotateAndWriteButton.animate().rotation(188f).setDuration(227).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, but the file write and database statement below
                // still run to completion in this handler before the new screen shows.
                StorageDemoActivity.this.startActivity(launchIntent);
                FileWriter fileWriter = null;
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the decoded file name before writing.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null guard as the other writers: close is attempted only when the
                    // constructor succeeded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });
        final View launchTwiceButton = findViewById(R.id.haqplfpxhrweyvzykn);

        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Writes to the database before anything else in this handler, so both later
                // launches see the committed result.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String text = StringDecoder.decode("", "");
                int startIndex = 1;
                // substring(1) needs at least one character in the decoded text; otherwise it
                // throws StringIndexOutOfBoundsException after the first write but before any
                // launch.
                text.substring(startIndex);
                int oldChar = (int) 'i';
                text.replace((char) oldChar, (char) ('w'));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Sets the button visible 572 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchTwiceButton.setVisibility(View.VISIBLE);
                    }
                }, 572);
                // The rotation (148 degrees, 240 ms) and the later scale to about 0.69 over 728 ms
                // use different properties, so both apply.
                launchTwiceButton.animate().rotation(148f).setDuration(240).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);
                // Second write, run after two launches have been queued; like the first it commits
                // before closing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                launchTwiceButton.animate().scaleX(0.68735075f).scaleY(0.68735075f).setDuration(728).start();
            }
        });
        final View insertAndDeleteButton = findViewById(R.id.ynnskhdwxokslbezdmvkplsk);

        insertAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                int oldChar = (int) 'n';
                // Needs at least one character in the decoded text. A shorter result throws here,
                // before the launch, the database write or the delete that follow.
                text.substring(1);
                text.replace((char) oldChar, (char) 'e');
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Grows to about 1.12 over 661 ms; nothing later in this handler changes the
                // scale.
                insertAndDeleteButton.animate().scaleX(1.1247194f).scaleY(1.1247194f).setDuration(661).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Deleted last, after the database write; the 35 ms sleep runs in parallel on its
                // worker thread and does not delay this.
                File targetFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) targetFile.delete();
            }
        });
        final View delayedShowButton = findViewById(R.id.axqhjdpmhkucrsy);

        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only schedules the button to become visible 429 ms later; this handler does no
                // database or file work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 429);
                // Forms a path only; the file is not created or opened.
                File dataFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Launches, writes once, then launches again; the second intent is queued after the write
        // has committed.
        findViewById(R.id.wxiwvrpguoredvtizyggjug).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);
            }
        });
        final View sleepAndInsertButton = findViewById(R.id.mfvzfposgnbatawkenxu);

        sleepAndInsertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Sleep of 56 ms runs on a worker thread; the database write below starts without
                // waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Builds a path only; nothing on disk changes.
                File dataFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(launchIntent);
                // Sets the button visible 346 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepAndInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 346);
            }
        });
        final View readAndFadeButton = findViewById(R.id.fcwkhxkueyhcrbekqdcecv);

        readAndFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Reader fileReader = null;
                File inputFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens only an existing file and closes it at once; no content is read.
                    if (inputFile.exists()) fileReader = new FileReader(inputFile);
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(603, 856);

                int number = (int) 603;
                String.valueOf(number);
                // Fades to an absolute alpha of about 0.81 over 375 ms, so repeat clicks leave the
                // opacity unchanged.
                readAndFadeButton.animate().alpha(0.8083207f).setDuration(375).start();
            }
        });
        // Runs the five-method chain once per creation; an exception inside it stops onCreate
        // before the trio and toast below.
        prepareAndRecord();
        // Each of the three public fields receives its own decoded string.
        InventoryTrio trio = new InventoryTrio();
        trio.first = StringDecoder.decode("", "");
        trio.second = StringDecoder.decode("", "");
        trio.third = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder, and is shown once
        // per onCreate.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.vndqmrkblqoobxzdcuqnsdiha), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from logTimestampThenHide. It works on its own new ListView and then continues the
     * chain through prepareAndDisable. That chain ends in disableListView, which calls nothing
     * back, so the methods never loop.
     */
    public void hideListView() {
        ListView youtubeVideoListView = new ListView(StorageDemoActivity.this);
        youtubeVideoListView.setVisibility(View.VISIBLE);
        youtubeVideoListView.setEnabled(false);

        prepareAndDisable();
    }
}
