/*
 * Builds a screen with five clickable views, each of which runs a fixed sequence of side effects
 * when tapped. These include opening SQLite databases through local SQLiteOpenHelper subclasses
 * and running one bound statement in each, launching activities of this package by class name,
 * animating the tapped view, deleting a private file, and starting short-lived thread pools whose
 * single task sleeps. Database names, SQL text, bind values, class names and file names all come
 * from StringDecoder.decode, so the layout and the decoder together decide what each tap touches.
 * After wiring the listeners, onCreate runs a chain of four label methods, fills a ConfigHolder4
 * with ten decoded values and shows a toast. No state is kept on the activity between calls,
 * because each listener builds, uses and closes its own objects.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder4;

/**
 * Holds no fields; the views it needs are looked up in onCreate and captured by the listeners as
 * local variables.
 */
public class NmtekoitoghtjsdfturseActivity extends Activity {
    /**
     * Part of the label chain started in onCreate: tertiary calls primary, primary calls
     * quaternary, and quaternary calls secondary, so one call of buildTertiaryLabel runs all four
     * in that order. Here substring(2) throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than two characters, which would stop the chain before buildQuaternaryLabel.
     */
    public void buildPrimaryLabel() {
        String intentAction = StringDecoder.decode("", "");
        intentAction.substring(2).toUpperCase();
        buildQuaternaryLabel();
    }

    /**
     * Last link of the chain and the only one that calls nothing further; substring(0) accepts any
     * length, including empty text, so this step cannot throw on length.
     */
    public void buildSecondaryLabel() {
        String intentCategory = StringDecoder.decode("", "");
        intentCategory.substring(0).toUpperCase();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. substring(3) needs at least
     * three characters, and an exception here would propagate out of onCreate before the
     * ConfigHolder4 and toast steps run.
     */
    public void buildTertiaryLabel() {
        String type = StringDecoder.decode("", "");
        type.substring(3).toUpperCase();
        buildPrimaryLabel();
    }

    /**
     * Reached from buildPrimaryLabel; like the tertiary step, it needs at least three decoded
     * characters before it hands on to buildSecondaryLabel.
     */
    public void buildQuaternaryLabel() {
        String category = StringDecoder.decode("", "");
        category.substring(3).toUpperCase();
        buildSecondaryLabel();
    }
    /**
     * Inflates the layout first, because every findViewById below returns null until
     * setContentView has run. It then wires five listeners that act only when tapped, while the
     * code after the listeners runs immediately on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mtekoitoghtjsdfturse);
        // Tap handler with two database writes around an activity launch, then a third write. All
        // of it runs on the main thread, so the UI waits for each getWritableDatabase and execSQL
        // to finish.
        findViewById(R.id.aisqcibeekxwmlwbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase creates the file if absent and then calls onCreate once,
                // with version 1. On later taps the file already exists at version 1, and neither
                // callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The decoded format string receives one argument; a format with more
                        // specifiers than that throws MissingFormatArgumentException.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper here asks for version 1, which a fresh file reaches through
                    // onCreate, so this callback has no work to do.
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave the file open.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Calling shutdown right after execute lets the single sleeping task finish and
                // then lets the pool's threads end; without it the pool's core threads would stay
                // alive after the handler returns. The handler does not wait for the 85 ms sleep,
                // since shutdown does not block.
                ScheduledExecutorService doNothingSchedule = Executors.newScheduledThreadPool(2);
                doNothingSchedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                doNothingSchedule.shutdown();
                // setClassName pairs this app's package name with a decoded class name, so the
                // target must be a component declared in this package; if none matches,
                // startActivity throws ActivityNotFoundException. Because this is an Activity
                // context, no FLAG_ACTIVITY_NEW_TASK is needed.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(NmtekoitoghtjsdfturseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmtekoitoghtjsdfturseActivity.this.startActivity(jumpIntent);
                // Runs after startActivity has been called, and the new activity is only scheduled
                // at that point, so this write still completes inside the same tap.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Same pattern as the first pool, with four threads allowed but only one task
                // submitted, sleeping 18 ms.
                ScheduledExecutorService doNothingSchedule10 = Executors.newScheduledThreadPool(4);
                doNothingSchedule10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                doNothingSchedule10.shutdown();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db16 = helper11.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper11.close();
                }
            }
        });
        // Kept in a local variable because the listener reads it again to animate the tapped view.
        // It must stay effectively final for the anonymous class to capture it.
        View animator1 = findViewById(R.id.rciwtlhpqppfknaqmetdnqtnu);
        animator1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts a 908 ms scale-up to 1.8457649 on both axes; ViewPropertyAnimator runs it
                // on the UI thread after the handler returns.
                animator1.animate().scaleX(1.8457649F).scaleY(1.8457649F).setDuration(908L).start();
                ScheduledExecutorService doNothingSchedule24 = Executors.newScheduledThreadPool(3);
                doNothingSchedule24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                doNothingSchedule24.shutdown();
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db26 = helper25.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db26.close();
                    helper25.close();
                }
                // Targets the same scale properties as the earlier call in this handler, so the
                // view ends at 0.6054268 of its size rather than the larger value.
                animator1.animate().scaleX(0.6054268F).scaleY(0.6054268F).setDuration(983L).start();
                // The file lives in the app's private files directory, and the exists check means
                // a missing file is skipped instead of calling delete.
                File inFile = new File(NmtekoitoghtjsdfturseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (inFile.exists()) {
                    inFile.delete();
                }
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db36 = helper35.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    helper35.close();
                }
            }
        });
        // Listener for the third view: a pool task sleeping 70 ms, some fixed size values, one
        // database write and two readings of the current time.
        View imageView3 = findViewById(R.id.fzsqxwfzvjshnovbrcta);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService doNothingSchedule47 = Executors.newScheduledThreadPool(4);
                doNothingSchedule47.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                doNothingSchedule47.shutdown();
                int viewWidth = 434;
                int viewHeight = 408;
                // With 434 and 408, maxWidth is 434 and widthText is "434". These values are
                // constants, not measured from the view.
                int maxWidth = Math.max(viewWidth, viewHeight);
                String widthText = String.valueOf(viewWidth);
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db50 = helper49.getWritableDatabase();
                try {
                    db50.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db50.close();
                    helper49.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart, so the two values can differ by the time between the
                // calls.
                String epochText = String.valueOf(new Date().getTime());
                long epochMillis = System.currentTimeMillis();
            }
        });
        View animator4 = findViewById(R.id.gdajptixzyghqeexjncrjzds);
        animator4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService doNothingSchedule69 = Executors.newScheduledThreadPool(4);
                doNothingSchedule69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                doNothingSchedule69.shutdown();
                // replace swaps every 'n' for 's' in the decoded text. substring(0) returns text
                // equal to its input, so receiverType itself is unchanged.
                String receiverType = StringDecoder.decode("", "");
                receiverType.substring(0);
                String methodName = receiverType.replace('n', 's');
                // Moves the view 114 px right and 16 px down from its layout position over 786 ms.
                // Translation is absolute, so repeated taps do not move it further.
                animator4.animate().translationX(114.0F).translationY(16.0F).setDuration(786L).start();
                String viewClass = StringDecoder.decode("", "");
                viewClass.substring(0);
                String viewId = viewClass.replace('g', 'y');
                ScheduledExecutorService doNothingSchedule79 = Executors.newScheduledThreadPool(2);
                doNothingSchedule79.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                doNothingSchedule79.shutdown();
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would end this handler before the last pool and database write run.
                String exportExt = StringDecoder.decode("", "");
                exportExt.substring(2);
                String exportExt2 = exportExt.replace('x', 'y');
                ScheduledExecutorService doNothingSchedule87 = Executors.newScheduledThreadPool(4);
                doNothingSchedule87.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                doNothingSchedule87.shutdown();
                SQLiteOpenHelper helper88 = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db89 = helper88.getWritableDatabase();
                try {
                    db89.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db89.close();
                    helper88.close();
                }
            }
        });
        // Listener for the fifth view: two database writes, then two activity launches in
        // sequence.
        findViewById(R.id.nplmurzipbudwldqlgoxjllq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int weightx = 118;
                int weighty = 371;
                int longResText = weightx;
                int longResHyz = weighty;
                // With 118 and 371 the larger value is 371, while longText is built from the
                // separate constant 118, giving "118".
                int longRes = Math.max(longResText, longResHyz);
                int longResInt = 118;
                String longText = String.valueOf(longResInt);
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(NmtekoitoghtjsdfturseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) { }
                };
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }
                // Both launches pair this package with a decoded class name, and the second
                // startActivity is issued only after the first returns.
                Intent journeyStartLY = new Intent();
                journeyStartLY.setClassName(NmtekoitoghtjsdfturseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmtekoitoghtjsdfturseActivity.this.startActivity(journeyStartLY);
                String journeCoeOfStartLY2 = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                Intent journeyStartLY2 = new Intent();
                journeyStartLY2.setClassName(NmtekoitoghtjsdfturseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmtekoitoghtjsdfturseActivity.this.startActivity(journeyStartLY2);
            }
        });
        buildTertiaryLabel();
        // Ten public fields are filled in order from first to tenth, each from its own decode
        // call; the instance is local to onCreate.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        // Runs last, after the label chain, so an exception in that chain keeps the toast from
        // appearing. The message comes from a string resource and shows for the short duration.
        Toast.makeText(NmtekoitoghtjsdfturseActivity.this, getString(R.string.cxbqhymifxnihhigehtjuqm), Toast.LENGTH_SHORT).show();
    }


}
