/*
 * Sets up a screen whose two buttons each open a SQLite database through an inline
 * SQLiteOpenHelper, run one statement with two bound arguments, close the database, and launch an
 * activity of this app by class name. The first button writes, then launches and shows a toast;
 * the second launches first and writes afterwards. After wiring the listeners, onCreate runs the
 * synchronous chain formatCurrentTime, enableSeekBar, refreshLabel, disableSeekBar, fills a
 * ConfigHolder with decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import config.ConfigHolder;

public class DatabaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gweuotpudesqbjiyblgf);

        findViewById(R.id.unzagxvhwnwgoivvxpahxlhti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the local database (creating its table on first use) and inserts one row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Runs only when the database file does not yet exist; the schema statement is
                    // built by String.format with the second decoded string as its format
                    // argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 here, the helper has no older
                    // version to upgrade from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first use; it runs on the main thread, so the disk work blocks the UI while it
                // lasts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings as parameters
                    // instead of splicing them into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // finally closes both even when execSQL throws a SQLException, which then
                    // propagates out of onClick after the cleanup.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.pjvyxwstuvuagqfgxpqrmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity is started before the database write; startActivity only
                // queues the launch, so the write still completes within this handler first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the local database (creating its table on first use) and inserts one row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, write and close sequence as the first button; a change to the schema
                // or statement has to be made in both helpers to keep them matching.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain synchronously inside onCreate, before the config is filled and the
        // toast appears.
        formatCurrentTime();

        // config is local, so its four params exist only for this call.
        ConfigHolder config = new ConfigHolder();
        config.param1 = StringDecoder.decode("", "");
        config.param2 = StringDecoder.decode("", "");
        config.param3 = StringDecoder.decode("", "");
        config.param4 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jwecrkaamwlfunuemvzt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it reads the clock, then passes on to enableSeekBar.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        enableSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and enables it, then continues to
     * refreshLabel.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        refreshLabel();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Third link; it hands on to disableSeekBar, the last link.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        disableSeekBar();
    }

}
