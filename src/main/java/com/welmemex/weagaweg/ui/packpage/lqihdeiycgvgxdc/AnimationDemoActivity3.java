/*
 * An activity that inflates one layout and gives six of its views click handlers, then runs a
 * chain of seek-bar helpers and shows a toast from a string resource. Each handler mixes view
 * animations, launches of in-package activities whose class names come from StringDecoder, SQLite
 * writes through a helper built for that click, File objects under the app's files directory, and
 * short sleeps on executors made for that click. The handlers share no fields, so clicks on
 * different views do not affect one another.
 */
package com.welmemex.weagaweg.ui.packpage.lqihdeiycgvgxdc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config9.LedgerRoot;

public class AnimationDemoActivity3 extends Activity {

    /**
     * Builds a SeekBar that is never added to a layout, so the visibility and enabled changes
     * touch only this detached instance and nothing appears on screen.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Ends by calling logTimestamp, which calls enableSeekBar; the chain stops there, so there is
     * no recursion.
     */
    public void disableSeekBarAndLog() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone; the string stays in this local.
        String readable = new java.util.Date(now).toString();
        enableSeekBar();
    }

    /**
     * Entry point of runSeekBarChain, then disableSeekBarAndLog, logTimestamp and enableSeekBar,
     * which makes three detached SeekBars per call, one each in runSeekBarChain,
     * disableSeekBarAndLog and enableSeekBar.
     */
    public void runSeekBarChain() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        disableSeekBarAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wwkfmukumdlpcmkvukcvcel);

        View firstView = findViewById(R.id.ohqvnjyhdrjohclaaa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool on every click; shutdown right after execute lets the queued sleep
                // finish and then frees the thread, and the sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(69L); }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets, so after the first click,
                // more clicks leave the view at (63, 109).
                firstView.animate().translationX(63f).translationY(109f).setDuration(382).start();
                Intent intent = new Intent();
                // The package comes from getPackageName, so the target must be an activity of this
                // app; if the decoded name is not declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second one.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database on the UI thread, calling the onCreate above if
                // the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values bind, in order, to the placeholders of the decoded
                    // statement.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // A pool of two threads, though only one task is submitted.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(25L); }
                });
                service1.shutdown();
            }
        });

        View secondView = findViewById(R.id.qcbwhrtqoraonbgcunrnhwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same factor goes to both axes, so the view grows about 27.5% evenly; the
                // scale is absolute, so more clicks do not grow it further.
                float scale = 1.2753569f;
                secondView.animate().scaleX(scale).scaleY(scale).setDuration(569).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.236 leaves the view mostly transparent after 538 ms.
                secondView.animate().alpha(0.23642653f).setDuration(538).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts four activities in one click, each from its own decoded
                // class name.
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(38L); }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without reading; an IOException on opening is printed, not rethrown.
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                // Constructing a File does not touch the disk, so nothing happens if the name does
                // not exist.
                File cfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View thirdView = findViewById(R.id.pzctrnvrcxowjidnyoxiv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // getTime gives milliseconds since the epoch; the string and the next call's
                // result are not kept.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fourthView = findViewById(R.id.pcgwildyefcgskjvqdwi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to offset (88, 25) over 816 ms; like the first handler, the
                // offset is absolute.
                fourthView.animate().translationX(88f).translationY(25f).setDuration(816).start();
            }
        });

        View fifthView = findViewById(R.id.qxmkbbfdsauczdbwx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(78L); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters; "abcdef" gives "ef".
                String suffix = text.substring(4);
                // replace returns a new string with every 'p' turned to 'l', for example "pop"
                // becomes "lol"; suffix keeps the text from before this change.
                text = text.replace('p', 'l');
                fifthView.animate().alpha(0.8763538f).setDuration(113).start();
                String otherText = StringDecoder.decode("", "");
                // Needs at least one character or substring throws; "data" gives "ata", and the
                // replace below turns "data" into "iata".
                String otherSuffix = otherText.substring(1);
                otherText = otherText.replace('d', 'i');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(21L); }
                });
                service1.shutdown();
            }
        });

        View sixthView = findViewById(R.id.vhgvupxcempqxwpxvirxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same helper, insert and close sequence as the first handler, built again for
                // each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is an absolute angle, so repeat clicks leave the view at 72 degrees.
                sixthView.animate().rotation(72f).setDuration(456).start();
            }
        });

        // Runs the seek-bar chain once per onCreate, after every listener has been set.
        runSeekBarChain();
        LedgerRoot ledgerRoot = new LedgerRoot();
        // Sets the public field first on a LedgerRoot that lives only in this local.
        ledgerRoot.first = StringDecoder.decode("", "");
        // Unlike the decoded texts, this toast's text comes from a string resource.
        Toast.makeText(this, getString(R.string.jrwxenebqhmmjtfyao), Toast.LENGTH_SHORT).show();
    }
}
