/*
 * An activity whose onCreate inflates a layout, attaches click handlers to four views, calls
 * showCurrentDate, fills a RecordSeptet with seven decoded strings and shows a short toast. The
 * handlers mix several kinds of step on the main thread: a brief sleep on a background pool,
 * writing or probing a file in the app's private files directory, launching activities in this
 * package by class name, opening a SQLite database through an anonymous helper to run statements,
 * and animating the clicked view. File names, class names, database names and SQL all come from
 * StringDecoder.decode at the point of use.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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

import app.config2.RecordSeptet;

public class PackDemoActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and converts it with Date.toString,
     * which uses the default time zone; the resulting string stays local to this method, which
     * onCreate calls once after attaching the listeners.
     */
    public void showCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_syeebbaptxjuweibjgi);




        findViewById(R.id.upcjrhdqvxcdmpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // One 50 ms sleep runs off the main thread; calling shutdown right after execute lets
            // the submitted task finish while refusing new ones, so the pool's threads end once
            // the sleep returns.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(50);
            }});
            scheduler.shutdown();
        // substring(2) needs a decoded value of at least two characters, or it throws
        // StringIndexOutOfBoundsException on the main thread.
        String value = StringDecoder.decode("","");

        value.substring(2);
        value.replace('h', 'h');
            }
        });


            findViewById(R.id.kkgisepskqxdoodtcz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(84);
            }
        });
                scheduler.shutdown();

                // FileWriter creates the file under getFilesDir() or truncates its old content;
                // the finally block closes the writer even if write fails, and IOExceptions are
                // only printed, so the click goes on to the activity launch either way.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                Intent intent = new Intent();
                // Pairing getPackageName() with a decoded fully qualified class name targets an
                // activity in this same package; if that class isn't declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The reader is created only when the file exists and is closed at once without
                // reading, so this just checks that the file can be opened.
                File fileCheck = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (fileCheck.exists()) {
                        reader = new FileReader(fileCheck);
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
                }
            });


            View animatedButton = findViewById(R.id.qomxxbvvngsfizxiuietojcu);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        // With version 1, onCreate runs only when the database file doesn't exist yet, and the
        // empty onUpgrade would run only on a higher version; the finally block closes the
        // database and the helper even if the statement throws.
        SQLiteOpenHelper      dbHelper = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decoded template with a second decoded string to
                    // build the statement run when the database is first created.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
            // This execSQL overload binds two values to the statement's placeholders; a count
            // mismatch makes SQLite throw, and the exception propagates after finally closes the
            // database.
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("","")});

    } finally {
            db.close();
            dbHelper.close();
    }
                int maxInt = Math.max(380, 483);
                String myString = String.valueOf(380);

            // start() returns at once; the 82 ms rotation to 160 degrees plays over later frames
            // while the handler keeps running.
            animatedButton.animate().rotation(160).setDuration(82).start();


            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("","") );
            startActivity(intent1);

            // A second helper repeats the same open, execute and close sequence with its own
            // decoded name and statement, again binding two arguments.
            SQLiteOpenHelper      dbHelper1 = new SQLiteOpenHelper(PackDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});

            } finally {
                db1.close();
                dbHelper1.close();
            }

            // A scale of about 1.0056 grows the view by roughly half a percent over 961 ms; a 200
            // px wide button becomes about 201 px.
            animatedButton.animate().scaleX(1.0056139f).scaleY(1.0056139f).setDuration(961).start();

                  File file = new File(getFilesDir(), StringDecoder.decode("",""));
                   // This is the third activity launch in this handler, so one click can stack
                   // three activities above this one.
                   Intent intent2 = new Intent();
                   intent2.setClassName(getPackageName(),StringDecoder.decode("","") );
                   startActivity(intent2);

            }
        });

            View translatedView = findViewById(R.id.dersnubftmwrdrdvfbypwbv);
            translatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

        String value1 = StringDecoder.decode("","");
                // substring(3) needs a decoded value of at least three characters, or it throws
                // StringIndexOutOfBoundsException.
                value1.substring(3);

                value1.replace('t', 'x');
        // Translation values are pixel offsets from the layout position, so the view ends 87 px
        // right and 185 px down after 813 ms; a second click targets the same offsets and moves it
        // no farther.
        translatedView.animate().translationX(87).translationY(185).setDuration(813).start();

                File file = new File(getFilesDir(),StringDecoder.decode("","") );
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","") );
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


        // Same pattern as the first handler, with three threads and a 65 ms sleep that ends once
        // shutdown lets it finish.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(65);
            }
        });
            scheduler.shutdown();


                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so curTime and timeStampMillis normally differ only by the time
                // between the two reads.
                Date dateObj = new Date();
                long curTime = dateObj.getTime();
                String timeStamp = String.valueOf(curTime);


        long timeStampMillis = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), StringDecoder.decode("","") );
                }
            });

        showCurrentDate();


        // Seven fields, first through seventh, are each filled from a separate decode call; the
        // object stays local to onCreate.
        RecordSeptet userinfo = new RecordSeptet();
        userinfo.first = StringDecoder.decode( "", "");
        userinfo.second = StringDecoder.decode( "", "");
        userinfo.third = StringDecoder.decode( "", "");
        userinfo.fourth = StringDecoder.decode( "", "");
        userinfo.fifth = StringDecoder.decode( "", "");
        userinfo.sixth = StringDecoder.decode( "", "");
        userinfo.seventh = StringDecoder.decode( "", "");
        // The text comes from a string resource and appears once per onCreate, so it shows again
        // whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.nckusuyiuamywklj), Toast.LENGTH_SHORT).show();

    }}
