/*
 * Wires five clickable views to storage work: each click handler builds its own SQLiteOpenHelper,
 * opens a writable database, runs at least one SQL statement with bound arguments, and closes the
 * database again. Some handlers also start other activities by decoded class name, touch files in
 * the app's private files directory, run short sleeps on new thread pools, or animate the clicked
 * view. Apart from those sleeps, all handler work runs on the main thread inside onClick. onCreate
 * must set the layout before it looks up any views, and it ends by running the time helper chain,
 * filling a ConfigHolder6 and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder6;

public class StorageDemoActivity2 extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    /**
     * Reads the clock, then calls computeAndLogTime, which in turn calls logCurrentTime, so one
     * call reads the clock twice.
     */
    public void logTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        String startTimeStr = new Date(startTime).toString();
        computeAndLogTime();
    }

    public void computeAndLogTime() {
        // sqrt(564) is about 23.749, and squaring it gives back roughly 564, although
        // floating-point rounding can leave it slightly off the exact value.
        double result = Math.pow(Math.sqrt(564), 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if the super call is skipped, so it has to stay.
        super.onCreate(savedInstanceState);



        // The layout has to be set first; otherwise the findViewById calls below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kblxpldqbqiwfagxbctzvcvg);

        findViewById(R.id.zwhzkbfirtdbwpvitxq)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // This is an explicit intent naming a class inside this package; if the
                        // decoded name is not a declared activity, startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        // startActivity does not block, so the rest of this handler runs before
                        // the new screen appears.
                        startActivity(intent);

                        // Math.max(841, 28) is 841, so String.valueOf yields "841", and the result
                        // is discarded.
                        int maxValue = Math.max(841, 28);
                        String.valueOf(maxValue);
                        // A new helper is built on every click; the null factory selects the
                        // default cursor factory, and the schema version is fixed at 1.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                                StringDecoder.decode("",
                                        ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database is first created, not on later
                                // clicks; the decoded template is filled by String.format with one
                                // decoded argument, so its placeholders must match that single
                                // argument.
                                String sql = String.format(StringDecoder.decode("", "")
                                        , StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            // Left empty: with the version fixed at 1 there is no newer schema to
                            // migrate to.
                            public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {
                            }
                        };

                        // Opens or creates the database, which triggers onCreate above when
                        // needed; this call sits outside the try, so if it throws, the finally
                        // block does not run.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded strings bind, in order, to the statement's ?
                            // placeholders instead of being pasted into the SQL text.
                            db.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("",
                                            ""), StringDecoder.decode("",
                                            "")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws,
                            // and the exception still propagates out of onClick.
                            db.close();
                            dbHelper.close();
                        }
                    }
                });

        findViewById(R.id.ilfscomziuxxsxdxrhw)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Building a File only forms a path; this handler never reads or writes
                        // it.
                        File storageFile = new File(getFilesDir(), StringDecoder.decode("",
                                ""));

                        // The pool's core size is 3, but it gets a single task, which execute
                        // starts right away on a pool thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        // shutdown lets the queued 8 ms sleep finish and then releases the
                        // threads; onClick does not wait for it.
                        scheduler.shutdown();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                                StringDecoder.decode("",
                                        ""),
                                null,
                                1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", "")
                                        , StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            public void onUpgrade(SQLiteDatabase db,
                                    int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("",
                                            ""),
                                    new String[]{StringDecoder.decode("",
                                            ""), StringDecoder.decode("",
                                            "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                });

        View readModeRestore = findViewById(R.id.ksqrlxxocmtkwhqcgv);
        readModeRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                // This is the first of two helpers in this handler; they run one after the other,
                // and the first database is closed before the second is opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File decorationFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader1 = null;
                try {
                    // Only opens and closes the file when it exists; nothing is read.
                    if (decorationFile.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, an IOException that the catch below handles.
                        reader1 = new FileReader(decorationFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or opening failed, so close
                    // is only attempted on a reader that was really opened.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Works like the earlier pool: a single 11 ms sleep on a pool thread, and shutdown
                // returns without waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler1.shutdown();

                File qualityFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Math.max(441, 632) evaluates to 632 and the value is discarded.
                Math.max(441, 632);
                String.valueOf(441);
                SQLiteOpenHelper qualityDbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                // Same open, run, close pattern as db1, with a separate helper instance.
                SQLiteDatabase db2 = qualityDbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db2.close();
                    qualityDbHelper.close();
                }

                // The translation values are absolute offsets from the layout position, so
                // repeated clicks animate to the same spot (43, 180) rather than drifting further.
                readModeRestore.animate().translationX(43).translationY(180)
                        .setDuration(272).start();
            }
        });

        // Kept in a local variable because the anonymous listener reads it, which requires it to
        // be effectively final.
        View authorDetails = findViewById(R.id.nohzgiasuujcmwtzab);
        authorDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper storageDbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = storageDbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db3.close();
                    storageDbHelper.close();
                }

                // A second activity launch in the same click; both intents are sent before this
                // handler returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);

                File storageLocationFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, so each click
                    // replaces the file with the decoded text, written in the platform default
                    // charset.
                    writer = new FileWriter(storageLocationFile);
                    writer.write(StringDecoder.decode(""
                            , ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered text, so without it the written string may never
                    // reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler2.shutdown();

                // Fades the view to about 14% opacity over 975 ms; a faded view still receives
                // clicks.
                authorDetails.animate().alpha(0.14323723f).setDuration(975).start();
            }
        });

        View daytimeToggle = findViewById(R.id.cmwfuypqapaqxrvy);
        daytimeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view slides to the absolute offset (90, 13) over 154 ms.
                daytimeToggle.animate().translationX(90).translationY(13).setDuration(154)
                        .start();

                File darkModeFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader darkModeReader = null;
                try {
                    // Only opens and closes the file when it exists; nothing is read.
                    if (darkModeFile.exists()) {
                        darkModeReader = new FileReader(darkModeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (darkModeReader != null) {
                        try {
                            darkModeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scaling to about 0.0377 shrinks the view to under 4% of its size around its
                // pivot, which is the centre by default; this animation starts after the
                // synchronous file check, with its own 65 ms duration.
                daytimeToggle.animate().scaleX(0.037679315f).scaleY(0.037679315f)
                        .setDuration(65).start();

                SQLiteOpenHelper cloudStorageHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db,
                            int oldVersion, int newVersion) {
                    }
                };

                // The last database round-trip of this handler uses the same bind-and-close
                // pattern as the others.
                SQLiteDatabase db4 = cloudStorageHelper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db4.close();
                    cloudStorageHelper.close();
                }
            }
        });

        // Runs the helper chain once per activity creation, so the clock is read twice.
        logTimeAndCompute();

        // The holder is local and is filled with decoded name and value strings; nothing keeps a
        // reference to it after onCreate returns.
        ConfigHolder6 configHolder = new ConfigHolder6();
        configHolder.name = StringDecoder.decode("",
                "");
        configHolder.value = StringDecoder.decode("",
                "");

        // Shows a short toast with a string resource once the listeners are wired, and it appears
        // again each time the activity is recreated.
        Toast.makeText(
                StorageDemoActivity2.this,
                getString(R.string.frzsesyjoyhqmbxe), Toast.LENGTH_SHORT).show();
    }
}
