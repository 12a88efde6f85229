/*
 * Builds a screen with three buttons. Their click handlers launch other activities of this package
 * by class name, run one SQLite statement through a helper created for that click, and animate the
 * clicked button. Each helper is closed again in the same click. onCreate wires the listeners
 * first, then runs showFlipper, which calls rotateSecond, then rotateFirst, then logTime. Last, it
 * fills a LedgerSix and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config9.LedgerSix;

public class RecordActivity extends Activity {

    /**
     * Squares the square root of 410, which gives about 410 up to rounding, then calls logTime;
     * this is the end of the chain that showFlipper starts.
     */
    public void rotateFirst() {
        Math.pow(Math.sqrt(410), 2);
        logTime();
    }

    /**
     * Same shape as rotateFirst with 12, then hands on to rotateFirst, so any call here also
     * reaches logTime.
     */
    public void rotateSecond() {
        Math.pow(Math.sqrt(12), 2);
        rotateFirst();
    }

    public void logTime() {
        // Milliseconds since the epoch, formatted by Date.toString in the device's default time
        // zone.
        long ts = System.currentTimeMillis();
        String tag = new Date(ts).toString();
    }

    public void showFlipper() {
        // The flipper gets this activity as context but is not added to the layout here.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        rotateSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ppbtwcksshqkmcqioyks);

        final View recordButton = findViewById(R.id.fmecffyqfsioxael);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if no declared activity has that class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(708, 356);
                String text = String.valueOf(708);
                // Version 1 with the default cursor factory; onCreate runs only when the database
                // file is first created, and onUpgrade only if this version rises above the stored
                // one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This may throw SQLiteException before the try, in which case the close calls
                // below are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders rather than
                    // spliced into its text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally so the connection is released even when the statement throws.
                    db.close();
                    helper.close();
                }
                // Translation values are absolute, so the first click moves the button 199 by 61
                // pixels and later clicks leave it where it is.
                recordButton.animate().translationX(199f).translationY(61f).setDuration(750L).start();
            }
        });

        final View saveButton = findViewById(R.id.murjdlmibaztubsbnzhdna);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String line = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 3
                // characters, which ends the click before the database work.
                line.substring(3);
                line.replace('d', 'z');
                // Same open, execute and close sequence as the record handler, with a fresh helper
                // on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Scale is absolute too: the button grows to about 1.95 times its size once and
                // stays there.
                saveButton.animate().scaleX(1.9527218f).scaleY(1.9527218f).setDuration(194L).start();
            }
        });

        final View launchButton = findViewById(R.id.kjmbvmsqmwsvuotihmcl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three pool threads for one 1 ms sleep away from the UI thread; shutdown still
                // lets that queued task finish, then lets the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                scheduler.shutdown();
                Intent intent02 = new Intent();
                // A second explicit launch, started after the first one from the same click.
                intent02.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent02);
                int larger = Math.max(919, 103);
                String text = String.valueOf(919);
            }
        });

        showFlipper();

        // Fields first through sixth of a fresh LedgerSix are filled from decoded strings; the
        // object lives only inside onCreate.
        LedgerSix cfg = new LedgerSix();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", ""); cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", ""); cfg.fifth = StringDecoder.decode("", ""); cfg.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.tttkbjbqqxuwwxz), Toast.LENGTH_SHORT).show();
    }
}
