/*
 * Builds one screen from a fixed layout and wires four views to click handlers. Each handler runs
 * a fixed sequence of steps on the UI thread: running one bound statement against an app-private
 * SQLite database, writing, probing or deleting a file under getFilesDir(), launching activities
 * of this package by class name, starting view animations, and handing a short sleep to a
 * throwaway thread pool. Every name, statement and text is produced by StringDecoder.decode at the
 * point of use, so nothing is cached between clicks. After wiring, onCreate runs initViews, fills
 * a local ConfigData2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import settings3.ConfigData2;

public class ActionsActivity2 extends Activity {

    /**
     * Creates an EditText that is never added to a layout, so making it visible and enabled draws
     * nothing. It then chains into computeSquare.
     */
    public void initViews() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
        computeSquare();
    }

    public void computeSquare() {
        // The root of 571 is not exact in binary, so squaring it gives 571 only up to double
        // rounding.
        Math.pow(Math.sqrt(571), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing one makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException
        // inside onCreate.
        setContentView(R.layout.layout_xkflwdolcmbrtujxarqiz);

        // Runs a database statement, overwrites the note file, runs a second statement, then
        // queues a 20 ms background sleep.
        findViewById(R.id.rydhotiinfcqbrmehsnaphbys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. On the first open on a device the database
                // file is created and onCreate below runs; later opens find the file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs once per new database file: the first decoded string is a format
                    // template and the second fills its specifier, and the result is executed as
                    // SQL.
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it when it is absent. An open failure throws here,
                // before the try is entered, so the finally block does not run in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // which keeps their text out of the SQL itself.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                File noteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    writer = new FileWriter(noteFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor failed, so there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the open, execute and close cycle with its own helper; if it names the
                // same database as the first helper, onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // One task is queued and execute returns at once, so the sleep runs off the UI
                // thread and never delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(20);};});
                // shutdown lets the queued sleep finish, after which the pool's threads end
                // instead of idling.
                executor.shutdown();
            }
        });

        findViewById(R.id.atscgiiaiovsksi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {public void run() {SystemClock.sleep(61);};});
                executor.shutdown();
                // The component is this package plus a decoded class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent one = new Intent();
                one.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(one);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {public void run() {SystemClock.sleep(70);};});
                executor1.shutdown();
                File noteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; a missing file leaves reader null.
                    if (noteFile.exists()) {reader = new FileReader(noteFile);}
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
                String noteid = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent two = new Intent();
                two.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Issued right after the first launch, so this activity ends up above it.
                startActivity(two);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String seven1 = StringDecoder.decode("", "");
                // substring(0) returns the same text, and because strings are immutable, replace
                // builds a new string and leaves seven1 as it was.
                seven1.substring(0);
                seven1.replace('v', 'l');
                // Constructing a File only forms a path; nothing is created or opened.
                File noteFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotatingView = findViewById(R.id.hfwlhilfuipcvqdauvmtukdt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent one = new Intent();
                one.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(one);
                // rotation sets an absolute angle, so after the first click the view is already at
                // 203 degrees and later clicks show no turn.
                rotatingView.animate().rotation(203).setDuration(670).start();
                File noteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is not checked; if deletion fails the file stays
                // and the handler carries on.
                if (noteFile.exists()) {noteFile.delete();}
                Intent two = new Intent();
                two.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(two);
                String noteid = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent three = new Intent();
                three.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(three);
                String eight2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than 4
                // characters, which ends the handler before the sleep is queued.
                eight2.substring(4);
                eight2.replace('n','v');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {public void run() {SystemClock.sleep(46);};});
                executor2.shutdown();
            }
        });

        View fadingView = findViewById(R.id.wxqftydesryyavg);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.85 over 622 ms, then runs one statement in
                // the same way as the first handler.
                fadingView.animate().alpha(0.84968984F).setDuration(622).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        initViews();
        // Filled with fourteen decoded values and held only in this local variable.
        ConfigData2 configData = new ConfigData2();
        configData.value1 = StringDecoder.decode("", "");
        configData.value2 = StringDecoder.decode("", "");
        configData.value3 = StringDecoder.decode("", "");
        configData.value4 = StringDecoder.decode("", "");
        configData.value5 = StringDecoder.decode("", "");
        configData.value6 = StringDecoder.decode("", "");
        configData.value7 = StringDecoder.decode("", "");
        configData.value8 = StringDecoder.decode("", "");
        configData.value9 = StringDecoder.decode("", "");
        configData.value10 = StringDecoder.decode("", "");
        configData.value11 = StringDecoder.decode("", "");
        configData.value12 = StringDecoder.decode("", "");
        configData.value13 = StringDecoder.decode("", "");
        configData.value14 = StringDecoder.decode("", "");
        // The text comes from a string resource and is shown once per onCreate, which includes
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.vwnwijgpswkjcif), Toast.LENGTH_SHORT).show();
    }

}
