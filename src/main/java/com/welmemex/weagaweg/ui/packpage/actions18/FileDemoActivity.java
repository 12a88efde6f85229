/*
 * Sets up a layout whose five clickable views write, delete and open files in the app's private
 * files directory, insert rows into a SQLite database that is created on first use, animate
 * themselves, show toasts and start other activities of the same package by class name. The click
 * handlers are installed in onCreate, so nothing responds until onCreate has run. File, database,
 * SQL and class names all come from StringDecoder.decode at the moment of use. setupGrid leads to
 * updateLabel and then to logCurrentTime, so those run once during onCreate.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import config14.RecordPairA;

public class FileDemoActivity extends Activity {

    /**
     * If the decoded string is empty, substring(1) throws StringIndexOutOfBoundsException before
     * logCurrentTime is reached.
     */
    public void updateLabel() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Runs from onCreate after the listeners are set, and ends by calling updateLabel.
     */
    public void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        updateLabel();
    }

    /**
     * new Date(now).toString() formats the wall-clock milliseconds in the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhfxegqierujbkrqxafpbipd);

        // Launches a package activity, queues a toast, then writes decoded text to a file under
        // getFilesDir(); FileWriter(File) truncates, so each click replaces the previous content.
        findViewById(R.id.qtnilwzzxmtwguutndys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Intent intent = new Intent();
                // Pairing the class name with getPackageName() limits the target to this app;
                // startActivity throws ActivityNotFoundException if the class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);}
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(392, 745); String.valueOf(392);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets finally tell whether the writer was opened; IOExceptions
                // are printed, not rethrown, so the click handler still completes.
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the delayed runnable and animator below can capture it.
        final View moveView = findViewById(R.id.yvilzpnwpxifoewc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // The visibility change runs about 51 ms later, after the rest of this handler
                // including the activity launch.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 51L);
                String s = StringDecoder.decode("",
                        ""); s.substring(0); s.replace('f', 'k');
                // translationX/Y animate to absolute offsets (9 px, 152 px) over 801 ms, so
                // repeated clicks end at the same position.
                moveView.animate().translationX(9.0f).translationY(152.0f).setDuration(801L).start();
                // With version 1, onCreate runs only when the database file does not exist yet,
                // executing a CREATE built by String.format from a decoded template and one
                // decoded argument; onUpgrade is never triggered while the version stays 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                // getWritableDatabase creates or opens the file; finally closes both database and
                // helper even when execSQL throws.
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in array
                    // order.
                    sdb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { sdb.close(); db.close(); }
                // The reader is opened only if the file exists and is closed in finally; an open
                // failure is printed and the handler goes on to the launch.
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (cfg.exists()) { r = new FileReader(cfg); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) { try { r.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                {Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);}
            }
        });

        // Order here: launch, rotate, insert a row, launch again, so two activities are started
        // per click.
        final View rotateView = findViewById(R.id.qnjqctcnscmdpnjceji);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);}
                String z = StringDecoder.decode("",
                        ""); z.substring(4); z.replace('i', 'n');
                // rotation(188) animates to an absolute angle, so a second click leaves the view
                // where the first ended.
                rotateView.animate().rotation(188.0f).setDuration(634L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper db = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { sdb.close(); db.close(); }
                {Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);}
            }
        });

        final View showView = findViewById(R.id.cmbvcwojkpacpivq);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed-visibility pattern as moveView, with 118 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 118L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same lazily created helper; the insert runs and both handles are closed in
                // finally.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FileDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { sdb.close(); db.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Animates, queues a toast, and removes a file only when it exists.
        final View deleteView = findViewById(R.id.saelbjpaebuzhuidaxbmunf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 200 degrees over 939 ms.
                deleteView.animate().rotation(200.0f).setDuration(939L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        setupGrid();

        // Both fields of the local record receive decoded values.
        config14.RecordPairA rec = new config14.RecordPairA();
        rec.first = StringDecoder.decode("",
                "");
        rec.second = StringDecoder.decode("",
                "");

        // Shown once per onCreate, i.e. again after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.hgbmsuskovsugjmoipfwmhsu), Toast.LENGTH_SHORT).show();
    }
}
