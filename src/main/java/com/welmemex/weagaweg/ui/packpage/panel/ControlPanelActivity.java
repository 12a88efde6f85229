/*
 * Sets up a control panel screen whose work all happens in click handlers attached in onCreate to
 * eleven views found in the layout. The handlers mix four kinds of steps: view animations,
 * inserting a row through a SQLiteOpenHelper that creates its table on first open, deleting,
 * opening or writing files under the app's private files directory, and launching other activities
 * of the same package by class name. Every database name, SQL text, file name and class name comes
 * from StringDecoder.decode. Handlers keep no fields; they share only the database and files on
 * disk. After wiring the handlers, onCreate calls calculate, fills a JobPageResponse and shows a
 * toast.
 */
package com.welmemex.weagaweg.ui.packpage.panel;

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

import model.JobPageResponse;

/**
 * Holds no fields, so each listener is self-contained and works on the view captured from its own
 * local variable, which must stay effectively final to be used inside the anonymous class.
 */
public class ControlPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, otherwise the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without a content view those lookups return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_euvxnlyakidzfwyqbavf);

        View fadingView = findViewById(R.id.feekeggqjixlojgmpomzf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedBak = StringDecoder.decode("", "");
                decodedBak.substring(2);decodedBak.replace('e', 'n');
                // rotation() targets an absolute angle, so a second click animates to the same 276
                // degrees instead of turning further.
                fadingView.animate().rotation(276f).setDuration(888).start();
                // The helper is created fresh on every click with version 1, so its onCreate runs
                // only when the database file does not exist yet, and onUpgrade is called only for
                // a file stored with an older version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the placeholders of
                        // the first before the statement runs, once, at database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running the helper's onCreate on first
                // use; a failure to open throws SQLiteException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders;
                    // this execSQL overload returns no rows, so it suits writes only.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs even when execSQL throws, so neither the database nor the helper stays
                    // open once the click finishes.
                    db.close();
                    dbHelper.close();
                }
                // The database work above runs synchronously on the UI thread, so this fade to
                // about 20 percent opacity starts only after it completes.
                fadingView.animate().alpha(0.19908434f).setDuration(774).start();
            }
        });

        View view1 = findViewById(R.id.miptxquompggnnhaqcaunz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String datTime = String.valueOf(new Date().getTime());
                long tsMs = System.currentTimeMillis();
                // Shrinks the view to about 14 percent of its size over 87 ms.
                view1.animate().scaleX(0.1410445f).scaleY(0.1410445f).setDuration(87).start();
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent, so a first click on a
                // fresh install takes this branch harmlessly.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent = new Intent();
                // An explicit intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException. The launch is
                // asynchronous, so the rest of this handler still runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view1.animate().rotation(317f).setDuration(382).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists; a FileNotFoundException, being
                    // an IOException, is caught and printed, leaving fr null so the finally block
                    // skips close.
                    fr = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool runs one 60 ms sleep off the UI thread; shutdown lets that
                // task finish but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents.
                    fw = new FileWriter(tempFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the handle even
                    // when write throws.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view2 = findViewById(R.id.qjnhmrswrbsgkdbn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                // The second activity starts right after the first, so it ends up above it on the
                // back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posting to the main looper delays this by 790 ms and runs it on the UI thread,
                // where view visibility may be changed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 790);
            }
        });

        View view3 = findViewById(R.id.qsdwkpbwppqksyghkvhq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String datTime1 = String.valueOf(new Date().getTime());
                long tsMs1 = System.currentTimeMillis();
                // Same off-thread sleep pattern as above, here 86 ms on a four-thread pool that is
                // shut down at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor1.shutdown();
                String decodedBak1 = StringDecoder.decode("", "");
                decodedBak1.substring(4);decodedBak1.replace('f', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens last, after the executor has been handed its task.
                startActivity(intent);
            }
        });

        View view4 = findViewById(R.id.pgrpmbatrjafrcymmbx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset from the layout position, 16 px right and 181 px down,
                // and is absolute, so repeated clicks leave the view in the same place.
                view4.animate().translationX(16.0f).translationY(181.0f).setDuration(296).start();
            }
        });

        View view5 = findViewById(R.id.tkvuyqtmqaispsef);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the named file only when it is present; a missing file leaves the click
                // with nothing to delete.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                String decodedBak2 = StringDecoder.decode("", "");
                decodedBak2.substring(0);decodedBak2.replace('w', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view6 = findViewById(R.id.bunvwovfbjsqnyfxkikntpmgs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String datTime2 = String.valueOf(new Date().getTime());
                long tsMs2 = System.currentTimeMillis();
                // Repeats the insert pattern of the first handler: a new version 1 helper, one
                // bound insert, then both closed in finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String decodedBak3 = StringDecoder.decode("", "");
                decodedBak3.substring(3);decodedBak3.replace('z', 'h');
                File deleteFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 21 degrees over 875 ms, so later clicks do not add to the
                // angle.
                view6.animate().rotation(21f).setDuration(875).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxVal = Math.max(125, 393);
                String maxStr = String.valueOf(125);
            }
        });

        View view7 = findViewById(R.id.skgnlajeyfkkzcptrbfpe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launches first; nothing after it in this handler depends on it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                String datTime3 = String.valueOf(new Date().getTime());
                long tsMs3 = System.currentTimeMillis();
            }
        });

        View view8 = findViewById(R.id.iejqehvcacdmvlxbyzotwb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open helper and bound insert; closing in finally keeps a
                // failed insert from leaving the database open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String datTime4 = String.valueOf(new Date().getTime());
                long tsMs4 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to about 139 percent over 600 ms.
                view8.animate().scaleX(1.3885163f).scaleY(1.3885163f).setDuration(600).start();
                String datTime5 = String.valueOf(new Date().getTime());
                long tsMs5 = System.currentTimeMillis();
                // This targets different properties on the same animator, so it runs alongside the
                // scale animation without cancelling it.
                view8.animate().translationX(39.0f).translationY(37f).setDuration(505).start();
            }
        });

        View view9 = findViewById(R.id.fmxccoydnbzwqvjxuuc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a 39 ms sleep off the UI thread and is shut down
                // straight away.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor2.shutdown();
                File deleteFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String datTime6 = String.valueOf(new Date().getTime());
                long tsMs6 = System.currentTimeMillis();
                // A 9 ms duration makes the scale to about 111 percent nearly instant.
                view9.animate().scaleX(1.1086183f).scaleY(1.1086183f).setDuration(9).start();
                int maxVal1 = Math.max(222, 930);
                String maxStr1 = String.valueOf(222);
                File deleteFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 53 px right and 36 px down from its layout position over 300 ms.
                view9.animate().translationX(53.0f).translationY(36f).setDuration(300).start();
            }
        });

        View view10 = findViewById(R.id.hjrlxqudjcdchmwqxxlxzkfr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a single 92 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor3.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    // Opens the file only when it exists, and the finally block closes the reader
                    // if one was opened, so no handle outlives the click.
                    fr1 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step follows the file step, and both finish before the activity
                // launch below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 116 percent over 598 ms after the launch request is sent.
                view10.animate().scaleX(1.1561097f).scaleY(1.1561097f).setDuration(598).start();
            }
        });

        // Runs once per onCreate, after every listener is attached, so it does not depend on any
        // click.
        calculate();

        // Each public field of a new JobPageResponse is set from its own decoded string, twelve in
        // all.
        JobPageResponse response = new JobPageResponse();
        response.jobTitle = StringDecoder.decode("", "");
        response.companyName = StringDecoder.decode("", "");
        response.salary = StringDecoder.decode("", "");
        response.workLocation = StringDecoder.decode("", "");
        response.education = StringDecoder.decode("", "");
        response.experience = StringDecoder.decode("", "");
        response.jobType = StringDecoder.decode("", "");
        response.description = StringDecoder.decode("", "");
        response.requirements = StringDecoder.decode("", "");
        response.contactName = StringDecoder.decode("", "");
        response.contactPhone = StringDecoder.decode("", "");
        response.publishTime = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and shows each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.ahagthsmdaxkugmhvhwtphadk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 521, about 22.825, then squares it, giving back roughly 521
     * within floating-point rounding.
     */
    public void calculate() {
        double value = Math.sqrt(521);
        Math.pow(value, 2);
    }
}
