/*
 * Runs a screen whose five views, once the layout is set, get click handlers that open other
 * activities of the same package by class name, insert rows into local SQLite databases, remove
 * entries under the files directory, animate the clicked view and give short sleeps to single-use
 * thread pools. Every database step follows one pattern: a version-1 SQLiteOpenHelper creates its
 * table on first open, one bound insert runs, and a finally block closes the database and then the
 * helper. Names, SQL and arguments are decoded at each use and never cached. onCreate also runs
 * the stepTwo chain once, fills a local AppConfig and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig;

public class TuwddyolhikkyogdActivity extends Activity {

    /**
     * Upper-cases the decoded text from index 3, then calls logDate; the text must have at least
     * three characters or substring throws StringIndexOutOfBoundsException, which propagates
     * through stepThree and stepTwo into onCreate.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logDate();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone.
     */
    public void logDate() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        date.toString();
    }

    /**
     * Starts the chain that onCreate triggers: stepTwo, stepThree, stepOne, then logDate, each
     * once, with no loop back; here the decoded text needs at least two characters.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepThree();
    }

    /**
     * Same two-character precondition as stepTwo; the whole chain runs synchronously on the UI
     * thread.
     */
    public void stepThree() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, since they search the inflated
        // layout; a missing id returns null and the following setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwddyolhikkyogd);

        final View tumifynbhfegbvsqdbxfView = findViewById(R.id.tumifynbhfegbvsqdbxf);
        tumifynbhfegbvsqdbxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity of this app by its fully qualified class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String probeText = StringDecoder.decode("", "");
                probeText.substring(4);
                probeText.replace('m', 'v');
                tumifynbhfegbvsqdbxfView.animate().scaleX(1.4874083f).scaleY(1.4874083f).setDuration(818).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
            }
        });

        final View afatvplbwpobtfaqView = findViewById(R.id.afatvplbwpobtfaq);
        afatvplbwpobtfaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so every step below, including three
                // blocking database writes, runs on the UI thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper registerDbHelper = new SQLiteOpenHelper(TuwddyolhikkyogdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is newly created; String.format fills
                        // a decoded template with a second decoded value. If the file already
                        // exists, only the insert below runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase registerDb = registerDbHelper.getWritableDatabase();
                // Both arguments are bound as parameters, not spliced into the SQL; if execSQL
                // throws, the finally block still closes the database and then the helper before
                // the exception leaves onClick.
                try {
                    registerDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    registerDb.close();
                    registerDbHelper.close();
                }

                afatvplbwpobtfaqView.animate().translationX(185.0f).translationY(34.0f).setDuration(310).start();
                // Two threads are allotted for one 75 ms sleep that runs off the UI thread;
                // shutdown lets that queued task finish, refuses new ones and returns without
                // waiting.
                ScheduledExecutorService pollingExecutor = Executors.newScheduledThreadPool(2);
                pollingExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                pollingExecutor.shutdown();

                // This rotation and the later one to 266 degrees act on the same property, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts, so the view ends at 266 degrees.
                afatvplbwpobtfaqView.animate().rotation(352.0f).setDuration(298).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper registerDbHelper2 = new SQLiteOpenHelper(TuwddyolhikkyogdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase registerDb2 = registerDbHelper2.getWritableDatabase();
                try {
                    registerDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    registerDb2.close();
                    registerDbHelper2.close();
                }

                afatvplbwpobtfaqView.animate().rotation(266.0f).setDuration(432).start();
                // Resolved under getFilesDir(); File.delete removes a directory only when it is
                // empty, and the handler continues whether or not removal succeeds.
                File dataDir = new File(TuwddyolhikkyogdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataDir.exists()) {
                    dataDir.delete();
                }

                SQLiteOpenHelper newDbHelper = new SQLiteOpenHelper(TuwddyolhikkyogdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }
            }
        });

        final View apnkiubttisfivaView = findViewById(R.id.apnkiubttisfiva);
        apnkiubttisfivaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread 201 ms after posting, and never before this onClick
                // returns, since both share that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        apnkiubttisfivaView.setVisibility(View.VISIBLE);
                    }
                }, 201);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                backgroundExecutor.shutdown();
            }
        });

        final View wnmyzqstgmutepduqhdiView = findViewById(R.id.wnmyzqstgmutepduqhdi);
        wnmyzqstgmutepduqhdiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even if the writes below take longer than 895 ms, this runs only after onClick
                // returns, because it waits on the same main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wnmyzqstgmutepduqhdiView.setVisibility(View.VISIBLE);
                    }
                }, 895);

                SQLiteOpenHelper settingsDbHelper = new SQLiteOpenHelper(TuwddyolhikkyogdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase settingsDb = settingsDbHelper.getWritableDatabase();
                try {
                    settingsDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    settingsDb.close();
                    settingsDbHelper.close();
                }

                // The fade is started between the two settings writes, but its frames are drawn
                // only once the UI thread is free after onClick.
                wnmyzqstgmutepduqhdiView.animate().alpha(0.20724547f).setDuration(266).start();

                SQLiteOpenHelper settingsDbHelper2 = new SQLiteOpenHelper(TuwddyolhikkyogdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase settingsDb2 = settingsDbHelper2.getWritableDatabase();
                try {
                    settingsDb2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    settingsDb2.close();
                    settingsDbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper prefsDbHelper = new SQLiteOpenHelper(TuwddyolhikkyogdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase prefsDb = prefsDbHelper.getWritableDatabase();
                try {
                    prefsDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    prefsDb.close();
                    prefsDbHelper.close();
                }

                // Only one task is submitted, and a thread pool creates core threads as tasks
                // arrive, so just one of the four threads is started for the 10 ms sleep.
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(4);
                taskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                taskScheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View bnsrkjtruvmokodshkckdView = findViewById(R.id.bnsrkjtruvmokodshkckd);
        bnsrkjtruvmokodshkckdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once, so the toast shows before intent2 is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuwddyolhikkyogdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Translation and the later alpha change animate separate properties, so both run
                // together: the move takes 733 ms, the fade 175 ms.
                bnsrkjtruvmokodshkckdView.animate().translationX(165.0f).translationY(133.0f).setDuration(733).start();

                File cacheDir = new File(TuwddyolhikkyogdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }

                bnsrkjtruvmokodshkckdView.animate().alpha(0.09952104f).setDuration(175).start();

                Math.max(937, 1);
                String.valueOf(937);
            }
        });

        // Runs synchronously before the config and toast; an exception from the chain ends
        // onCreate here.
        stepTwo();

        AppConfig config = new AppConfig();
        config.settingOne = StringDecoder.decode("", "");
        config.settingTwo = StringDecoder.decode("", "");
        config.settingThree = StringDecoder.decode("", "");
        config.settingFour = StringDecoder.decode("", "");
        config.settingFive = StringDecoder.decode("", "");
        config.settingSix = StringDecoder.decode("", "");
        config.settingSeven = StringDecoder.decode("", "");

        // Shown whenever onCreate completes, whether or not any view is clicked; its text comes
        // from a string resource, not the decoder.
        Toast.makeText(this, this.getString(R.string.yxsegmnaldrygbzspsncxscz), Toast.LENGTH_SHORT).show();
    }
}
