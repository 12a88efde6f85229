/*
 * Shows a layout with one action view whose click decodes a string and then writes to SQLite
 * through a SQLiteOpenHelper created for that click. onCreate also calls logCurrentTime and fills
 * a ConfigValues object with fourteen decoded strings before showing a toast from a string
 * resource.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config12.ConfigValues;

public class RecordEntryActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the default time zone; the text is
     * kept only in a local variable.
     */
    public void logCurrentTime() {
        String timeText;
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        timeText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oimrzlactamkiipyaxe);

        View actionView = findViewById(R.id.lypbczrwkruhqektlpcssbez);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character; on an empty decoded string it throws
                // StringIndexOutOfBoundsException before the database work runs.
                decoded.substring(1);
                decoded.replace('m', 'z');

                // Version 1 with an empty onUpgrade: onCreate runs its formatted statement only
                // when getWritableDatabase creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordEntryActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing in finally releases the database and helper even if the insert statement
                // fails.
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        logCurrentTime();

        // All fourteen fields are assigned in order on a local instance that is not stored
        // anywhere else.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("",
                "");
        config.value2 = StringDecoder.decode("",
                "");
        config.value3 = StringDecoder.decode("",
                "");
        config.value4 = StringDecoder.decode("",
                "");
        config.value5 = StringDecoder.decode("",
                "");
        config.value6 = StringDecoder.decode("",
                "");
        config.value7 = StringDecoder.decode("",
                "");
        config.value8 = StringDecoder.decode("",
                "");
        config.value9 = StringDecoder.decode("",
                "");
        config.value10 = StringDecoder.decode("",
                "");
        config.value11 = StringDecoder.decode("",
                "");
        config.value12 = StringDecoder.decode("",
                "");
        config.value13 = StringDecoder.decode("",
                "");
        config.value14 = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.khmxvpsmbeqroqxdgopqn), Toast.LENGTH_SHORT).show();
    }
}
