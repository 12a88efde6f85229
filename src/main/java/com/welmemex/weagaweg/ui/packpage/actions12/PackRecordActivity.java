/*
 * Builds one screen that, on creation, inflates its layout, attaches a click handler to one view,
 * runs a chain of helper calls, fills a local AppConfig with decoded values and shows a short
 * toast from a string resource. The helper chain goes runMathCheck, formatTitle,
 * createToggleButton, formatSubtitle, with each method calling the next. A click shows a toast
 * with a decoded message, then opens a SQLite database, writes one row and closes it again.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.AppConfig;

public class PackRecordActivity extends Activity {

    public void createToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        // A visibility of 0 equals View.VISIBLE; the button is never added to a layout, so it does
        // not appear.
        tb.setVisibility(0);
        tb.setEnabled(true);
        formatSubtitle();
    }

    public void runMathCheck() {
        Math.pow(Math.sqrt(183), 2.0);
        formatTitle();
    }

    public void formatTitle() {
        // The decoded value is computed and discarded
        String raw = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, and that stops the rest of the chain.
        raw = raw.substring(4).toUpperCase();
        createToggleButton();
    }

    public void formatSubtitle() {
        String raw = StringDecoder.decode("", "");
        // substring(2) throws the same way when the decoded text is shorter than two characters.
        raw = raw.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqetkzdhnabbpum);
        findViewById(R.id.epoovipinfhuhmbkehlpefwcu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                PackRecordActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(PackRecordActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Math.max(238, 342);
                String s = String.valueOf(238);
                // Opens the database, creating its table on first use, and writes one row
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when getWritableDatabase finds no existing database at version
                        // 1; the decoded template receives one decoded argument through
                        // String.format.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here can call the helper's onCreate before it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when the write
                    // throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        runMathCheck();
        // The config object is local, so its values are lost when onCreate returns.
        AppConfig config = new AppConfig();
        config.setting01 = StringDecoder.decode("", "");
        config.setting02 = StringDecoder.decode("", "");
        config.setting03 = StringDecoder.decode("", "");
        config.setting04 = StringDecoder.decode("", "");
        config.setting05 = StringDecoder.decode("", "");
        config.setting06 = StringDecoder.decode("", "");
        config.setting07 = StringDecoder.decode("", "");
        config.setting08 = StringDecoder.decode("", "");
        config.setting09 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.foctvvonyqqznajmgnjp), 0).show();
    }
}
