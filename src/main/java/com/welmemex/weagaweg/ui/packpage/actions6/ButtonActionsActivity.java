/*
 * Sets up a screen with four buttons whose click handlers run short view animations, probe a file
 * in the app's private files directory, run SQL through throwaway SQLiteOpenHelper instances,
 * start activities of this package and hand brief sleeps to small thread pools. onCreate wires
 * every listener first, then calls calculateRoot, fills a SettingsHolder2 with twelve decoded
 * values and shows a toast from a string resource. The activity keeps no fields, so each click
 * builds its own helpers, executors and intents. Each database helper is fixed at version 1, and
 * its onCreate runs a formatted statement only when that database file is first created.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.SettingsHolder2;

public class ButtonActionsActivity extends Activity {

    /**
     * The square root of 343 is about 18.52, and raising that to the power 2 gives back roughly
     * 343 up to floating-point rounding.
     */
    public void calculateRoot() {
        double sqrt = Math.sqrt(343);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches the hierarchy inflated here, so this call must come first;
        // otherwise the lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_whwybxicfedespm);

        View button = findViewById(R.id.uddhgmehrvqehpvrj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position, so the
                // button slides to 9 px right and 177 px down over 298 ms, and repeated clicks do
                // not move it further.
                button.animate().translationX(9).translationY(177).setDuration(298).start();

                // The runnable runs on the main thread 267 ms later, while the 298 ms slide is
                // still in progress, and sets the button visible without cancelling that
                // animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 267);

                // Opens and closes the file if it exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Try-with-resources skips close() for a null resource, so a missing file opens
                // nothing and throws nothing, while an existing file is opened and closed at once;
                // a FileNotFoundException lands in the IOException catch.
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Init DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database file does not exist
                    // yet, so the statement runs once per database name, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The constructor always passes the constant version 1, so this code never
                    // raises the version that would call this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened or created on the main thread, and onCreate above fires
                // on first use; an error here propagates out of onClick because the try begins
                // only after this call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two array entries are bound to the statement's ? placeholders in order.
                    db.execSQL(sql, whereArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates.
                    db.close();
                    dbHelper.close();
                }

                // Fades the button to about 77.5% opacity over 694 ms.
                button.animate().alpha(0.775136f).setDuration(694).start();
            }
        });

        View button2 = findViewById(R.id.laixdktynypasctmixjlhck);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3-thread pool is created on each click for one 81 ms sleep; shutdown lets that
                // task finish and then ends the pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View button3 = findViewById(R.id.zreararopsmblcceds);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Reader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Both this value and currentTime below are wall-clock milliseconds since the
                // epoch.
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                // The intent targets a class name within this app's own package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in sequence from one click, each pushed on top of
                // the last, so the one from intent2 ends up in front.
                startActivity(intent);

                button3.animate().alpha(0.56081116f).setDuration(351).start();

                // Math.max(161, 845) yields 845, which becomes the string "845".
                int maxNumber = Math.max(161, 845);
                String maxStr = String.valueOf(maxNumber);

                // Rotation is an absolute angle, so the button turns to 138 degrees over 184 ms
                // and stays there on later clicks.
                button3.animate().rotation(138).setDuration(184).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Sets button3 visible on the main thread 579 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 579);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        View button4 = findViewById(R.id.vqehwibygemiygfiz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vieww) {
                // Building a File only forms a path under the private files directory; nothing is
                // opened or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                String command = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters, which would end the handler before the toast and
                // database steps.
                command.substring(4);
                command.replace('d','k');

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Init DB
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // As with the first helper, this runs only when its database file is first
                    // created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The same open, bind and close sequence as the first button, repeated here for a
                // second database name.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String command1 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than 3 characters, skipping the remaining database and thread steps.
                command1.substring(3);
                command1.replace('k','z');

                // Init DB
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when this third helper's database file is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] whereArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, whereArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Some threads
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // A 2-thread pool runs one 65 ms sleep; shutdown then lets the pool end once the
                // sleep is done.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();
            }
        });

        // Runs after all four listeners are set, so it adds no delay between a click and its
        // handler.
        calculateRoot();

        // The twelve option fields are each assigned from their own decode call, in order.
        SettingsHolder2 sh2 = new SettingsHolder2();
        sh2.option1 = StringDecoder.decode("", "");
        sh2.option2 = StringDecoder.decode("", "");
        sh2.option3 = StringDecoder.decode("", "");
        sh2.option4 = StringDecoder.decode("", "");
        sh2.option5 = StringDecoder.decode("", "");
        sh2.option6 = StringDecoder.decode("", "");
        sh2.option7 = StringDecoder.decode("", "");
        sh2.option8 = StringDecoder.decode("", "");
        sh2.option9 = StringDecoder.decode("", "");
        sh2.option10 = StringDecoder.decode("", "");
        sh2.option11 = StringDecoder.decode("", "");
        sh2.option12 = StringDecoder.decode("", "");

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.khdvuajspgoobjutpmfryhe), Toast.LENGTH_SHORT).show();
    }
}
