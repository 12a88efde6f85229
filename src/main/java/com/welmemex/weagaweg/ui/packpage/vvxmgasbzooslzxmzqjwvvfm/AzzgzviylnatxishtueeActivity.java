/*
 * Builds a screen whose ten clickable views each run a fixed sequence of side effects when tapped.
 * The effects are launching activities in this app's package by a class name from StringDecoder,
 * opening a SQLite database and inserting a row, writing, reading or deleting files in internal
 * storage, animating the tapped view, and short sleeps on a thread pool. Every handler runs on the
 * UI thread, so the database and file work there blocks it. After wiring the listeners, onCreate
 * runs setupFirstStep, which calls setupSecondStepNested, then fills a SettingsData and shows a
 * toast. The class keeps no fields, so clicks share no state in memory.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.data.SettingsData;

/**
 * Holds no instance state; each click builds its own intents, database helper and executor, so
 * nothing carries over from one tap to the next apart from files and the database on disk.
 */
public class AzzgzviylnatxishtueeActivity extends Activity {
    /**
     * Decodes a pair of strings, keeps the part from index 2 on in upper case, then runs the
     * second step, so one call always runs both steps in that order.
     */
    public void setupFirstStep() {
        String data1 = "";
        String data2 = "";
        String data3 = StringDecoder.decode(data1, data2);
        // For a decoded "abcd", substring(2) gives "cd" and toUpperCase gives "CD" using the
        // default locale; a result shorter than 2 chars throws StringIndexOutOfBoundsException
        // before the second step runs.
        String processed = data3.substring(2).toUpperCase();
        setupSecondStepNested();
    }

    /**
     * Same pattern as the first step but cuts at index 4, so a decoded "abcdef" becomes "EF";
     * fewer than 4 chars throws StringIndexOutOfBoundsException.
     */
    public void setupSecondStepNested() {
        String secondData1="";
        String secondData2 = "";
        String secondData3 = StringDecoder.decode(secondData1, secondData2);
        String secondProcessed = secondData3.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below; without it those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zzgzviylnatxishtuee);

        // First handler: launches an activity, then opens the database and inserts one row.
        findViewById(R.id.ejeujrhircmujjiychnxmzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscatedClassName = StringDecoder.decode("", "");
                String targetPackage = getPackageName();
                Intent intent = new Intent();
                // An explicit intent for a class in this app's package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // is not caught, so the database steps below would not run.
                intent.setClassName(targetPackage, obfuscatedClassName);
                startActivity(intent);

                // The helper is bound to a decoded database name at version 1; constructing it
                // opens nothing, the file is only opened at getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file is first created, so the table is made once
                    // and later opens skip this block.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationData1 = "";
                        String tableCreationData2 = "";
                        String tableCreationSql = StringDecoder.decode(tableCreationData1, tableCreationData2);
                        // String.format fills the placeholders of the decoded statement with the
                        // second decoded value; a template with one %s and a value T yields the
                        // statement with T in its place, and a malformed template throws
                        // IllegalFormatException, failing the open.
                        db.execSQL(String.format(tableCreationSql, StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 it is not reached while the stored
                    // version is also 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and triggers onCreate above when needed; this runs on
                // the UI thread because click handlers do.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertData1 = StringDecoder.decode("", "");
                    String insertData2 = StringDecoder.decode("", "");
                    // The two strings bind to the statement's ? placeholders in order; a
                    // SQLException propagates out of the handler, but the finally block still
                    // closes the handles.
                    db.execSQL(insertSql, new String[]{insertData1, insertData2});
                } finally {
                    // The database is closed before its helper, and both sit in finally so the
                    // handle is released whether the insert succeeds or throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The local is effectively final, which lets the anonymous listener below capture it for
        // its animations.
        View targetView = findViewById(R.id.jwoxvyqldpbzjgytzfrxfzbgd);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets, so repeated taps move the
                // view to the same 9, 86 spot over 571 ms rather than further each time.
                targetView.animate().translationX(9.0f).translationY(86.0f).setDuration(571).start();
                // Core size is 1 + 3 = 4, but only one task is submitted, so at most one worker
                // thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 3);

                // The sleep runs on the worker thread, so the UI thread is not held for the 45 ms
                // and the handler does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown returns at once; the queued sleep still finishes, then the pool's
                // threads end and no further tasks are accepted.
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, then writes the
                    // decoded text in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only logged; the handler goes on to launch the activity and
                    // touch the database.
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so a close failure is logged and the later steps
                    // still run; the null check covers a constructor that threw.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requests go out in code order, so this one precedes the one near the end
                // of this handler.
                startActivity(intentB);
                int uselessMax1 = Math.max(35, 651);
                String uselessString1 = String.valueOf(35);

                // A fresh helper per tap means no connection is shared between clicks; each open
                // and close is complete within the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationData1 = "";
                        String tableCreationData2 = "";
                        String tableCreationSql = StringDecoder.decode(tableCreationData1, tableCreationData2);
                        db.execSQL(String.format(tableCreationSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertData1 = StringDecoder.decode("", "");
                    String insertData2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{insertData1, insertData2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String uselessString2 = String.valueOf(new Date().getTime());
                long uselessTime = System.currentTimeMillis();
                String obfuscatedClassName = StringDecoder.decode("", "");
                String targetPackage = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(targetPackage, obfuscatedClassName);
                startActivity(intent);
                // Reuses the view's animator; scale runs alongside any running translation since
                // they are different properties, and the new 966 ms duration applies to this
                // start. A float keeps about seven significant digits, so the long literal rounds
                // to about 1.0830984.
                targetView.animate().scaleX(1.08309840043185230043f).scaleY(1.08309840043185230043f).setDuration(966).start();
            }
        });
        View targetView2 = findViewById(R.id.orhbhzbilaujpgxyquyl);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to alpha about 0.05 over 954 ms.
                targetView2.animate().alpha(0.05157041540020730047f).setDuration(954).start();
                // A single-thread pool (1 + 0) for one 88 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Started while the fade may still run; rotation to an absolute 3 degrees runs
                // alongside it over 278 ms, since the two animate different properties.
                targetView2.animate().rotation(3.0f).setDuration(278).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationData1 = "";
                        String tableCreationData2 = "";
                        String tableCreationSql = StringDecoder.decode(tableCreationData1, tableCreationData2);
                        db.execSQL(String.format(tableCreationSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertData1 = StringDecoder.decode("", "");
                    String insertData2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{insertData1, insertData2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The runnable runs on the UI thread 549 ms after this call, whatever the handler
                // does meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView2.setVisibility(View.VISIBLE);
                    }
                }, 549);

                int uselessMax3 = Math.max(435, 371);
                String uselessString3 = String.valueOf(435);
                // A 10 ms duration makes the move to the 75, 137 offset appear nearly instant.
                targetView2.animate().translationX(75.0f).translationY(137.0f).setDuration(10).start();
                // 483 ms is shorter than 549 ms, so this runnable runs before the one posted above
                // even though it was posted second.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView2.setVisibility(View.VISIBLE);
                    }
                }, 483);
                String uselessString4 = String.valueOf(new Date().getTime());
                long uselessTime2 = System.currentTimeMillis();
            }
        });
        // Fourth handler: launch, database insert, a sleep on a two-thread pool, then the file
        // open and close below.
        View fileReadButton = findViewById(R.id.evvdtteowuzvgbslyqy);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String obfuscatedClassName = StringDecoder.decode("", "");
                String targetPackage = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(targetPackage, obfuscatedClassName);
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationData1 = "";
                        String tableCreationData2 = "";
                        String tableCreationSql = StringDecoder.decode(tableCreationData1, tableCreationData2);
                        db.execSQL(String.format(tableCreationSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertData1 = StringDecoder.decode("", "");
                    String insertData2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{insertData1, insertData2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int uselessMax5 = Math.max(688, 308);
                String uselessString5 = String.valueOf(688);

                // Core size 1 + 1 = 2, with one task submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // Opens the file if it exists and closes it again without reading
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from being called on a missing file; with
                    // no file, reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A return inside try still runs the finally block, which finds reader null
                    // and closes nothing.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Fifth handler: launch, a toast, then a database insert.
        View macroButton = findViewById(R.id.eqkpadcljbzzduvwdaspny);
        macroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscatedClassName = StringDecoder.decode("", "");
                String targetPackage = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(targetPackage, obfuscatedClassName);
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationData1 = "";
                        String tableCreationData2 = "";
                        String tableCreationSql = StringDecoder.decode(tableCreationData1, tableCreationData2);
                        db.execSQL(String.format(tableCreationSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertData1 = StringDecoder.decode("", "");
                    String insertData2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{insertData1, insertData2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Sixth handler reverses the usual order: the database insert runs first, then the
        // activity launch.
        View fileReadButton2 = findViewById(R.id.oijyinjxnaytiqufpayt);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationData1 = "";
                        String tableCreationData2 = "";
                        String tableCreationSql = StringDecoder.decode(tableCreationData1, tableCreationData2);
                        db.execSQL(String.format(tableCreationSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertData1 = StringDecoder.decode("", "");
                    String insertData2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{insertData1, insertData2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a path only; the file is never opened here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                int uselessMax9 = Math.max(92, 480);
                String uselessString9 = String.valueOf(92);

                String obfuscatedClassName = StringDecoder.decode("", "");
                String targetPackage = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(targetPackage, obfuscatedClassName);
                startActivity(intent);
            }
        });

        // Seventh handler: two toasts around a database insert, then a move and a delayed
        // visibility call.
        View targetView3 = findViewById(R.id.hdduclgvpxrnpzknjitoqf);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String uselessString10 = String.valueOf(new Date().getTime());
                long uselessTime3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreationData1 = "";
                        String tableCreationData2 = "";
                        String tableCreationSql = StringDecoder.decode(tableCreationData1, tableCreationData2);
                        db.execSQL(String.format(tableCreationSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String insertData1 = StringDecoder.decode("", "");
                    String insertData2 = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{insertData1, insertData2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int uselessMax10 = Math.max(104, 30);
                String uselessString11 = String.valueOf(104);
                // Moves the view to absolute offsets 132, 182 over 196 ms; the cast only turns the
                // int into the long the method takes.
                targetView3.animate().translationX(132.0f).translationY(182.0f).setDuration((long)(196)).start();
                // Runs on the UI thread 378 ms later, after the 196 ms move has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView3.setVisibility(View.VISIBLE);
                    }
                }, 378);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Eighth handler: only an activity launch and a 61 ms sleep on a single-thread pool.
        findViewById(R.id.xkclpxbvlhcmdbtqkadjvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscatedClassName = StringDecoder.decode("", "");
                String targetPackage = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(targetPackage, obfuscatedClassName);
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }

                });
                executor.shutdown();
            }
        });
        // Ninth handler: a short sleep, a delayed visibility call on this button, then a database
        // insert.
        View btnClearData = findViewById(R.id.vybktslhrtxmqtr);
        btnClearData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4 with one 24 ms task; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                int uselessMax18 = Math.max(183, 199);
                String uselessString18 = String.valueOf(183);
                // The visibility call runs 574 ms later on the UI thread, after the database work
                // below has finished in this handler.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnClearData.setVisibility(View.VISIBLE);
                    }
                }, 574);
                int uselessMax19 = Math.max(968, 342);
                String uselessString19 = String.valueOf(968);
            // Same create-once, insert-per-tap database pattern as the other handlers.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableCreationData1 = "";
                    String tableCreationData2 = "";
                    String tableCreationSql = StringDecoder.decode(tableCreationData1, tableCreationData2);
                    db.execSQL(String.format(tableCreationSql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                String insertData1 = StringDecoder.decode("", "");
                String insertData2 = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{insertData1, insertData2});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        });
        // Tenth handler: launches an activity, deletes two files if present, shows a toast, sleeps
        // briefly, then launches a second activity.
        findViewById(R.id.deucqfssouxynjyvtaub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscatedClassName = StringDecoder.decode("", "");
                String targetPackage = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(targetPackage, obfuscatedClassName);
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is only called when the path exists; File.delete reports failure by
                // returning false rather than throwing.
                if (configFile.exists()) configFile.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzzgzviylnatxishtueeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second decoded name, removed the same way as the first.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) dataFile.delete();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 0);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // This launch is requested after the one at the top of the handler, so it is the
                // later of the two.
                String mainActivityClassName = StringDecoder.decode("", "");
                String packageName = getPackageName();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(packageName, mainActivityClassName);
                startActivity(launchIntent);
            }
        });
        // Runs after every listener is attached; an exception here ends onCreate before the
        // settings and the toast below.
        setupFirstStep();
        // Filled from eight decoded values in field order value1 through value8, and held only in
        // this local.
        SettingsData settings = new SettingsData();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2=StringDecoder.decode("", "");
        settings.value3=StringDecoder.decode("", "");
        settings.value4=StringDecoder.decode("", "");
        settings.value5=StringDecoder.decode("", "");
        settings.value6=StringDecoder.decode("", "");
        settings.value7=StringDecoder.decode("", "");
        settings.value8=StringDecoder.decode("", "");
        // The string resource resolves for the current locale; the toast appears on every
        // onCreate, including when the activity is recreated.
        String localizedText = getString(R.string.ssnntrsjkftqvggbqituxo);
        Toast.makeText(this, localizedText, Toast.LENGTH_SHORT).show();
    }

}
