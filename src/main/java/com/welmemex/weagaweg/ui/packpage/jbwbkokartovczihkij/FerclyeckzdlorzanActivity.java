/*
 * Shows a screen with three buttons whose click handlers act on this app's private storage and its
 * own activities. The first button inserts a row into a local SQLite database, deletes two files
 * from the files directory, starts an activity and then checks for a third file. The second starts
 * activities, checks for a file, repeats the same kind of database insert and runs a short
 * background task. The third shows two toasts and writes a string to a file. Database names, SQL,
 * file names, class names and toast texts in the handlers come from StringDecoder where they are
 * used, and the handlers share no fields.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder3;

public class FerclyeckzdlorzanActivity extends Activity {

    /**
     * Squares the square root of 847 into a local, which gives 847 or a value within rounding of
     * it; nothing is returned or stored.
     */
    public void calibrate() {
        double angle = Math.pow(Math.sqrt(847), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make setOnClickListener throw.
        setContentView(R.layout.layout_erclyeckzdlorzan);

        View dbButton = findViewById(R.id.htivjhcpobuwodulbf);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; the helper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FerclyeckzdlorzanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the
                        // getWritableDatabase call below; the format string takes one decoded
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database created by this helper never
                    // triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, so the values are never spliced
                    // into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are closed before
                    // any exception leaves onClick.
                    db.close();
                    helper.close();
                }
                File file = new File(FerclyeckzdlorzanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips absent files; the boolean from delete is ignored, so a
                // failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Starting by class name within getPackageName() reaches only this app's
                // activities; startActivity returns at once, so the steps below run before the new
                // screen appears.
                intent.setClassName(FerclyeckzdlorzanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(FerclyeckzdlorzanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades the button to about 72% opacity over 888 ms; later clicks animate to the
                // same value, so only the first is visible.
                dbButton.animate().alpha(0.72140104f).setDuration(888L).start();
                File ok = new File(FerclyeckzdlorzanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (ok.exists()) {
                        reader = new FileReader(ok);
                    }
                    // The reader is still null when the file is missing, so the handler ends here
                    // without touching it.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader reports a missing or unreadable file as an IOException, so this
                    // branch also returns.
                    e.printStackTrace();
                    return;
                }
                try {
                    // Only reached with an open reader, which is closed without being read.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View launchButton = findViewById(R.id.dvjuqzjmteyvchmoic);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Same by-name start as in the first handler, scoped to this package.
                i.setClassName(FerclyeckzdlorzanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                new File(FerclyeckzdlorzanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Grows the button to about 1.67 times its size over 935 ms; later clicks keep
                // that scale.
                launchButton.animate().scaleX(1.6675069f).scaleY(1.6675069f).setDuration(935L).start();
                File file1 = new File(FerclyeckzdlorzanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is null when the file is absent or opening failed, so close is only
                // called on an open reader.
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(FerclyeckzdlorzanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper setup and insert as the first button; whichever runs first creates
                // the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FerclyeckzdlorzanActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent2 = new Intent();
                intent2.setClassName(FerclyeckzdlorzanActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A two-thread pool runs the 34 ms sleep off the UI thread so the click does not
                // block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                // Lets the queued task finish, then the threads end; no new tasks are accepted.
                executor.shutdown();

                String string = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.nmdmticnskgeywd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately and the two toasts are queued in order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FerclyeckzdlorzanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String string = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FerclyeckzdlorzanActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(FerclyeckzdlorzanActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content instead of appending; the platform default charset is used.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor failed, so close is only called on
                    // an opened writer.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the button to about 82% over 332 ms; repeated clicks keep that scale.
                writeButton.animate().scaleX(0.8199917F).scaleY(0.8199917F).setDuration(332L).start();
            }
        });

        // Called once per onCreate, after the listeners are attached.
        calibrate();

        // Seventeen fields are filled from decoded strings, value1 through value17 in order.
        SettingsHolder3 holder3 = new SettingsHolder3();
        holder3.value1 = StringDecoder.decode("", "");
        holder3.value2 = StringDecoder.decode("", "");
        holder3.value3 = StringDecoder.decode("", "");
        holder3.value4 = StringDecoder.decode("", "");
        holder3.value5 = StringDecoder.decode("", "");
        holder3.value6 = StringDecoder.decode("", "");
        holder3.value7 = StringDecoder.decode("", "");
        holder3.value8 = StringDecoder.decode("", "");
        holder3.value9 = StringDecoder.decode("", "");
        holder3.value10 = StringDecoder.decode("", "");
        holder3.value11 = StringDecoder.decode("", "");
        holder3.value12 = StringDecoder.decode("", "");
        holder3.value13 = StringDecoder.decode("", "");
        holder3.value14 = StringDecoder.decode("", "");
        holder3.value15 = StringDecoder.decode("", "");
        holder3.value16 = StringDecoder.decode("", "");
        holder3.value17 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.crzcwsvdfwdywba), Toast.LENGTH_SHORT).show();
    }


}
