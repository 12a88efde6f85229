/*
 * Inflates a layout and wires three views to click handlers. Two handlers start an activity in
 * this app, named by StringDecoder.decode. The first and third each open a SQLite database through
 * an inline SQLiteOpenHelper, run one statement with two bound arguments, then close it. Each
 * handler animates its own view, and the third also shows four short toasts through runOnUiThread.
 * At the end of onCreate a chain of helper methods runs, a ConfigRecord gets ten decoded strings
 * and a toast from a string resource is shown.
 */
package com.welmemex.weagaweg.ui.packpage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import app.util.ConfigRecord;

public class ActionMenuActivity extends Activity {

    /**
     * Creates a TimePicker that is never attached to any layout, so its visibility and enabled
     * settings are not seen on screen; this is the last step of the chain started by
     * runMathAndContinue.
     */
    public void hideTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Starts the chain runMathAndContinue, formatAndContinue, formatAndHide, hideTimePicker;
     * Math.pow(Math.sqrt(807), 2) yields about 807, within floating-point rounding.
     */
    public void runMathAndContinue() {
        Math.pow(Math.sqrt(807), 2);
        formatAndContinue();
    }

    public void formatAndHide() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters, which would stop onCreate before the ConfigRecord is filled.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        hideTimePicker();
    }

    public void formatAndContinue() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters, so formatAndHide would not be reached.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatAndHide();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since the ids are looked up in this layout; an
        // id that is not found gives null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_nqqdovqnokgsrnnx);

        final View view5 = findViewById(R.id.nmcnyfzrkogjyywhrwpliefl);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent component = new Intent();
                // Pairing the app's own package name with a class name targets an activity inside
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                component.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(component);
                // Fades the tapped view to alpha 0.41 over 805 ms.
                view5.animate().alpha(0.41254425f)
                        .setDuration(805)
                        .start();
                // Version 1 with no cursor factory; onCreate runs only when the database does not
                // yet exist, and onUpgrade stays empty because the version is never raised here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is a format template with one decoded value
                        // substituted by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file on the UI thread, since click listeners run
                // there, so the disk work blocks the handler until it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the placeholders of the decoded statement;
                    // this execSQL form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally, so the database and helper are closed even when execSQL
                    // throws, and no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
            }
        });

        final View view6 = findViewById(R.id.wwbasgcrhdzgjkf);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Date date = new Date();
                String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent component = new Intent();
                component.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(component);
                // Scales the view to about 1.87 times on both axes over 561 ms; nothing resets the
                // scale, so later taps animate to the same enlarged size.
                view6.animate().scaleX(1.8680364f)
                        .scaleY(1.8680364f)
                        .setDuration(561)
                        .start();
            }
        });

        final View view2 = findViewById(R.id.hyklavymytyjqwnessqjhqwdo);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The listener already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper setup as the first handler, with its own decoded database name and
                // statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to alpha 0.64 over 496 ms, after the database work has finished.
                view2.animate().alpha(0.63738364f)
                        .setDuration(496)
                        .start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Toasts are queued by the system, so these LENGTH_SHORT messages appear
                        // one after another, not all at once.
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Date date = new Date();
                String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path inside app-private storage; creating a File object neither creates
                // nor reads the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the whole helper chain, down to hideTimePicker, before the record is filled.
        runMathAndContinue();
        ConfigRecord out = new ConfigRecord();
        out.firstValue = StringDecoder.decode("", "");
        out.secondValue = StringDecoder.decode("", "");
        out.thirdValue = StringDecoder.decode("", "");
        out.fourthValue = StringDecoder.decode("", "");
        out.fifthValue = StringDecoder.decode("", "");
        out.sixthValue = StringDecoder.decode("", "");
        out.seventhValue = StringDecoder.decode("", "");
        out.eighthValue = StringDecoder.decode("", "");
        out.ninthValue = StringDecoder.decode("", "");
        out.tenthValue = StringDecoder.decode("", "");
        // Shown on every creation of the activity, including re-creation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.ddhujxnjglvubsdgzcymjil), Toast.LENGTH_SHORT).show();
    }
}
