/*
 * Shows a layout with two clickable views: the first toasts, probes a file in the private files
 * directory, scales itself, launches an activity of this package by decoded class name and runs
 * one SQL statement on a version-1 database; the second rotates itself, launches an activity and
 * deletes a path. onCreate also runs the chain logStartTime, computeRoot, computeSquareRoot,
 * printHeader, then builds a Record10 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import app.boot.Record10;

public class FileCleanupActivity extends Activity {

    // Build the current date string and then call computeRoot()
    public void logStartTime() {
        long timeMs = System.currentTimeMillis();
        Date currentDate = new Date(timeMs);

// Format date as string
        String formattedDate = currentDate.toString();
        computeRoot();
    }

    // Decode and format a header string
    public void printHeader() {
        String decodedStr = StringDecoder.decode("", "");
        // substring(4) needs at least four characters, else it throws
        // StringIndexOutOfBoundsException and the whole chain started from onCreate fails.
        String trimmed = decodedStr.substring( 4).toUpperCase();
    }

    // Square the square root of a constant, then call printHeader()
    public void computeSquareRoot() {
        // Squaring a square root gives back about 950, but floating-point rounding of sqrt(950),
        // about 30.8221, can leave the result a tiny distance off.
        double root = Math.pow(Math.sqrt(950), 2.0);
        printHeader();
    }

    // Square the square root of a constant, then call computeSquareRoot()
    public void computeRoot() {
        double sqrtValue = Math.pow(Math.sqrt(495), 2.0);
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkhsmufhqmifwfej);
        
        final View btn1 = findViewById(R.id.rtgnemvnlfvqpqqjacbk);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File output = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A missing file is skipped; an unreadable one raises FileNotFoundException,
                    // which is caught as an IOException and only printed.
                    if (output.exists()) fr = new FileReader(output);
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                btn1.animate().scaleX(1.5409771f).scaleY(1.5409771f).setDuration(277).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest, which would skip the database write below; the new
                // activity starts only after this handler returns.
                startActivity(i);
                // The helper's onCreate runs only for a new database file and version 1 means
                // onUpgrade never runs; finally closes the handle and helper even if the
                // two-argument statement fails.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(FileCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View tv2 = findViewById(R.id.dvdpyzffffamwnmoizxel);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.animate().rotation(84f).setDuration(990).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                File logDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a directory only when it is empty and returns false instead
                // of throwing on failure.
                if (logDir.exists()) logDir.delete();
            }
        });
        logStartTime();
        new Record10();
        Toast.makeText(this, getString(R.string.njsolhtxzgycvfovvb), Toast.LENGTH_SHORT).show();
    }
}
