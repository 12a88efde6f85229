/*
 * Sets up a screen in onCreate by inflating one layout, attaching a click listener to each of
 * eighteen views, then running runStartup, filling a ConfigData instance and showing a resource
 * string as a toast. Each listener runs on the main thread and mixes the same few steps: a
 * short-lived SQLiteOpenHelper that opens a writable database and runs one bound statement,
 * opening, writing or deleting a file under getFilesDir(), launching an explicit Intent for a
 * class in this package, handing a short sleep to a new executor, and a ViewPropertyAnimator
 * animation on a view. No state is kept in fields; every helper, database, file handle and
 * executor is created and released within one click. Apart from the final toast, which uses a
 * string resource, every database name, statement, file name, class name and message comes from
 * StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigData;

/**
 * A plain Activity subclass with no fields. Everything it does is wired up in onCreate and then
 * runs in response to clicks, one handler at a time, on the main thread.
 */
public class ActionsActivity extends Activity {

    /**
     * Takes the square root of 135 (about 11.619) and squares it again, which gives back 135 up to
     * floating-point rounding. The results stay in locals, and the method returns nothing and
     * touches no state.
     */
    public void measureRatio() {
        final int area = 135;
        final double side = Math.sqrt(area);
        final double sideSquared = Math.pow(side, 2.0);
    }

    /**
     * Called once from the end of onCreate, after every listener is attached. substring(0) yields
     * a string equal to its input. toUpperCase uses the default locale, so the result can differ
     * between devices for characters such as the Turkish dotted i. It then calls measureRatio.
     */
    public void runStartup() {
        String  combined = StringDecoder.decode("" , "");
        String  trimmed = combined.substring(0);
        String  upper = trimmed.toUpperCase();
        measureRatio();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, or each lookup returns
     * null and the setOnClickListener call after it throws a NullPointerException. The listeners
     * are only registered here; their bodies run later, on click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjxfpgweajabirqtorl);

        // Declared final because the anonymous listener below captures it. The other captured view
        // locals in this method carry no keyword but must stay effectively final for the same
        // reason.
        final View firstView = findViewById(R.id.ymeaebgtajeacrls);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments, so a repeat click heads for the same point (161, 133).
                // The second animation at the end of this handler takes over the same two
                // properties, so the view settles at (27, 191).
                firstView.animate().translationX(161f).translationY(133f).setDuration(382).start();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of queueing it. The toast is requested before any of the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing the helper opens nothing; the file is created or opened only by
                // getWritableDatabase. Version 1 is fixed, so onCreate runs only when the named
                // database does not yet exist (stored version 0). onUpgrade is only reached for a
                // file stored at a lower non-zero version, and a file stored above 1 makes the
                // open fail through the default onDowngrade.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement comes from inserting the second decoded value into
                        // the first with String.format. Extra arguments are ignored, but a
                        // template with more placeholders than arguments throws
                        // MissingFormatArgumentException from inside getWritableDatabase.
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // SQLiteOpenHelper runs onCreate inside a transaction. If this statement
                        // throws, the creation rolls back and the stored version stays 0, so the
                        // next open tries onCreate again.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open, any creation and onCreate all happen synchronously on the main thread
                // here. If the file cannot be opened, the SQLiteException leaves the click handler
                // before the try block, so the finally below does not run for it.
                SQLiteDatabase db1  = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. A count mismatch throws. This execSQL form is for statements
                    // that return no rows.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and any exception still propagates out
                    // of onClick and skips every later step of the handler.
                    db1.close();
                    dbHelper1.close();
                }

                String combined = StringDecoder.decode("" , "");
                // substring(1) needs the decoded string to have at least one character, or
                // StringIndexOutOfBoundsException ends the rest of this click. replace turns every
                // 'y' into 'o' in a new string and leaves combined unchanged.
                String trimmed = combined.substring(1);
                String fixed = combined.replace('y', 'o');
                // A new single-thread pool is made on every click. execute hands the 43 ms sleep
                // to a pool thread, so the main thread never pauses.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends. It does not wait for the task, so the handler continues
                // immediately.
                executor.shutdown();

                // new Date().getTime() and currentTimeMillis read the same wall clock in
                // milliseconds, so the two values differ only by the time between the calls. The
                // string is the decimal form of the first.
                String timestamp1 = String.valueOf(new java.util.Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                // A second, independent database round with its own helper and handle. A failure
                // in either round stops everything after it in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db  = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                firstView.animate().translationX(27f).translationY(191f).setDuration(532).start();
                File file;
                // File only builds a path under the app's private files directory; nothing touches
                // the disk until exists().
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so a missing file costs nothing. If the file disappears or cannot
                    // be opened between the check and the open, FileNotFoundException (an
                    // IOException) is printed, not rethrown.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try, so a failure while closing is also printed
                    // and cannot escape the finally block.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Not marked final, but captured by the listener below, so it must stay effectively final.
        View secondView = findViewById(R.id.scqwxolqzjspmwrfqyovbtx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate database rounds (this one, then dbHelper1 and
                // dbHelper2). Each opens and closes its own handle, and they run strictly in
                // sequence on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db  = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The pool allows three core threads, but only one task is submitted, so only one
                // thread is started. It sleeps 55 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1  = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File cacheDir1 = getFilesDir();
                // Despite the name, this is a path inside getFilesDir(), not the system cache
                // directory. Nothing is created on disk.
                File cacheDir = new File(cacheDir1, StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2  = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists. delete returns false on failure and that
                // result is ignored; if the path is a directory, it is removed only when empty.
                if (file.exists()) {
                    file.delete();
                }

                // Alpha and scale are different properties, so this fade to about 0.417 over 994
                // ms and the shrink to about 0.259 below run together. Neither cancels the other.
                secondView.animate().alpha(0.41731495f).setDuration(994).start();
                File targetFile;
                targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                secondView.animate().scaleX(0.25891232f).scaleY(0.25891232f).setDuration(954).start();
            }
        });

        View thirdView = findViewById(R.id.wyughmtrgjcgeqcnxrhgcezs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same open-and-close existence probe as the first handler: no data is read,
                    // and a missing file is skipped without an exception.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db  = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final String timestamp1 = String.valueOf(new java.util.Date().getTime());
                final long currentTime2 = System.currentTimeMillis();
                // The scale to about 0.608 is absolute, so repeated clicks leave the view at that
                // size instead of shrinking it further.
                thirdView.animate().scaleX(0.60788035f).scaleY(0.60788035f).setDuration(569).start();
                Intent goTo1 = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app. startActivity throws ActivityNotFoundException if the decoded name is not a
                // declared activity. The new activity starts only after this handler returns, so
                // the lines after it still run.
                goTo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo1);
                File targetFile;
                targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fourthView = findViewById(R.id.yhkgaxcexdaiulhepufwxxql);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goTo1 = new Intent();
                // Launches the target before animating. The fade to about 0.98 alpha still plays
                // on this screen while the next activity comes up.
                goTo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo1);
                fourthView.animate().alpha(0.9805635f).setDuration(955).start();
            }
        });

        View fifthView = findViewById(R.id.fqjadqqbdunydmunhkzkvvfe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int fgVolume = 229;
                int alarmVolume = 728;
                // Math.max(229, 728) gives 728. The String.valueOf result on the next line is not
                // kept.
                int targetVolume = Math.max(fgVolume, alarmVolume);
                String.valueOf(fgVolume);

                File fileSampleFile;
                // FileWriter on a File creates the file or truncates an existing one, so earlier
                // contents are lost before anything is written. If the directory cannot be
                // written, the constructor's IOException is printed and the handler moves on.
                fileSampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerSampleFile = null;
                try {
                    writerSampleFile = new FileWriter(fileSampleFile);
                    String sample = StringDecoder.decode("", "");
                    // Characters are encoded with the platform default charset, which is UTF-8 on
                    // Android. If write fails, the finally block still closes the writer.
                    writerSampleFile.write(sample);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerSampleFile != null) {
                            writerSampleFile.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The database round runs after the file write has been closed, so the two steps
                // never hold open handles at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db  = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileSampleFile1;
                fileSampleFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader readerSampleFile1 = null;
                try {
                    // Existence probe again: the file is opened only if present and closed unread.
                    readerSampleFile1 = fileSampleFile1.exists() ? new FileReader(fileSampleFile1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (readerSampleFile1 != null) {
                            readerSampleFile1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent goTo1 = new Intent();
                goTo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo1);
                // Three-thread pool, one 68 ms sleep task; shutdown returns at once and the thread
                // ends when the sleep finishes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor1.shutdown();

                File fileSampleFile2;
                fileSampleFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int fgVolumeMax = 684;
                int alarmVolumeMax = 224;
                // Math.max(684, 224) gives 684. targetVolumeStr is built from fgVolumeMax, not
                // from the max, and it equals "684" only because fgVolumeMax is the larger of the
                // two here.
                final int targetVolumeMax = Math.max(fgVolumeMax, alarmVolumeMax);
                final String targetVolumeStr;
                targetVolumeStr = String.valueOf(fgVolumeMax);
                // Scales up to about 1.666 over 999 ms. The value is absolute, so repeated clicks
                // do not keep enlarging the view.
                fifthView.animate().scaleX(1.6659375f).scaleY(1.6659375f).setDuration(999).start();
            }
        });

        View sixthView = findViewById(R.id.xjdkbjetrnhzeqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String combined = StringDecoder.decode("" , "");
                // substring(4) requires at least four characters (exactly four yields an empty
                // string); a shorter string throws and ends the click. replace turns every 'o'
                // into 'g' in a new string.
                String trimmed = combined.substring(4);
                String replaced = combined.replace('o', 'g');
                Intent goTo1 = new Intent();
                goTo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched from this one click, with a file delete and a toast
                // in between. Under default launch modes the second ends up above the first in the
                // back stack.
                startActivity(goTo1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing path. The boolean result of delete is ignored, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                final String timestamp2 = String.valueOf(new java.util.Date().getTime());
                final long currentTime3 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent goTo2 = new Intent();
                goTo2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo2);
                // Rotation is an absolute angle, so the view turns to 10 degrees once and repeat
                // clicks leave it there.
                sixthView.animate().rotation(10f).setDuration(418).start();
            }
        });

        final View seventhView = findViewById(R.id.lmnjfglpmvibmnthcpsodzlk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.093 alpha, which nothing in this class restores. A nearly
                // transparent view still receives clicks, because alpha does not affect hit
                // testing.
                seventhView.animate().alpha(0.09298372f).setDuration(354).start();
                Intent goTo = new Intent();
                goTo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo);
            }
        });

        // Looked up and used inline because the handler never refers to the view itself, so no
        // local is captured.
        findViewById(R.id.saztoplvlrimjmvzhleroc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Existence probe only: the reader is opened when the file is present and
                    // closed without reading.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent goTo = new Intent();
                goTo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo);
            }
        });

        View eighthView = findViewById(R.id.qyovsmlhsmxundvhhdtqedbtd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this path is a directory, delete succeeds only when it is empty. If it is a
                // file, it is removed; the result is ignored either way.
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }

                eighthView.animate().translationX(129f).translationY(71f).setDuration(447).start();
                // Because the handler is already on the main thread, the toast request is made at
                // once, before the database round below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The open and the bound statement both happen synchronously before the intent
                // launch below. A database failure therefore also prevents the launch.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4  = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent goTo1 = new Intent();
                goTo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo1);
                // Three-thread pool with one 36 ms sleep task; only one thread is ever started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
                File cacheDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String timestamp3 = String.valueOf(new java.util.Date().getTime());
                final long currentTime4 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.mkfiqnrelbsxslo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence probe, then three launches in sequence (goTo, goTo1, goTo2) with a
                // short background sleep and a file write between them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent goTo = new Intent();
                goTo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo);
                // A single-thread pool for a 7 ms sleep. shutdown does not block, so the second
                // launch follows at once.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor3.shutdown();
                Intent goTo1 = new Intent();
                goTo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo1);
                File fileSampleFile4;
                fileSampleFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerSampleFile4 = null;
                try {
                    // Creates or truncates the file before writing, so earlier contents are
                    // replaced. IOExceptions from opening or writing are printed and the third
                    // launch still happens.
                    writerSampleFile4 = new FileWriter(fileSampleFile4);
                    String sample = StringDecoder.decode("", "");
                    writerSampleFile4.write(sample);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerSampleFile4 != null) {
                            writerSampleFile4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent goTo2 = new Intent();
                goTo2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo2);
            }
        });

        View ninthView = findViewById(R.id.lxctqjzecltzpmwjltdynxfs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database rounds (dbHelper5 and dbHelper6) around a file
                // write and a background sleep, each with its own open and close.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5  = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File fileSampleFile5;
                fileSampleFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerSampleFile5 = null;
                try {
                    // Same create-or-truncate write as the other handlers, closed in finally even
                    // when write fails.
                    writerSampleFile5 = new FileWriter(fileSampleFile5);
                    String sample = StringDecoder.decode("", "");
                    writerSampleFile5.write(sample);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerSampleFile5 != null) {
                            writerSampleFile5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two-thread pool, but with one 85 ms sleep task only one thread starts.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6  = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // A second pool for a 7 ms sleep. It is independent of executor4, so the two
                // sleeps may overlap.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor5.shutdown();
                Intent goTo1 = new Intent();
                goTo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo1);
                int min = 518;
                int max = 692;
                // Math.max(518, 692) gives 692. minValueStr comes from min and reads "518".
                final int maxValue = Math.max(min, max);
                final String minValueStr;
                minValueStr = String.valueOf(min);
                // The later animation on the same two properties takes over this one. The view
                // settles at (39, 108) after 399 ms, not at (15, 195).
                ninthView.animate().translationX(15f).translationY(195f).setDuration(654).start();
                Intent goTo2 = new Intent();
                goTo2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo2);
                ninthView.animate().translationX(39f).translationY(108f).setDuration(399).start();
            }
        });

        View tenthView = findViewById(R.id.ufffymfjhekhtxrdbrdimxtz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String combined = StringDecoder.decode("" , "");
                // substring(1) requires at least one character, or the click ends with
                // StringIndexOutOfBoundsException. replace turns every 'h' into 'e' in a new
                // string.
                String trimmed = combined.substring(1);
                String replaced = combined.replace('h', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Existence probe: opened only when present and closed without reading.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three-thread pool with one 98 ms sleep task; shutdown returns immediately.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor6.shutdown();
                // Absolute rotation to 216 degrees over 203 ms. Later clicks do not spin the view
                // further.
                tenthView.animate().rotation(216f).setDuration(203).start();
            }
        });

        findViewById(R.id.vpfslwzigfctwqvkjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileSampleFile6;
                fileSampleFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writerSampleFile6 = null;
                try {
                    // Create-or-truncate write; the two launches below still run if it fails,
                    // since only a printed IOException results.
                    writerSampleFile6 = new FileWriter(fileSampleFile6);
                    String sample = StringDecoder.decode("", "");
                    writerSampleFile6.write(sample);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerSampleFile6 != null) {
                            writerSampleFile6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent goTo = new Intent();
                goTo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo);
                File fileSampleFile7;
                // Builds a path only; nothing is read or written through it.
                fileSampleFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent goTo2 = new Intent();
                goTo2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo2);
            }
        });

        View eleventhView = findViewById(R.id.uliligkdiovreorwd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writerSampleFile8 = null;
                try {
                    // Unlike the other handlers, the path is built inside the try. Only
                    // IOException is caught, so only failures of opening or writing are printed
                    // here.
                    File fileSampleFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writerSampleFile8 = new FileWriter(fileSampleFile8);
                    String sample = StringDecoder.decode("", "");
                    writerSampleFile8.write(sample);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerSampleFile8 != null) {
                            writerSampleFile8.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The animation starts before the background sleep and the database round, and it
                // plays while the main thread is busy with that round.
                eleventhView.animate().translationX(83f).translationY(127f).setDuration(332).start();
                File cacheDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool with one 49 ms sleep task; only one thread is started.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor7.shutdown();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A database failure here escapes onClick after the file write and animation have
                // already happened.
                SQLiteDatabase db8  = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

            }
        });

        final View twelfthView = findViewById(R.id.smycpnemmxnuikfpgyeiahkuy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 298 degrees over 222 ms.
                twelfthView.animate().rotation(298f).setDuration(222).start();
                // The Runnable runs on the main thread after at least 353 ms. A view must already
                // be visible to receive this click, so setting VISIBLE is only observable if
                // something hides the view in that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 353);
                Intent goTo2 = new Intent();
                goTo2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the database round. A failing open or statement below
                // does not undo it.
                startActivity(goTo2);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens synchronously on the main thread; a SQLiteException here leaves the
                // handler before the try.
                SQLiteDatabase db9  = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

            }
        });

        findViewById(R.id.txsmglojbpxshxqwhepsfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database round comes first, so a failure here skips the file probe, the
                // sleep and the arithmetic that follow.
                SQLiteDatabase db11  = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Existence probe only: opened when present, closed unread, and IOExceptions
                    // are printed.
                    reader = file10.exists() ? new FileReader(file10) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two-thread pool with one 94 ms sleep task; shutdown returns at once.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor8.shutdown();
                int min1 = 916;
                int max1 = 183;
                // The names are the reverse of the values: min1 is 916 and max1 is 183, so
                // Math.max gives 916 and maxValueStr is "916".
                final int maxValue = Math.max(min1, max1);
                final String maxValueStr;
                maxValueStr = String.valueOf(maxValue);
            }
        });

        View thirteenthView = findViewById(R.id.fhhcqwmyidonmtezyo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are read before the database round, so they record when the
                // click was handled, not when the statement finished.
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens synchronously on the main thread; an open failure leaves the handler
                // before the animation and launch.
                SQLiteDatabase db10  = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // A 10 ms duration makes the move to (124, 53) all but instant.
                thirteenthView.animate().translationX(124f).translationY(53f).setDuration(10).start();
                Intent goTo1 = new Intent();
                goTo1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within this package; it throws ActivityNotFoundException if the
                // decoded class is not a declared activity.
                startActivity(goTo1);
                File file11;
                file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fourteenthView = findViewById(R.id.wyxytvshiqaqgdhxn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database rounds (dbHelper12 at the start and dbHelper13 at
                // the end), each opened and closed on its own.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12  = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                String combined = StringDecoder.decode("" , "");
                // substring(2) requires at least two characters, or the handler ends with
                // StringIndexOutOfBoundsException before the animation. replace turns every 'r'
                // into 'l' in a new string.
                String trimmed = combined.substring(2);
                String replaced = combined.replace('r', 'l');
                // The rotation to 229 degrees is taken over by the later rotation call, so the
                // view settles at 248 degrees after 942 ms.
                fourteenthView.animate().rotation(229f).setDuration(294).start();
                Intent goTo2 = new Intent();
                goTo2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(goTo2);
                // Sets VISIBLE on the main thread after at least 954 ms. It only changes anything
                // if the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 954);
                fourteenthView.animate().rotation(248f).setDuration(942).start();
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // Two-thread pool with one 64 ms sleep task; only one thread starts.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor9.shutdown();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The last step of the handler. A failure here comes after the launch and
                // animations have already been triggered.
                SQLiteDatabase db13  = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

            }
        });

        // Runs after every listener is attached. An exception inside it would end onCreate before
        // the ConfigData fill and the final toast.
        runStartup();

        // ConfigData exposes its fields directly, and the twelve assignments below fill them one
        // by one. The instance lives only in this local.
        final ConfigData cfg = new ConfigData();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");

        // This message comes from a string resource, not from StringDecoder. It appears each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(ActionsActivity.this, getString(R.string.tvlbwmdcpthkxpqpbhptlv), Toast.LENGTH_SHORT).show();
    }
}
