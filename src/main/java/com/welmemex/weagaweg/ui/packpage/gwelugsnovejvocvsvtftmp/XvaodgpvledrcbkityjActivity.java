/*
 * Builds a screen whose clickable views each run a fixed, synchronous series of steps when tapped.
 * The steps are: open a local SQLite database through a short-lived SQLiteOpenHelper and run one
 * bound statement; write, read or delete a file in the app's private files directory; start other
 * activities of this package by class name; show toasts; and animate the tapped view. onCreate
 * inflates the layout, attaches one anonymous listener per view id, then runs the two math helpers
 * and shows a toast from a string resource. The class has no fields, so handlers share state only
 * through the files and databases on disk and the views themselves. File names, SQL text, bind
 * values, class names and toast texts inside the handlers all come from StringDecoder.decode calls
 * made at the point of use.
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

import config10.ProfileBlank;

/**
 * Extends the framework Activity directly, so everything here uses only platform APIs such as
 * findViewById, animate, runOnUiThread, getFilesDir and startActivity.
 */
public class XvaodgpvledrcbkityjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before anything else in this method;
        // leaving it out makes the system throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because until then the
        // activity has no view hierarchy and every lookup would return null.
        setContentView(R.layout.layout_vaodgpvledrcbkityj);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException, so
        // every id used in this method must exist in that layout.
        View lcbjulxzvxmprxqqi = findViewById(R.id.lcbjulxzvxmprxqqi);
        // Click callbacks run on the main thread, so all of the file and database work in this
        // handler blocks the UI until onClick returns; the anonymous class may use the view
        // because the local is effectively final.
        lcbjulxzvxmprxqqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private internal storage; constructing a File
                // only builds the path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening a FileWriter on a plain File creates the file if needed and
                    // truncates any existing content, so each tap replaces what was there with the
                    // single write below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed here, so the handler goes on to the
                    // database and activity steps even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // only attempted on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version fixed at 1, the helper's onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never triggered. Creating the helper opens
                // nothing by itself; the file is opened or created by getWritableDatabase below.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built with String.format, placing the second
                        // decoded string into the first one's format specifiers; a format that
                        // asks for more than one argument throws MissingFormatArgumentException
                        // and aborts the first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file, runs onCreate above on
                // first creation, and throws SQLiteException if the file cannot be opened for
                // writing.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the statement's ?
                    // placeholders, which keeps these values out of the SQL text. execSQL is for
                    // statements that return no rows, and an SQLException here escapes onClick and
                    // skips every later step of this handler.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws; each later block opens its own new helper rather
                    // than reusing this one.
                    db0.close();
                    dbHelper0.close();
                }
                // An explicit intent naming this app's package and a class name; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent intent0 = new Intent();
                intent0.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // has finished, so the steps below still run against this activity and its views.
                startActivity(intent0);
                // The animator moves the scale from its current value to the absolute target
                // 1.3003368 over 657 ms after onClick returns; because the target is absolute, a
                // second tap leaves the view at the same size.
                lcbjulxzvxmprxqqi.animate().scaleX(1.3003368f).scaleY(1.3003368f).setDuration(657).start();
                // Date.getTime and System.currentTimeMillis both read milliseconds since the epoch
                // from the same wall clock, so the two values differ by at most the few
                // milliseconds between the calls.
                String accountId =  String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second open, execute and close round with its own helper instance; it repeats
                // the pattern above, so the same first-open and failure rules apply.
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two activities are started in this handler; each call adds a screen on top of
                // the previous one, so the one started here ends up above the one started earlier.
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int first = 648;

                int second = 69;
                // Math.max(648, 69) gives 648, and firstText below becomes the string "648".
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(first);


                // Third database round of this handler, again with a new helper; if it throws, the
                // two earlier rounds have already run and are not rolled back, since each execSQL
                // stands on its own.
                SQLiteOpenHelper dbHelper1 =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 =  dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });

        // Starts two activities by class name one after the other and then runs one database
        // round; the second activity started ends on top.
        View dftrzvjqrqdzcpuextow = findViewById(R.id.dftrzvjqrqdzcpuextow);
        dftrzvjqrqdzcpuextow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String accountId =  String.valueOf(new Date().getTime());
                // Both timestamps are in milliseconds since the epoch, taken one after the other
                // from the same clock.
                long now = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Same open, execute and close pattern as the first handler; an exception here
                // happens after both activities have already been requested.
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Queues a short background sleep, runs two database rounds with a toast and an activity
        // start between them, all within one tap.
        View ynkjeejewxvkakfwkzocddq = findViewById(R.id.ynkjeejewxvkakfwkzocddq);
        ynkjeejewxvkakfwkzocddq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String accountId =  String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only builds a path under the private files directory; whether the file exists is
                // not checked in this handler.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread scheduled pool; execute hands the 37 ms sleep to that worker
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                // shutdown accepts no new tasks but lets the already queued sleep finish, after
                // which the worker thread ends and the pool can be collected.
                executor.shutdown();

                int first = 281;

                int second = 772;
                // Math.max(281, 772) gives 772; firstText is built from the literal, giving "281".
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(281);
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // show queues a short toast; its text comes from a decoded string and is
                        // displayed for the platform's short duration.
                        Toast.makeText(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second database round follows the activity start; as in the other handlers, it
                // opens a new helper and closes it in finally.
                SQLiteOpenHelper dbHelper1 =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 =  dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Runs three separate database rounds, two activity starts, a background sleep and a
        // guarded file read, in that order, for one tap.
        View cdbwehlxkmjknjmalxho = findViewById(R.id.cdbwehlxkmjknjmalxho);
        cdbwehlxkmjknjmalxho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 923;

                int second = 513;
                // Math.max(923, 513) gives 923, and firstText is "923".
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(923);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String accountId =  String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // First of three independent database rounds in this handler; a failure in any
                // round stops the handler before the later rounds.
                SQLiteOpenHelper dbHelper3 =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 =  dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A pool with a core size of four receives only one task, so only one worker
                // thread is started, and it runs the 17 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                // Second database round, run after the background sleep has been queued; the sleep
                // runs on its own thread and does not delay this work.
                SQLiteOpenHelper dbHelper4 =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 =  dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This path is read below only if the file already exists, for example after a
                // handler that writes it has run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing file; try-with-resources closes the reader whether or not the block
                // completes.
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {
                        // the file is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third database round, run after the file check; if the file open failed, the
                // exception was printed and this round still runs.
                SQLiteOpenHelper dbHelper5 =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 =  dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        // Rotates and fades the tapped view around two database rounds and a toast, then removes a
        // file from private storage.
        View cjjunfsvxlodoekajwjwjj = findViewById(R.id.cjjunfsvxlodoekajwjwjj);
        cjjunfsvxlodoekajwjwjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String accountId =  String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation takes an absolute angle, so the view turns to 133 degrees over 139 ms
                // and a repeated tap finds it already there.
                cjjunfsvxlodoekajwjwjj.animate().rotation(133f).setDuration(139).start();
                int first = 104;

                int second = 771;
                // Math.max(104, 771) gives 771; jsonData is the string "104".
                int maxValue = Math.max(first, second);
                String jsonData = String.valueOf(104);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database round before the toast; the toast below is shown only if this round
                // does not throw.
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database round after the toast request; the toast has only been queued
                // and appears after the handler returns.
                SQLiteOpenHelper dbHelper1 =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 =  dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // alpha and rotation are separate properties, so this fade to about 0.17 over 531
                // ms can run alongside the earlier rotation rather than replacing it.
                cjjunfsvxlodoekajwjwjj.animate().alpha(0.16990262f).setDuration(531).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports success through its boolean result; nothing later in this handler
                // depends on whether the file is actually gone.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Shows a toast, runs a database round, queues a background sleep, moves the view, writes
        // a file, starts an activity and runs a second database round.
        View waqiwnxqspcbhnjgktnqdxu = findViewById(R.id.waqiwnxqspcbhnjgktnqdxu);
        waqiwnxqspcbhnjgktnqdxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int first = 994;

                int second = 301;
                // Math.max(994, 301) gives 994, and jsonData is "994".
                int maxValue = Math.max(first, second);
                String jsonData = String.valueOf(994);
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A pool with a core size of three receives one task, so one worker thread runs
                // the 43 ms sleep and then stops after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();



                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, so the view slides to 118 by 31 over 876 ms and stays there on
                // repeated taps.
                waqiwnxqspcbhnjgktnqdxu.animate().translationX(118f).translationY(31f).setDuration(876).start();

                int third = 225;

                int fourth = 981;
                // Math.max(225, 981) gives 981, and thirdText is "225".
                int maxValue2 = Math.max(third, fourth);
                String thirdText = String.valueOf(225);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // As in the first handler, this creates or truncates the file, so each tap
                    // replaces its content with one decoded string.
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
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Final database round of this handler, run after the file write and the activity
                // start.
                SQLiteOpenHelper dbHelper1 =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 =  dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Starts four activities by class name, one after another, so the last one started ends up
        // on top; between them it animates the view, runs a database round, schedules a visibility
        // change and deletes a file.
        View nclzxeoxklqchrygegdcyxbj = findViewById(R.id.nclzxeoxklqchrygegdcyxbj);
        nclzxeoxklqchrygegdcyxbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // String is immutable, so substring and replace return new strings and leave text
                // unchanged; substring(1) also requires text to have at least one character, or it
                // throws StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('z','k');
                // Rotates the view to the absolute angle of 323 degrees over 565 ms.
                nclzxeoxklqchrygegdcyxbj.animate().rotation(323f).setDuration(565).start();
                Intent intent1 = new Intent();
                intent1.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper3 =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 =  dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The runnable is posted to the main looper and runs 428 ms later, setting
                // visibility 0, the value of View.VISIBLE; until then the queue holds a reference
                // to the view and, through it, this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        nclzxeoxklqchrygegdcyxbj.setVisibility(0);
                    }
                }, 428);
                Intent intent3 = new Intent();
                intent3.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Deletes the file only if it exists; the activity start after this does not
                // depend on whether the delete succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Starts one activity and then opens and closes the private file if it exists, using the
        // same guarded read as the other handlers.
        View kiabijvzcwukowgsfykwpzo = findViewById(R.id.kiabijvzcwukowgsfykwpzo);
        kiabijvzcwukowgsfykwpzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {
                        // the file is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Opens and closes the private file if it exists, then rotates the view to 277 degrees
        // over 961 ms.
        View qqurxkiuwyseaids = findViewById(R.id.qqurxkiuwyseaids);
        qqurxkiuwyseaids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 111;

                int second = 318;
                // Math.max(111, 318) gives 318, and firstText is "111".
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(111);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {
                        // the file is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                qqurxkiuwyseaids.animate().rotation(277f).setDuration(961).start();
            }
        });

        // Schedules a delayed visibility change, starts an activity, scales the view and runs one
        // database round.
        View bduodvnvtnfrbkzlvxgasfe = findViewById(R.id.bduodvnvtnfrbkzlvxgasfe);
        bduodvnvtnfrbkzlvxgasfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 828 ms after the tap, by which time the scale animation
                // below, which lasts 255 ms, has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        bduodvnvtnfrbkzlvxgasfe.setVisibility(0);
                    }
                }, 828);
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to the absolute factor 1.8256767 over 255 ms.
                bduodvnvtnfrbkzlvxgasfe.animate().scaleX(1.8256767f).scaleY(1.8256767f).setDuration(255).start();
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Derives two fixed values and starts one activity by class name.
        View ovklhkgutybtskhaa = findViewById(R.id.ovklhkgutybtskhaa);
        ovklhkgutybtskhaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 609;

                int second = 315;
                // Math.max(609, 315) gives 609, and firstText is "609".
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(609);
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs a database round, starts three activities, writes a file, queues a background sleep
        // and runs two animations on the tapped view.
        View drxdezzopmlotoqdzkbxt = findViewById(R.id.drxdezzopmlotoqdzkbxt);
        drxdezzopmlotoqdzkbxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first here, so if it throws, no activity is started and
                // no file is written for this tap.
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp =  String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Creates or truncates the file and writes one decoded string, as in the other
                // writing handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                // Scales the view to 1.2530626 over 941 ms; the rotation started later in this
                // handler animates a different property, so both run together.
                drxdezzopmlotoqdzkbxt.animate().scaleX(1.2530626f).scaleY(1.2530626f).setDuration(941).start();


                // A pool with a core size of three runs the single 42 ms sleep on one worker
                // thread, which ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Rotates to the absolute angle of 70 degrees over 400 ms while the scale
                // animation is still running.
                drxdezzopmlotoqdzkbxt.animate().rotation(70f).setDuration(400).start();

                String accountId =  String.valueOf(new Date().getTime());
                // Both values are in milliseconds since the epoch; later is read after the earlier
                // steps of this handler, so it is never earlier than the first reading.
                long later = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Starts three activities and fades the view, derives two strings, and opens and closes
        // the private file if it exists.
        View hdcnjwwqexbzvqoryvtcs = findViewById(R.id.hdcnjwwqexbzvqoryvtcs);
        hdcnjwwqexbzvqoryvtcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to an alpha of about 0.49 over 62 ms.
                hdcnjwwqexbzvqoryvtcs.animate().alpha(0.4929881f).setDuration(62).start();
                Intent intent1 = new Intent();
                intent1.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs text to have at least one
                // character; replace returns a copy with every 'a' turned into 's', leaving text
                // itself unchanged.
                String tail = text.substring(1);
                String replaced = text.replace('a', 's');


                // Same guarded open-and-close as the other read handlers; exists avoids the
                // FileNotFoundException a missing file would cause.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (readFile.exists()) {
                    try (FileReader reader = new FileReader(readFile)) {
                        // the file is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Derives two strings, queues a background sleep, starts an activity and runs one database
        // round.
        View qamrilrypvmjlnfqthtp = findViewById(R.id.qamrilrypvmjlnfqthtp);
        qamrilrypvmjlnfqthtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace returns a copy with every 'f'
                // turned into 'm'.
                String tail = text.substring(0);
                String replaced = text.replace('f', 'm');
                // A pool with a core size of two runs the single 63 ms sleep on one worker thread,
                // which stops after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database round runs after the activity start, so the new activity is already
                // requested even if this round throws.
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String accountId =  String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts two activities, runs one database round, schedules a visibility change and scales
        // the view.
        View uwyiwrnmgpainlvzokbjg = findViewById(R.id.uwyiwrnmgpainlvzokbjg);
        uwyiwrnmgpainlvzokbjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Database round between the two activity starts; if it throws, the second start
                // and the animation are skipped.
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(XvaodgpvledrcbkityjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db =  dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String accountId =  String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                int first = 204;

                int second = 101;
                // Math.max(204, 101) gives 204, and jsonData is "204" because it is built from
                // first.
                int maxValue = Math.max(first, second);
                String jsonData = String.valueOf(first);
                // Runs on the main looper 998 ms after the tap, setting visibility 0, the value of
                // View.VISIBLE, after the 447 ms scale animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        uwyiwrnmgpainlvzokbjg.setVisibility(0);
                    }
                }, 998);
                File dataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(XvaodgpvledrcbkityjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales both axes to the absolute factor 1.9440596 over 447 ms, so repeated taps
                // leave the view at that size.
                uwyiwrnmgpainlvzokbjg.animate().scaleX(1.9440596f).scaleY(1.9440596f).setDuration(447).start();
            }
        });
        // Runs synchronously after all listeners are attached, before the activity is first shown.
        runMathChecks();
        // Only the constructor runs; the new instance is not kept anywhere in this class.
        new ProfileBlank();
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the toast is queued and appears once the activity is visible.
        Toast.makeText(this, getString(R.string.xpgdctqfzqtwsznswoyeb), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(961) is exactly 31.0 and pow(31.0, 2) is exactly 961.0, so the round trip is lossless
     * for this perfect square; runSqrtCheck then repeats it with a non-square.
     */
    public void runMathChecks() {
        double vA = 961;
        double vB = Math.sqrt(vA);
        double vC = Math.pow(vB, 2);
        runSqrtCheck();
    }

    /**
     * sqrt(462) is about 21.4942; squaring it gives a value very close to 462, and because the
     * root is rounded to a double, the last bits may differ from 462.0.
     */
    public void runSqrtCheck() {
        double vA = 462;
        double vB = Math.sqrt(vA);
        double vC = Math.pow(vB, 2);
    }
}
