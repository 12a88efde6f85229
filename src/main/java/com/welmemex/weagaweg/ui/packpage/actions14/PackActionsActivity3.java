/*
 * Sets up three buttons whose click handlers write through throwaway SQLite helpers, delete or
 * write private files, launch activities in the same package by decoded class name and run view
 * animations. All of this runs on the main thread. Every name and SQL text comes from
 * StringDecoder.decode, so the handlers share state only through files and databases on disk.
 * After wiring the buttons, onCreate runs the chain runCalibration → displayRatingBar → runWarmup
 * → enableRatingBar once, fills a local ConfigValues and shows a resource toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config6.ConfigValues;

public class PackActionsActivity3 extends Activity {

    /**
     * Builds a RatingBar that is not added to any layout, makes it visible and enabled, then
     * continues the chain with runWarmup.
     */
    public void displayRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        runWarmup();
    }

    /**
     * Math.sqrt(32) is about 5.657, and squaring it gives back about 32, give or take rounding. It
     * then calls enableRatingBar, the last step of the chain.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(32), 2.0);
        enableRatingBar();
    }

    /**
     * Creates a second detached RatingBar with the same settings, so the chain makes two of them
     * in total.
     */
    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * The entry point of the chain, called once from onCreate. Math.sqrt(227) is about 15.07, and
     * squaring it gives back about 227.
     */
    public void runCalibration() {
        Math.pow(Math.sqrt(227), 2.0);
        displayRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null.
        setContentView(R.layout.layout_axlnkofoblplpbnx);
        View firstButton = findViewById(R.id.hbmzfxubbnjwtehnexmievsr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second scale animation takes over the same properties, so the button ends at
                // about 1.51 times its size, not 1.99.
                firstButton.animate().scaleX(1.9860979f).scaleY(1.9860979f).setDuration(942).start();
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException unless the decoded text has
                // at least three characters.
                text.substring(3);
                text.replace('w', 'b');
                firstButton.animate().scaleX(1.5104698f).scaleY(1.5104698f).setDuration(762).start();
                // onCreate runs only when the database file does not exist yet. Version 1 with an
                // empty onUpgrade means no migration ever runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The decoded values are bound to placeholders in order. The database and then
                    // the helper are closed in finally, and an SQLException still leaves the
                    // click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                // Targets a class in this app's package. startActivity returns at once, so the
                // work below still runs in this same click.
                launchIntent.setClassName(PackActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('m', 'x');
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second helper is opened after the launch, on the main thread, with the same
                // create-write-close steps.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }

        });
        View secondButton = findViewById(R.id.pjdrqayjfshnvjvpfe);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only if it exists, and ignores the result of delete.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // A 6 ms scale animation, so the jump to about 1.17 times size looks almost
                // instant.
                secondButton.animate().scaleX(1.1723312f).scaleY(1.1723312f).setDuration(6).start();
                // Both hold the same kind of clock reading: milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(PackActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second launch comes after the first database write and is placed above the
                // first launched activity.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(PackActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // This runs on the UI thread already, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 'c');
                // substring(3) on the decoded text above needs at least three characters.
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View thirdButton = findViewById(R.id.ekqswxxwcldhdxyemu);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write comes first, so a failed statement skips the delete, the
                // animations, the launch and the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Rotates to an absolute 334 degrees and translates to (57, 154). These are
                // different properties, so both animations run together.
                thirdButton.animate().rotation(334.0f).setDuration(124).start();
                // Math.max(93, 836) is 836, and String.valueOf(93) gives "93".
                int larger = Math.max(93, 836);
                String stringValue = String.valueOf(93);
                thirdButton.animate().translationX(57.0f).translationY(154.0f).setDuration(578).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(PackActionsActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 0.00068, which makes the button nearly vanish. The later scale
                // to about 1.096 targets the same properties and takes over, so the button ends
                // slightly enlarged.
                thirdButton.animate().scaleX(6.840229E-4f).scaleY(6.840229E-4f).setDuration(672).start();
                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The writer creates or truncates the file, writes the decoded text and closes
                    // in finally. IO errors are printed and swallowed.
                    writer = new FileWriter(targetFile3);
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
                thirdButton.animate().scaleX(1.0961639f).scaleY(1.0961639f).setDuration(478).start();
            }
        });
        // The rating-bar chain runs only after all three listeners are registered.
        runCalibration();
        // Nine decoded strings go into a ConfigValues instance that lives only in this local
        // variable.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.cxkakylfljcvsmjdvniso), Toast.LENGTH_SHORT).show();
    }
}
