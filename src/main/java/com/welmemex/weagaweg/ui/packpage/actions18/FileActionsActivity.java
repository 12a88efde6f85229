/*
 * Builds a screen whose five clickable views each run a fixed list of local side effects: checking
 * or writing files in the app's private files directory, running SQL through a throwaway SQLite
 * helper, starting activities in this package by class name, and animating the clicked view. Each
 * click builds its own File, helper and executor objects, so the only state one click leaves for
 * another is the files and database on disk. After wiring the listeners, onCreate runs a chain of
 * date-formatting helpers, fills a SettingsBundle2 with decoded strings and shows a toast. Every
 * file name, SQL text and class name comes from StringDecoder.decode at the moment of use.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config14.SettingsBundle2;

/**
 * The activity has no fields; each listener captures only the activity and final local views.
 */
public class FileActionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ijmpdwgarjinkqinmdom);

        findViewById(R.id.vdfehyblcxoitjmesktrzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and nothing is closed; an open failure is a
                    // FileNotFoundException, which is an IOException and is only logged.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper uses version 1 and a null cursor factory, so onCreate runs only when
                // the database file is first created inside getWritableDatabase, and the empty
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper openDatabase = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string as the argument of the
                        // first, so the SQL run on creation depends on both strings.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the UI thread; an
                // SQLiteException here is not caught and leaves onClick.
                SQLiteDatabase database = openDatabase.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // instead of being pasted into the SQL text.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws.
                    database.close();
                    openDatabase.close();
                }
                File file2 = new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // One 49 ms sleep runs on a pool thread; shutdown lets that queued task finish but
                // does not wait, so the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });


        View fetchTarget2 = findViewById(R.id.vqixzqewhgolkwzfqpyuvnu);
        fetchTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then encodes text
                    // with the default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text; a write failure still closes
                    // the writer, and a close failure is only logged.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper openDatabase = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openDatabase.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openDatabase.close();
                }
                // translationX and translationY set absolute offsets, not added ones: a first
                // click moves the view to 171, 111 px and later clicks animate to that same spot,
                // so nothing visibly moves.
                fetchTarget2.animate()
                        .translationX(171f)
                        .translationY(111f)
                        .setDuration(289)
                        .start();
                final String label = StringDecoder.decode("", "");
                // substring(4) needs a label of at least four characters, otherwise it throws
                // StringIndexOutOfBoundsException before the second file is written.
                String part = label.substring(4);
                // Every 'o' becomes 'a', so "foo" would give "faa".
                String transformed = label.replace('o', 'a');
                File file2 = new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View fetchTarget = findViewById(R.id.iyxbccpjtaofmjxoq);
        fetchTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties, so the scale animation started below
                // does not cancel this 173 ms fade and both run together.
                fetchTarget.animate()
                        .alpha(0.2603851f)
                        .setDuration(173)
                        .start();
                File file = new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Toast on the UI thread
                FileActionsActivity.this.runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it.
                    @Override public void run() {
                        Toast.makeText(FileActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String cacheRequestDateStr =  String.valueOf(new Date().getTime());
                long cacheRequestElapsedTs =  System.currentTimeMillis();

                fetchTarget.animate()
                        .scaleX(1.8828504f)
                        .scaleY(1.8828504f)
                        .setDuration(669)
                        .start();

                File filePath =  new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete result is ignored, so if deletion fails the file stays and nothing
                // reports it.
                if (filePath.exists()) filePath.delete();
            }
        });


        View launchTarget = findViewById(R.id.sqjiwzluztmvjhklo);
        launchTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit: package name plus a decoded class name; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException, which this
                // handler does not catch.
                Intent intent = new Intent();
                intent.setClassName(
                        FileActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the animation and file write below
                // still run during this click.
                FileActionsActivity.this.startActivity(intent);
                launchTarget.animate()
                        .rotation(319f)
                        .setDuration(476)
                        .start();
                File file = new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second activity is launched after the write, so one click starts two
                // activities and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        FileActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                FileActionsActivity.this.startActivity(intent2);
            }
        });


        View readTarget = findViewById(R.id.thyrjeprlgxmbguawayfnuml);
        readTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two threads but gets a single 42 ms sleep task; shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                pool.shutdown();

                File filePath = new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Scale is absolute, so every click animates to about 1.18 times size rather than
                // growing further each time.
                readTarget.animate()
                        .scaleX(1.1768174f)
                        .scaleY(1.1768174f)
                        .setDuration(448)
                        .start();

                String cacheRequestDateStr =  String.valueOf(new Date().getTime());
                long cacheRequestElapsedTs =  System.currentTimeMillis();
                File filePath2 = new File(FileActionsActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (filePath2.exists()) {
                        fileReader = new FileReader(filePath2);
                    }

                    // Returning inside try still runs the finally block below, which has nothing
                    // to close when the reader is null; when the file exists it is opened and
                    // closed without being read.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The chain runs logDateThenRunLabel, runLabelThenLogDate, logDateThenCurrent, then
        // logCurrentDate; none calls back up the chain, so it ends after four calls.
        logDateThenRunLabel();
        // The fourteen values are set in order from value01 to value14 on a fresh bundle.
        final SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.value01 = StringDecoder.decode("", "");
        settingsBundle2.value02 = StringDecoder.decode("", "");
        settingsBundle2.value03 = StringDecoder.decode("", "");
        settingsBundle2.value04 = StringDecoder.decode("", "");
        settingsBundle2.value05 = StringDecoder.decode("", "");
        settingsBundle2.value06 = StringDecoder.decode("", "");
        settingsBundle2.value07 = StringDecoder.decode("", "");
        settingsBundle2.value08 = StringDecoder.decode("", "");
        settingsBundle2.value09 = StringDecoder.decode("", "");
        settingsBundle2.value10 = StringDecoder.decode("", "");
        settingsBundle2.value11 = StringDecoder.decode("", "");
        settingsBundle2.value12 = StringDecoder.decode("", "");
        settingsBundle2.value13 = StringDecoder.decode("", "");
        settingsBundle2.value14 = StringDecoder.decode("", "");

        // The toast shows on every onCreate, including when the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, getString(R.string.dbkvqmlacpvwlmz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString formats the current time in the default time zone; the text stays local to the
     * method.
     */
    public void logCurrentDate() {
        long timeStamp = System.currentTimeMillis();
        String dateText= new Date(timeStamp).toString();
    }
    public void runLabelThenLogDate() {
        // substring(1) needs at least one character, and toUpperCase uses the default locale, so
        // results can differ by device language, as with 'i' in Turkish.
        String mappedPathWithFilePrefixl = StringDecoder.decode("", "").substring(1).toUpperCase();
        logDateThenCurrent();
    }
    public void logDateThenRunLabel() {

        // The date text is formatted before the label step, which keeps the order the method name
        // gives.
        long timeStamp = System.currentTimeMillis();
        String dateText= new Date(timeStamp).toString();
        runLabelThenLogDate();
    }
    public void logDateThenCurrent() {
        // This date is formatted before logCurrentDate formats another, so one call yields two
        // separate timestamps.
        long timeStamp = System.currentTimeMillis();
        String dateText= new Date(timeStamp).toString();
        logCurrentDate();
    }

}
