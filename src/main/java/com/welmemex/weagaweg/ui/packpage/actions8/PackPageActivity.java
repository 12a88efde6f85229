/*
 * Sets up a screen with two clickable views whose handlers write through SQLite helpers, run short
 * view animations and touch files in app-private storage. The action view also starts another
 * activity of this package by class name. After wiring the listeners, onCreate runs a chained
 * setup (runStartupChecks, then prepareLabel, then configureTimePicker) and shows a short toast.
 * Each click builds, uses and closes its own helper, so no database connection is shared between
 * calls or kept by the activity.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import strings.StringDecoder;

import config.StringConfig;

public class PackPageActivity extends Activity {

    /**
     * First step of the setup chain; it calls prepareLabel, which in turn calls
     * configureTimePicker.
     */
    public void runStartupChecks() {
        int base = 142;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        prepareLabel();
    }
    public void prepareLabel() {
        String encoded = StringDecoder.decode("","");
        // The decoded string must be at least four characters long, or substring throws
        // StringIndexOutOfBoundsException and setup stops.
        String trimmed = encoded.substring(4);
        String upper = trimmed.toUpperCase();
        configureTimePicker();
    }
    public void configureTimePicker() {
        // The picker is created in code with this activity as its context and is not added to any
        // layout here.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_dzuvjwhmcxdyidl);

        final View zoomView = findViewById(R.id.uvxolbzaciroqffmsxgrovl);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 means onCreate runs only when the database file does not exist yet;
                // with the version fixed at 1, the empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments against the writable database.
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so each click leaves no open connection.
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the view to about 1.62 times its size on both axes over 619 ms.
                zoomView.animate().scaleX(1.6188977f).scaleY(1.6188977f).setDuration(619).start();
                // The 540 ms delay ends before the 619 ms animation does, so the visibility change
                // lands while the scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 540);
            }
        });

        final View actionView = findViewById(R.id.gzopgholfmzhoyrnkxs);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it right away
                try {
                    // FileReader is only built when the file exists, so a missing file gives null
                    // and skips the close.
                    Reader reader =
                            file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and the handler continues.
                    e.printStackTrace();
                }
                // Fades the view to about 23 percent opacity over 350 ms.
                actionView.animate().alpha(0.22714728f).setDuration(350).start();
                String text = StringDecoder.decode("","");
                String copy = text.substring(0);
                String replaced = text.replace('f', 'd');
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // setClassName targets a component in this app's own package; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A second, separate helper repeats the same create-if-needed and write steps
                // after the new activity has been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        PackPageActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    // The file is removed only when it exists; the result of delete is kept in a
                    // local and not checked.
                    boolean deleted = fileToDelete.delete();
                }
            }
        });

        // Runs after both listeners are set, so the setup chain does not affect the click wiring.
        runStartupChecks();

        new StringConfig();
        // The toast text comes from the app's string resources rather than the decoder.
        Toast.makeText(this, getString(R.string.uneoenymsdwbekhm), Toast.LENGTH_SHORT).show();
    }
}
