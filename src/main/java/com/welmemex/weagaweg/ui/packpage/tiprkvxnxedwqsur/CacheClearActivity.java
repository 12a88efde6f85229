/*
 * A screen with three buttons, each of which does work on the main thread and then opens other
 * screens of the same app by class name, with every file, database, SQL and class name taken from
 * StringDecoder.decode. The first button only opens one screen. The second deletes one file under
 * the app's files directory, writes to two databases, opens one screen and shrinks itself. The
 * third shrinks itself, writes to three databases and opens three screens. onCreate also runs a
 * fixed chain of helper methods once, fills a Record09 and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import app.boot.Record09;

public class CacheClearActivity extends Activity {

    /**
     * This is the last step of the chain that createHiddenView starts, and it calls nothing
     * further, so the chain ends here. Squaring the root of 76 gives about 76, within
     * floating-point rounding.
     */
    public void sqrtProbe() {
        final double value = Math.sqrt(76);
        final double squared = Math.pow(value, 0x2);
    }

    /**
     * This is the third step of the chain: createHiddenView, then logTimestamp, then this method,
     * then buildLabel, then sqrtProbe. The square here comes back to about 542.
     */
    public void mathProbe() {
        final double v = Math.sqrt(542);
        final double square = Math.pow(v, 0x2);
        buildLabel();
    }

    /**
     * onCreate calls this, and it starts the chain of five methods. Each method calls the next
     * exactly once and none calls back up the chain, so one call runs each method once and then
     * returns.
     */
    public void createHiddenView() {
        final ImageView miv = new ImageView(this);
        miv.setVisibility(View.VISIBLE);
        miv.setEnabled(false);
        logTimestamp();
    }

    public void logTimestamp() {
        final long ts = System.currentTimeMillis();
        final Date date = new Date(ts);
        // Date.toString formats the instant in the device's default time zone.
        final String key = date.toString();
        mathProbe();
    }

    public void buildLabel() {
        // toUpperCase with no argument follows the default locale, so the label can differ between
        // devices.
        final String label = StringDecoder.decode("", "").substring(0).toUpperCase();
        sqrtProbe();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which return null without it
        // and would fail at setOnClickListener.
        setContentView(R.layout.layout_dcjnvbpuqsxajipuenjn);

        findViewById(R.id.exgqzafiifwxfwemydnzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String date = String.valueOf(new Date().getTime());

                final long ts = System.currentTimeMillis();

                final Intent intent = new Intent();

                final String activityClzName = StringDecoder.decode("", "");
                // The class must be an activity declared by this app, because startActivity throws
                // ActivityNotFoundException when no matching component exists.
                intent.setClassName(getPackageName(), activityClzName);

                startActivity(intent);
            }
        });

        // The view is kept in a final local so the click handler can animate the same button.
        final View bt = findViewById(R.id.hoazkzxtmgabwmxznqscpp);

        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();

                // The database is opened at version 1 and the version is never raised. onCreate
                // therefore runs only when the database file does not exist yet, and the empty
                // onUpgrade is not reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates or opens the file and can throw. The finally block
                // below closes both the database and the helper, so neither stays open after a
                // failed statement.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Two decoded values are bound to the statement, so it is expected to hold two
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final String text = StringDecoder.decode("", "");
                text.substring(0x4);
                text.replace('n', 'u');

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the handler goes on to the second
                // database write before the new screen appears.
                startActivity(intent);

                final String otherText = StringDecoder.decode("", "");
                otherText.substring(0x2);
                otherText.replace('e', 'a');

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {

                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The scale is absolute, not relative, so repeated taps leave the button at about
                // 75 percent of its size over 437 ms instead of shrinking it further.
                bt.animate().scaleX(0.7475163f).scaleY(0.7475163f).setDuration(437).start();
            }
        });

        final View btrk = findViewById(R.id.zkbsljxmwlrfrjdolbwxtd);

        btrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The animation starts first, but all of the database work below runs on the main
                // thread. Its frames, which take it to about half size over 646 ms, only advance
                // after this handler returns.
                btrk.animate().scaleX(0.5053886f).scaleY(0.5053886f).setDuration(646).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                final SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final String date = String.valueOf(new Date().getTime());
                final long ts = System.currentTimeMillis();

                final File dir = new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent = new Intent();

                final String activityClzName = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), activityClzName);

                // This launch and the two below are all issued within this one tap, so the three
                // screens stack in launch order with the third on top.
                startActivity(intent);

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {

                    secondDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                final Intent secondIntent = new Intent();

                final String secondActivityClzName = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondActivityClzName);

                startActivity(secondIntent);

                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent thirdIntent = new Intent();

                final String thirdActivityClzName = StringDecoder.decode("", "");
                thirdIntent.setClassName(getPackageName(), thirdActivityClzName);

                startActivity(thirdIntent);

                // The third helper follows the same open, bind two values, and close pattern as
                // the two before it.
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheClearActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                final SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {

                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        // The helper chain runs once per onCreate, after all three listeners are attached.
        createHiddenView();

        // Six text fields of the Record09 are filled from StringDecoder.decode.
        final Record09 b = new Record09();

        b.text1 = StringDecoder.decode("", "");
        b.text2 = StringDecoder.decode("", "");

        b.text3 = StringDecoder.decode("", "");
        b.text4 = StringDecoder.decode("", "");

        b.text5 = StringDecoder.decode("", "");
        b.text6 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the app's localized
        // resources.
        Toast.makeText(this, getString(R.string.bihzugllutmfvcqqzsnht), Toast.LENGTH_SHORT).show();
    }
}
