/*
 * Shows a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * writing, reading or deleting small files in the app's private files directory, opening SQLite
 * databases through short-lived SQLiteOpenHelper instances and running one bound statement,
 * starting activities of this same package by class name, animating the clicked view, and handing
 * short sleeps to new background thread pools. Every file name, database name, SQL text, bind
 * value and component class name comes from a StringDecoder.decode call. The handlers share no
 * fields; each click builds and releases its own helpers, writers, readers and executors, so
 * clicks affect each other only through the files and databases left on disk. Apart from the sleep
 * tasks and the delayed visibility posts, all work runs synchronously on the main thread inside
 * onClick.
 */
package com.welmemex.weagaweg.ui.packpage.gwelugsnovejvocvsvtftmp;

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

import app.boot.Record10;

/**
 * Holds no fields of its own; all behavior is wired in onCreate by attaching one anonymous click
 * listener per button, and each listener keeps only the view reference it closes over.
 */
public class SandboxActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * renders the instant in the device's default time zone; the method returns nothing and
     * touches no activity state.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    /**
     * Inflates the layout, binds fourteen click listeners, then calls logCurrentDate, constructs a
     * Record10 and shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below; without the inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jnwzkzwfketamdt);

        // The local is effectively final, which lets the runnables inside the listener animate
        // this same view and set its visibility.
        View button = findViewById(R.id.ynrxwbvomwmmeckjww);
        // On each click: toast, file write, fade, delayed visibility post, background sleep,
        // database write, then two activity launches.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the main thread, where runOnUiThread executes the
                // runnable immediately instead of posting it, so the toast is queued before the
                // file write below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the previous contents instead of appending to them.
                File rulesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // A failed open or write is printed and swallowed; the handler carries on with the
                // animation, database and launch steps regardless.
                try {
                    writer = new FileWriter(rulesFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was actually opened; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades from the current alpha to about 0.53 over 399 ms; the target is absolute,
                // so a second click starts at 0.53 and ends there, with no visible change.
                button.animate().alpha(0.5348337f).setDuration(399).start();
                // Posted to the main looper, this runs 346 ms after the click, roughly 53 ms
                // before the 399 ms fade ends; setVisibility leaves alpha untouched, so the view
                // stays partly transparent afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 346);

                // Epoch milliseconds rendered as decimal text, e.g. a value of 1500 becomes
                // "1500".
                String timestamp = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();

                // Each click creates a fresh pool with 3 core threads, but with a single task
                // submitted only one worker is started; the sleep runs off the main thread and
                // does not hold up the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the worker exit; it
                // does not block, so the handler proceeds at once and the pool is not reused.
                service.shutdown();

                // The requested version is always 1, so onUpgrade runs only if an existing file
                // reports a lower version, which a file created by these helpers does not;
                // onCreate runs only when getWritableDatabase finds no database file with this
                // name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text acts as a format pattern filled with one decoded
                        // argument; a pattern with more than one conversion makes String.format
                        // throw MissingFormatArgumentException before any SQL runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here is what triggers onCreate on first use, and it happens
                // synchronously on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // if execSQL throws SQLException, the finally block still closes both objects
                    // before the exception leaves onClick and skips the launches below.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database handle is closed before its helper, so no open reference
                    // outlives the helper that produced it.
                    db.close();
                    dbHelper.close();
                }
                // An explicit component within this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class name is not a declared activity.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // Math.max(942, 598) yields 942, so temp holds the text "942".
                int similarity = Math.max(942, 598);
                String temp = String.valueOf(similarity);

                // A second launch from the same click; both activities start, and this one ends up
                // on top of the first.
                Intent remoteIntent = new Intent();
                remoteIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(remoteIntent);
            }
        });

        // Sleeps in the background, launches an activity, writes to a database, sleeps on a second
        // pool, then launches another activity.
        View barrier_button = findViewById(R.id.slapuowxyjnkhgljaxywxf);
        barrier_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with 3 core threads per click, of which one starts for the single 52
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // Does not wait for the sleep; the launch below starts while the task may still be
                // running.
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Built after the launch above, so the database work runs while the started
                // activity is still pending on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same binding rule as elsewhere: two decoded values fill the statement's
                    // placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A separate single-thread pool; its 1 ms sleep is independent of the 52 ms task
                // above, so the two may finish in either order.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondService.shutdown();

                // The second launch of this click, stacked above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Launches an activity, writes through one helper, deletes a file if present, writes
        // through a second helper, then derives strings from decoded text.
        View slider_button = findViewById(R.id.hzlncqhwyopnxswlmgm);
        slider_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                // exists is checked first so delete is attempted only on a present file; delete
                // reports failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }

                // Constructed independently of the first helper; if it names the same database
                // file, that file already exists and its onCreate does not run again.
                SQLiteOpenHelper nDbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second open happens after the first helper is fully closed, so the two
                // handles never overlap.
                SQLiteDatabase nDb = nDbHelper.getWritableDatabase();
                try {
                    nDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nDb.close();
                    nDbHelper.close();
                }

                String text = StringDecoder.decode("", "");

                // substring(2) drops the first two characters, e.g. "abcd" gives "cd"; text
                // shorter than two characters makes it throw StringIndexOutOfBoundsException,
                // which escapes onClick.
                String suffix = text.substring(2);

                // Replaces every 'g' with 'i', e.g. "egg" becomes "eii"; text without any 'g'
                // comes back equal to the input.
                String replaced = text.replace('g', 'i');

            }
        });

        // Launches an activity, writes to a database, launches a second activity, opens and closes
        // a file reader, writes through a second helper, then moves the view.
        View move_button = findViewById(R.id.kqgjbswsrioarrwbkflofc);
        move_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this click, started before any database work.
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is constructed only when the file exists, so a missing file
                    // leaves reader null; a file removed between the check and the open surfaces
                    // as FileNotFoundException, an IOException caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closes the reader right after opening; no characters are read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper with its own decoded name and schema statement, following the
                // same open, bind and close sequence as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Moves to an absolute offset of 126 px right and 29 px down from the layout
                // position over 671 ms; later clicks animate to the same offset, so only the first
                // visibly moves the view.
                move_button.animate().translationX(126f).translationY(29f).setDuration(671).start();

            }
        });

        // Alternates launches, database writes and background sleeps, ending with three activities
        // started from one click.
        View original_element = findViewById(R.id.uskigloeghbjacoseylt);
        original_element.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch precedes all database work in this handler.
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A pool with 3 core threads; the 81 ms sleep runs on one worker while the handler
                // continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Opened after the first helper is closed; if both name the same database file,
                // this helper's onCreate finds it existing and skips the schema statement.
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = dbHelp.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    dbHelp.close();
                }

                // A separate 2-thread pool; its 81 ms sleep can overlap the earlier 81 ms sleep,
                // since neither pool waits for the other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondService.shutdown();

                // Third launch of the click; the three activities stack in launch order with this
                // one on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

            }
        });

        // Derives a number string, writes to a database, launches an activity, then moves the
        // view.
        View translateView = findViewById(R.id.vbyqpfjnrcrnczeilfrvnd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(461, 100) yields 461, so largerText becomes "461".
                int larger = Math.max(461, 100);

                String largerText = String.valueOf(larger);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Started after the database is closed, so a failing statement above prevents this
                // launch.
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Animates to an absolute offset of 122 px right and 82 px down over 697 ms;
                // repeated clicks target the same position.
                translateView.animate().translationX(122f).translationY(82f).setDuration(697).start();
            }
        });

        // Opens and closes two readers, builds a File path, derives strings and starts one
        // activity; nothing is written to disk by this handler.
        View bt_2st = findViewById(R.id.umgbxkfuqaamplzta);
        bt_2st.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File secondFilesDir = getFilesDir();
                // A separate lookup under its own decoded name, checked and opened the same way as
                // the first.
                File secondFile = new File(secondFilesDir, StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // Same exists-then-open pattern: a missing file leaves secondReader null and
                    // nothing is closed.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");

                // substring(0) returns the whole text, so suffix equals text and it cannot throw
                // for any length.
                String suffix = text.substring(0);

                // Replaces every 'o' with 'w', e.g. "foo" becomes "fww".
                String replaced = text.replace('o', 'w');


                // Constructing a File only builds a path; nothing is created on disk until a
                // writer opens it.
                File rulesFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes to a database, launches an activity, builds a File path, then launches a second
        // activity.
        View hy_d = findViewById(R.id.jbmorpvozdigxwsy);
        hy_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File filesDir = getFilesDir();
                // Only a path object; the file is neither created nor opened here.
                File file = new File(filesDir, StringDecoder.decode("", ""));

                // Second launch, stacked above the first one started just before.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Sleeps in the background, writes a file, writes to a database, launches an activity,
        // sleeps again, writes through a second helper, opens and closes a reader, moves the view
        // and sleeps a third time.
        View hy_rot = findViewById(R.id.xrvldqvryeplxtmyxvrqsfapq);
        hy_rot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with 4 core threads, of which one starts for the single 25 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the decoded text replaces any earlier
                    // contents.
                    writer = new FileWriter(file);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                secondService.shutdown();

                // The second database write of this click, after the activity launch; a failure
                // here stops the reader step and animation below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File secondFilesDir = getFilesDir();
                File secondFile = new File(secondFilesDir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is built only for an existing file; a failed open is caught and
                    // printed.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to an absolute offset of 74 px right and 128 px down over 195 ms; only the
                // first click changes the position.
                hy_rot.animate().translationX(74f).translationY(128f).setDuration(195).start();

                // A third single-thread pool; its 33 ms sleep runs independently of the two
                // earlier tasks.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                thirdService.shutdown();


            }
        });

        // Writes to a database, launches an activity, rotates the view, launches a second
        // activity, then deletes a file if present.
        View hy_fade = findViewById(R.id.jmfrahwdzerjomkvejx);
        hy_fade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Builds a path only; the file itself is not touched here.
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation takes absolute degrees and animates numerically from the current value,
                // so from 0 the view turns 322 degrees clockwise over 185 ms rather than 38
                // degrees back; later clicks stay at 322.
                hy_fade.animate().rotation(322).setDuration(185).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File secondFilesDir = getFilesDir();
                File secondFile = new File(secondFilesDir, StringDecoder.decode("", ""));
                // Deletion is attempted only for an existing file; a failed delete returns false
                // without throwing.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // Writes through two helpers around a background sleep and a scale animation.
        View hy_scale = findViewById(R.id.iqyhgtuteernckbdvv);
        hy_scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 5 ms sleep on a single-thread pool, finishing independently of the
                        // main-thread work after it.
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();


                // Scales both axes to about 1.357 over 192 ms around the view's pivot, which
                // defaults to its center; the target is absolute, so further clicks keep that
                // size.
                hy_scale.animate().scaleX(1.3574759f).scaleY(1.3574759f).setDuration(192).start();

                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                // The File path above is built but not opened; this helper then runs the same
                // open, bind and close sequence as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // The listener is attached directly because the handler never refers back to its view.
        findViewById(R.id.fwkmcjrktpozwkrpch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes separated by an activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Runs after the launch above; a SQLException here leaves the first activity
                // started but skips the second launch.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Second launch, stacked above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Writes a file, then derives strings from decoded text.
        findViewById(R.id.sqwmyvsuhejnkxowuuzdfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; a failed open or write is printed and the
                    // string steps still run.
                    writer = new FileWriter(file);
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

                String text = StringDecoder.decode("", "");

                // substring(4) drops the first four characters, e.g. "abcdef" gives "ef"; text
                // shorter than four characters throws StringIndexOutOfBoundsException.
                String suffix = text.substring(4);

                // Replaces every 'a' with 's', e.g. "banana" becomes "bsnsns".
                String replaced = text.replace('a', 's');
            }
        });

        // Posts a delayed visibility change, writes to a database, sleeps in the background, fades
        // and moves the view, sleeps again, writes through a second helper and builds a File path.
        View subtle_shine = findViewById(R.id.xalqkfnwgphhrkilf);
        subtle_shine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Runs 319 ms after the click on the main looper; setting VISIBLE does not alter
                // the alpha set by the fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        subtle_shine.setVisibility(View.VISIBLE);
                    }
                }, 319);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool with 4 core threads, of which one starts for the single 6 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                // Starts a 613 ms fade to about 0.47; the translation started below runs as a
                // separate 582 ms animation on other properties, so both play at the same time.
                subtle_shine.animate().alpha(0.4745776f).setDuration(613).start();

                String text = StringDecoder.decode("", "");

                // Same four-character cut as elsewhere, e.g. "abcdef" gives "ef"; shorter text
                // throws.
                String suffix = text.substring(4);

                // Replaces every 'r' with 'z', e.g. "error" becomes "ezzoz".
                String replaced = text.replace('r', 'z');

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondService.shutdown();

                // Moves to an absolute offset of 109 px right and 166 px down; repeated clicks
                // target the same spot.
                subtle_shine.animate().translationX(109f).translationY(166f).setDuration(582).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File filesDir = getFilesDir();
                // Only a path is built; no file is created, read or deleted here.
                File file = new File(filesDir, StringDecoder.decode("", ""));
            }
        });

        // Called after all listeners are bound, before the toast.
        logCurrentDate();

        // A fresh Record10 is constructed on every onCreate, including each recreation after a
        // configuration change, and is not kept in a field.
        Record10 unusedHelper = new Record10();

        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qzxtafpbvjudoxkgypfiyn), Toast.LENGTH_SHORT).show();

    }

}
