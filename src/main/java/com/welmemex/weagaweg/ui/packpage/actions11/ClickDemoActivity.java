/*
 * Builds a screen of clickable views. Each view's handler runs a fixed mix of local side effects:
 * opening a version-1 SQLite database through a short-lived SQLiteOpenHelper and executing one
 * bound statement, writing, reading or deleting files under getFilesDir(), starting activities of
 * this package by class name, showing toasts, animating the tapped view and running short sleeping
 * tasks on temporary thread pools. Every file name, SQL text, message and target class comes from
 * StringDecoder.decode, so those values are fixed by that call and not visible here. onCreate sets
 * the layout and attaches all listeners, then runs the prepareTitle chain once, fills a
 * ProfileSix2 and ends with a toast. Handlers share no fields; each one creates and closes its own
 * helpers, writers and pools within a single click.
 */
package com.welmemex.weagaweg.ui.packpage.actions11;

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

import config10.ProfileSix2;

/**
 * The activity keeps no fields, so every piece of state a handler needs is a local variable or a
 * final view captured by its anonymous listener.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Last link of the chain started by prepareTitle. It takes the decoded text from index 0,
     * upper-cases it with the default locale and then calls logCurrentTime. substring(0) returns
     * the whole string, so this step cannot fail on a short input.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0)
                .toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry of a chain that onCreate calls once: prepareTitle, then computeSquare, then
     * prepareLabel, then logCurrentTime. Each method calls the next exactly once and nothing calls
     * back up, so the chain never recurses. substring(1) needs the decoded text to have at least
     * one character. Otherwise StringIndexOutOfBoundsException stops the chain before
     * computeSquare and escapes from onCreate.
     */
    public void prepareTitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        // sqrt(90) is about 9.4868, and squaring it returns 90 only up to floating-point rounding,
        // so the value may differ from 90.0 in its last bits.
        double square = Math.pow(Math.sqrt(90), 2.0d);
        prepareLabel();
    }

    /**
     * Reads the wall clock once, and Date.toString formats it in the device's default time zone. A
     * change to the system clock changes the result.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date now = new Date(millis);
        String timeText = now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. A lookup returns null when
        // its id is not in this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_vnrjtqsbflmcyqvdoditwdc);
        // This handler only touches the database: it opens it, runs one statement and closes it
        // again.
        findViewById(R.id.xkzcnedaclrxdaqivz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a null cursor factory means onCreate below runs only when the
                // database file does not exist yet. Because the version never changes, onUpgrade
                // is never reached, and an existing file keeps the schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template with a slot filled by a second
                        // decoded string. String.format throws IllegalFormatException if the
                        // template and the argument do not match.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and calls onCreate on first use.
                // If the file cannot be opened for writing it throws SQLiteException before the
                // try block, so the finally clause does not run and the helper stays unclosed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order, so the values never become part of the SQL text. The statement must
                    // not be a query that returns rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the connection is released even when execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture demoView and animate it after the
        // click work is done.
        final View demoView = findViewById(R.id.rfyppiodytmeodqpsdkbwb);
        demoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int metric = Math.max(939, 275);
                String description = String.valueOf(939);
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int extra = Math.max(634, 309);
                String extraText = String.valueOf(634);
                Intent intent = new Intent();
                // Using this package's own name makes the intent explicit. startActivity throws
                // ActivityNotFoundException if the decoded class name is not an activity declared
                // in the manifest.
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String tag = StringDecoder.decode("", "");
                tag.substring(3);
                tag.replace('t', 't');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close sequence as the first handler. startActivity only
                // queues the launch, so this database work still runs on the main thread before
                // the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second explicit launch from the same click. It is queued after the first, so
                // with default launch modes it ends up above the first on the back stack.
                Intent bodyIntent = new Intent();
                bodyIntent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(bodyIntent);
                String when = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                // Fades the view to about 52% opacity over 866 ms. Alpha is set to an absolute
                // target, so later clicks keep it at that value and do not fade it further.
                demoView.animate().alpha(0.5167155f).setDuration(866).start();
            }
        });
        final View hiddenView = findViewById(R.id.qrbvwxfyujwkkbfoo);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String when = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are created for one task. shutdown right after execute still
                // lets the queued 73 ms sleep finish on a worker thread, rejects any further tasks
                // and does not block the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                pool.shutdown();
                String temp = StringDecoder.decode("", "");
                temp.substring(3);
                temp.replace('p', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 52 px right and 131 px down from its layout position. These
                // translations are absolute, so repeat clicks leave the view where it already is.
                hiddenView.animate().translationX(52.0f).translationY(131.0f).setDuration(968).start();
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the content instead of appending to it. It encodes with the
                    // platform default charset, and I/O errors are only printed.
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // stops close from raising NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for a 52 ms sleep. Like the earlier pool, it is shut down at
                // once and nothing waits for it to end.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                pool2.shutdown();
            }
        });
        // Queues an activity launch and then overwrites one file in the app's files directory,
        // using the same write-and-close pattern as the previous handler.
        findViewById(R.id.zxdnlgxslmwdadzrjhsuixxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches an activity first and then runs one database statement. Because the launch is
        // only queued, the statement still finishes before this click returns.
        findViewById(R.id.oeftjqhvjpickdziiehl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int metric = Math.max(254, 158);
                String description = String.valueOf(254);
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured as final so the listener can rotate this view once both database statements
        // have run.
        final View spinView = findViewById(R.id.vwseohfvvpwdfybq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is set to an absolute 162 degrees over 866 ms, so a second click starts
                // an animation that has no visible effect.
                spinView.animate().rotation(162.0f).setDuration(866).start();
                // A second helper repeats the open, create and execute cycle on its own. The first
                // database is already closed by now, so this handler never has more than one
                // connection open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The write runs after the activity launch is queued. Its result is the same as in
                // the other handlers: the file holds exactly one decoded string when the call
                // succeeds.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View textView = findViewById(R.id.nmgdukuinrdnbdhwcuqrstl);
        // This handler does no storage I/O. It builds a file path object, queues a launch and
        // rotates the tapped view.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) needs the decoded text to have at least three characters. Otherwise
                // it throws StringIndexOutOfBoundsException and neither the launch nor the
                // rotation happens.
                String temp = StringDecoder.decode("", "");
                temp.substring(3);
                temp.replace('q', 't');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates the view to an absolute 243 degrees over 959 ms, starting in the same
                // frame as the queued launch.
                textView.animate().rotation(243.0f).setDuration(959).start();
            }
        });
        findViewById(R.id.mgzktaudzpgxsarryppec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the index-3 calls elsewhere
                // this line cannot throw.
                temp.substring(0);
                temp.replace('g', 'm');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View videoView = findViewById(R.id.smvipikikzbyhunaqwnhpaz);
        // Runs a database statement, starts a short background sleep, checks a file, launches two
        // activities with a scale animation between them and ends with a second database
        // statement.
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool for one 84 ms sleep. It is shut down without waiting, so the
                // click continues while the sleep runs.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                pool.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // error. A file that exists but cannot be opened throws FileNotFoundException,
                    // which is caught here as an IOException and leaves reader null.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close runs outside the try and only when the open succeeded, so a failed
                // open never leads to a second exception.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 1.556 times over 680 ms. Scale is absolute, so later
                // clicks keep the same enlarged size.
                videoView.animate().scaleX(1.5561728f).scaleY(1.5561728f).setDuration(680).start();
                Intent bodyIntent = new Intent();
                bodyIntent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(bodyIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Queues a launch, runs one database statement, starts two animations on different
        // properties and then checks whether a file can be opened.
        final View pageView = findViewById(R.id.wfjavkntoyswdwhjut);
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This 86 ms rotation and the alpha fade below target different properties. The
                // second animate() call therefore does not cancel the first, and both run
                // together.
                pageView.animate().rotation(277.0f).setDuration(86).start();
                String name = StringDecoder.decode("", "");
                // substring(1) needs at least one character of decoded text. A shorter value
                // throws before the alpha animation and the file check run.
                name.substring(1);
                name.replace('v', 'e');
                pageView.animate().alpha(0.42779976f).setDuration(656).start();
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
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
            }
        });
        // The view is captured as final so both translation steps below can refer to it.
        final View clearView = findViewById(R.id.nohqfgteousdysailzmh);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete. A false return from delete leaves the file in place
                // and raises no error.
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                // Starts a 352 ms move toward 94 px by 93 px. The next translation call targets
                // the same properties on the same animator, so it cancels this move before it
                // finishes.
                clearView.animate().translationX(94.0f).translationY(93.0f).setDuration(352).start();
                // The second path comes from a separate decoder call. If it names the same file as
                // the first, the file is already gone and this branch is skipped.
                File cacheFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }
                // This animation replaces the earlier one, so the view ends at 148 px right and
                // 194 px down, reached over 245 ms from wherever the cancelled move left it.
                clearView.animate().translationX(148.0f).translationY(194.0f).setDuration(245).start();
            }
        });
        final View utilView = findViewById(R.id.axrfmxsxblnvmezvwttqivv);
        utilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 99.5% of its size over 41 ms, before any database work
                // starts.
                utilView.animate().scaleX(0.9948169f).scaleY(0.9948169f).setDuration(41).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // postDelayed on the main looper runs the visibility change about 34 ms later,
                // after this handler has returned. Until it runs, the Runnable holds a reference
                // to utilView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        utilView.setVisibility(View.VISIBLE);
                    }
                }, 34);
                Intent bodyIntent = new Intent();
                bodyIntent.setClassName(ClickDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(bodyIntent);
                // Fades the view to about half opacity over 455 ms. This targets alpha, so it does
                // not cancel the scale animation started at the top of the handler.
                utilView.animate().alpha(0.500896f).setDuration(455).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A four-thread pool for one 94 ms sleep. It is shut down right away, so nothing
                // waits for the sleep to end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                pool.shutdown();
            }
        });
        // This handler builds a path object and runs a 37 ms sleep on a one-thread pool. It
        // touches no view, database or activity.
        findViewById(R.id.xjesnegroxbcmklfpquvxas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                pool.shutdown();
            }
        });
        // Shows a toast, then overwrites one file with a decoded string using the same
        // close-in-finally pattern as the other writers.
        findViewById(R.id.wyhwvxdnxbpzkvecnwkpzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String when = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Already on the main thread, so the toast is created at once. Its text
                        // comes from the decoder, not from resources.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Math.max(496, 714) yields 714, while the string below is built from 496, so the
                // two values differ.
                int metric = Math.max(496, 714);
                String description = String.valueOf(496);
            }
        });
        // Runs once after every listener is attached, including each time the activity is
        // recreated, for example after a configuration change. An exception from the chain aborts
        // the rest of onCreate, including the profile setup and the closing toast.
        prepareTitle();
        // The six fields are filled from separate decoder calls. The object lives only in this
        // local variable, so nothing outside onCreate can see it.
        ProfileSix2 profile = new ProfileSix2();
        profile.first = StringDecoder.decode("", "");
        profile.second = StringDecoder.decode("", "");
        profile.third = StringDecoder.decode("", "");
        profile.fourth = StringDecoder.decode("", "");
        profile.sixth = StringDecoder.decode("", "");
        profile.fifth = StringDecoder.decode("", "");
        // Unlike every other message here, this text comes from a string resource, so the system
        // resolves it for the current locale and configuration.
        Toast.makeText(this, getString(R.string.mrnvnudzwowkhctmwf), Toast.LENGTH_SHORT).show();
    }
}
