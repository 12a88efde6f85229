/*
 * Builds a screen from one layout and wires eight views to click handlers that do all their work
 * synchronously on the main thread. Seven of the handlers open a short-lived SQLiteOpenHelper,
 * which creates the database and its schema on first use, run one parameterized statement, and
 * close both objects before going on. Several also start other activities of this package by class
 * name, animate the clicked view, or post a delayed visibility change. Nothing is kept in fields
 * between clicks; only the database, files under getFilesDir() and each view's animated properties
 * carry over. onCreate sets the content view before any lookup, then ends by calling
 * logCurrentTime, filling a Settings object and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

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

import settings3.Settings;

/**
 * A plain Activity with no fields, so every handler rebuilds its helpers, intents and files from
 * scratch on each click.
 */
public class EzbfdfvltstjsotajwActivity extends Activity {
    /**
     * Turns the current wall-clock millis into Date's default toString form, which uses the
     * device's default time zone, then chains into computeSquareOfRoot; onCreate reaches that
     * method only through this call.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        computeSquareOfRoot();
    }

    /**
     * Takes the square root of 753 and squares it again: sqrt(753) is about 27.4408, and 27.4408
     * squared gives back roughly 753.0, within double rounding error.
     */
    public void computeSquareOfRoot() {
        double myDouble = 753.0;
        double root = Math.sqrt(myDouble);
        double square = Math.pow(root, 2);
    }
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * the listeners, the Settings values and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before a layout is set, those lookups find
        // nothing.
        setContentView(R.layout.layout_zbfdfvltstjsotajw); // Set content view to class-associated layout
        // findViewById returns null when the id is absent from the inflated layout, so the layout
        // must contain all eight ids used here or the setOnClickListener call that follows throws
        // a NullPointerException.
        View slkbaqtvkxtsgpnkmgqoView = findViewById(R.id.slkbaqtvkxtsgpnkmgqo);
        slkbaqtvkxtsgpnkmgqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check keeps FileReader from throwing FileNotFoundException on a
                // missing file; the reader is only opened, then closed in finally, and nothing is
                // read from it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw, since fileReader then stays null; close errors are printed and
                    // swallowed so the click goes on.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String label = StringDecoder.decode("", "");
                // substring(2) needs the decoded label to be at least two characters long, or it
                // throws StringIndexOutOfBoundsException and ends the click handler at this point.
                String trimmed = label.substring(2);
                // replace swaps every 'd' for 'y' and returns a new string; label itself stays
                // unchanged.
                String replaced = label.replace('d', 'y');
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (dataFile2.exists()) {
                        fileReader2 = new FileReader(dataFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with a null cursor factory; no database is opened yet, because the
                // helper only opens or creates the file on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: the second decoded
                        // string is substituted into the format placeholders of the first to build
                        // the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    // Left empty because the version passed in is fixed at 1, so the framework
                    // only calls this if that number is raised later.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread; on the first click ever,
                // this is the point where onCreate above runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, so their
                    // count must match the number of '?' marks; execSQL does not return rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so that a failing statement still releases the database;
                    // the helper is closed after it, and a new one is built on the next click.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not a step, so after the first click the view
                // already rests at 331 degrees and later clicks leave it there.
                float rotation = 331;
                v.animate().rotation(rotation).setDuration(760).start();
                String label2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so trimmed2 holds the same text as
                // label2.
                String trimmed2 = label2.substring(0);
                String replaced2 = label2.replace('o', 'a');
            }
        });

        View avqbailiyintxypev = findViewById(R.id.avqbailiyintxypev);
        avqbailiyintxypev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target by fully qualified class inside this package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this database write still finishes on
                // the main thread before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The same open, execute and close pattern as above, but here the write happens before the
        // other activity is launched.
        View sxvsfjwnkjhtudhnmwuView = findViewById(R.id.sxvsfjwnkjhtudhnmwu);
        sxvsfjwnkjhtudhnmwuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted on the main looper with a 111 ms delay, so the visibility is set after
                // this handler returns and the launch has been queued; the Runnable keeps a
                // reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sxvsfjwnkjhtudhnmwuView.setVisibility(View.VISIBLE);
                    }
                }, 111);

            }
        });

        View ncftgzfxegeopimqmView = findViewById(R.id.ncftgzfxegeopimqm);
        ncftgzfxegeopimqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded label; an empty result
                // would throw here, before any database work.
                String trimmed = label.substring(1);
                String replaced = label.replace('d', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label2 = StringDecoder.decode("", "");
                String trimmed2 = label2.substring(3);
                String replaced2 = label2.replace('x', 'd');
                // Runs 899 ms later on the main thread, after the scale animation below, which
                // lasts 473 ms, has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ncftgzfxegeopimqmView.setVisibility(View.VISIBLE);
                    }
                }, 899);
                // The scale is absolute, like the rotation earlier, so repeated clicks keep the
                // view at about 91.6 percent of its size instead of shrinking it further.
                float scale = 0.9163526F;
                ncftgzfxegeopimqmView.animate().scaleX(scale).scaleY(scale).setDuration(473).start();


            }
        });

        // This handler does two independent database round trips, two activity launches, a toast
        // and two translation animations, all on the main thread in that order.
        View musvuvatdsoahitgcraView = findViewById(R.id.musvuvatdsoahitgcra);
        musvuvatdsoahitgcraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int value = 193;
                int limit = 295;
                // Math.max returns 295 for these inputs, but the result is not stored, and
                // valueText holds "193".
                Math.max(value, limit);
                String valueText = String.valueOf(value);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to an absolute offset of (53, 87) over 491 ms; the translation
                // call at the end of this handler targets the same properties.
                musvuvatdsoahitgcraView.animate().translationX(53).translationY(87).setDuration(491).start();
                // A second helper on the same decoded name; the schema already exists by now, so
                // onCreate does not run again and only the bound statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the launches below, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same click; both intents are queued, and the one started
                // last ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                float offsetX = 108;
                float offsetY = 4;
                // Starting a new animation on translationX and translationY cancels the unfinished
                // 53/87 move, so the view heads to (108, 4) within 72 ms.
                musvuvatdsoahitgcraView.animate().translationX(offsetX).translationY(offsetY).setDuration(72).start();

            }
        });

        // Two database round trips surround a visibility change posted for 598 ms later; this
        // handler launches no activity.
        View iwqeabxrorettakwwqqwsView = findViewById(R.id.iwqeabxrorettakwwqqws);
        iwqeabxrorettakwwqqwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                String trimmed = label.substring(1);
                String replaced = label.replace('b', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String label2 = StringDecoder.decode("", "");
                String trimmed2 = label2.substring(1);
                String replaced2 = label2.replace('u', 'w');
                // Posted rather than run inline, so it fires after the second database write below
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iwqeabxrorettakwwqqwsView.setVisibility(View.VISIBLE);
                    }
                }, 598);
                // Opening by the same name reuses the database created by the first helper, so
                // only the bound statement runs this time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Rotation and scale target different properties, so both animations run at the same time
        // instead of replacing each other.
        View dcolapvbwjyctvklView = findViewById(R.id.dcolapvbwjyctvkl);
        dcolapvbwjyctvklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 306;
                dcolapvbwjyctvklView.animate().rotation(rotation).setDuration(309).start();

                // Only forms a path; unlike outputFile below, nothing is written to this file.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float scale = 0.550429F;
                dcolapvbwjyctvklView.animate().scaleX(scale).scaleY(scale).setDuration(346).start();

                // FileWriter without an append flag truncates the file, so each click replaces its
                // content with the decoded text rather than adding to it.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates the file if it does not exist; a failure is printed, and the finally
                    // block still closes whatever writer was opened.
                    writer = new FileWriter(outputFile);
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
                // A pool of three threads is created on every click; execute runs the task at
                // once, with no scheduling delay, and the 77 ms sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 77L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the pool's
                // threads; it does not wait, so the click goes on right away.
                executor.shutdown();
                // Queued after the first launch in this handler, so this activity ends up above it
                // on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // The only handler here that neither touches the database nor launches another activity.
        View zikmevvywicnejrwzhView = findViewById(R.id.zikmevvywicnejrwzh);
        zikmevvywicnejrwzhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float fadeAlpha = 0.8495914F;
                long fadeDuration = 320;
                // Fades toward 85 percent opacity over 320 ms, but the alpha animation started a
                // few lines below cancels this one before it can finish.
                zikmevvywicnejrwzhView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
                // Runs at once, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(EzbfdfvltstjsotajwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float finalAlpha = 0.040934503F;
                long finalDuration = 873;
                // This replaces the earlier alpha animation, so the view fades from its current
                // alpha to about 4 percent over 873 ms and stays nearly invisible after the click.
                zikmevvywicnejrwzhView.animate().alpha(finalAlpha).setDuration(finalDuration).start();
                int value = 753;
                int limit = 392;
                // With 753 and 392, larger is 753; valueText is built from value, so it also reads
                // "753".
                int larger = Math.max(value, limit);
                String valueText = String.valueOf(value);

            }
        });
        // Called after all listeners are attached, so the time and arithmetic work in
        // logCurrentTime runs once per onCreate.
        logCurrentTime();
        // A new Settings instance, local to onCreate; the seven assignments reach only this
        // object.
        Settings settings = new Settings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        // getString resolves the text from resources, so it follows the device locale; the toast
        // appears each time onCreate runs.
        Toast.makeText(EzbfdfvltstjsotajwActivity.this, getString(R.string.tctvaqcbwdnbievzdnqveah), Toast.LENGTH_SHORT).show();
    }
}
