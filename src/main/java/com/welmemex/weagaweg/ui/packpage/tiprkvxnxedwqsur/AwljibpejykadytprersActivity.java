/*
 * Builds a screen from a layout with two buttons, runs a fixed chain of helper calls, fills a
 * local Record01 and shows a short toast. The first button's click handler does four rounds of
 * SQLite work. Each round creates a helper, runs one statement with two bind arguments, and closes
 * everything in a finally block. Between the rounds it launches an activity in the same package,
 * moves the button and runs one short sleep task on a thread pool. The second button starts two
 * activities in this package and enlarges itself. The chain runs runInitialChain, logCurrentTimeA,
 * logCurrentTimeB, runSecondChain and setupEditText, in that order.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.Record01;

public class AwljibpejykadytprersActivity extends Activity {

    /**
     * Creates a visible, enabled EditText bound to this activity; the reference stays local and
     * the view is never attached to a layout, so nothing appears on screen.
     */
    public void setupEditText() {
        EditText _tmp = new EditText(this);
        _tmp.setVisibility(View.VISIBLE);
        _tmp.setEnabled(true);
    }

    /**
     * Start of the helper chain, called once from onCreate; substring(0) returns the whole string,
     * so this step cannot fail on length.
     */
    public void runInitialChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentTimeA();
    }

    /**
     * Reads wall-clock time and formats it with Date.toString in the device's default time zone,
     * then hands control to the next link; nothing is written to a log.
     */
    public void logCurrentTimeA() {
        long _ts = System.currentTimeMillis();
        String _ts_str = new Date(_ts).toString();
        logCurrentTimeB();
    }

    public void logCurrentTimeB() {
        long _ts = System.currentTimeMillis();
        String _ts_str = new Date(_ts).toString();
        runSecondChain();
    }

    public void runSecondChain() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, and since the chain runs inside onCreate that would abort activity
        // creation.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        setupEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wljibpejykadytprers);

        View buttonAwljibpejykadytprers = findViewById(R.id.rpgkgsfjatguhorlytvzbk);

        buttonAwljibpejykadytprers.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // onCreate runs only when the database file does not yet exist, applying a
                // one-argument format template; with version 1 and an empty onUpgrade, an existing
                // file is opened unchanged.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AwljibpejykadytprersActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                        // Opening may create the file and trigger onCreate above; the finally
                        // block closes the database and then the helper, even if execSQL throws.
                        SQLiteDatabase _db = _helper.getWritableDatabase();
                        try {
                            _db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            _db.close();

                            _helper.close();
                        }

                // Explicit intent by class name within this app's package; startActivity returns
                // at once, so the remaining database rounds still run on the UI thread before the
                // new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(AwljibpejykadytprersActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                        SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                        try {
                            _db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            _db1.close();

                            _helper1.close();
                        }

                // Translation values are absolute, not added, so a second click leaves the button
                // at 43 by 132 pixels from its layout position.
                buttonAwljibpejykadytprers.animate().translationX(43).translationY(132).setDuration(828).start();

                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(AwljibpejykadytprersActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                        SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                        try {
                            _db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            _db2.close();

                            _helper2.close();
                        }

                // Four threads are requested, but only one task is submitted; shutdown lets that
                // 16 ms sleep finish and refuses new tasks, so the pool's threads end afterwards.
                ScheduledExecutorService _exec = Executors.newScheduledThreadPool(4);

                _exec.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });

                _exec.shutdown();

                // Strings are immutable, so substring and replace each return a new string and _s
                // itself keeps its decoded value.
                String _s = StringDecoder.decode("", "");
                _s.substring(1);
                _s.replace('q', 'p');

                SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(AwljibpejykadytprersActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                        SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                        try {
                            _db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            _db3.close();

                            _helper3.close();
                        }

            }
        });

        View buttonAwljibpejykadytprers2 = findViewById(R.id.zbsssvokecnzqtoxu);

        // Both activities are launched in order, and the one started second ends up on top of the
        // back stack.
        buttonAwljibpejykadytprers2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale is absolute, so repeated clicks keep the button at about 1.54 times its
                // size rather than growing it further.
                buttonAwljibpejykadytprers2.animate().scaleX(1.5437261F).scaleY(1.5437261F).setDuration(268).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // Runs after both listeners are attached, so a failure in the chain stops onCreate before
        // the record and toast.
        runInitialChain();

        // The record lives only in this method; its seven text fields are set one by one from
        // decoded strings.
        Record01 _r01 = new Record01();
        _r01.text1 = StringDecoder.decode("", "");
        _r01.text2 = StringDecoder.decode("", "");
        _r01.text3 = StringDecoder.decode("", "");
        _r01.text4 = StringDecoder.decode("", "");
        _r01.text5 = StringDecoder.decode("", "");
        _r01.text6 = StringDecoder.decode("", "");
        _r01.text7 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.yctpxukziedzxisvk), Toast.LENGTH_SHORT).show();

    }
}
