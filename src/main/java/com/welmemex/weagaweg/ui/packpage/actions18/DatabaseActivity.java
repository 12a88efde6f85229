/*
 * Sets up a screen whose three clickable views each run blocks of SQLite work, and some of them
 * also launch other activities in the same app or touch files in its private storage. Each block
 * builds its own SQLiteOpenHelper at version 1, opens it for writing, runs one statement with two
 * bound arguments and closes both the database and the helper in a finally clause. All database
 * and file work happens on the UI thread; only the short sleeps run on executor threads, and
 * nothing waits for them. After the listeners are wired, onCreate runs the timestamp and math
 * helpers, fills a RecordSingle and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config14.RecordSingle;

public class DatabaseActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and takes its string form, then hands
     * off to computePowerOfRoot; onCreate calls it once, after all listeners are set.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String text = date.toString();
        computePowerOfRoot();
    }

    /**
     * Squares the square root of 855, which gives 855 back up to floating-point rounding (the root
     * is about 29.24, and squared it is about 855.0).
     */
    public void computePowerOfRoot() {
        double value = 855;
        double sqrt = Math.sqrt(value);
        double result = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is inflated
        // those lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_alogxtbgdjbgipmy);
        final View button = findViewById(R.id.iynqppucyjngvcdmduowxdhzk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets rather than adding to them,
                // so repeated clicks animate back to the same 92,12 position instead of drifting
                // further each time.
                button.animate().translationX(92).translationY(12).setDuration(620).start();

                // The cursor factory is null and the version is 1, so onCreate runs only the first
                // time this database file is created, and onUpgrade cannot fire while the version
                // stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first to build
                        // the schema statement that runs on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrades needed for this helper
                    }
                };

                // Opens or creates the database file synchronously on the UI thread, which runs
                // the helper's onCreate on first open; it throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two array values bind to the statement's placeholders in order; this
                    // execSQL form returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the database handle and then the helper even
                    // when execSQL throws, so a failed statement does not leave the file open.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.thlegnwrcocasmlawluf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one task is queued on this three-thread pool; shutdown lets that task
                // finish but does not wait for it, so the 24 ms sleep never delays the rest of the
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                String watg = StringDecoder.decode("", "");
                // substring(2) needs the decoded string to be at least two characters long,
                // otherwise it throws StringIndexOutOfBoundsException.
                watg.substring(2);
                watg.replace('g', 'w');

                // Each helper in this handler is opened, used and closed before the next one is
                // created, so no two connections are held at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrades needed for this helper
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                    // Like the first executor, this one is shut down right after it gets its 60 ms
                    // sleep task and is never awaited.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrades needed for this helper
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Resolves the name inside the app's private files directory; the existence check
                // skips the delete when the file is absent, and the delete result is not checked.
                File deletePeriod = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletePeriod.exists()) {
                    deletePeriod.delete();
                }

                Intent intent = new Intent();
                // Targets a class in this app's own package by name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(intent);
            }
        });

        final View pageDot = findViewById(R.id.oowbdhwhssabqjcdhjzc);
        pageDot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the database and file work below still
                // runs to completion in this handler before the new screen appears.
                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(myIntent);

                // Fades the view to about 76% opacity over 110 ms; alpha is an absolute target, so
                // repeated clicks do not dim it further.
                pageDot.animate().alpha(0.75952566f).setDuration(110).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrades needed for this helper
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrades needed for this helper
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Together with the launches before and after it, this handler issues three
                // startActivity calls, which are queued in the order they are made.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the file vanishes between exists() and the FileReader constructor, the
                // resulting FileNotFoundException is caught by the outer catch; a failure while
                // closing is caught by the inner one.
                try {
                    Reader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DatabaseActivity.this.startActivity(intent);

                // The third helper in this handler follows the same open, execute,
                // close-in-finally sequence as the first two.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrades needed for this helper
                    }
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();

                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                    });
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        logTimestamp();
        RecordSingle rec = new RecordSingle();
        rec.first = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.znswpsgwtuiivugyblxo), Toast.LENGTH_SHORT).show();
    }
}
