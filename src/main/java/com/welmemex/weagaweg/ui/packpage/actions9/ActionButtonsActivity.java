/*
 * A screen of seventeen buttons, each doing a fixed sequence of UI and storage steps when tapped.
 * onCreate inflates the layout, finds each button by id and attaches a click listener that closes
 * over that button. The listener steps include view animations, explicit launches of activities in
 * the same package, toasts, short background sleeps, files under the app's private files directory
 * and SQLite databases opened through a throwaway helper. Every string these steps use comes from
 * a StringDecoder.decode call. After the listeners are set, onCreate runs the calibrateAgain
 * chain, fills a ConfigHolder3 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;

import strings.StringDecoder;

import app.config2.ConfigHolder3;

/**
 * Holds no fields. All per-tap state lives in locals inside each listener, so one tap never sees
 * values from an earlier tap except through files and databases on disk.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Reached only through calibrateAgain in this class. It squares the square root of 875 on a
     * double, which gives back 875 up to floating-point rounding, and then calls readCurrentDate.
     */
    public void calibrate() {

        double x = Math.sqrt(875);
        x = x * x;

        readCurrentDate();
    }

    /**
     * Date.toString formats the instant in the device's default time zone in the fixed pattern
     * "EEE MMM dd HH:mm:ss zzz yyyy". The text is not stored anywhere.
     */
    public void readCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * A single call from onCreate runs three methods in order, all on the main thread:
     * calibrateAgain, then calibrate, then readCurrentDate.
     */
    public void calibrateAgain() {

        double y = Math.sqrt(611);
        y = y * y;

        calibrate();
    }

    /**
     * Runs on the main thread, so every click listener below also runs there, including its file
     * and database work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call. Until the layout is inflated, every lookup
        // below returns null.
        setContentView(R.layout.layout_avauyyzrpcnsnbymgcgwn);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. The
        // layout must contain all seventeen ids.
        final View button0 = findViewById(R.id.ouisshutbghoibqjcfswxaos);
        // The listener reads button0 through the captured final local. A tap runs these steps in
        // order: fade, an existence-checked delete, rotation, a background sleep, a file write, a
        // database insert, then building a File object.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String configHost = StringDecoder.decode("", ""
                );
                configHost.substring(3);
                configHost.replace('z', 'i');

                // alpha sets an absolute target, not a step. The first tap fades the button to
                // about 0.40 over 378 ms, and later taps animate from about 0.40 to the same
                // value, so nothing visibly changes.
                button0.animate()
                        .alpha(0.403459f)
                        .setDuration(378)

                        .start();

                String configTimeout40 = StringDecoder.decode("", ""
                );
                configTimeout40.substring(4);
                configTimeout40.replace('n', 'z');

                String cachePath135 = StringDecoder.decode("", ""
                );

                // The decoded name is resolved against the app-private files directory. A name
                // that contains separators points into a subdirectory of it.
                File cacheDir135 = new File(getFilesDir(), cachePath135);

                // File.delete removes a file or an empty directory and returns false for a
                // non-empty directory. Its boolean result is not read here.
                if (cacheDir135.exists()) {
                    cacheDir135.delete();
                }

                // Rotation is a different property from the alpha animation above, so both run at
                // the same time. Because 290 degrees is an absolute angle, a second tap animates
                // from 290 to 290.
                button0.animate()
                        .rotation(290f)
                        .setDuration(385)

                        .start();

                // A pool with one thread runs the 86 ms sleep off the main thread. shutdown lets
                // that queued task finish and then lets the thread end. The click handler does not
                // wait for it.
                final java.util.concurrent.ScheduledExecutorService monitor128 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                monitor128.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                monitor128.shutdown();

                String logPath13 = StringDecoder.decode("", ""
                );

                // No file exists yet at this point. The FileWriter below creates the file or
                // truncates an existing one, then writes the decoded text in the platform default
                // charset.
                File logFile13 = new File(getFilesDir(), logPath13);

                java.io.Writer writer13 = null;
                try {
                    writer13 = new java.io.FileWriter(logFile13);
                    writer13.write(StringDecoder.decode("", ""
                    ));
                } catch (java.io.IOException e13) {
                    // When the FileWriter constructor fails, for example because the path names a
                    // directory, writer13 stays null, so the finally block skips close.
                    e13.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (java.io.IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }

                // Database initialization
                final android.database.sqlite.SQLiteOpenHelper dbHelper29 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no database
                    // file yet. String.format puts the second decoded value into the format
                    // specifiers of createSql before the SQL runs.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    // The helper is built with version 1 and nothing here raises it, so the
                    // framework has no older version to upgrade from and does not call this body.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the database or creates it, running onCreate the first time. It does
                // so synchronously on the main thread, and an error opening the file throws out of
                // onClick.
                android.database.sqlite.SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        // The String array is passed as the Object[] bind arguments. Its two
                        // values fill the ? placeholders in insertSql in order, and a count that
                        // differs from the number of placeholders makes execSQL throw.
                        db29.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // the insert throws. In that case the exception still leaves onClick after the
                    // closes.
                    db29.close();
                    dbHelper29.close();
                }

                // With these constants, max136 is 664. resultStr1 holds "503", the text of resX136
                // and not of the maximum.
                int resX136 = 503;
                int resY136 = 664;
                int max136 = Math.max(resX136, resY136);
                String resultStr1 = String.valueOf(resX136);

                String userProfileDir136 = StringDecoder.decode("", ""
                );

                // Constructing a File only builds a path object and touches nothing on disk.
                File userProfileFile136 = new File(getFilesDir(), userProfileDir136);
            }
        });

        // This button only launches screens, deletes a file, shows a toast and moves itself. It
        // opens no database.
        final View button1 = findViewById(R.id.qbgktxteydapffyx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation to target activity
                android.content.Intent intent55 = new android.content.Intent();
                // setClassName with the app's own package name makes this an explicit intent. The
                // decoded class must be an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent55.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // startActivity returns at once. The target screen appears only after this handler
                // finishes.
                startActivity(intent55);

                // new Date().getTime() reads the same wall clock as System.currentTimeMillis on
                // the next line.
                String.valueOf(new java.util.Date().getTime());
                long currentTimestamp147 = System.currentTimeMillis();

                String targetFile62 = StringDecoder.decode("", ""
                );

                File fileToDelete62 = new File(getFilesDir(), targetFile62);

                if (fileToDelete62.exists()) {
                    fileToDelete62.delete();
                }

                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately and synchronously rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                int procX14 = 118;
                int procY14 = 963;
                int procMax14 = Math.max(procX14, procY14);
                String resultStr14 = String.valueOf(procX14);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 5 px right and 105 px down. Repeated taps therefore leave the
                // button where it is.
                button1.animate()
                        .translationX(5)
                        .translationY(105)
                        .setDuration(185)

                        .start();

                // Transition to next screen
                android.content.Intent intent14 = new android.content.Intent();
                // This second launch is issued in the same tap as the one above. Both activities
                // are started in order, and the later one ends up on top.
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                startActivity(intent14);
            }
        });

        // A tap inserts through two separately built helpers and launches two activities, with two
        // scale animations and a background sleep in between.
        final View button2 = findViewById(R.id.cbzsjxgxoqcjdspqwhgr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper120 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same rule as the other helpers: this runs only when the database file named
                    // by the decoded value does not exist yet.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each tap builds a new helper, so on later taps onCreate is skipped and only the
                // insert runs.
                android.database.sqlite.SQLiteDatabase db120 = dbHelper120.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db120.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db120.close();
                    dbHelper120.close();
                }

                // Starting an animation on a property that is already animating cancels the
                // running one. The 922 ms grow to about 1.50 is replaced by the 70 ms shrink
                // started a few lines below, so the button ends near 0.92 scale.
                button2.animate()
                        .scaleX(1.500501f)
                        .scaleY(1.500501f)
                        .setDuration(922)

                        .start();

                android.content.Intent intent82 = new android.content.Intent();
                // This launch happens before the second database write and the second launch
                // further down.
                intent82.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                startActivity(intent82);

                String cachePathTest09 = StringDecoder.decode("", ""
                );
                cachePathTest09.substring(0);
                cachePathTest09.replace('h', 'i');

                // Worked case: the first scale animation has barely started when this one starts
                // from roughly 1.0, so the button settles at 0.9224305 after 70 ms.
                button2.animate()
                        .scaleX(0.9224305f)
                        .scaleY(0.9224305f)
                        .setDuration(70)

                        .start();

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper109 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Whether this helper opens the same file as the one above depends on the decoded
                // names. If they match, onCreate is skipped here and only the insert runs.
                android.database.sqlite.SQLiteDatabase db109 = dbHelper109.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db109.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db109.close();
                    dbHelper109.close();
                }

                // Four core threads are created but only one task is submitted. After shutdown the
                // pool runs that 70 ms sleep and then stops.
                final java.util.concurrent.ScheduledExecutorService monitor31 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                monitor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                monitor31.shutdown();

                // Navigation to target activity
                android.content.Intent intent58 = new android.content.Intent();
                // This is the second activity launch from this tap, so the screen started here
                // opens on top of the one launched earlier.
                intent58.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                startActivity(intent58);

                String saveDir86 = StringDecoder.decode("", ""
                );

                File saveDirFile86 = new File(getFilesDir(), saveDir86);

                // With these constants, preloadScore87 is 241 and preloadMsg is "241".
                int preloadX87 = 241;
                int preloadY87 = 203;
                int preloadScore87 = Math.max(preloadX87, preloadY87);
                String preloadMsg = String.valueOf(preloadX87);
            }
        });

        // A tap fades the button, inserts one row and builds a File path. It does no navigation.
        final View button3 = findViewById(R.id.axcsnuftukohtxmyr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The absolute alpha target of about 0.42 means only the first tap changes the
                // look.
                button3.animate()
                        .alpha(0.41555005f)
                        .setDuration(202)

                        .start();

                String tempDataVal107 = StringDecoder.decode("", ""
                );
                tempDataVal107.substring(4);
                tempDataVal107.replace('j', 'l');

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper115 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs once per database file, and the table is created with the text
                        // produced by String.format.
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Write work happens on the main thread, so a slow disk delays the tap response.
                android.database.sqlite.SQLiteDatabase db115 = dbHelper115.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db115.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db115.close();
                    dbHelper115.close();
                }

                String userProfileDir66 = StringDecoder.decode("", ""
                );

                // The path is only constructed and nothing on disk is created or read.
                File userProfileFile66 = new File(getFilesDir(), userProfileDir66);

                String drafts69 = StringDecoder.decode("", ""
                );
                drafts69.substring(4);
                drafts69.replace('b', 'i');
            }
        });

        // A tap schedules a visibility change, fades the button almost out and shows a toast.
        final View button4 = findViewById(R.id.ifewjdewfqmfnkwxk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed UI update
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is bound to the main looper, so this runs on the UI thread
                        // 501 ms after the tap. The 433 ms fade has ended by then, and
                        // setVisibility leaves alpha at about 0.066, so the button stays faint.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 501);

                String.valueOf(new java.util.Date().getTime());
                long initStamp11 = System.currentTimeMillis();

                // alpha 0.06588769 over 433 ms leaves the view laid out and clickable, because
                // only the drawing opacity changes.
                button4.animate()
                        .alpha(0.06588769f)
                        .setDuration(433)

                        .start();

                // Runs immediately for the same reason as the toast for button1: the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // A tap reads the clock, shrinks the button and computes two integers. It touches no file
        // or database.
        final View button5 = findViewById(R.id.cueiinpkmnvounhpu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                long timestamp138 = System.currentTimeMillis();

                // The scale is an absolute factor of about 0.644, reached over 894 ms, so the
                // second and later taps cause no change.
                button5.animate()
                        .scaleX(0.6442797f)
                        .scaleY(0.6442797f)
                        .setDuration(894)

                        .start();

                // With these constants, dataMax42 is 753 and resultText is "279".
                int dataX42 = 279;
                int dataY42 = 753;
                int dataMax42 = Math.max(dataX42, dataY42);
                String resultText = String.valueOf(dataX42);

            }
        });

        // A tap runs a short background sleep, launches two activities and moves the button.
        final View button6 = findViewById(R.id.kqjvrqehnmdmyknduont);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads with a single 2 ms task. shutdown lets the task finish
                // without blocking the tap.
                final java.util.concurrent.ScheduledExecutorService monitor17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                monitor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                monitor17.shutdown();

                String statsPath = StringDecoder.decode("", ""
                );
                statsPath.substring(4);
                statsPath.replace('z', 'v');

                // Screen navigation
                android.content.Intent navIntent133 = new android.content.Intent();
                // First of two launches in this tap. The activity started by the second one is
                // shown above this one.
                navIntent133.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                startActivity(navIntent133);

                // A move of 116 px right and 173 px down from the layout position over 311 ms,
                // while the new screens are starting.
                button6.animate()
                        .translationX(116)
                        .translationY(173)
                        .setDuration(311)

                        .start();

                // Navigation to target activity
                android.content.Intent intent89 = new android.content.Intent();
                intent89.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                startActivity(intent89);
            }
        });

        // A tap builds a path, inserts one row through a new helper and fades the button.
        final View button7 = findViewById(R.id.tdpvlkwiztftxhfhkudnl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String resultFile45 = StringDecoder.decode("", ""
                );

                // Only a File object is built, so no file is created.
                File resultFileObj45 = new File(getFilesDir(), resultFile45);

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper105 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first tap that finds no database file triggers the helper's onCreate. Later
                // taps only insert.
                android.database.sqlite.SQLiteDatabase db105 = dbHelper105.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db105.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db105.close();
                    dbHelper105.close();
                }

                // Fades to an absolute alpha of about 0.59 over 625 ms. The animation starts after
                // the database work, so slow storage delays it.
                button7.animate()
                        .alpha(0.5858654f)
                        .setDuration(625)

                        .start();
            }
        });

        // A tap launches an activity, moves the button, writes a file, inserts a row and deletes
        // an entry.
        final View button8 = findViewById(R.id.grrexuupatbkpjc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Screen navigation
                android.content.Intent navIntent102 = new android.content.Intent();
                navIntent102.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                // The target activity starts after this handler returns, so the animation and the
                // disk work below still run first.
                startActivity(navIntent102);

                button8.animate()
                        .translationX(30)
                        .translationY(126)
                        .setDuration(535)

                        .start();

                {
                    String sandboxPath79 = StringDecoder.decode("", ""
                    );

                    // The surrounding braces limit sandboxPath79, sandboxFile79 and writer79 to
                    // this block, so later steps in the handler cannot reach them.
                    File sandboxFile79 = new File(getFilesDir(), sandboxPath79);
                    java.io.Writer writer79 = null;

                    try {
                        writer79 = new java.io.FileWriter(sandboxFile79);
                        writer79.write(StringDecoder.decode("", ""
                        ));
                    } catch (java.io.IOException e79) {
                        // An IOException from opening or writing is printed and the handler
                        // continues with the next steps.
                        e79.printStackTrace();
                    } finally {
                        if (writer79 != null) {
                            try {
                                writer79.close();
                            } catch (java.io.IOException e79) {
                                e79.printStackTrace();
                            }
                        }
                    }
                }

                String timeoutVal22 = StringDecoder.decode("", ""
                );
                timeoutVal22.substring(3);
                timeoutVal22.replace('m', 'a');

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The helper and database are closed in finally, so no connection outlives the
                // tap.
                android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db18.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                String tempDir13 = StringDecoder.decode("", ""
                );

                File tempDirFile13 = new File(getFilesDir(), tempDir13);

                // Same existence check as the others: delete fails silently on a non-empty
                // directory, because its result is not read.
                if (tempDirFile13.exists()) {
                    tempDirFile13.delete();
                }
            }
        });

        // A tap deletes two paths and inserts through two helpers, with a move, a scale and two
        // integer computations in between.
        final View button9 = findViewById(R.id.bwdgffcamhvofmmg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String deletePath90 = StringDecoder.decode("", ""
                );

                File deleteFile90 = new File(getFilesDir(), deletePath90);

                // Deleting before the database work means a file with the same name is gone before
                // the inserts run.
                if (deleteFile90.exists()) {
                    deleteFile90.delete();
                }

                // Translation and the later scale animate different properties, so the scale does
                // not cancel this move.
                button9.animate()
                        .translationX(90)
                        .translationY(74)
                        .setDuration(188)

                        .start();

                String.valueOf(new java.util.Date().getTime());
                long timestamp90 = System.currentTimeMillis();

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper90 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This helper and the next are built independently. Each opens and closes its own
                // connection within the tap.
                android.database.sqlite.SQLiteDatabase db90 = dbHelper90.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db90.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db90.close();
                    dbHelper90.close();
                }

                // Scales to about 0.78 over 976 ms, running alongside the translation started
                // above.
                button9.animate()
                        .scaleX(0.780537f)
                        .scaleY(0.780537f)
                        .setDuration(976)

                        .start();

                String deletePath91 = StringDecoder.decode("", ""
                );

                // A second path, resolved under the same private files directory as the first.
                File deleteFile91 = new File(getFilesDir(), deletePath91);

                if (deleteFile91.exists()) {
                    deleteFile91.delete();
                }

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper91 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this decoded database name matches the one above, the file already exists by
                // now and onCreate is skipped.
                android.database.sqlite.SQLiteDatabase db91 = dbHelper91.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db91.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db91.close();
                    dbHelper91.close();
                }

                // With these constants, valueMax92 is 961 and valueText92 is "961".
                int valueX92 = 961;
                int valueY92 = 327;
                int valueMax92 = Math.max(valueX92, valueY92);
                String valueText92 = String.valueOf(valueX92);
            }
        });

        // A tap inserts one row, builds a path, launches an activity and decodes one more string.
        final View button10 = findViewById(R.id.bnezrfkegygkfnzuag);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper124 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This runs before the launch below, so the insert has completed before the new
                // screen can start.
                android.database.sqlite.SQLiteDatabase db124 = dbHelper124.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db124.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db124.close();
                    dbHelper124.close();
                }

                String tempDir37 = StringDecoder.decode("", ""
                );

                File tempDirFile37 = new File(getFilesDir(), tempDir37);

                // Navigation to target activity
                android.content.Intent intent98 = new android.content.Intent();
                // This is an explicit launch within the app's own package, and the target activity
                // must be declared in the manifest.
                intent98.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                startActivity(intent98);

                String timeoutTest59 = StringDecoder.decode("", ""
                );
                timeoutTest59.substring(3);
                timeoutTest59.replace('e', 't');
            }
        });

        // A tap inserts one row, decodes strings and schedules the button to be made visible.
        final View button11 = findViewById(R.id.pidqifnkeaknlzwxg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper has the same shape as the others: version 1, a default cursor
                // factory, and a create step that runs only when the database file is new.
                final android.database.sqlite.SQLiteOpenHelper dbHelper111 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened and closed within the tap, so the database is not kept open between taps.
                android.database.sqlite.SQLiteDatabase db111 = dbHelper111.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db111.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db111.close();
                    dbHelper111.close();
                }

                String tempFileName = StringDecoder.decode("", ""
                );
                tempFileName.substring(0);
                tempFileName.replace('j', 'j');

                // Delayed UI update
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 691 ms after the tap. A button that is already
                        // visible stays visible.
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 691);

                String loginballarVal20 = StringDecoder.decode("", ""
                );
                loginballarVal20.substring(3);
                loginballarVal20.replace('s', 'u');
            }
        });

        // A tap shows a toast, runs a 20 ms background sleep and rotates the button.
        final View button12 = findViewById(R.id.zqocpcspictpijwcjtuqewkih);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast processing
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the listener is already on the UI thread.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                long timestamp12 = System.currentTimeMillis();

                // The sleep runs on the pool's single thread, so the rotation below starts without
                // waiting for it.
                final java.util.concurrent.ScheduledExecutorService monitor12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                monitor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                monitor12.shutdown();

                // 191 degrees is an absolute angle, so only the first tap rotates the button.
                button12.animate()
                        .rotation(191f)
                        .setDuration(555)

                        .start();
            }
        });

        // A tap writes a file, runs three animations on different properties, inserts through two
        // helpers and launches an activity.
        final View button13 = findViewById(R.id.typdqchhrgtjojpcsvfzmhwwb);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String outputPath13 = StringDecoder.decode("", ""
                );

                // FileWriter on the next lines replaces any existing content at this path.
                File outputFile13 = new File(getFilesDir(), outputPath13);
                java.io.Writer outputWriter13 = null;

                try {
                    outputWriter13 = new java.io.FileWriter(outputFile13);
                    outputWriter13.write(StringDecoder.decode("", ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter13 != null) {
                        try {
                            outputWriter13.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation, scale and translation are separate properties, so these three
                // animations run together. Each keeps the duration set just before its own start.
                button13.animate()
                        .rotation(12f)
                        .setDuration(454)

                        .start();

                String.valueOf(new java.util.Date().getTime());
                long timestamp13 = System.currentTimeMillis();

                // Grows the button to about 1.078 over 625 ms while the rotation is still running.
                button13.animate()
                        .scaleX(1.0779227f)
                        .scaleY(1.0779227f)
                        .setDuration(625)

                        .start();

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper131 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two inserts in this tap, each through its own helper and
                // connection.
                android.database.sqlite.SQLiteDatabase db131 = dbHelper131.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db131.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db131.close();
                    dbHelper131.close();
                }

                // Navigation to target activity
                android.content.Intent intent113 = new android.content.Intent();
                // Launched between the two database writes, so the second insert runs before the
                // new screen appears.
                intent113.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                startActivity(intent113);

                String timeoutVal21 = StringDecoder.decode("", ""
                );
                timeoutVal21.substring(3);
                timeoutVal21.replace('y', 'v');

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper132 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If both helpers open the same file, onCreate runs at most once across the two,
                // namely on the first open.
                android.database.sqlite.SQLiteDatabase db132 = dbHelper132.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db132.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db132.close();
                    dbHelper132.close();
                }

                // A 6 ms duration makes the move to 79 px right and 114 px down look almost
                // instant.
                button13.animate()
                        .translationX(79)
                        .translationY(114)
                        .setDuration(6)

                        .start();

            }
        });

        // A tap rotates the button twice, opens and closes a file reader, and builds one more
        // path.
        final View button14 = findViewById(R.id.exovyrzahyjtxxjccdwboex);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This 233 degree rotation is cancelled almost at once by the 350 degree rotation
                // below, because both animate the same property.
                button14.animate()
                        .rotation(233f)
                        .setDuration(171)

                        .start();

                String readPath14 = StringDecoder.decode("", ""
                );

                File readFile14 = new File(getFilesDir(), readPath14);
                java.io.Reader reader14 = null;

                // Opens the file only if it exists, then closes it again
                try {
                    if (readFile14.exists()) {
                        // exists is also true for a directory. FileReader then throws
                        // FileNotFoundException, which is an IOException and is caught below.
                        reader14 = new java.io.FileReader(readFile14);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Worked case: starting from just past 0, the view animates to 350 degrees over
                // 494 ms. Later taps start and end at 350, so nothing moves.
                button14.animate()
                        .rotation(350f)
                        .setDuration(494)

                        .start();

                String cachePath14 = StringDecoder.decode("", ""
                );

                // The path object is built but never opened.
                File cacheFile14 = new File(getFilesDir(), cachePath14);
            }
        });

        // A tap shrinks the button, launches an activity and writes one file.
        final View button15 = findViewById(R.id.byufavxjbguxhovnohbod);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about a quarter of its size over 539 ms, and the button stays
                // tappable at that size.
                button15.animate()
                        .scaleX(0.25552404f)
                        .scaleY(0.25552404f)
                        .setDuration(539)

                        .start();

                String firstPath15 = StringDecoder.decode("", ""
                );

                // No disk access happens here; only a File object is built.
                File firstFile15 = new File(getFilesDir(), firstPath15);

                // Navigation to target activity
                android.content.Intent intent84 = new android.content.Intent();
                intent84.setClassName(getPackageName(), StringDecoder.decode("", ""
                ));
                startActivity(intent84);

                String.valueOf(new java.util.Date().getTime());
                long timestamp15 = System.currentTimeMillis();

                // Declared outside the try so the finally block can close it. It stays null if the
                // path step or the FileWriter constructor throws.
                java.io.Writer writer15 = null;

                try {
                    String outputPath15 = StringDecoder.decode("", ""
                    );

                    // The output path is built inside the try, so a failure here is covered by the
                    // same finally block.
                    File outputFile15 = new File(getFilesDir(), outputPath15);
                    writer15 = new java.io.FileWriter(outputFile15);
                    writer15.write(StringDecoder.decode("", ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // A tap fades the button, inserts one row, writes a file, runs a background sleep and
        // deletes an entry.
        final View button16 = findViewById(R.id.tfbswzyxkihlcgqyxqed);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int plX148 = 725;
                int plY148 = 517;
                // With these constants, plMax148 is 725 and plMsg148 is "725".
                int plMax148 = Math.max(plX148, plY148);
                String plMsg148 = String.valueOf(plX148);

                button16.animate()
                        .alpha(0.22461241f)
                        .setDuration(215)

                        .start();

                // Database helper
                final android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", ""
                        );
                        db.execSQL(String.format(createSql, StringDecoder.decode("", ""
                        )));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the database on the main thread before the file write below.
                android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    {
                        String insertSql = StringDecoder.decode("", ""
                        );
                        db16.execSQL(insertSql, new String[]{StringDecoder.decode("", ""
                        ), StringDecoder.decode("", ""
                        )});
                    }
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                String outputPath16 = StringDecoder.decode("", ""
                );

                File outputFile16 = new File(getFilesDir(), outputPath16);

                java.io.Writer writer16 = null;
                try {
                    // The file write follows the closed database, so both are on disk in that
                    // order.
                    writer16 = new java.io.FileWriter(outputFile16);
                    writer16.write(StringDecoder.decode("", ""
                    ));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer16 != null) {
                        try {
                            writer16.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads with one 75 ms task, shut down immediately after the task is
                // submitted.
                final java.util.concurrent.ScheduledExecutorService monitor16 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                monitor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                monitor16.shutdown();

                {
                    String cleanupPath16 = StringDecoder.decode("", ""
                    );

                    File cleanupFile16 = new File(getFilesDir(), cleanupPath16);

                    // The block scope keeps cleanupPath16 and cleanupFile16 local to this delete
                    // step.
                    if (cleanupFile16.exists()) {
                        cleanupFile16.delete();
                    }
                }

            }
        });

        // Runs after all seventeen listeners are attached but before any tap can be handled,
        // because taps are delivered only after onCreate returns.
        calibrateAgain();

        {
            // A new instance whose twelve fields, first through twelfth, are assigned in order
            // from separate decode calls. The variable is scoped to this block.
            ConfigHolder3 cfg23 = new ConfigHolder3();

            cfg23.first = StringDecoder.decode(
                    "",
                    ""
            );

            cfg23.second = StringDecoder.decode(
                    "",
                    ""
            );
            cfg23.third = StringDecoder.decode(
                    "",
                    ""
            );

            cfg23.fourth = StringDecoder.decode(
                    "",
                    ""
            );

            cfg23.fifth = StringDecoder.decode(
                    "",
                    ""
            );

            cfg23.sixth = StringDecoder.decode(
                    "",
                    ""
            );
            cfg23.seventh = StringDecoder.decode(
                    "",
                    ""
            );

            cfg23.eighth = StringDecoder.decode(
                    "",
                    ""
            );
            cfg23.ninth = StringDecoder.decode(
                    "",
                    ""
            );
            cfg23.tenth = StringDecoder.decode(
                    "",
                    ""
            );
            cfg23.eleventh = StringDecoder.decode(
                    "",
                    ""
            );

            cfg23.twelfth = StringDecoder.decode(
                    "",
                    ""
            );


            // getString resolves the resource for the current locale. The toast is shown once each
            // time the activity is created, including after a configuration change such as a
            // rotation.
            Toast.makeText(this, getString(R.string.hslfxocoqokoupsqor), Toast.LENGTH_SHORT).show();
        }
    }
}
