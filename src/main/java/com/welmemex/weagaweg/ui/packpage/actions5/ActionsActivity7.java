/*
 * Builds a screen with two clickable views whose handlers launch activities of this same app by
 * class name, run a statement through a local SQLite helper, start a short background sleep and
 * delete a file from app storage. onCreate inflates the layout and wires both listeners. It then
 * runs logTimestamp, which reaches setupCheckBox and through it initCheckBox, fills a StringConfig
 * with eighteen values from StringDecoder and shows a short toast. No state is kept in fields, so
 * every handler builds its own intents, helper, database handle and executor on each click.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.StringConfig;

public class ActionsActivity7 extends Activity {

    /**
     * Creates a checkbox with this activity as its context and then calls initCheckBox, which
     * builds a second, separate checkbox; neither is attached to the layout here.
     */
    public void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        initCheckBox();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, before handing off to setupCheckBox.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        setupCheckBox();
    }

    public void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hivxsbhjmhltngneyd);

        View openButton = findViewById(R.id.exdysqroffjyosugqgja);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName means the target must be an activity
                // declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the returned text is
                // shorter than three characters.
                text.substring(3);
                text.replace('r', 'a');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Version 1 with a null cursor factory: onUpgrade only fires if this number is
                // raised, and onCreate only runs when the database file does not yet exist.
                SQLiteOpenHelper updaterSQLiteHelper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // The first click creates the database file and runs onCreate's formatted
                // statement; later clicks go straight to the bound statement below.
                SQLiteDatabase database = updaterSQLiteHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    updaterSQLiteHelper.close();
                }
            }
        });

        View btnRefresh = findViewById(R.id.ahwpayxnajldzaupb);
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute targets, so after the first click the view
                // already sits at about 1.6 times its size and later clicks animate to the same
                // value.
                btnRefresh.animate().scaleX(1.6056885f).scaleY(1.6056885f).setDuration(86).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Two threads are requested but only one task is queued; shutdown still lets it
                // finish, and the handler never waits, so the 72 ms sleep happens off the UI
                // thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file is present keeps the click harmless if it was never
                // written or was already removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                Math.max(820, 984);
                String.valueOf(820);
            }
        });

        // Runs once per onCreate after both listeners are wired, independent of any click.
        logTimestamp();
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.nuvuzggowibwskswlthbgej), 0).show();
    }
}
