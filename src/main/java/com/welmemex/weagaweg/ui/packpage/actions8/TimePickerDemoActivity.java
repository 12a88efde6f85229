/*
 * Sets up a screen whose button, on each tap, runs one SQL statement on each of two SQLite
 * databases in turn and slides the button, with the slide started between the two database steps.
 * On creation, logTimeThenResetPicker starts a one-way chain through logTimeThenStartPicker and
 * logTimeThenDisablePicker that ends in disablePicker. Each link reads the clock first. The
 * activity then fills an ExtraSettings object with eight decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config.ExtraSettings;

public class TimePickerDemoActivity extends Activity {
    public void logTimeThenStartPicker() {
        // Wall-clock milliseconds since the epoch, formatted through Date before the next link
        // runs.
        long startNs = System.currentTimeMillis();
        Date dateStart = new Date(startNs);
        String startTimeStr = dateStart.toString();
        logTimeThenDisablePicker();
    }

    public void logTimeThenResetPicker() {
        long startNs = System.currentTimeMillis();
        Date dateStart = new Date(startNs);
        String startTimeStr = dateStart.toString();
        logTimeThenStartPicker();
    }

    public void logTimeThenDisablePicker() {
        long startNs = System.currentTimeMillis();
        Date dateStart = new Date(startNs);
        String startTimeStr = dateStart.toString();
        disablePicker();
    }

    public void disablePicker() {
        // The picker takes this activity as context and is not added to the content view here, so
        // making it visible and disabled affects only this instance.
        TimePicker pkr = new TimePicker(this);
        pkr.setVisibility(View.VISIBLE);
        pkr.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slzihhbufwsohmijbiyi);

        final View fab = findViewById(R.id.fafeapkgxywhgkfemhv);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means onCreate sets up the schema only when
                // this database file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimePickerDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Both the database and its helper are closed in finally, so a failing statement
                // still releases them before the animation line is reached.
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation is absolute, so later taps keep the button at 185 by 33 pixels from
                // its layout spot instead of moving it further.
                fab.animate().translationX(185.0f).translationY(33.0f).setDuration(215).start();

                // Runs after the animation has been started but on the same thread, so this second
                // database step happens while the slide plays on later frames; if both helpers
                // resolve to the same database name, the file already exists and onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TimePickerDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally keeps the second database from staying open when its
                    // statement throws.
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Runs once per creation, after the listener is attached, so the picker chain never waits
        // on a tap.
        logTimeThenResetPicker();

        ExtraSettings settings = new ExtraSettings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");

        // Shown after the helper chain has returned and the settings are filled.
        Toast.makeText(this, getString(R.string.jdjqbqiivxrhmiltxie), Toast.LENGTH_SHORT).show();
    }
}
