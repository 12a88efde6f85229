/*
 * Runs an activity whose two buttons trigger short UI and storage actions. The first button shows
 * a toast and rotates itself. The second writes a text file in the app's private files directory,
 * opens or creates a SQLite database through an inline SQLiteOpenHelper, runs one statement with
 * bind arguments and hands a brief sleep task to a two-thread scheduler. onCreate wires both
 * listeners, calls initDemo, fills an ExtraConfigBundle and shows a toast. File names, SQL text
 * and messages come from StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config5.ExtraConfigBundle;

public class StorageDemoActivity extends Activity {
    public void initDemo() {
        double ignoredMathValue = Math.pow(Math.sqrt(976), 2);
        setupDisabledRadio();
    }

    public void setupDisabledRadio() {
        RadioButton disabledRadio = new RadioButton(this);
        disabledRadio.setVisibility(View.VISIBLE);
        disabledRadio.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xyildcwtpgtbuzuqzhgol);

        // findViewById returns null if this id is not in the inflated layout, and
        // setOnClickListener would then throw, so the id must belong to that layout.
        final View rotateButton = findViewById(R.id.jtwxowaohuniwkqwbvndh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation(88) animates to an absolute angle, so once the button reaches 88
                // degrees, later clicks leave it where it is.
                rotateButton.animate().rotation(88).setDuration(279).start();
            }
        });
        final View fileButton = findViewById(R.id.eiusdqqixjacsollelpxqpl);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputDir = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                fileButton.animate().alpha(0.5420603F).setDuration(432).start();

                File textFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws, which the null check covers.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the earlier content.
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed write is only logged, and the click goes on to the database step.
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

                String fileSuffix = StringDecoder.decode("",
                        "");
                fileSuffix.substring(0);
                fileSuffix.replace('f', 'c');

                fileButton.animate().alpha(0.9007113F).setDuration(420).start();

                // Version 1 with no cursor factory. onCreate runs only when the database file does
                // not yet exist, and onUpgrade is empty because the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from formatting one decoded template with one
                        // decoded argument.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use, on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; that
                    // exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the sleep task already handed over finish but accepts no new
                // tasks, so the pool's threads end after about 20 ms.
                scheduler.shutdown();

                String todayStamp = String.valueOf(new Date().getTime());
                long nowDecode = System.currentTimeMillis();

                File imageFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                int numA = 761;
                int numB = 735;
                int maxValue = Math.max(numA, numB);
                String maxString = String.valueOf(maxValue);
            }
        });
        // Called after both listeners are set, while onCreate is still running.
        initDemo();

        ExtraConfigBundle bundle = new ExtraConfigBundle();
        bundle.valueOne = StringDecoder.decode("",
                "");
        bundle.valueTwo = StringDecoder.decode("",
                "");
        bundle.valueThree = StringDecoder.decode("",
                "");
        bundle.valueFour = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.jvkqhqcvjsnaoku), Toast.LENGTH_SHORT).show();
    }
}
