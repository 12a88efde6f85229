/*
 * Sets up a screen with two buttons. One starts an activity in this package by class name. The
 * other checks for a file, runs two SQLite writes, rotates itself and then starts a second
 * activity. onCreate wires both listeners, calls buildLabel, fills a ConfigHolder3 with ten
 * strings from StringDecoder, and shows a short toast. Each database helper and handle is opened
 * and closed within a single click.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import strings.StringDecoder;

import config6.ConfigHolder3;

public class RotateLaunchActivity extends Activity {
    public void buildLabel() {
        // Throws StringIndexOutOfBoundsException when the text is under four characters. That
        // aborts onCreate before the holder is filled and the toast shows.
        String delta = StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scghevwvcluzeuviznam);
        View btnExternal = findViewById(R.id.hciknqogplwopkrrsu);
        btnExternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stamps are taken on both sides of startActivity. That call only queues the
                // launch, so the gap between them does not cover the new activity's startup.
                String stamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String activity = StringDecoder.decode("", "");
                intent.setClassName(packageName, activity);
                startActivity(intent);
                String stamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        final View btnRotate = findViewById(R.id.xxynrkjgfplzmpwwguwbvc);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException, which
                    // the catch below would only print.
                    if (cache.exists()) {
                        reader = new FileReader(cache);
                    }
                    if (reader != null) {
                        // reader stays null when the file is missing, so close is skipped. Any
                        // IOException from opening or closing is printed and the click carries on
                        // to the database work.
                        reader.close();
                    }
                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Version 1 with an empty onUpgrade: onCreate builds the table only when this
                // database file is first created by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RotateLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        String sql = String.format(template, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase handle = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String column = StringDecoder.decode("", "");
                    String name = StringDecoder.decode("", "");
                    String[] args = new String[]{column, name};
                    // Binds both strings to the query's placeholders. The finally block closes the
                    // handle and the helper even when execSQL throws.
                    handle.execSQL(query, args);
                }finally{
                    handle.close();
                    helper.close();
                }
                // Rotation is absolute, so the button turns to 231 degrees over 488 ms and later
                // clicks leave it there.
                btnRotate.animate().rotation(231.0f).setDuration(488).start();
                // Same open, create and write sequence again, against the database named by this
                // second helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RotateLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String columns = StringDecoder.decode("", "");
                        String sql = String.format(template, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase handle2 = helper2.getWritableDatabase();
                try {
                    String query2 = StringDecoder.decode("", "");
                    String column2 = StringDecoder.decode("", "");
                    String name2 = StringDecoder.decode("", "");
                    String[] args2 = new String[]{column2, name2};
                    handle2.execSQL(query2, args2);
                }finally{
                    handle2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String activity2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, activity2);
                // Launches only after both writes finish. An exception from either write ends the
                // click before this point.
                startActivity(intent2);
            }
        });
        buildLabel();
        ConfigHolder3 ch = new ConfigHolder3();
        // A fresh holder is created and all ten fields are assigned in order each time the
        // activity is created.
        ch.value1 = StringDecoder.decode("", "");
        ch.value2 = StringDecoder.decode("", "");
        ch.value3 = StringDecoder.decode("", "");
        ch.value4 = StringDecoder.decode("", "");
        ch.value5 = StringDecoder.decode("", "");
        ch.value6 = StringDecoder.decode("", "");
        ch.value7 = StringDecoder.decode("", "");
        ch.value8 = StringDecoder.decode("", "");
        ch.value9 = StringDecoder.decode("", "");
        ch.value10 = StringDecoder.decode("", "");
        String message = getString(R.string.jcddkarpuqeygxsvxqoyfylhv);
        // Short toast from a string resource, shown once per onCreate after the listeners and
        // holder are set up.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
