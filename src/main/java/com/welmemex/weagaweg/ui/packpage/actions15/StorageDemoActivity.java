/*
 * Builds a screen with four tappable views, each running a fixed sequence of local storage work,
 * animations, background sleeps and activity launches when clicked. The database work follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates its table on first open, an insert
 * with two bound arguments follows, and the database and helper are closed in a finally block.
 * onCreate wires the listeners, then runs the chain runSeekBarStep, runFirstStep, runSecondStep,
 * runThirdStep, runFinalStep, fills a SettingsBundle and shows a toast. All listeners run on the
 * main thread.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.SettingsBundle;

/**
 * Holds no fields, so each click handler creates its own files, helpers and executors and keeps
 * nothing between clicks.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Second link of the chain started by runSeekBarStep; it hands control to runSecondStep only
     * after the string steps succeed.
     */
    public void runFirstStep() {
        String name = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded name has fewer than
        // two characters, and that would stop the rest of the chain.
        String sub = name.substring(2);
        String upper = sub.toUpperCase();
        runSecondStep();
    }

    /**
     * Entry of the chain that onCreate calls; the SeekBar is built with this activity as context
     * but is not added to the layout here.
     */
    public void runSeekBarStep() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        runFirstStep();
    }

    public void runThirdStep() {
        // The square root and power give back about 991, give or take floating-point rounding, and
        // the result is held only in a local.
        double squared = Math.pow(Math.sqrt(991), 2.0);
        runFinalStep();
    }

    /**
     * Third link of the chain, between runFirstStep and runThirdStep; its arithmetic gives back
     * about 458.
     */
    public void runSecondStep() {
        double squared = Math.pow(Math.sqrt(458), 2.0);
        runThirdStep();
    }

    /**
     * Last link of the chain, so it calls nothing further; this SeekBar is created disabled,
     * unlike the enabled one in runSeekBarStep.
     */
    public void runFinalStep() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below looks up views in it and
        // would return null without it.
        setContentView(R.layout.layout_objtpfcwciyctnl);

        final View button = findViewById(R.id.nlzrkdlonfqvwzlwqnwl);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the database is never migrated; onCreate
                // runs only when the database file does not exist yet, and formats its SQL with
                // one argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for write creates the file and triggers onCreate on the first click;
                // later clicks just reopen it.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The insert binds two arguments, and the finally block closes the database and
                // the helper even if execSQL throws.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posting to the main looper runs the runnable about 613 ms later on the UI
                // thread, setting the clicked view visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 613);

                Intent intent = new Intent();
                // Starts an activity of this package by class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.slfsuxzauhxaysvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Milliseconds since the epoch as text, for example 1000 becomes "1000"; this
                // handler only builds a File path and never reads or writes it.
                String uniqueID = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.dmycuqcvxbsqvkxkdhannl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading
                Reader reader = null;
                // FileReader throws FileNotFoundException, a subclass of IOException, so the catch
                // also covers a file removed between exists() and the open.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two threads for a single task; it sleeps 82 ms off the UI thread, so the click
                // does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end after it.
                scheduledExecutorService.shutdown();

                // Fades the view to about 71% opacity over 438 ms; the animation runs while the
                // rest of this handler continues.
                fadeView.animate().alpha(0.7086169f).setDuration(438).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second and third helper blocks repeat the open, insert and close pattern, each
                // ending with its database and helper closed before the next begins.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database1.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }

                // Same run-then-shutdown pattern as above, with a 30 ms sleep on a three-thread
                // pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moveView = findViewById(R.id.cuczeixgajgtcxd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 78 px right and 86 px down from its layout position over 802 ms.
                moveView.animate().translationX(78).translationY(86).setDuration(802).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales both axes to about two thirds; it animates scale, not translation, so the
                // move started above is not replaced.
                moveView.animate().scaleX(0.66663575f).scaleY(0.66663575f).setDuration(965).start();

                // Four threads for one task that sleeps 44 ms; shutdown again lets it finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService.shutdown();
            }
        });
        // Runs the chain once per onCreate, after all four listeners are attached.
        runSeekBarStep();

        // Fills all fourteen fields of a new local bundle in order; the bundle is not passed
        // anywhere in this method.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        settingsBundle.ninthValue = StringDecoder.decode("", "");
        settingsBundle.tenthValue = StringDecoder.decode("", "");
        settingsBundle.eleventhValue = StringDecoder.decode("", "");
        settingsBundle.twelfthValue = StringDecoder.decode("", "");
        settingsBundle.thirteenthValue = StringDecoder.decode("", "");
        settingsBundle.fourteenthValue = StringDecoder.decode("", "");

        // Shown once each time the screen is created, after the chain and the bundle setup have
        // completed.
        Toast.makeText(this, getString(R.string.xsbtbknrrfihjpak), Toast.LENGTH_SHORT).show();
    }

}
