/*
 * Sets up a screen with two clickable views, then runs a rating bar step, fills a config object
 * and shows a short toast. A click on the first view writes through a SQLite helper, launches
 * another activity of this package by class name, then writes through a second helper. A click on
 * the second view spins it, schedules a visibility reset and writes through a third helper. Each
 * helper creates its table on first open and is closed in a finally block after its one write, so
 * no database handle outlives a click.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import config.AppConfig;

public class RatingDemoActivity extends Activity {

    /**
     * Builds its own RatingBar from this activity's context, visible but not taking touch input;
     * the bar lives only in this method's local variable.
     */
    public void disableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Builds a separate enabled bar, then calls disableRating, which makes yet another bar of its
     * own rather than changing this one.
     */
    public void enableRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRating();
    }

    /**
     * Lays out the screen and wires both click listeners first; both ids must exist in the
     * inflated layout, since findViewById would otherwise return null and setOnClickListener would
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhyeqccmxljmekovmeggkxmxh);
        View launchView = findViewById(R.id.jmligdntrjfbjuw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file does not exist yet, and onUpgrade can stay empty because the version never
                // rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file and, on first use, triggers onCreate above,
                // so the table exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the placeholders of the
                    // statement.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // database goes first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                // An explicit intent aimed by package name plus class name; startActivity only
                // queues the launch, so the second write below still runs during this same click.
                Intent intent = new Intent();
                intent.setClassName(
                        RatingDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper with its own name and schema statement, opened and
                // closed the same way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RatingDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View rotatingView = findViewById(R.id.lumqgtnbxmfkgbafh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 268 degrees over 535 ms; rotation is absolute, so a later
                // click after the first animation ends does not turn it any further.
                rotatingView.animate().rotation(268).setDuration(535).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, the runnable fires 613 ms after the click, about 78
                // ms after the 535 ms rotation ends (535 + 78 = 613).
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 613);
                // Same open, write and close pattern as the first view's handler, with its own
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'a');
            }
        });
        enableRating();

        // Each AppConfig field is filled from its own decode call; the object is held only in this
        // local variable.
        AppConfig appConfig = new AppConfig();
        appConfig.productId = StringDecoder.decode("", "");
        appConfig.privateKey = StringDecoder.decode("", "");
        appConfig.publicKey = StringDecoder.decode("", "");
        appConfig.key1 = StringDecoder.decode("", "");
        appConfig.key2 = StringDecoder.decode("", "");
        appConfig.key3 = StringDecoder.decode("", "");
        appConfig.key4 = StringDecoder.decode("", "");
        appConfig.key5 = StringDecoder.decode("", "");
        appConfig.key6 = StringDecoder.decode("", "");
        appConfig.key7 = StringDecoder.decode("", "");
        appConfig.key8 = StringDecoder.decode("", "");
        appConfig.key9 = StringDecoder.decode("", "");
        appConfig.key10 = StringDecoder.decode("", "");
        appConfig.key11 = StringDecoder.decode("", "");
        appConfig.key12 = StringDecoder.decode("", "");
        appConfig.key13 = StringDecoder.decode("", "");
        appConfig.key14 = StringDecoder.decode("", "");
        appConfig.key15 = StringDecoder.decode("", "");

        // Shows the string resource briefly once setup is done; it appears on every onCreate,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.lzjfytirgmfpxmnpwar), Toast.LENGTH_SHORT).show();
    }

}
