/*
 * Builds a screen of five buttons whose click handlers each run a fixed series of steps on the UI
 * thread: view animations, launches of activities in this app's package named by decoded class
 * names, short-lived thread pools whose one task sleeps, file writes and reads under the app's
 * private files directory, and SQLite statements with two bound arguments run through helpers made
 * for one click. Handlers share no state beyond the activity and their own button, and each
 * creates and closes its own executor, helper and database. onCreate wires the handlers, then
 * fills an Account with decoded text and shows a toast from string resources.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.records.Account;

public class PackPageActivity2 extends Activity {

    /**
     * Wraps the current wall-clock time in a Date and formats it with Date.toString, which renders
     * it in the device's default time zone.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all five view IDs looked up below; findViewById returns null for an
        // absent ID, and the setOnClickListener call on it would then throw NullPointerException
        // inside onCreate.
        setContentView(R.layout.layout_aslvnhuwvzyeqadjar);

        View launchButton = findViewById(R.id.pyhapqosikbpyqiobdlwih);

        // The listener captures launchButton, which is allowed because the local is effectively
        // final; its steps run on the UI thread in the order written.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click animates from 108,156 to 108,156 and the button
                // moves no further.
                launchButton.animate().translationX(108).translationY(156).setDuration(201).start();


                Intent intent0 = new Intent();
                // The target class must be an activity of this app declared in the manifest, or
                // startActivity throws ActivityNotFoundException, which leaves onClick and skips
                // every later step.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the launch is carried out after this handler
                // ends, so the steps below still run against this activity.
                PackPageActivity2.this.startActivity(intent0);

                // Rotation is a separate property from translation, so this 36 ms spin runs
                // alongside the 201 ms slide and does not replace it.
                launchButton.animate().rotation(178).setDuration(36).start();

                // Each click builds a fresh pool that allows three core threads; with a single
                // task only one thread is started.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                // shutdown does not wait: the task already handed over still runs its sleep off
                // the UI thread, then the pool's threads exit, so no pool outlives its one task.
                executor0.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // When both launches succeed, the activity started second ends up on top of the
                // first.
                PackPageActivity2.this.startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread shows this toast at
                // once, before the file and database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity2.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // touched.
                File appFilesDir0 = new File(PackPageActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The helper is built, used and closed within this click; a null factory gives the
                // default cursors, and version 1 is compared with the version stored in the
                // database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPageActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called from getWritableDatabase only when the database has not been
                        // created yet; String.format fills the first decoded text's format
                        // specifiers with the second, and a specifier it cannot fill throws before
                        // any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a database already at
                    // version 1 opens without reaching this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file on first use;
                // SQLiteException is thrown if it can be neither opened nor created.
                SQLiteDatabase sqLiteDatabase = dbHelper2.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders rather
                    // than spliced into the SQL text.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // finally closes the database and the helper even when execSQL throws, but the
                    // exception still leaves onClick and nothing after it runs.
                    sqLiteDatabase.close();
                    dbHelper2.close();
                }


            }
        });


        View writeFileButton = findViewById(R.id.lsybcfogvlnookpaxqxduve);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor0.shutdown();

                String str2 = StringDecoder.decode("", "");

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters, for example length 2, ending the handler before the
                // file is written; a length of exactly 3 yields an empty string.
                str2.substring(3);
                // Replacing 'x' with 'x' leaves the content as it is.
                str2.replace('x', 'x');

                // A second pool with two core threads; its 41 ms sleep may overlap the 80 ms one
                // above, since each pool runs on its own thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor1.shutdown();


                File appFilesDir3 = new File(PackPageActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a click
                    // it holds only the text written below, in the platform default charset.
                    writer3 = new FileWriter(appFilesDir3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // launch below.
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            // close flushes the buffered text to disk; a failing close is printed
                            // as well and does not stop the handler.
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity2.this.startActivity(intent0);

                String intent1 = String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View slideButton = findViewById(R.id.eslsvneyzwkgetpmrp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                slideButton.animate().translationX(78).translationY(194).setDuration(880).start();

                // The runnable runs on the main thread 194 ms after the click, about a fifth of
                // the way into the 880 ms slide, and keeps the button and the activity referenced
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 194);

                File targetFile = new File(PackPageActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        View scaleButton = findViewById(R.id.iveyceqdfljicjxidkkavyafb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor0.shutdown();

                Math.max(189, 679);

                String.valueOf(189);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity2.this.startActivity(intent1);

                String intent2 = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Scale values are absolute, so every click sets the button to about 0.21 of its
                // size instead of shrinking it further each time.
                scaleButton.animate().scaleX(0.20921266F).scaleY(0.20921266F).setDuration(798).start();

            }
        });

        // The handler runs three helpers one after another, each closing its database before the
        // next one opens, so at most one is open at a time; four launches are queued in between.
        View databaseButton = findViewById(R.id.ixkxcynpojqslghqpnekpn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity2.this.startActivity(intent0);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPageActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                PackPageActivity2.this.startActivity(intent2);

                // Alpha is absolute as well, so repeated clicks keep the button at about 85
                // percent opacity.
                databaseButton.animate().alpha(0.8539282F).setDuration(705).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPageActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                File appFilesDir3 = new File(PackPageActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves
                    // reader3 null and skips the close below.
                    if (appFilesDir3.exists()) {
                        reader3 = new FileReader(appFilesDir3);
                    }
                } catch (IOException e) {
                    // If the file disappears between the exists check and the open, FileReader
                    // throws FileNotFoundException, an IOException, which is printed here while
                    // the handler continues.
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        // The reader is closed without any read, so the file's contents are left
                        // as they were.
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PackPageActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper4.close();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor3.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the last of the four launches in the handler, so its activity ends up on
                // top.
                PackPageActivity2.this.startActivity(intent4);

            }
        });

        // Runs after every listener is set, once per onCreate, so it runs again whenever the
        // activity is recreated.
        printCurrentDate();

        Account account = new Account();
        account.first = StringDecoder.decode("", "");
        account.second = StringDecoder.decode("", "");
        account.third = StringDecoder.decode("", "");
        account.fourth = StringDecoder.decode("", "");
        account.sixth = StringDecoder.decode("", "");

        // The toast text comes from string resources and is shown once each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.wfyxnhujflzajncpj), Toast.LENGTH_SHORT).show();
    }
}
