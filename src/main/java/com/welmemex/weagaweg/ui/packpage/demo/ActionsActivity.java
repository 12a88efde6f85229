/*
 * Sets up a screen of seven buttons, each running a fixed sequence of steps on the UI thread when
 * tapped. The steps mix writing, reading or deleting a file in app-private storage, running SQL
 * through a throwaway SQLiteOpenHelper, starting activities of this package by class name, short
 * view animations and toasts. Every name, SQL text and message is produced by StringDecoder.decode
 * at the moment it is needed. The handlers share no fields and keep no state between taps apart
 * from what they leave on disk and on the button views. onCreate also runs a small chain of helper
 * methods and fills a local ConfigHolder before showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import app.records.ConfigHolder;

/**
 * Holds no fields; every view, file handle, helper and executor is a local in onCreate or in a
 * listener.
 */
public class ActionsActivity extends Activity {

    /**
     * Builds a detached ScrollView, disables it, then delegates to disableScrollAndLog, so the
     * full chain is disableScroll, then disableScrollAndLog, then logCurrentDate.
     */
    public void disableScroll() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(false);
        disableScrollAndLog();
    }

    /**
     * Enables its own local ScrollView, then calls disableScroll, so a call ends with three
     * separate ScrollView instances created and the last two disabled.
     */
    public void enableScroll() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(true);
        disableScroll();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone; the string stays in a local.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
    }

    /**
     * Last ScrollView step of the chain before logCurrentDate; the view is local and is not added
     * to the content view here.
     */
    public void disableScrollAndLog() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(false);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pryqoixyklryudntplxo);

        // write to File

        android.view.View btnWriteFile = findViewById(R.id.nefcebmihapvdsanaangvqa);
        // The anonymous listener reads btnWriteFile from the enclosing method, which works because
        // the local is never reassigned (effectively final).
        btnWriteFile.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // getFilesDir is the app's internal storage directory, so no storage permission is
                // involved.
                final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents instead of appending.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check prevents a
                    // NullPointerException while still closing a stream that opened but failed
                    // during write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha() sets an absolute target, so repeated taps animate toward the same 0.96
                // value rather than fading further each time.
                btnWriteFile.animate().alpha(0.96251714f).setDuration(14).start();
                // The pool is created per tap; shutdown right after execute still lets the queued
                // sleep finish, then its threads end, and any later submit to this service would
                // be rejected.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('q', 'u');



                // Scale is absolute too: the first tap shrinks the button to about 46 percent and
                // later taps leave it there.
                btnWriteFile.animate().scaleX(0.4580555f).scaleY(0.4580555f).setDuration(585).start();

        // An explicit intent naming a class in this package; if that class is not a registered
        // activity, startActivity throws ActivityNotFoundException and the remaining lines of this
        // handler are skipped.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),
                 StringDecoder.decode("",  ""));
        // startActivity only queues the launch and returns, so the lines after it still run on
        // this tap before the new screen appears.
        startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                s3.substring(4);
                s3.replace('f', 'a');
            }
        });

        // Delete file

        android.view.View btnRemoveTmp = findViewById(R.id.kgfcjnetidzpqtpbdeemwu);
        btnRemoveTmp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('z', 'y');
                // rotation(122) targets an absolute angle, so a second tap animates from 122 to
                // 122 and shows no movement.
                btnRemoveTmp.animate().rotation(122).setDuration(441).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first; the boolean returned by delete is not inspected, so a
                // failed delete goes unreported.
                if (file.exists())
                file.delete();
                android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
startActivity(intent);
                // Same create, execute, shutdown pattern as above, with one thread and a 20 ms
                // sleep kept off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                service.shutdown();
            }
        });

        android.view.View btnResetDb = findViewById(R.id.oklycsryavbgazmtx);
        btnResetDb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('d', 'u');
                

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                         StringDecoder.decode("",  ""));
                // The launch is queued before the database work, so an exception from
                // startActivity here also prevents both SQL runs and the file delete.
                startActivity(intent);
                // An anonymous helper built for a single use at schema version 1; nothing touches
                // the disk until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist; the
                        // decoded statement is built by String.format from two decoded parts.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database and runs onCreate if needed, all synchronously on
                // the UI thread.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the first and second
                    // placeholders of the decoded statement.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                         StringDecoder.decode("",  ""));
                startActivity(intent2);

                // The file is removed after both launches are queued; a missing file is not an
                // error.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                // Absolute rotation again: the first tap animates to 354 degrees and later taps
                // have nothing left to rotate.
                btnResetDb.animate().rotation(354).setDuration(593).start();

                // A second, independent helper repeats the open, execute, close sequence with its
                // own decoded name and statement.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(955, 760);
                String.valueOf(955);
                // This listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        android.view.View btnOpenSettings = findViewById(R.id.twnuwkzmdgbrofap);
        btnOpenSettings.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                btnOpenSettings.animate().alpha(0.4346298f).setDuration(621).start();
                // Queued on the main looper; after 599 ms it sets the button visible again, taking
                // effect only if something hid it in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenSettings.setVisibility(android.view.View.VISIBLE);
                    }
                }, 599);

                android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('n', 'n');
                // Posted later but due sooner relative to its own post; with delays of 599 and 647
                // ms the first posted runnable still fires first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenSettings.setVisibility(android.view.View.VISIBLE);
                    }
                }, 647);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // FileReader is opened only when the file exists; otherwise reader stays null
                    // and the finally block does nothing, so this step succeeds only as an
                    // existence and readability check.
                    if (file.exists())
                        reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('f', 'g');
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(),
                         StringDecoder.decode("",  ""));
                startActivity(intent2);
            }
        });

        android.view.View btnDisableScroll = findViewById(R.id.vfujkcfexvjraldx);
        btnDisableScroll.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Delays decide the order, not the order of posting: the 200 ms runnable posted
                // below fires about 420 ms before this 620 ms one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDisableScroll.setVisibility(android.view.View.VISIBLE);
                    }
                }, 620);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('j', 'v');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDisableScroll.setVisibility(android.view.View.VISIBLE);
                    }
                }, 200);
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('p', 'x');
                btnDisableScroll.animate().scaleX(0.40967083f).scaleY(0.40967083f).setDuration(506).start();

                String s6 = StringDecoder.decode("", "");
                s6.substring(1);
                s6.replace('j', 'u');
                // Runs immediately as in the reset handler, so this toast appears before either
                // delayed runnable above.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        android.view.View btnClearCache = findViewById(R.id.rwnclhtecmzprbh);
        btnClearCache.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Database work comes first here, so an SQL failure propagates out of onClick
                // before the file check or either activity launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a File handle is built here; nothing on disk changes until the FileReader
                // check after the launch.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                         StringDecoder.decode("",  ""));
                startActivity(intent);
                java.io.FileReader reader = null;
                try {
                    // The missing-file case is handled by leaving reader null rather than by
                    // catching FileNotFoundException.
                    if (file.exists())
                        reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(getPackageName(),
        StringDecoder.decode("", ""));
startActivity(intent2);
            }
        });

        android.view.View btnSecondOpen = findViewById(R.id.ipbrrhwrtkvzoopopl);
        btnSecondOpen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same single-use helper pattern; the SQL runs before the file write below, so a
                // database error also prevents the write.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(950, 643);
                String.valueOf(950);
                // Four threads are requested for one short task; shutdown again lets that task
                // complete before the pool ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file in internal storage, so this handler and the
                    // write-file handler each leave only their own last write.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(549, 68);
                String.valueOf(549);
            }
        });

        // Runs after all listeners are attached, walking the enableScroll chain through to
        // logCurrentDate once per onCreate, including after a configuration change recreates the
        // activity.
        enableScroll();
        // Assigns all eight fields of a fresh ConfigHolder from decoded values; the object is
        // local and is not passed anywhere within onCreate.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // The message text comes from a string resource, unlike the toasts in the handlers that
        // use decoded text.
        android.widget.Toast.makeText(this, getString(R.string.suurwcoygpowzgawtyjc), android.widget.Toast.LENGTH_SHORT).show();
    }

}
