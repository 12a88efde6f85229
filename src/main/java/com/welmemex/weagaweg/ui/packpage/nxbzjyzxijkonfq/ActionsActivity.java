/*
 * Builds a screen of tappable views, each of which runs a fixed chain of side effects when tapped.
 * The steps include starting other activities of this app by class name, creating a SQLite
 * database through an anonymous SQLiteOpenHelper and running one two-argument statement on it, and
 * writing, reading or deleting a file in the app's private files directory. Some taps also sleep
 * briefly on a short-lived thread pool or animate or re-show the tapped view. Every database name,
 * SQL text, file name, class name and toast text comes from StringDecoder.decode, so what each
 * step touches is set by that decoder. onCreate wires all seven listeners after inflating the
 * layout, then fills a local Settings object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.Settings;

/**
 * Holds no fields: helpers, executors, files and intents are all created inside each listener, so
 * taps share state only through whatever the databases and files keep between them.
 */
public class ActionsActivity extends Activity {

    /**
     * Builds a RadioButton that is not added to any layout, so its setters change only that
     * detached object, then calls hideDisabledButton, which does the same with a second new
     * button.
     */
    public void showEnabledButton() {
        RadioButton button = new RadioButton(ActionsActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        hideDisabledButton();
    }

    /**
     * Creates its own RadioButton instead of receiving one, so it acts on a different object from
     * the caller's.
     */
    public void hideDisabledButton() {
        RadioButton button = new RadioButton(ActionsActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_nypjqmecsqosbxspgdlalkscf);

        // Only launches an activity and builds File path objects; nothing here touches the disk.
        findViewById(R.id.zebyrwgbrffyocg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under getFilesDir() and neither creates
                // nor opens anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Ищем активность по классу
                Intent startIntent = new Intent();
                // Pairing getPackageName() with a class name targets a component inside this app;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);
                Math.max(536, 187);
                String.valueOf(536);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the listener below can animate the same view that was tapped.
        final View fadeOutButton = findViewById(R.id.jyffxmjcwnseqbnnv);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('q', 'b');
                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file does not exist yet, so later taps reuse the existing table, and onUpgrade
                // is never reached while the version stays 1.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which acts as
                        // the format pattern for the table-creation statement.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; an open or
                // creation failure throws here, before the try, so nothing below runs.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders in order;
                    // execSQL returns no rows.
                    writableDatabase.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and its helper even when the
                    // statement throws, so each tap opens and closes its own connection.
                    writableDatabase.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Файл открывается и сразу закрывается, если он существует
                Reader reader = null;
                try {
                    // The reader is opened only when the file already exists and is closed right
                    // away; an IOException from either step is printed and the tap carries on.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only one task is submitted to this three-thread pool; shutdown lets that queued
                // sleep finish but rejects new work, so the pool's threads end after about 45 ms.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                // Translation values are absolute offsets from the layout position, not
                // increments: the first tap moves the view to (126, 176) over 455 ms, and a second
                // tap leaves it where it is.
                fadeOutButton.animate().translationX(126).translationY(176).setDuration(455).start();
                Math.max(690, 27);
                String.valueOf(690);
            }
        });

        final View delayedButton = findViewById(R.id.eatsradmkzrxcgyeqrjhb);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other taps: one 51 ms sleep on a two-thread pool that is
                // shut down right after submission.
                final ScheduledExecutorService backgroundTask = Executors.newScheduledThreadPool(2);
                backgroundTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                backgroundTask.shutdown();
                Intent carInfoIntent = new Intent();
                // startActivity only queues the launch, so the delayed post and database work
                // below still run within this same tap.
                carInfoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(carInfoIntent);
                // Queued on the main looper, so it runs on the UI thread about 72 ms later even if
                // the launched activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 72);
                // A separate helper instance, so its onCreate runs only if the database named by
                // its decoded string is new.
                final SQLiteOpenHelper archiveHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed around a single statement, as in the other taps, so no
                // connection outlives the click.
                SQLiteDatabase writableDatabase = archiveHelper.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    archiveHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fileButton = findViewById(R.id.iprckocruxbhikqi);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file at this path before writing, so each tap
                // replaces the content rather than appending.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor itself failed; a failure while closing
                    // is caught separately so it is only printed and cannot hide the earlier
                    // exception.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs one 72 ms sleep off the UI thread; shutdown allows it to finish and lets
                // the pool's threads exit.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write, so a failed write, which is only printed, does not
                // stop the insert.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Moves the view to an absolute offset of (124, 197) over 849 ms; repeated taps do
                // not move it further.
                fileButton.animate().translationX(124).translationY(197).setDuration(849).start();
            }
        });

        final View visibleButton = findViewById(R.id.otranuivlxezbkmeyg);
        visibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two posts on the same main-looper Handler queue run in time order, at about 390
                // ms and 819 ms, each re-asserting visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleButton.setVisibility(View.VISIBLE);
                    }
                }, 390);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleButton.setVisibility(View.VISIBLE);
                    }
                }, 819);
                Intent locationIntent = new Intent();
                locationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous, so the database insert and the second launch below
                // still run in this tap.
                startActivity(locationIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper geoDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase geoDb = geoDbHelper.getWritableDatabase();
                try {
                    String geoInsertQuery = StringDecoder.decode("", "");
                    // Binds the two decoded values to the statement's placeholders, then the
                    // finally block closes both the database and its helper.
                    geoDb.execSQL(geoInsertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    geoDb.close();
                    geoDbHelper.close();
                }
                Intent extraIntent = new Intent();
                extraIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same tap; Android stacks it above the activity started
                // earlier in this method.
                startActivity(extraIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View hiddenButton = findViewById(R.id.jnsafgiluynzfpzt);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file, so tapping when the file is absent does nothing
                // here.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // The two posts land at about 308 ms and 895 ms after the tap, both on the UI
                // thread, in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenButton.setVisibility(View.VISIBLE);
                    }
                }, 308);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('p', 'g');
                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started with startActivity, so the decoded class has to be an activity of this
                // package for the launch to succeed.
                startActivity(serviceIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenButton.setVisibility(View.VISIBLE);
                    }
                }, 895);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper gpsDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The same open, run one statement, close sequence as the other taps, against the
                // database named by its own decoded string.
                SQLiteDatabase gpsDb = gpsDbHelper.getWritableDatabase();
                try {
                    String gpsInsertQuery = StringDecoder.decode("", "");
                    gpsDb.execSQL(gpsInsertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    gpsDb.close();
                    gpsDbHelper.close();
                }
            }
        });

        final View scaledButton = findViewById(R.id.dlggmbwqnuhlhztn);
        scaledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 11.8% of its size over 222 ms; the alpha animation
                // started below animates a different property, so it does not cancel this one.
                scaledButton.animate().scaleX(0.11816895f).scaleY(0.11816895f).setDuration(222).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('q', 'u');
                // Fades the view to about 35% opacity over 784 ms while the shrink still runs;
                // each animation keeps its own duration.
                scaledButton.animate().alpha(0.3485073f).setDuration(784).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = StringDecoder.decode("", "");
                    writableDatabase.execSQL(insertQuery, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent carInfoIntent = new Intent();
                carInfoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second activity launch of this tap, queued after the one at the top of the
                // listener.
                startActivity(carInfoIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is wired, so no click can arrive before these calls finish.
        showEnabledButton();
        // A local object whose public fields are assigned directly with decoded strings.
        Settings settings = new Settings();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder, and shows as soon as the screen is
        // created.
        Toast.makeText(this, this.getString(R.string.augudyohqkqalybvcqernsrb), Toast.LENGTH_SHORT).show();
    }
}
