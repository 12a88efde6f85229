/*
 * An Android screen whose button tap runs database work and then opens another screen of the same
 * app by its class name. On each tap, two inline SQLiteOpenHelper instances are used one after the
 * other. Each opens a writable database, runs one statement with two bound arguments, and then
 * closes the database and the helper. onCreate registers that tap handler, runs a date-and-image
 * helper chain, fills a SettingsHolder5 and shows a short toast. Every name, SQL text and argument
 * is produced by StringDecoder.decode when it is needed.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import config15.SettingsHolder5;

public class DataResetActivity extends Activity {

    /**
     * Builds an ImageView with this activity as its context and sets it visible and enabled; the
     * view exists only in a local variable.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Formats the current time as a Date string, then calls logDateAndCreateImage, which does the
     * same and calls createImageView.
     */
    public void logDateAndInitImage() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String currentDateString = currentDate.toString();

        logDateAndCreateImage();
    }

    public void logDateAndCreateImage() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String currentDateString = currentDate.toString();

        createImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jcfkarjbqfpxjnimlgdcszw);

        // The database work runs on the UI thread and finishes before the next activity starts.
        findViewById(R.id.znikzoabixjhgaahgleuherm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {

                    // At version 1, onCreate runs only when the database does not exist yet, and
                    // it executes a formatted statement; onUpgrade is never reached because the
                    // version stays 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Ничего не делаем при обновлении
                        }
                    };

                    // Creates or opens the database, which triggers onCreate on first access.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes both the database and the helper even if execSQL
                    // throws; the exception then leaves onClick, so the activity launch below is
                    // skipped.
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    long currentTimestamp = new java.util.Date().getTime();
                    String currentTimestampString = String.valueOf(currentTimestamp);

                    currentTimestamp = System.currentTimeMillis();

                    // Repeats the same open, execute and close sequence with a new helper.
                    dbHelper = new SQLiteOpenHelper(DataResetActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // Ничего не делаем при обновлении
                        }
                    };

                    db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Constructing a File only builds a path inside the app's private files
                    // directory and does not touch the disk.
                    File myFile=new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }

                Intent intent = new Intent();
                // The target is named by class inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        logDateAndInitImage();

        // Sets all nine fields of a new SettingsHolder5, which is kept only in this local
        // variable.
        SettingsHolder5 settings=new SettingsHolder5();
        settings.value1=StringDecoder.decode("", "");
        settings.value2=StringDecoder.decode("", "");
        settings.value3=StringDecoder.decode("", "");
        settings.value4=StringDecoder.decode("", "");
        settings.value5=StringDecoder.decode("", "");
        settings.value6=StringDecoder.decode("", "");
        settings.value7=StringDecoder.decode("", "");
        settings.value8=StringDecoder.decode("", "");
        settings.value9=StringDecoder.decode("", "");

        // Shows the toast each time onCreate runs, including when the activity is recreated.
        Toast.makeText(DataResetActivity.this, getString(R.string.nxejmhlqtafbsczbi), Toast.LENGTH_SHORT).show();

    }
}
