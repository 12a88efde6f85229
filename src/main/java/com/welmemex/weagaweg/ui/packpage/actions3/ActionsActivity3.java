/*
 * Builds a screen of six clickable views and runs a short chain of helper methods during onCreate.
 * Each tap runs its steps in order on the main thread: database rounds through a local
 * SQLiteOpenHelper, launches of activities in this app by decoded class name, file writes or
 * deletes under getFilesDir, view animations, toasts, background sleeps, or delayed visibility
 * resets. During onCreate, formatLabelAndCompute calls computeSquare, which calls logCurrentDate,
 * which calls formatLabel. Every handler builds its own resources and closes them, so the only
 * state shared between taps is what sits in the database and the files.
 */
package com.welmemex.weagaweg.ui.packpage.actions3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.config.AppSettings;

/**
 * Activity without fields; its helpers only compute local values, and the click listeners do all
 * of the I/O.
 */
public class ActionsActivity3 extends Activity {

    /**
     * Math.sqrt(8) is about 2.8284271247461903, and squaring it gives about 8.000000000000002
     * rather than exactly 8. The call then continues the chain into logCurrentDate.
     */
    public void computeSquare() {
        double sqrtValue = Math.sqrt(8);
        double result = Math.pow(sqrtValue, 2);
        logCurrentDate();
    }

    /**
     * The decoded text needs at least two characters, or substring(2) throws
     * StringIndexOutOfBoundsException.
     */
    public void formatLabel() {
        String currDate = StringDecoder.decode("", "");
        String year = currDate.substring(2).toUpperCase();
    }

    /**
     * substring(0) cannot throw, so this step always reaches computeSquare; the chain can still
     * fail later, in formatLabel.
     */
    public void formatLabelAndCompute() {
        String currDate = StringDecoder.decode("", "");
        String year = currDate.substring(0).toUpperCase();
        computeSquare();
    }

    /**
     * Turns the current wall-clock time into a Date string in the default time zone, then ends the
     * chain in formatLabel.
     */
    public void logCurrentDate() {
        long currTime = System.currentTimeMillis();
        new Date(currTime).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tfgrclrrhrtrdezhhoap);

        View dbButton = findViewById(R.id.kypbbsacpfxurowlh);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs its formatted DDL only when the
                // database file is first created by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the placeholders of the
                    // decoded statement.
                    db.execSQL(StringDecoder.decode("",
                            ""), 
                        new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        });
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Names an activity class in this app; an undeclared class makes startActivity
                // throw ActivityNotFoundException, which skips the file delete and the second
                // database round below.
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(81, 544);
                String.valueOf(81);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists, so a repeat tap finds nothing to delete.
                if (configFile.exists()) configFile.delete();

                // The second round opens only after the first database has been closed, so the two
                // connections never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), 
                        new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View writeButton = findViewById(R.id.pexgnglimfvwqjjkjdeezynj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so each tap replaces the previous
                    // contents with the decoded text.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed; close is attempted only on an
                    // opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The fade to about 0.562 and the later scale run together, because they change
                // different properties.
                writeButton.animate()
                        .alpha(0.56170285f)
                        .setDuration(403)
                        .start();

                Math.max(178, 214);
                String.valueOf(178);

                // onClick runs on the main thread, so this toast is shown immediately rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path object; the file system is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                writeButton.animate()
                        .scaleX(0.88167024f)
                        .scaleY(0.88167024f)
                        .setDuration(875)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 712 ms the main looper sets the view visible; the Runnable keeps a
                // reference to the view even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 712);
            }
        });

        View fadeButton = findViewById(R.id.ossjpwjhieajnlxqrcaez);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility reset is posted with the same 149 ms delay as the fade below
                // lasts, so it runs at about the moment the fade to about 0.828 ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 149);

                fadeButton.animate()
                        .alpha(0.8283075f)
                        .setDuration(149)
                        .start();
            }
        });

        View launchButton = findViewById(R.id.wcknbhwfuyffdia);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The 83 ms sleep runs on a single worker thread; shutdown lets it finish, and the
                // click does not wait.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent nothing happens; otherwise it is removed before the fade
                // starts.
                if (configFile.exists()) configFile.delete();
                launchButton.animate()
                        .alpha(0.76616055f)
                        .setDuration(655)
                        .start();
            }
        });

        View rotateButton = findViewById(R.id.audbmxqsnachtxavskixhe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 145 degrees is absolute, so later taps leave the angle unchanged.
                rotateButton.animate()
                        .rotation(145)
                        .setDuration(704)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs between two launches; an exception from opening the database ends the
                // handler before the remaining launch and animations.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), 
                        new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Alpha and the later scale animate different properties from the rotation, so all
                // three run at once.
                rotateButton.animate()
                        .alpha(0.8596385f)
                        .setDuration(874)
                        .start();

                Math.max(738, 370);
                String.valueOf(738);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                rotateButton.animate()
                        .scaleX(0.619329f)
                        .scaleY(0.619329f)
                        .setDuration(902)
                        .start();
            }
        });

        View scaleButton = findViewById(R.id.ykuhyxcbokllxwycdtfkudmvs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three scale animations are started within this one click, and each new animation
                // on scaleX and scaleY replaces the previous one, so the view settles at about
                // 0.883.
                scaleButton.animate()
                        .scaleX(0.40071416f)
                        .scaleY(0.40071416f)
                        .setDuration(62)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                scaleButton.animate()
                        .scaleX(0.7416284f)
                        .scaleY(0.7416284f)
                        .setDuration(223)
                        .start();

                // The database round runs synchronously between the scale calls, so opening the
                // database delays the final scale on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), 
                        new String[]{
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                scaleButton.animate()
                        .scaleX(0.8833188f)
                        .scaleY(0.8833188f)
                        .setDuration(482)
                        .start();

            }
        });

        // Runs the helper chain: the empty substring, sqrt and pow, the date string, and finally
        // formatLabel, whose two-character minimum can make onCreate throw.
        formatLabelAndCompute();

        // Fourteen decoded values fill a settings object that stays local to onCreate.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("",
                "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");

        // The closing toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.yiwnfajgwbyjvwrc),
                Toast.LENGTH_SHORT).show();
    }
}
