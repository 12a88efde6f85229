package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import model2.SettingsHolder2;

public class LaunchRecordActivity extends Activity {

    // Build the current date string and then call hideListView()
    public void logCurrentTime() {
        long timeMs = System.currentTimeMillis();
        Date currentDate = new Date(timeMs);

// Format date as string
        String formattedDate = currentDate.toString();
        hideListView();
    }

    // Prepare a label by decoding a string, trimming characters, and then calling logCurrentTime()
    public void printLabel() {
        // Decode string and trim characters
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring( 4).toUpperCase();
        logCurrentTime();
    }

    // Demonstrate the behavior of a ListView and then call computeSquare()
    public void hideListView() {
        // Example usage of ListView
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);  // Set visible initially
        listView.setEnabled(false);            // Disable the view

        computeSquare();
    }

    // Square the square root of a constant, then call formatLabel().
    public void computeSquare() {
        double square = Math.pow(Math.sqrt(565), 2.0);
        formatLabel();
    }

    // Prepare a label by decoding a string, trimming characters, and converting to uppercase.
    public void formatLabel() {
        // Decode string, trim characters, and convert to uppercase.
        String decoded = StringDecoder.decode("", "");
        String processed = decoded.substring( 1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hcswsxeyljupfxkez);
        
        findViewById(R.id.cibegyxglkdyzsnoqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper db = new SQLiteOpenHelper(LaunchRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbh = db.getWritableDatabase();
                try {
                    dbh.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbh.close();
                    db.close();
                }
            }
        });
        printLabel();
        SettingsHolder2 entry = new SettingsHolder2();
        entry.rotation = StringDecoder.decode("", "");
        entry.scaleY = StringDecoder.decode("", "");
        entry.freeText = StringDecoder.decode("", "");
        entry.groupId = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xlflnlierwofgwjhxgtawn), Toast.LENGTH_SHORT).show();
    }
}
