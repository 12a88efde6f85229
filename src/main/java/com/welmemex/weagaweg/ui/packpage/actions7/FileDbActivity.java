/*
 * Shows a screen whose button, when tapped, writes one text file into app-private storage, inserts
 * a row through a version-1 SQLite helper, writes a second private file, and scales the button
 * between these steps. On creation the activity also runs a chain of helper methods ending in
 * building a Date, fills a DatabaseConfig with decoded strings, and shows a toast. Every file
 * name, file body, database name and SQL statement comes from StringDecoder.decode, so what the
 * button does depends on what that returns.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import dbconfig.DatabaseConfig;

public class FileDbActivity extends Activity {
    /**
     * The square root of 894 is squared back to about 894 and discarded, and then logCurrentDate
     * runs.
     */
    public void computeAndLogDate() { double tempCompute = Math.sqrt(894); Math.pow(tempCompute, 2); logCurrentDate(); }
    /**
     * substring(3) throws StringIndexOutOfBoundsException unless the decoded text has at least
     * three characters; the upper-cased result is dropped before computeAndLogDate runs.
     */
    public void decodeAndComputeDate() { String tempDecode = StringDecoder.decode("", ""); tempDecode = tempDecode.substring(3); tempDecode = tempDecode.toUpperCase(); computeAndLogDate(); }
    /**
     * Starts the chain decodeAndCycle, computeAndDecode, decodeAndComputeDate, computeAndLogDate,
     * logCurrentDate; substring(1) needs at least one decoded character.
     */
    public void decodeAndCycle() { String tempDecode = StringDecoder.decode("", ""); tempDecode = tempDecode.substring(1); tempDecode = tempDecode.toUpperCase(); computeAndDecode(); }
    public void computeAndDecode() { double tempCompute = Math.sqrt(330); Math.pow(tempCompute, 2); decodeAndComputeDate(); }
    /**
     * Turns the current clock time into a Date and formats it, keeping neither.
     */
    public void logCurrentDate() { long time = System.currentTimeMillis(); Date date = new Date(time); date.toString(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpoonwmjsdfakubfpmjjl);

        final View btn_write_file = findViewById(R.id.rgpvzvycueizthrhflkjzcxvw);
        btn_write_file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) truncates any existing file of this name; an IOException is
                // only printed, so the database step still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                btn_write_file.animate().scaleX(0.7869525f).scaleY(0.7869525f).setDuration(179).start();

                // With version 1 and an empty onUpgrade, onCreate runs only when the database does
                // not exist yet; its statement is a decoded pattern filled with a second decoded
                // value through String.format.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Two decoded values go in as bind arguments; the finally block closes the
                // database and the helper even if the SQL throws, though that exception still
                // leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same truncate-and-write pattern as the first file, with its own decoded name and
                // body.
                File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter privateWriter = null;
                try {
                    privateWriter = new FileWriter(privateFile);
                    privateWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (privateWriter != null) {
                        try {
                            privateWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started on the same animator right after the blocking file and database work,
                // this grows the button toward 1.75 times its size over 265 ms, following the 0.79
                // shrink begun above.
                btn_write_file.animate().scaleX(1.7517505f).scaleY(1.7517505f).setDuration(265).start();
            }
        });

        // Runs the helper chain once per creation, after the click listener is set.
        decodeAndCycle();

        // The filled config lives only in this local variable and is not kept after onCreate
        // returns.
        DatabaseConfig config = new DatabaseConfig();
        config.field1 = StringDecoder.decode("", "");
        config.field2 = StringDecoder.decode("", "");
        config.field3 = StringDecoder.decode("", "");
        config.field4 = StringDecoder.decode("", "");
        config.field5 = StringDecoder.decode("", "");
        config.field6 = StringDecoder.decode("", "");
        config.field7 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.crlqwllohwjpjgnlmtfdwktdw), Toast.LENGTH_SHORT).show();
    }
}
