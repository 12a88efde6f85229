/*
 * Builds a screen with two buttons. The storage button's handler does the following in order: a
 * short sleep on a background pool, an open-and-close probe of a file in the app's private files
 * directory, one SQLite statement through a per-click helper, a fade, an explicit activity launch,
 * and the deletion of a second private file if it exists. The check button runs animations, a
 * short background sleep and the same file probe. onCreate wires both buttons, then runs runCycle,
 * which hands off to formatText. It then fills a Settings object and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import model.Settings;

public class StorageActivity extends Activity {

    public void runCycle() {
        // The square root of 75 is about 8.66, so squaring it gives roughly 75 again.
        Math.pow(Math.sqrt(75), 2);
        formatText();
    }

    public void formatText() {
        String line = StringDecoder.decode("", "");
        // Throws StringIndexOutOfBoundsException when the decoded text has fewer than four
        // characters, and via runCycle that exception escapes onCreate.
        line.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sygfgewnrozerbshziuyr);

        final View storageButton = findViewById(R.id.onjettmwnskqnvjpctdawwxm);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty decoded string makes substring(1) throw, so the rest of the click does
                // not run.
                String line = StringDecoder.decode("", ""); line.substring(1);
                line.replace('v', 's');
                // Two threads for one 47 ms sleep off the UI thread; shutdown lets the queued
                // sleep finish and then lets the pool end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();
                // getFilesDir is the app's internal private directory, so the decoded name
                // resolves there.
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again
                if (dataFile.exists()) {
                    java.io.FileReader r = null;
                    // A failed open, such as FileNotFoundException, is printed, not thrown; r then
                    // stays null, which is why finally checks it before closing.
                    try {
                        r = new java.io.FileReader(dataFile);
                    } catch (java.io.IOException openError) {
                        openError.printStackTrace();
                    } finally {
                        if (r != null) { try { r.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                    }
                }
                // Version 1 helper; its onCreate statement runs only when the database file does
                // not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening can throw before the try, and then nothing below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so a failing statement still releases the database before
                    // the exception leaves the click.
                    db.close();
                    helper.close();
                }
                // Alpha is absolute, so repeated clicks keep the button at about 93 percent
                // opacity.
                storageButton.animate().alpha(0.9323214f).setDuration(942L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips delete for a missing file; delete reports failure
                // only through its boolean result.
                if (oldFile.exists()) { oldFile.delete(); }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View checkButton = findViewById(R.id.mbkkjqpcdicadflh);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading to about 45 percent opacity over 559 ms.
                checkButton.animate().alpha(0.44514126f).setDuration(559L).start();
                int larger = Math.max(106, 691);
                String text = String.valueOf(106);
                // Three threads serve one 2 ms sleep; shutdown lets it complete.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();
                // Translation runs alongside the fade because it animates different properties.
                checkButton.animate().translationX(173f).translationY(97f).setDuration(628L).start();
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again
                if (dataFile.exists()) {
                    java.io.FileReader r = null;
                    try {
                        r = new java.io.FileReader(dataFile);
                    } catch (java.io.IOException openError) {
                        openError.printStackTrace();
                    } finally {
                        if (r != null) { try { r.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
                    }
                }
                // A new alpha animation cancels the one from the start of this click, so the
                // button settles at about 84 percent opacity, not 45.
                checkButton.animate().alpha(0.84186876f).setDuration(377L).start();
            }
        });

        runCycle();

        // Fields first through ninth of a new Settings are set from decoded strings, and the
        // object stays local to onCreate.
        Settings cfg = new Settings();
        cfg.first = StringDecoder.decode("", ""); cfg.second = StringDecoder.decode("", ""); cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", ""); cfg.fifth = StringDecoder.decode("", ""); cfg.sixth = StringDecoder.decode("", ""); cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", ""); cfg.ninth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.xmntxnhohuwsneysg), Toast.LENGTH_SHORT).show();
    }
}
