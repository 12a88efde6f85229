/*
 * An Android screen that inflates its layout and wires two buttons. One button opens another
 * activity in this app's package by a class name from StringDecoder. The other button spins itself
 * and runs SQL against a local SQLite database opened through an inline SQLiteOpenHelper. Startup
 * also builds a disabled switch, stores a value in a new Settings object and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.Settings;

public class DatabaseDemoActivity extends Activity {

    /**
     * Builds a Switch tied to this activity's context, visible but disabled so it ignores user
     * toggling.
     */
    public void createDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ujkmaongkfpttlfjyfosgvsqh);

        final View button = findViewById(R.id.zrozvzgbdvscgbndm);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with the class name, so the target
                // activity must live in this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // btn translucent
                v.animate().alpha(0.5146115f).setDuration(497).start();
            }
        });

        final View btnMore = findViewById(R.id.qdkbkxfzopvitrlgn);
        btnMore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn rotation
                v.animate().rotation(356).setDuration(353).start();

                // db execute
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this,StringDecoder.decode("",""),null,1
                ) {
                    // Runs only when the database file is first created, so its statement executes
                    // once until the file is removed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1 there is no newer schema to move to, so this
                    // body stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling onCreate above on first use, and can
                // throw if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try{
                    // The array values bind to placeholders in the statement, and the finally
                    // block closes the database and helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally{
                    db.close();
                    helper.close();
                }
                // data string process
                String out = StringDecoder.decode("","");
                out.substring(0);
                out.replace('o', 'u');
            }
        });

        createDisabledSwitch();

        new Settings().value = StringDecoder.decode("","");

        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.hawuqxmedmulsgiergqhws),Toast.LENGTH_SHORT).show();

    }
}
