/*
 * Dashboard screen that wires two buttons to storage and navigation work and fills a config object
 * when it is created. The first button removes a file from app-private storage, then opens a
 * version-1 SQLite database and runs one statement with two bound values. After that it shows a
 * toast, launches another activity of this package by class name and writes a text file. The
 * second button launches an activity, runs the same kind of database statement and launches
 * another. Each database open is followed by a finally block that closes both the database and its
 * helper, so they close even when the statement throws.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import app.model3.AppConfig5;

public class DashboardActivity extends Activity {

    public void createDummyView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Reads the clock, then builds a view through createDummyView; onCreate calls it once, after
     * both click listeners are attached.
     */
    public void refreshState() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        createDummyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_evmhiboowggpaggejjp);
        findViewById(R.id.ktimmzrymcuawkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved under getFilesDir, the app's internal storage; the exists
                // check skips the delete when there is nothing to remove.
                File file = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Null cursor factory and version 1; onCreate runs only when the database file
                // does not exist yet, and with the version fixed at 1 the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // The table statement comes from String.format placing one decoded value
                        // into a decoded template.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, triggering onCreate on first use; it sits before
                // the try, so a failure here skips the closes and leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(223, 697);
                String.valueOf(223);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);
                File file2 = new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; an IOException is
                    // only printed, so the handler carries on.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // The writer stays null when the constructor failed, so close is attempted
                    // only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.sifwnbajsnrxktdrcuhlng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(DashboardActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This button starts two activities in sequence, one before and one after the
                // database write.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DashboardActivity.this.startActivity(intent2);
            }
        });
        refreshState();
        // Each AppConfig5 field is assigned its own decoded value directly.
        AppConfig5 obj = new AppConfig5();
        obj.title = StringDecoder.decode("", "");
        obj.subtitle = StringDecoder.decode("", "");
        obj.description = StringDecoder.decode("", "");
        obj.summary = StringDecoder.decode("", "");
        obj.message = StringDecoder.decode("", "");
        obj.detail = StringDecoder.decode("", "");
        obj.label = StringDecoder.decode("", "");
        obj.hint = StringDecoder.decode("", "");
        obj.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bcmvlasqwjhbkwzicohg), Toast.LENGTH_SHORT).show();
    }
}
