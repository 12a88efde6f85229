/*
 * Shows a layout whose two clickable views each open a version-1 SQLite database through an inline
 * SQLiteOpenHelper, run one statement with two bound arguments and close it, mixed with file
 * checks in the private files directory, short background sleeps and view animations. Every helper
 * is built, used and closed inside one click, so no database stays open between clicks. onCreate
 * wires both listeners, then runs printLabel, which calls logTimestamp, and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model2.Options;

public class DatabaseWriteActivity extends Activity {

    // Build the current date string
    public void logTimestamp() {
        // Date.toString renders this instant in the device's default time zone, so the resulting
        // text varies with the zone setting.
        long timeMs = System.currentTimeMillis();
        Date currentDate = new Date(timeMs);

// Format date as string
        String formattedDate = currentDate.toString();
    }

    // Decode a string, trim characters and convert to uppercase, then call logTimestamp()
    public void printLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException on an
        // empty string, which would propagate out of onCreate since onCreate calls this method.
        String trimmed = decoded.substring( 1).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iatwynjexftmppaw);
        
        final View btnClick = findViewById(R.id.hfsdbiprtkhdkdmvcvw);
        btnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                // shutdown right after execute still lets the submitted 3 ms sleep finish but
                // refuses new tasks, and it does not block, so the click handler carries on at
                // once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(3); }
                });
                scheduler.shutdown();
                File output = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException is an IOException, so it is printed and the handler
                    // continues.
                    if (output.exists()) fr = new FileReader(output);
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                int maxVal = Math.max(676, 474);
                String maxStr = String.valueOf(676);
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when it fails, such as on a
                // non-empty directory, so the handler continues either way.
                if (delFile.exists()) delFile.delete();
                btnClick.animate().scaleX(0.7332523f).scaleY(0.7332523f).setDuration(946).start();
                // The helper's onCreate runs only when the database file does not exist yet,
                // executing a format template filled with one decoded argument; the version is
                // fixed at 1, so onUpgrade is never called.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbh1 = db1.getWritableDatabase();
                try {
                    // The statement takes two bind arguments; the finally block closes the handle
                    // and then the helper even if execSQL throws.
                    dbh1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbh1.close();
                    db1.close();
                }
            }
        });
        final View rl2 = findViewById(R.id.riotjxwwjgyruwvqsuohd);
        rl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbh1 = db1.getWritableDatabase();
                try {
                    dbh1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbh1.close();
                    db1.close();
                }
                // This fade to about 77% opacity and the scale started at the end animate
                // different properties, so both run together.
                rl2.animate().alpha(0.7708415f).setDuration(512).start();
                File logDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper repeats the open, execute, close pattern; if its name decodes to
                // the same file as the first, its onCreate is skipped because that file already
                // exists.
                SQLiteDatabase dbh2 = db2.getWritableDatabase();
                try {
                    dbh2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbh2.close();
                    db2.close();
                }
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(47); }
                });
                sch.shutdown();
                rl2.animate().scaleX(1.4092029f).scaleY(1.4092029f).setDuration(827).start();
            }
        });
        printLabel();
        Options options = new Options();
        options.title = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lvubvzkihccutebtcgdivci), Toast.LENGTH_SHORT).show();
    }
}
