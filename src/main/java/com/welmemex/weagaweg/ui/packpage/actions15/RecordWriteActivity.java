/*
 * Builds a screen whose first button writes to a database and a file in the app's private storage,
 * and whose second button opens another activity and then briefly opens a file for reading. During
 * onCreate it also calls hideAndRefresh, which chains into logTimestampAndRefresh and
 * logTimestamp, and it fills a ConfigRecord model before showing a toast. The database is reached
 * through an inline version-1 SQLiteOpenHelper whose onCreate creates the schema on first open.
 * Both the database and the helper are closed in a finally block.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import app.model4.ConfigRecord;

public class RecordWriteActivity extends Activity {

    /**
     * Formats the current time as a Date string and then calls logTimestamp, which repeats the
     * same formatting.
     */
    public void logTimestampAndRefresh() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        logTimestamp();
    }

    /**
     * The TextView is created with this activity as its context but is never attached to the
     * layout, so its visibility and enabled settings have no effect on the screen.
     */
    public void hideAndRefresh() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestampAndRefresh();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewxagvnlswosuftd);
        final View button = findViewById(R.id.alchudfnvjaiztimnnhoeps);
        button.setOnClickListener(v-> {
            java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // scaleX and scaleY set absolute values, so the button grows to about 1.92 times its
            // size over 751 ms once and stays there on later clicks.
            button.animate().scaleX(1.9195819f).scaleY(1.9195819f).setDuration(751L).start();
            String key = StringDecoder.decode("",
                    "");
            // substring throws StringIndexOutOfBoundsException if the decoded key has fewer than 3
            // characters. Because String is immutable, neither this call nor replace changes key.
            key.substring(3);
            key.replace('m', 'k');
            // Inside a lambda, this refers to the enclosing activity, so it is a valid Context for
            // the helper.
            android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(
                                android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                int newVersion) {
                        }
                    };
            // The first writable open creates the database file and runs the helper's onCreate
            // before the statement below executes.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",
                                ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            java.io.File file2 = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
            java.io.Writer writer = null;
            try {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the previous contents instead of appending.
                writer = new java.io.FileWriter(file2);
                writer.write(StringDecoder.decode("",
                        ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // Closing the writer flushes its buffered text. An IOException at any step is
                // printed rather than propagated.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.sdjlryrmsldcslmvqnjfoc).setOnClickListener(v-> {
            Intent intent = new Intent();
            // The explicit intent is resolved by class name inside this package and is started
            // before the file below is opened.
            intent.setClassName(RecordWriteActivity.this.getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(),
                    StringDecoder.decode("", ""));
            java.io.Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // hideAndRefresh runs while onCreate is still executing, after both listeners are set and
        // before the model is filled.
        hideAndRefresh();
        ConfigRecord model = new ConfigRecord();
        model.text1 = StringDecoder.decode("",
                "");
        model.text2 = StringDecoder.decode("", "");
        model.text3 = StringDecoder.decode("",
                "");
        model.text4 = StringDecoder.decode("",
                "");
        model.text5 = StringDecoder.decode("",
                "");
        model.text6 = StringDecoder.decode("",
                "");
        model.text7 = StringDecoder.decode("",
                "");
        model.text8 = StringDecoder.decode("", "");
        model.text9 = StringDecoder.decode("", "");
        model.text10 = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.trsyrjtnyepohirusftolx), Toast.LENGTH_SHORT).show();
    }
}
