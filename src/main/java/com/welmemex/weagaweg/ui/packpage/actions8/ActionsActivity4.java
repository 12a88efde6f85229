/*
 * Sets up a screen of eight clickable views, and each view's listener runs a fixed series of
 * actions when tapped. The actions include writing or probing a file under the app's files
 * directory, running one bound SQL statement through a short-lived SQLiteOpenHelper, launching
 * explicit in-app activities, sleeping on throwaway thread pools, and starting view animations or
 * delayed visibility changes. The repeated database work sits inside bare brace blocks, which
 * limit each helper and db to their block so the same names can be declared again within one
 * handler. onCreate registers every listener after setContentView, then runs the logCurrentDate →
 * disableDatePicker → enableDatePicker → calculateSquare chain, fills an AppConfig with twelve
 * decoded strings and shows a toast. Handlers share no fields; state passes only through captured
 * views and whatever the files and databases hold on disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import config.AppConfig;

public class ActionsActivity4 extends Activity {
    /**
     * First link of a chain started from onCreate; it formats the current time with Date.toString,
     * which uses the default time zone, and then calls disableDatePicker.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        disableDatePicker();
    }

    public void disableDatePicker() {
        // The picker is built with this activity as its context and is not added to any layout, so
        // its visibility and enabled flags change only this new instance.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        // Leads to enableDatePicker, which builds a second, separate picker; the two pickers share
        // no state.
        enableDatePicker();
    }

    public void enableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        // Hands off to calculateSquare, which ends the chain.
        calculateSquare();
    }

    public void calculateSquare() {
        // sqrt(785) ≈ 28.018, squared back to about 785; the result is not stored and the chain
        // ends here.
        Math.pow(Math.sqrt(785), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, because every id below is looked up in
        // this layout.
        setContentView(R.layout.layout_bumnrecygnhokrsoer);
        View view = this.findViewById(R.id.rzgptruxgnkzsuhmsuys);
        // view is captured by this listener and by its delayed runnable, so it must stay
        // effectively final.
        view.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                    {
        // The bare braces around this code limit helper and db to the block, so the next block in
        // the same handler can declare them again. getWritableDatabase creates the database on
        // first use, which is the only time onCreate runs.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded template with one decoded argument; a specifier
                // with no matching argument would throw.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // One statement with two bound arguments; the finally closes the database and then the
            // helper even when execSQL throws, and the exception then ends the click handler.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }
                                int a = 127;
                                int b = 203;
                                // Math.max(127, 203) gives 203, and string holds "127".
                                Math.max(a, b);
                                String string = String.valueOf(a);
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileWriter fileWriter = null;
                                try {
                                    // FileWriter creates the file if it is absent and truncates it
                                    // otherwise, so each tap replaces the previous content instead
                                    // of appending; an IOException is printed and the handler
                                    // carries on.
                                    fileWriter = new FileWriter(file);
                                    fileWriter.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (fileWriter != null) {
                                        try {
                                            // Closing in finally flushes the written text to disk;
                                            // a failure to close is also only printed.
                                            fileWriter.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                Intent intent = new Intent();
                                // Explicit intent for a class in this app, started after the file
                                // write, so the file already holds its content when the new screen
                                // opens.
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                    {
        // This second block declares helper and db again, which compiles only because the earlier
        // ones went out of scope at the previous closing brace.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }
                                // Posted to the main Looper, so 617 ms after the tap the UI thread
                                // sets view to VISIBLE; the click handler returns long before
                                // then.
                                new Handler(Looper.getMainLooper())
                                        .postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        view.setVisibility(View.VISIBLE);
                                                    }
                                                },
                                                617);
                                String text = StringDecoder.decode("", "");
                                // substring(4) needs at least four characters and throws
                                // StringIndexOutOfBoundsException otherwise, which would also skip
                                // the intent and pool below; replace('x', 'x') yields a string
                                // equal to text.
                                String subtext = text.substring(4);
                                String modifiedText = text.replace('x', 'x');

                                Intent intent2 = new Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent2);


                                // Threads start as tasks arrive, so the one task uses a single
                                // thread of the four to sleep 50 ms; shutdown lets it finish while
                                // the click returns at once.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(50);
                                    }
                                });
                                executor.shutdown();
                            }
                        });
        this.findViewById(R.id.ocliivgqfzjbfqmecxwicra).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The sleep runs on the pool thread, so the activity start below
                                // is not delayed by the 60 ms.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(60);
                                    }
                                });
                                executor.shutdown();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                            }
                        });
        this.findViewById(R.id.eypboeddjpaklctnpwjatwqw).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                    {
        // First of two bare blocks in this handler, each with its own helper and db, run back to
        // back on the main thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }
                                // Only a path object; the file is neither created nor read.
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                int a = 190;
                                int b = 232;
                                // Math.max(190, 232) gives 232, and string holds "190".
                                Math.max(a, b);
                                String string = String.valueOf(a);
                    {
        // Second block, which reuses the names helper and db now that the first block's scope has
        // closed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }
                            }
                        });
        this.findViewById(R.id.ueaevtpfjstbuskeomtjyjvmm).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileReader fileReader = null;
                                try {
                                    // A reader is opened only when the file exists and is closed
                                    // right away in finally, so the tap checks that the file can
                                    // be opened without reading any characters;
                                    // FileNotFoundException is an IOException and is caught and
                                    // printed.
                                    if (file.exists()) {
                                        fileReader = new FileReader(file);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (fileReader!= null) {
                                        try {
                                            fileReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Millisecond timestamps from the same clock, kept as locals.
                                String lastOpenTime = String.valueOf(new Date().getTime());
                                long currentTime = System.currentTimeMillis();

                            }
                        });
        this.findViewById(R.id.qoqpnquszcashhamt).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int a = 152;
                                int b = 356;
                                // Math.max(152, 356) gives 356, and string holds "152".
                                Math.max(a, b);
                                String string = String.valueOf(a);
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                            }
                        });
        this.findViewById(R.id.ljutehemuvjxilgaxohpdd).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // First of three explicit starts in this handler; each returns
                                // immediately, so the last one started ends up in front.
                                startActivity(intent);
                                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                                String lastOpenTime = String.valueOf(new Date().getTime());
                                long currentTime = System.currentTimeMillis();
                                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                                FileReader fileReader2 = null;
                                try {
                                    // Same open-if-present probe as the earlier handler, closing
                                    // the reader in finally whether or not it was opened.
                                    if (file2.exists()) {
                                        fileReader2 = new FileReader(file2);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (fileReader2!= null) {
                                        try {
                                            fileReader2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                Intent intent2 = new Intent();
                                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent2);
                                File aFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent3);

                                // A single-thread pool sleeps 13 ms off the main thread; shutdown
                                // lets the task complete and the handler goes straight on to the
                                // database block.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(13);
                                    }
                                });
                                executor.shutdown();
                    {
        // The bare block scopes helper and db; its statement runs after all three activity starts
        // have been requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }
                                // Taken after the database block, so the gap between these values
                                // and the earlier timestamps includes the time the statement took.
                                String lastOpenTime2 = String.valueOf(new Date().getTime());
                                long currentTime2 = System.currentTimeMillis();
                            }
                        });
        this.findViewById(R.id.zgdskepdrtdocqzxxqm).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String lastOpenTime = String.valueOf(new Date().getTime());
                                long currentTime = System.currentTimeMillis();
                    {
        // The only work in this handler besides the timestamps: one database cycle inside a bare
        // block.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }
                            }
                        });
        View animatedView = this.findViewById(R.id.hwrieknhlbskzlsjukghxewi);
        // animatedView is captured by the listener and must stay effectively final.
        animatedView.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                    {
        // The database cycle runs before either animation starts, so the view does not move until
        // the statement has finished.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }
                                // Both translation calls go through the same ViewPropertyAnimator,
                                // and starting the second cancels the first's translationX and
                                // translationY animations, so the view ends at offsets (24, 41)
                                // after 534 ms rather than at (152, 152).
                                animatedView.animate().translationX(152).translationY(152).setDuration(697).start();
                                // One task sleeps 30 ms on its own thread; the second animation
                                // below starts without waiting for it.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(30);
                                    }
                                });
                                executor.shutdown();
                                animatedView.animate().translationX(24).translationY(41).setDuration(534).start();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);
                            }
                        });
        // Runs the logCurrentDate chain once, after all listeners are registered.
        logCurrentDate();
        // AppConfig receives twelve decoded strings and stays local to onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        // Shows the string resource once each time the activity is created.
        Toast.makeText(this, getString(R.string.ltkgeegwaryogwl), Toast.LENGTH_SHORT).show();
    }
}
