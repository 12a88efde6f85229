/*
 * Builds a screen from a layout, attaches four click listeners and then runs the prepareData
 * chain, fills a DemoConfig2 and shows a short toast. The listeners mix three kinds of work:
 * database writes through per-use SQLiteOpenHelper instances at version 1, writes and reads of
 * files in the app's private files directory, and explicit launches of activities in this package.
 * Every helper and database is closed in a finally block before the next step, and every writer or
 * reader is closed in its own finally block with IOExceptions only logged.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.DemoConfig2;

public class PackActionsActivity3 extends Activity {
    /**
     * sqrt(66) is about 8.124, and squaring it gives back roughly 66. This method then calls
     * readLabel, the last step of the prepareData, logTime, verifyMath, readLabel chain.
     */
    public void verifyMath() {
        double value = 66;
        double result = Math.sqrt(value); // 计算平方根
        Math.pow(result, 2); // 验证平方

        readLabel();
    }

    /**
     * Reads the wall clock in milliseconds and formats it as a Date string in the default time
     * zone, then continues the chain with verifyMath.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        verifyMath();
    }

    /**
     * The final step of the chain. substring(4) needs the decoded text to have at least four
     * characters; otherwise it throws StringIndexOutOfBoundsException.
     */
    public void readLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Starts the chain. If substring(3) throws on text shorter than three characters, logTime and
     * everything after it are skipped.
     */
    public void prepareData() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmaosqstfmqmuwanfomyvopi);

        final View view = findViewById(R.id.grbibmusrmifmkerqjldjufi);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Version 1 means onCreate runs only when the database file does not exist yet,
                // building the schema from formatted SQL; onUpgrade is left empty. This click
                // opens three helpers one after another, and each is fully closed before the next
                // opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread, so the click waits for the disk
                // I/O.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in the finally block releases the connection even when the statement
                    // throws SQLException.
                    db.close();
                    dbHelper.close();
                }
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending to it.
                File destFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer stays null until the open succeeds, so the finally block closes only what
                // was opened. Closing also flushes the buffered text; if close fails, that failure
                // is only logged.
                Writer writer = null;
                try {
                    writer = new FileWriter(destFile);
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
                // Second open, write and close. If it shares the first helper's name, the database
                // already exists, so onCreate is skipped and only the statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about 55% opacity over 214 ms. Frames are drawn on this same thread, so
                // the fade is only seen after the third write and the handler return.
                view.animate().alpha(0.5495789F).setDuration(214L).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        final View view2 = findViewById(R.id.zihdozhmwqucogyqeo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Constructing a File only forms a path. No disk access happens here.
                final File destFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent rescueIntent = new Intent();
                // Explicit intent within this package. startActivity throws
                // ActivityNotFoundException if the class is not a declared activity.
                rescueIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rescueIntent);

                String removePodObject = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; otherwise it
                // throws StringIndexOutOfBoundsException.
                removePodObject.substring(3);
                removePodObject.replace('w', 'y');
            }
        });

        final View view3 = findViewById(R.id.lykrcxuhjpmsopfuaonht);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The order in this click is: launch, check a file, write the database, rewrite a
                // file, then launch again. The launches take effect only after the handler
                // returns.
                Intent rescueIntent1 = new Intent();
                rescueIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rescueIntent1);
                File destFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (destFile1.exists()) {
                        reader = new FileReader(destFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the first listener: a version 1 helper, one statement with two
                // bound arguments, and both objects closed in a finally block.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File destFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Truncates or creates the file before writing, so earlier content is
                    // replaced.
                    writer2 = new FileWriter(destFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent rescueIntent2 = new Intent();
                rescueIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch of the click. Both start requests go through, and this
                // one ends up on top.
                startActivity(rescueIntent2);
            }
        });


        View umwjnkpqbuvpucgucpfpqfhc = findViewById(R.id.umwjnkpqbuvpucgucpfpqfhc);
        umwjnkpqbuvpucgucpfpqfhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent rescueIntent = new Intent();
                rescueIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rescueIntent);
                String handleId = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; otherwise the exception ends the
                // click before the database write.
                handleId.substring(4);
                handleId.replace('s', 'f');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A three-thread pool runs a single 7 ms sleep off the UI thread. shutdown() lets
                // that task finish and then frees the threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Runs after all listeners are attached, and synchronously within onCreate.
        prepareData();

        // The four entries of a new DemoConfig2 are filled from decoded strings.
        DemoConfig2 demoConfig = new DemoConfig2();
        demoConfig.firstEntry = StringDecoder.decode("", "");
        demoConfig.secondEntry = StringDecoder.decode("", "");
        demoConfig.thirdEntry = StringDecoder.decode("", "");
        demoConfig.fourthEntry = StringDecoder.decode("", "");

        // Shows a short toast with text taken from a string resource.
        Toast.makeText(this,getString(R.string.ctestytjvtenlzteqeosyqe),Toast.LENGTH_SHORT).show();
    }

}
