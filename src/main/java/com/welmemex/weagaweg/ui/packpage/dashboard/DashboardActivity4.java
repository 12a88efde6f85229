/*
 * Builds a dashboard screen from a layout and attaches click handlers to nine of its views. Each
 * handler runs a fixed run of side effects: it starts activities in this package by class name,
 * deletes, opens or writes files in the app's private files directory, inserts rows through a
 * short-lived SQLiteOpenHelper, queues brief sleeps on background executors and animates the
 * clicked view. File names, class names, SQL text and bind values all come from
 * StringDecoder.decode, and the handlers share no fields, so they only reach the same storage when
 * decoded names match. onCreate registers every listener, then calls runStartupChecks, fills a new
 * AppConfig4 and shows a toast. The handlers run on the main thread, so their disk and database
 * work holds up the UI while it runs.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model3.AppConfig4;

/**
 * Holds no fields, so every piece of per-click state is a local that lasts for one onClick call.
 */
public class DashboardActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sibwqrotcibvopesixsa);
        View button = findViewById(R.id.hbvripdqxogpiszte);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY animate to absolute targets of 121 and 63 pixels,
                // so a second click leaves the view where the first one put it.
                v.animate().translationX(121).translationY(63).setDuration(922).start();
                Intent cpIntent = new Intent();
                // The class is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                cpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the file work and
                // second launch below still run in this same click.
                startActivity(cpIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is ignored, so a failed delete goes unreported and
                // the handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(DashboardActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty; for example, "feel" becomes "eel" and then "iil" after replace.
                text = text.substring(1);
                text = text.replace('e', 'i');
                Intent cpIntent1 = new Intent();
                cpIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cpIntent1);
            }
        });
        View langues = findViewById(R.id.lguqaplystuvxhgod);
        langues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(402, 463);
                String.valueOf(402);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without any read, so the only outcome is success or a printed open failure.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent cpIntent = new Intent();
                cpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cpIntent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (file1.exists()) {
                        secondReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper with an 852 ms delay; the anonymous class can use
                // langues because the local is never reassigned, and the Runnable still runs if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        langues.setVisibility(View.VISIBLE);
                    }
                }, 852);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; for example, "error" becomes "or",
                // and replacing 'r' with 'l' gives "ol".
                text = text.substring(3);
                text = text.replace('r', 'l');
            }
        });
        View launchView = findViewById(R.id.wimjsvgreybjykoql);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent cpIntent = new Intent();
                    cpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(cpIntent);
                    // Each click builds a new pool; shutdown lets the queued 61 ms sleep finish on
                    // the worker thread, so the main thread does not wait and the second launch
                    // follows at once.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 61;
                            SystemClock.sleep(delay);
                        }
                    });
                    executorService.shutdown();
                    Intent cpIntent1 = new Intent();
                    cpIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(cpIntent1);
                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                    executorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 84;
                            SystemClock.sleep(delay);
                        }
                    });
                    executorService1.shutdown();
                }
                // Deletes the file only after both launches have been requested, so the new
                // activities may start before the file is gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                {
                    long now = System.currentTimeMillis();
                }
            }
        });
        View insertView = findViewById(R.id.pkwvqmudhhtvfju);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two core threads are allowed, but only one task is queued, so only one
                    // worker starts and it ends after the 86 ms sleep once shutdown has been
                    // called.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 86;
                            SystemClock.sleep(delay);
                        }
                    });
                    executorService.shutdown();
                }
                // Fades to an absolute alpha of about 0.67 in 17 ms, so repeated clicks leave the
                // view at that alpha.
                insertView.animate().alpha(0.66949445F).setDuration(17).start();
                // A new helper at version 1 is made on every click; it calls onCreate only when
                // the database file has no schema yet, and later clicks just open the existing
                // file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DashboardActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifiers
                        // of the first before the statement runs, and this happens only once, when
                        // the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and runs onCreate if needed; a file that
                // cannot be opened raises SQLiteException out of the handler.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement; Android
                    // throws IllegalArgumentException if the statement has fewer than two
                    // placeholders.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are always
                    // released; the exception then leaves onClick with nothing to catch it.
                    sqLiteDatabase.close();
                    openHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.ijezwmeeoebgrvprzbkzuxgzx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 44;
                            SystemClock.sleep(delay);
                        }
                    });
                    executorService.shutdown();
                }
                int value = 131;
                int larger = Math.max(value, 164);
                String.valueOf(value);
                fadeView.animate().alpha(0.39892584F).setDuration(194).start();
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; for example, "bookkeeper" becomes
                // "keeper", and replacing 'k' with 's' gives "seeper".
                text = text.substring(4);
                text = text.replace('k', 's');
            }
        });
        View scaleView = findViewById(R.id.pncsrnttdizehyvftizhyirpb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                {
                    long now = System.currentTimeMillis();
                }
                // The same factor on both axes keeps the aspect ratio, and it shrinks the view to
                // about 58% over 654 ms.
                scaleView.animate().scaleX(0.5791837F).scaleY(0.5791837F).setDuration(654).start();
                int value = 532;
                int larger = Math.max(value, 732);
                String.valueOf(value);
                // Runs right after the animation starts, because animate().start() returns at once
                // while the scale change goes on over later frames.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int otherValue = 81;
                int otherLarger = Math.max(otherValue, 248);
                String.valueOf(otherValue);
            }
        });
        View writeView = findViewById(R.id.uckcgbtkufgqywnmjweiw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpIntent = new Intent();
                cpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cpIntent);
                // The scale animation starts between the two launches and plays out while the new
                // activities come up.
                writeView.animate().scaleX(0.69925165F).scaleY(0.69925165F).setDuration(280).start();
                Intent cpIntent1 = new Intent();
                cpIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cpIntent1);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 51;
                        SystemClock.sleep(delay);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; for example, "banana" becomes
                // "ana", and replacing 'a' with 'm' gives "mnm".
                text = text.substring(3);
                text = text.replace('a', 'm');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click replaces the content with one decoded string and never appends.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes the buffered text and frees the handle
                            // even when write fails; a close failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View insertFadeView = findViewById(R.id.zxntwdpzcbhzlvtvvufppvsao);
        insertFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same create-then-insert pattern as the insert handler above; the fade after
                    // it starts only if the insert and both closes finish without throwing.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DashboardActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                    // Animates to an absolute alpha of about 0.90 over 952 ms, so the fade shows
                    // only after the insert has finished.
                    insertFadeView.animate().alpha(0.8969055F).setDuration(952).start();
                }
            }
        });
        View clearView = findViewById(R.id.lmukxgybkqhugfjf);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database step, so it is gone even if the insert
                // below throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DashboardActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        // An insert failure propagates after the finally block has closed the
                        // database and helper.
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                }
            }
        });
        View insertLaunchView = findViewById(R.id.tzohmvpwtenlcgepsnlcqoxc);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The insert comes first, so if it throws, the timing work, the launch and the
                    // executor below are all skipped.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DashboardActivity4.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    {
                        long now = System.currentTimeMillis();
                    }
                    {
                        // Four core threads are allowed, but only the single sleep task runs, and
                        // shutdown keeps the main thread from waiting on it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                long delay = 67;
                                SystemClock.sleep(delay);
                            }
                        });
                        executorService.shutdown();
                    }
                    // new File only builds a path object; nothing on disk is created, checked or
                    // changed here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent cpIntent = new Intent();
                cpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested after the database and executor work, and the final
                // executor below is queued right after it without waiting for the new screen.
                startActivity(cpIntent);
                {
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 97;
                            SystemClock.sleep(delay);
                        }
                    });
                    executorService.shutdown();
                }
            }
        });
        // Called after all listeners are set, so a failure in the checks would stop onCreate
        // before the config is filled and the toast is shown.
        runStartupChecks();
        // The config object is held only in this local, so it is not kept in any field of this
        // activity once onCreate returns.
        AppConfig4 appConfig = new AppConfig4();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        appConfig.sixteenthValue = StringDecoder.decode("", "");
        appConfig.seventeenthValue = StringDecoder.decode("", "");
        // Reads its text from a string resource rather than the decoder, so it shows once per
        // onCreate, including after recreation on rotation.
        Toast.makeText(this, getString(R.string.etvzprjxdfnzovlyoesmypmn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current epoch milliseconds into a Date string in the device's default time zone,
     * in Date.toString form; the string stays in a local and is not returned.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentTimeString = new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Squares the square root of 464 + 5 = 469, giving roughly 469.0 as a double that may be off
     * by floating-point rounding, then calls logCurrentTime on the main thread.
     */
    public void runStartupChecks() {
        int base = 464;
        double roundTrip = Math.pow(Math.sqrt(base + 5), 2);
        this.logCurrentTime();
    }
}
