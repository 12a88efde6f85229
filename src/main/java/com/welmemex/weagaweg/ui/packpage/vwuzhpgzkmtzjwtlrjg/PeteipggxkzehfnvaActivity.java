/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of eighteen
 * views, runs two arithmetic check methods, fills a TripleRecordF with three decoded strings and
 * shows a toast from a string resource. Each listener runs its steps synchronously on the main
 * thread, in a fixed order built from a few repeated blocks. These blocks open a version-1
 * SQLiteOpenHelper, run one bound statement and close it; create, overwrite, open or delete a file
 * under getFilesDir(); start an activity in this package by class name; animate the clicked view;
 * post a delayed visibility change; or give a short sleep to a new executor. The class has no
 * fields, so a click shares nothing with other clicks and builds everything it uses again. All
 * names, SQL text and messages come from StringDecoder.decode, and the code uses whatever it
 * returns without checking it.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.TripleRecordF;

/**
 * Holds no fields. All behaviour lives in onCreate, the anonymous listeners it registers and the
 * two check methods, so each listener reaches the activity only through the enclosing-instance
 * reference PeteipggxkzehfnvaActivity.this.
 */
public class PeteipggxkzehfnvaActivity extends Activity {
    /**
     * Takes the square root of 606 and squares it again, which gives a value near 606 that
     * floating-point rounding can leave slightly off. It then calls runExtraChecks. Both results
     * stay in locals and the method returns nothing, so calling it changes no state the activity
     * keeps.
     */
    public void runChecks() {
        double numOne=Math.sqrt(606);
        double numTwo=Math.pow(numOne,2);
        runExtraChecks();
    }
    /**
     * Does the same square-root-then-square round trip for 871, with a result near 871 up to
     * rounding. It is reached from runChecks and also changes nothing outside its own locals.
     */
    public void runExtraChecks() {
        double numOne=Math.sqrt(871);
        double numTwo=Math.pow(numOne,2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because Activity raises SuperNotCalledException if
        // a subclass skips it, and the window is only ready for setContentView after this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById, because those lookups only search this
        // inflated hierarchy. Every ID used below must exist in this layout. Otherwise
        // findViewById returns null and the next setOnClickListener throws a NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_eteipggxkzehfnva);

        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view that was clicked.
        View button1 = findViewById(R.id.ofhmibanvpddoylvxl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target rather than a change, so a second click animates
                // from about 0.22 to the same value and shows no further fading.
                float newAlpha = 0.22231638f;
                int duration = 739;
                button1.animate().alpha(newAlpha).setDuration(duration).start();
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(212, 856) gives 856 and String.valueOf(212) gives "212". These values
                // stay inside the handler and feed nothing that follows.
                int widthValue = 212;
                int heightValue = 856;
                int maxValue = Math.max(widthValue, heightValue);
                String widthStringFrom = String.valueOf(widthValue);
                // Each click builds a new helper for a database named by the decoded string, with
                // version 1. The null factory makes SQLite use its default cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when getWritableDatabase finds no existing database file.
                        // String.format treats the first decoded string as the pattern and the
                        // second as its only argument, so a pattern whose specifiers need more
                        // arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Because every helper in this class passes version 1, a database file created
                    // here never reports a lower version. This empty upgrade hook is therefore not
                    // reached by these helpers, and a file with a higher version would instead go
                    // to onDowngrade, which throws by default.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file or creates it, and runs onCreate on first creation. This is disk
                // I/O on the main thread, so the click waits for it. If the file cannot be opened,
                // an SQLiteException leaves onClick before the intent below is built.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the placeholders of the decoded
                    // statement. This keeps their content out of the SQL text, but the number of
                    // placeholders must equal the array length or SQLite raises an error.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws. The database connection is released first and
                    // then the helper, and the exception then still leaves onClick, which skips
                    // the activity start below.
                    db.close();
                    dbHelper.close();
                }
                // An empty Intent with an explicit component: setClassName pairs this app's
                // package with the decoded class name, so no intent filter resolution takes place.
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity appears after this handler
                // finishes. If the decoded class is not declared in the manifest, this call throws
                // ActivityNotFoundException, after the database write has already committed.
                startActivity(intent);
            }
        });

        View button2 = findViewById(R.id.oeqxfrzompzzmrosxxkxe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir() is this app's private internal storage. Building the File touches
                // nothing on disk; only exists() and delete() do.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean result of delete() is not checked, so a failed delete passes
                    // silently and the click carries on to the database step.
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Each click creates a new pool with three core threads but submits only one task,
                // so one worker thread is enough to run it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                int delayMillis = 92;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the main thread does not wait
                        // these 92 ms. SystemClock.sleep ignores interruption and restores the
                        // interrupt flag afterwards.
                        SystemClock.sleep(delayMillis);
                    }
                });
                // shutdown() refuses new tasks but lets the submitted sleep finish, and it returns
                // without waiting. The pool's threads end once that task is done, so repeated
                // clicks do not pile up idle threads.
                scheduler.shutdown();

                Intent intent = new Intent();
                // The activity start comes last in this handler, so a missing component throws
                // only after the toast, the file delete and the database write have already
                // happened.
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button3 = findViewById(R.id.xadxouqlnvvruymhuiazzl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both expressions read milliseconds since the Unix epoch. Because they are taken
                // one after the other, they can differ by a millisecond or more.
                String currentTimeStr = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                int delayMillis = 86;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                scheduler.shutdown();
                String dbName = StringDecoder.decode("", "");
                // substring(1) needs the decoded name to have at least one character and throws
                // StringIndexOutOfBoundsException when it is empty. For a five-character name it
                // keeps the last four.
                String dbNameSubstring = dbName.substring(1);
                // replace(char, char) swaps every 'j', not just the first, and returns a new
                // string. dbName itself stays unchanged.
                String dbNameReplaced = dbName.replace('j', 'f');
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.158 times the view's normal size in both directions over 196
                // ms. The targets are absolute, so a later click does not grow the view any
                // further.
                button3.animate().scaleX(1.1579978f).scaleY(1.1579978f).setDuration(196).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });

        View button4 = findViewById(R.id.saijvjpoxzdsnhtnnjwmswans);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only builds a path object. No file is created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // The reader is opened and then closed in finally without reading, so this block
                // only shows whether the file can be opened. The exists() check avoids the usual
                // FileNotFoundException, and the catch covers the case where the file disappears
                // in between.
                File fileRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileRead.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(fileRead);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so the null check keeps
                        // close() from raising a NullPointerException inside finally.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two reads of the current epoch time in milliseconds, stored only in locals of
                // this handler.
                String currentTimeStr = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();

                File fileDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileDelete.exists()) {
                    // The delete runs after the read block above. Reversing the two steps would
                    // make exists() in the read block false whenever both use the same decoded
                    // file name.
                    fileDelete.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block, so the rotation on the next line begins while the
                // new activity is still being launched.
                startActivity(intent);
                // rotation() is an absolute angle, so the first click turns the view to 16 degrees
                // and later clicks animate from 16 to 16 with no visible change.
                button4.animate().rotation(16f).setDuration(832).start();
            }
        });

        View button5 = findViewById(R.id.vlnzsekysenwwdw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // This rotation toward 206 degrees is replaced below. A second animate() call on
                // the same property cancels the part of the running animation that drives that
                // property.
                button5.animate().rotation(206f).setDuration(855).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the if so finally can see it. It stays null when the file is
                // missing, and then nothing is opened or closed.
                Reader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Starting a new rotation cancels the 206-degree one above, so the view turns
                // toward 312 degrees over 754 ms instead of playing the two in sequence.
                button5.animate().rotation(312f).setDuration(754).start();
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the Runnable on the main thread after the
                // delay. It keeps a reference to the button until then, even if the activity is
                // finished in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 752 ms after the click. The button has just been clicked, so
                        // setting it visible again matters only if something else hid it within
                        // that time.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 752);
            }
        });

        View button6 = findViewById(R.id.tsfgnjuvbgygfkz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String dbName = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. For example, a name of length 5
                // leaves 2 and a name of length 2 throws StringIndexOutOfBoundsException, which
                // would end the handler before the second database step.
                String dbNameSubstring = dbName.substring(3);
                String dbNameReplaced = dbName.replace('h', 'i');
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate helper opened after the first one was fully closed. If both
                // decoded names resolve to the same file, its onCreate does not run again because
                // the file now exists.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Its own try/finally closes the second connection independently, so a failure
                    // here leaves the first write committed.
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Scales to about 1.25 times normal size over 606 ms, as an absolute target that
                // repeated clicks do not compound.
                button6.animate().scaleX(1.2519163f).scaleY(1.2519163f).setDuration(606).start();
                String currentTimeStr = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View button7 = findViewById(R.id.tmapgeirkppzvfboinjy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int widthValue = 315;
                int heightValue = 255;
                int maxValue = Math.max(widthValue, heightValue);
                String widthStringFrom = String.valueOf(widthValue);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Two delayed posts follow, at 264 ms and 871 ms, and both set the same
                // visibility. The later one repeats the earlier one and overrides any change made
                // to the view in between.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 264);
                // Math.max(147, 941) is 941 and the width string is "147"; the values are computed
                // here and feed nothing below.
                int widthValue2 = 147;
                int heightValue2 = 941;
                int maxValue2 = Math.max(widthValue2, heightValue2);
                String widthStringFrom2 = String.valueOf(widthValue2);
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 871);
                Intent intent = new Intent();
                // Launched only after both delayed posts are queued, so they still run on the main
                // looper while the new activity comes to the front.
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button8 = findViewById(R.id.corwoisakebixbjtpn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // using the platform default charset. Each click therefore replaces the file's
                    // content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to disk. If write() failed, the
                            // exception is only printed, and the handler still goes on to start
                            // the activity.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The remaining lines of this handler still run after this call, because
                // startActivity only asks the system to launch the activity and returns at once.
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; a four-character name gives an
                // empty string, and a shorter one throws.
                String dbNameSubstring = dbName.substring(4);
                String dbNameReplaced = dbName.replace('f', 'y');
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int widthValue = 233;
                int heightValue = 920;
                // Math.max(233, 920) evaluates to 920.
                int maxValue = Math.max(widthValue, heightValue);
                String widthStringFrom = String.valueOf(widthValue);
            }
        });

        View button9 = findViewById(R.id.scxuosojckfbvbzldzvwqgd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int widthValue = 578;
                int heightValue = 874;
                int maxValue = Math.max(widthValue, heightValue);
                String widthStringFrom = String.valueOf(widthValue);
                // The visibility reset is posted to run 795 ms later on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 795);
                // Scale and alpha are different properties, so the later alpha call does not
                // cancel this shrink to about 0.34. The two animations run side by side, for 383
                // ms and 681 ms.
                button9.animate().scaleX(0.3408289f).scaleY(0.3408289f).setDuration(383).start();
                int widthValue2 = 311;
                int heightValue2 = 94;
                // Here the width is the larger value: Math.max(311, 94) is 311.
                int maxValue2 = Math.max(widthValue2, heightValue2);
                String widthStringFrom2 = String.valueOf(widthValue2);
                // Fades to an absolute alpha of about 0.62. A second click repeats the same
                // targets, so the view keeps this size and opacity after the first click.
                button9.animate().alpha(0.61635643f).setDuration(681).start();
            }
        });

        View button10 = findViewById(R.id.lfzexzgzhjtrleaewle);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is overwritten before anything else in this click, so its content
                    // is in place before the database step below.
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
                String dbName = StringDecoder.decode("", "");
                // substring(4) again needs a decoded name of at least four characters, or the rest
                // of the handler is skipped by the exception.
                String dbNameSubstring = dbName.substring(4);
                // Replaces every 'z' with 'l' in a new string.
                String dbNameReplaced = dbName.replace('z', 'l');
                // A single-thread pool, used for one 41 ms sleep off the main thread and then shut
                // down so its thread can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                int delayMillis = 41;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 193 degrees over 525 ms while the database work below
                // continues on the main thread. A long database open can therefore make the
                // animation stutter.
                button10.animate().rotation(193f).setDuration(525).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });

        View button11 = findViewById(R.id.ruelcqcwyqvzxrartthfs);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String dbName = StringDecoder.decode("", "");
                String dbNameSubstring = dbName.substring(4);
                String dbNameReplaced = dbName.replace('t', 'e');
                // First of two activity starts in this click. Both launches are requested before
                // the handler returns, and the one from intent2 is requested last.
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                int delayMillis = 21;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();

                // Only builds a path; the write below uses file2, a separate File object built
                // from its own decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second start comes after the executor was shut down. Its sleep may still be
                // running on the worker thread, which does not delay this call.
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Written after both starts were requested. The file contents are replaced
                    // while the launched activities are still being created.
                    writer = new FileWriter(file2);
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
            }
        });

        View button12 = findViewById(R.id.jlobaowpzxfohkrpbfxc);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Three starts are requested from this one click: this one, intent2 and intent3.
                // Each call returns at once, so the database work and animations between them run
                // before any of the activities appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Four core threads are requested for one short sleep. As in the other handlers,
                // shutdown right after submitting lets that single task finish and then frees the
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                int delayMillis = 73;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();

                // Rotates to 151 degrees over 967 ms. The scale animation started further down
                // targets other properties and does not cancel it.
                button12.animate().rotation(151f).setDuration(967).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate helper and connection. The first pair was closed in its finally block
                // before this one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(9, 178) is 178 and the width string is "9".
                int widthValue = 9;
                int heightValue = 178;
                int maxValue = Math.max(widthValue, heightValue);
                String widthStringFrom = String.valueOf(widthValue);
                // Shrinks to about 0.66 of normal size over 169 ms, alongside the rotation that is
                // still running.
                button12.animate().scaleX(0.6645241f).scaleY(0.6645241f).setDuration(169).start();
                Intent intent3 = new Intent();
                intent3.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The last of the three start requests in this handler.
                startActivity(intent3);
            }
        });

        View button13 = findViewById(R.id.onrppfkbepkkxben);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                int widthValue = 475;
                int heightValue = 462;
                int maxValue = Math.max(widthValue, heightValue);
                String widthStringFrom = String.valueOf(widthValue);
                // Pool of four threads for a single 41 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                int delayMillis = 41;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();

                // Rotates to 252 degrees in 277 ms while the file and database steps below
                // continue.
                button13.animate().rotation(252f).setDuration(277).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The delete result is not checked. If the file is missing, exists() is false
                    // and nothing is attempted.
                    file.delete();
                }
                // Opened after the delete above. If the deleted path is this database's file,
                // getWritableDatabase creates it again and onCreate runs once more.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A short 52 ms fade to an absolute alpha of about 0.72. It targets a different
                // property from the rotation above, so both keep running.
                button13.animate().alpha(0.715335f).setDuration(52).start();
            }
        });

        View button14 = findViewById(R.id.lwqfvnoxokhibmcrrewpazh);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Both axes use the same factor of about 0.73, so the view shrinks evenly about
                // its pivot, which defaults to the view's centre.
                float scaleX = 0.73375f;
                float scaleY = 0.73375f;
                int duration = 132;
                // Starts only after the database write has finished, because the open and execSQL
                // above block the main thread until they return.
                button14.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
            }
        });
        View button15 = findViewById(R.id.yrjumrzwybdrbacl);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 28 ms duration makes the turn to 261 degrees look almost instant.
                float rotation = 261f;
                int duration = 28;
                button15.animate().rotation(rotation).setDuration(duration).start();
                int widthValue = 439;
                int heightValue = 114;
                // Math.max(439, 114) is 439 and the width string is "439".
                int maxValue = Math.max(widthValue, heightValue);
                String widthStringFrom = String.valueOf(widthValue);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                int widthValue2 = 148;
                int heightValue2 = 224;
                // Math.max(148, 224) evaluates to 224.
                int maxValue2 = Math.max(widthValue2, heightValue2);
                String widthStringFrom2 = String.valueOf(widthValue2);
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded name. An empty result from decode would
                // throw here, after the activity start above was already requested.
                String dbNameSubstring = dbName.substring(1);
                // Every 'e' becomes 'v' in the returned copy.
                String dbNameReplaced = dbName.replace('e', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                int delayMillis = 28;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();

                float alpha = 0.8983144f;
                int duration2 = 34;
                // A 34 ms fade to about 0.90 alpha. It targets a different property, so the
                // rotation started at the top of this handler keeps running.
                button15.animate().alpha(alpha).setDuration(duration2).start();
            }
        });
        View button16 = findViewById(R.id.cubxpuiiptcuemdbyite);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both time reads are milliseconds since the epoch, taken a moment apart.
                String currentTimeStr = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                float scaleX = 0.6327101f;
                float scaleY = 0.6327101f;
                int duration = 678;
                // Shrinks to about 0.63 over 678 ms. The fade started below runs alongside it
                // because it targets alpha, not scale.
                button16.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                // One-thread pool for a 36 ms sleep off the main thread, released by the shutdown
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                int delayMillis = 36;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();

                float alpha = 0.58402324f;
                int duration2 = 269;
                button16.animate().alpha(alpha).setDuration(duration2).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opens and closes the file only when it exists, without reading any characters
                // from it.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                int widthValue = 236;
                int heightValue = 395;
                // Math.max(236, 395) is 395.
                int maxValue = Math.max(widthValue, heightValue);
                String widthStringFrom = String.valueOf(widthValue);
                // Opened only after the first helper was closed, so the two connections never
                // overlap within this click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int widthValue2 = 838;
                int heightValue2 = 758;
                // Math.max(838, 758) is 838, because here the width is larger.
                int maxValue2 = Math.max(widthValue2, heightValue2);
                String widthStringFrom2 = String.valueOf(widthValue2);
                // Builds a path object only; nothing is read or written through it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button17 = findViewById(R.id.rljzdbguylpkozwr);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 219f;
                int duration = 620;
                // Rotates to 219 degrees over 620 ms. The translation started below is a different
                // property and does not cancel it.
                button17.animate().rotation(rotation).setDuration(duration).start();
                String currentTimeStr = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new single-thread executor for a 46 ms sleep, shut down at once so its thread
                // ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                int delayMillis = 46;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMillis);
                    }
                });
                executor.shutdown();

                float translationX = 161f;
                float translationY = 156f;
                int duration2 = 243;
                // Translation is an offset in pixels from the view's layout position, set as an
                // absolute target. The view moves 161 px right and 156 px down once, and later
                // clicks leave it there.
                button17.animate().translationX(translationX).translationY(translationY).setDuration(duration2).start();
                // The database step runs while both animations are in progress, because animations
                // are driven by frame callbacks after this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });

        View button18 = findViewById(R.id.ffquliosiucucabvq);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file with the decoded text before the database steps, so its
                    // content is in place even if a later step throws.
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
                String currentTimeStr = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the exception skips the activity start and the second
                // database step below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PeteipggxkzehfnvaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested between the two database writes, and the second write
                // still completes before the new activity is shown.
                startActivity(intent);
                // Second independent helper in this handler, closed in its own finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PeteipggxkzehfnvaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Called after all listeners are attached. runChecks only does local arithmetic, so it
        // affects no listener.
        runChecks();

        // A TripleRecordF whose public fields first, second and third are each set to a decoded
        // string. It is referenced only by this local variable inside onCreate.
        TripleRecordF tripletHelper = new TripleRecordF();
        tripletHelper.first = StringDecoder.decode("", "");
        tripletHelper.second = StringDecoder.decode("", "");
        tripletHelper.third = StringDecoder.decode("", "");

        // Reads the message from string resources rather than StringDecoder. onCreate runs again
        // when the activity is recreated, for example on a configuration change, so the toast
        // shows again each time.
        Toast.makeText(this, getString(R.string.szbjowbgtucwjypbiyj), Toast.LENGTH_SHORT).show();
    }
}
