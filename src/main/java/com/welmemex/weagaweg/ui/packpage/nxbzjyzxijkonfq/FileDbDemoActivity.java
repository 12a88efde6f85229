/*
 * Sets up a screen whose layout holds seven views wired as click targets. Each click handler runs
 * a fixed script of steps on the main thread: animating the clicked view, launching activities in
 * this package by a decoded class name, opening SQLite databases through short-lived
 * SQLiteOpenHelper subclasses and running one parameterised statement in each, and probing or
 * deleting files under getFilesDir(). File names, database names, SQL text, class names and the
 * toast texts inside handlers all come from StringDecoder.decode. onCreate also starts a chain of
 * helper methods through showEncodedLabel, fills a ConfigHolder5 and shows a resource-string
 * toast. No state lives in fields; every helper, reader and executor is created and released
 * within one click.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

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

import config.ConfigHolder5;

public class FileDbDemoActivity extends Activity {

    /**
     * Third link of the chain started by showEncodedLabel; squaring sqrt(352) gives a value close
     * to 352, but floating-point rounding does not guarantee exactly 352.0, and the chain then
     * ends in showTimestamp.
     */
    public void computeAndShowDate() {
        double root = Math.sqrt(352);
        double squared = Math.pow(root, 2);
        showTimestamp();
    }

    /**
     * Second link of the chain; it calls computeAndShowDate. No method in the chain calls back
     * into an earlier one, so the chain always ends after showTimestamp.
     */
    public void computeAndShowAlt() {
        double root = Math.sqrt(845);
        double squared = Math.pow(root, 2);
        computeAndShowDate();
    }

    /**
     * Entry point of the helper chain, called once from each onCreate: showEncodedLabel, then
     * showTimestampAndLoop, computeAndShowAlt, computeAndShowDate and finally showTimestamp.
     */
    public void showEncodedLabel() {
        String decodedLabelTwo = StringDecoder.decode("", "");
        // substring(1) needs the decoded label to hold at least one character; otherwise it throws
        // StringIndexOutOfBoundsException, which escapes onCreate and stops the activity from
        // starting.
        decodedLabelTwo = decodedLabelTwo.substring(1).toUpperCase();
        showTimestampAndLoop();
    }

    /**
     * Date.toString formats the current time in the default time zone using the fixed pattern "EEE
     * MMM dd HH:mm:ss zzz yyyy", and control then passes to computeAndShowAlt.
     */
    public void showTimestampAndLoop() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        computeAndShowAlt();
    }

    /**
     * Last method of the chain; it builds the same date text as showTimestampAndLoop and calls
     * nothing further.
     */
    public void showTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.layout_pjahthlxlewlmzdsa);
        // findViewById returns null when the id is missing from this layout, and
        // setOnClickListener would then throw NullPointerException during onCreate. The same holds
        // for each button below.
        View btnFileDemoA = findViewById(R.id.trvqzsojbszaowhbevllmvmxu);
        btnFileDemoA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created on disk.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                return;
            }
        });
        View btnFileDemoB = findViewById(R.id.hqegeympiuawvrgtsr);
        btnFileDemoB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so a second click leaves the view at
                // 1.341806 rather than growing it further.
                btnFileDemoB.animate().scaleX(1.341806f).scaleY(1.341806f).setDuration(701).start();
                String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                return;
            }
        });
        View btnFileDemoC = findViewById(R.id.jvzpjrdhcduzrbouemfvtms);
        btnFileDemoC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 16 ms duration is roughly one frame at 60 Hz, so the 170/74 pixel shift
                // appears almost at once; as with scaling, the targets are absolute and repeated
                // clicks do not move the view further.
                btnFileDemoC.animate().translationX(170f).translationY(74f).setDuration(16).start();

                String actA = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings; substring(3)
                // throws StringIndexOutOfBoundsException if the decoded text is shorter than three
                // characters.
                actA.substring(3);
                actA.replace('v', 'b');

                Intent intentA = new Intent();
                // An explicit intent by class name inside this package; if no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                // With the version fixed at 1, SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet and never calls onUpgrade, so the statement
                // inside onCreate runs once per database file.
                SQLiteOpenHelper sqbAHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first one's
                        // format specifiers; a specifier with no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file and triggers onCreate; the
                // disk I/O happens on the main thread while the click is handled.
                SQLiteDatabase sqbAWriteDb = sqbAHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // a count mismatch makes execSQL throw. This execSQL overload cannot return
                    // rows.
                    sqbAWriteDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // but the exception still propagates out of onClick uncaught.
                    sqbAWriteDb.close();
                    sqbAHelper.close();
                }

                File tempFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A FileReader is opened only when the file exists; otherwise the reader stays
                    // null and nothing is opened.
                    Reader tempReaderA = tempFileA.exists() ? new FileReader(tempFileA) : null;
                    if (tempReaderA != null) {
                        // The reader is closed without reading, so this block only checks that an
                        // existing file can be opened.
                        tempReaderA.close();
                    }
                } catch (IOException errA) {
                    // An IOException, including FileNotFoundException for an existing path that
                    // cannot be opened for reading such as a directory, is printed and the handler
                    // continues.
                    errA.printStackTrace();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast appears before the second database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqbBHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqbBWriteDb = sqbBHelper.getWritableDatabase();
                try {
                    sqbBWriteDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqbBWriteDb.close();
                    sqbBHelper.close();
                }
                return;
            }
        });
        View btnFileDemoD = findViewById(R.id.keaserclczirsllsux);
        btnFileDemoD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedPathD = StringDecoder.decode("", "");
                decodedPathD.substring(0);
                decodedPathD.replace('i', 'o');
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() removes only a file or an empty directory; the exists check keeps the
                // handler from attempting deletion of a missing path.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                String.valueOf(new Date().getTime());
                long timestamp6 = System.currentTimeMillis();
                // Same create-write-close sequence as in the third button's handler; the statement
                // in onCreate runs only if this database file is new.
                SQLiteOpenHelper sqbCHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqbCWriteDb = sqbCHelper.getWritableDatabase();
                try {
                    sqbCWriteDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqbCWriteDb.close();
                    sqbCHelper.close();
                }

                Math.max(418, 503);
                String.valueOf(418);
                File checkFileC = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader checkReaderC = checkFileC.exists() ? new FileReader(checkFileC) : null;
                    if (checkReaderC != null) {
                        checkReaderC.close();
                    }
                } catch (IOException checkErrC) {
                    checkErrC.printStackTrace();
                }
            }
        });
        View btnFileDemoE = findViewById(R.id.aqhjfbimpauarsxjrfjrp);
        btnFileDemoE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; the write completes and the database is closed before the
                // animation and launches below.
                SQLiteOpenHelper sqbDHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqbDWriteDb = sqbDHelper.getWritableDatabase();
                try {
                    sqbDWriteDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqbDWriteDb.close();
                    sqbDHelper.close();
                }

                btnFileDemoE.animate().scaleX(1.3699157f).scaleY(1.3699157f).setDuration(860).start();
                Intent intentAa = new Intent();
                intentAa.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentAa);
                String dencE = StringDecoder.decode("", "");
                dencE.substring(0);
                dencE.replace('o', 'j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnFileDemoE.animate().scaleX(0.5177041f).scaleY(0.5177041f).setDuration(755).start();
                // Second launch in the same click; the activity started last ends up on top of the
                // back stack.
                Intent intentDb = new Intent();
                intentDb.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentDb);
                // The one-thread pool runs the 81 ms sleep off the main thread; shutdown lets that
                // queued task finish, rejects new tasks and lets the thread end, and onClick does
                // not wait for it.
                ScheduledExecutorService schedExecSharedPrefs = Executors.newScheduledThreadPool(1);
                schedExecSharedPrefs.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                schedExecSharedPrefs.shutdown();
                String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();
                return;
            }
        });
        View btnFileDemoF = findViewById(R.id.yxmmjhpyqjngwjnojlpuc);
        btnFileDemoF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sharedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Probes the file without reading, as in the third button's handler.
                    Reader sharedReader = sharedFile.exists() ? new FileReader(sharedFile) : null;
                    if (sharedReader != null) {
                        sharedReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle of 126 degrees, so later clicks do not turn the
                // view further.
                btnFileDemoF.animate().rotation(126f).setDuration(566).start();
                // Deletes the file only if it exists, after the probe above has closed its reader.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }

                Intent intentF = new Intent();
                intentF.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentF);
                // Probes the file again after the activity launch; the launch is asynchronous, so
                // the started activity has not yet run when this check happens.
                File preLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader preLogReader = preLogFile.exists() ? new FileReader(preLogFile) : null;
                    if (preLogReader != null) {
                        preLogReader.close();
                    }
                } catch (IOException preErr) {
                    preErr.printStackTrace();
                }
                return;
            }
        });
        View btnFileDemoG = findViewById(R.id.kvuionxccklvykc);
        btnFileDemoG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFileG = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader tempReaderG = tempFileG.exists() ? new FileReader(tempFileG) : null;
                    if (tempReaderG != null) {
                        tempReaderG.close();
                    }
                } catch (IOException ioeG) {
                    ioeG.printStackTrace();
                }

                // The pool allows four core threads, but threads are started only as tasks arrive,
                // so the single task here starts one thread.
                ScheduledExecutorService schedExecSharedPrefsAlt = Executors.newScheduledThreadPool(4);
                schedExecSharedPrefsAlt.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                schedExecSharedPrefsAlt.shutdown();

                Intent intentG = new Intent();
                intentG.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentG);
                btnFileDemoG.animate().rotation(283f).setDuration(893).start();
                String.valueOf(new Date().getTime());
                long timestamp9 = System.currentTimeMillis();

                // Builds a path object only; no file is created or touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentH = new Intent();
                intentH.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentH);
                // Final create-write-close sequence of this handler, run after two activity
                // launches have been queued.
                SQLiteOpenHelper sqbHHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqbHWriteDb = sqbHHelper.getWritableDatabase();
                try {
                    sqbHWriteDb.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqbHWriteDb.close();
                    sqbHHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain on every creation, including a recreation after a configuration
        // change.
        showEncodedLabel();
        // ConfigHolder5 is local to onCreate; ten of its fields are set from decoded values.
        ConfigHolder5 sampleConfig5 = new ConfigHolder5();
        sampleConfig5.valueOne = StringDecoder.decode("", "");
        sampleConfig5.valueEight = StringDecoder.decode("", "");
        sampleConfig5.valueGamma = StringDecoder.decode("", "");
        sampleConfig5.valueIota = StringDecoder.decode("", "");
        sampleConfig5.valueTau = StringDecoder.decode("", "");
        sampleConfig5.valueTwo = StringDecoder.decode("", "");
        sampleConfig5.valueDelta = StringDecoder.decode("", "");
        sampleConfig5.valueKappa = StringDecoder.decode("", "");
        sampleConfig5.valueEpsilon = StringDecoder.decode("", "");
        sampleConfig5.valueNine = StringDecoder.decode("", "");
        // Shown on every creation, so a rotation that recreates the activity shows this toast
        // again.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.hfuezdgcbhxgdfegba),
                Toast.LENGTH_SHORT).show();
    }
}
