/*
 * An Activity that inflates its layout, wires click handlers on three views and, in onCreate, runs
 * a chain of helper methods before showing a toast from a string resource. The first handler shows
 * a toast, writes to a SQLite database twice through inline open helpers, opens another activity
 * of this package by class name and animates the clicked view. The second deletes a file in the
 * app's files directory, and the third opens an activity and does one database write. Each
 * database write opens, executes and closes its own helper, so no connection is shared between
 * clicks.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import data.EventBusHolder;

public class RbakmogurlaxkdcuwksiActivity extends Activity {

    public void showInputField() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        printTimestamp();
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
    }

    /**
     * Start of a call chain run once from onCreate: this calls showInputField, which calls
     * logTimestamp, which calls printTimestamp, and each step only reads the clock or builds local
     * objects.
     */
    public void startSequence() {
        double temp = Math.sqrt(410);
        double value = Math.pow(temp, 2);
        showInputField();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bakmogurlaxkdcuwksi);

        // Declared final so the delayed runnable and both animations below can capture the same
        // view.
        final View fab = findViewById(R.id.txadbzyjcrknxprgpwlli);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click arrives on the main thread, so runOnUiThread runs this toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RbakmogurlaxkdcuwksiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int id743 = 742;
                int id741 = 740;
                Math.max(id743, id741);
                int id745 = 742;
                String.valueOf(id745);

                // With version 1 and no existing database file, getWritableDatabase triggers
                // onCreate below to build the schema. For an existing file at version 1, neither
                // onCreate nor onUpgrade runs.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(RbakmogurlaxkdcuwksiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or creates, the database file synchronously on the main thread before the
                // statement runs.
                SQLiteDatabase mDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    // The array is passed as bind arguments, so its two values fill placeholders
                    // in the statement instead of being spliced into the SQL text.
                    mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    // Runs in finally so the database and its helper are closed even when execSQL
                    // throws, and the exception still reaches the click handler.
                    mDatabase.close();
                    mSQLiteOpenHelper.close();
                }

                // Posted to the main looper, so the view is made visible 489 + 110 = 599 ms after
                // the click, even if the activity started below already covers this one.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             fab.setVisibility(View.VISIBLE);
                                         }
                                     },
                                489 + 110);

                Intent intent = new Intent();
                // The component is looked up within this app's package; startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates the view to an absolute 104 degrees over 429 ms, so repeated clicks do
                // not add further rotation.
                fab.animate().rotation(111 - 7).setDuration(432 - 3).start();

                // Second helper with the same arguments, so it uses the same database file and
                // version as the first; the first helper is already closed when this one opens.
                SQLiteOpenHelper mmSQLiteOpenHelper = new SQLiteOpenHelper(RbakmogurlaxkdcuwksiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mmDatabase = mmSQLiteOpenHelper.getWritableDatabase();
                try {
                    mmDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    mmDatabase.close();
                    mmSQLiteOpenHelper.close();
                }
                // Fades the view to alpha 0.950639 over 584 ms, ending 15 ms before the delayed
                // visibility change.
                fab.animate().alpha(0.950639F).setDuration((599 - 15)).start();

                final File dataDirFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ogjraauyhrsqmepueckzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolved against getFilesDir on each click; the exists check means a missing
                // file is skipped, and delete's result is not checked.
                final File dataDirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataDirFile.exists()) {
                    dataDirFile.delete();
                }

                String nPath = StringDecoder.decode("", "");
                nPath.substring(1);
                nPath.replace('t', 't');
            }
        });
        // Launches the activity first, then does the same open, execute and close database step as
        // the first handler.
        findViewById(R.id.fpfdkfcdlxqfuliz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper mmSQLiteOpenHelper = new SQLiteOpenHelper(RbakmogurlaxkdcuwksiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mmDatabase = mmSQLiteOpenHelper.getWritableDatabase();
                try {
                    mmDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    mmDatabase.close();
                    mmSQLiteOpenHelper.close();
                }
            }
        });

        // Runs after all listeners are attached but before the holder block and the closing toast.
        startSequence();
        {
            // The braces limit the holder to this block, where each of its eighteen fields is set
            // from StringDecoder.decode.
            EventBusHolder dataHolder = new EventBusHolder();
            dataHolder.firstValue = StringDecoder.decode("", "");
            dataHolder.secondValue = StringDecoder.decode("", "");
            dataHolder.thirdValue = StringDecoder.decode("", "");
            dataHolder.fourthValue = StringDecoder.decode("", "");
            dataHolder.fifthValue = StringDecoder.decode("", "");
            dataHolder.sixthValue = StringDecoder.decode("", "");
            dataHolder.seventhValue = StringDecoder.decode("", "");
            dataHolder.eighthValue = StringDecoder.decode("", "");
            dataHolder.ninthValue = StringDecoder.decode("", "");
            dataHolder.tenthValue = StringDecoder.decode("", "");
            dataHolder.eleventhValue = StringDecoder.decode("", "");
            dataHolder.twelfthValue = StringDecoder.decode("", "");
            dataHolder.thirteenthValue = StringDecoder.decode("", "");
            dataHolder.fourteenthValue = StringDecoder.decode("", "");
            dataHolder.fifteenthValue = StringDecoder.decode("", "");
            dataHolder.sixteenthValue = StringDecoder.decode("", "");
            dataHolder.seventeenthValue = StringDecoder.decode("", "");
            dataHolder.eighteenthValue = StringDecoder.decode("", "");
        }
        // Shown once per onCreate, so it appears again when the activity is recreated.
        Toast.makeText(this, getString(R.string.pcvmfcsnoyjpqqhegtyp), Toast.LENGTH_SHORT).show();

    }


}
