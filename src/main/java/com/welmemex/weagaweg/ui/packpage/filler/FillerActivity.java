/*
 * An Android screen that inflates one layout and wires click handlers to eleven views, then runs a
 * short chain of helper calls and fills a settings object before showing a startup toast. Each
 * handler mixes the same building blocks: property animations on the clicked view, toasts,
 * launching activities in this app's own package by class name, opening a SQLite database through
 * a one-off SQLiteOpenHelper and running a bound statement, and brief sleeps on new thread pools.
 * Every literal handed to these calls comes from StringDecoder.decode, so the database names, SQL,
 * activity class names, file names and toast texts are all set there. No state is kept in fields:
 * every handler works only on locals and on the view it captures, so handlers can fire in any
 * order.
 */
package com.welmemex.weagaweg.ui.packpage.filler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder2;

/**
 * Has no fields; all state lives in onCreate locals and the listener closures that capture them.
 */
public class FillerActivity extends Activity {

    /**
     * Third link of the chain that startChain begins: startChain calls middleStep, which calls
     * this, which calls finishChain.
     */
    public void nextStep() {

        // substring(0) yields the whole string, so the upper-casing covers every character; if
        // decode returned null this would throw NullPointerException and finishChain would never
        // run.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        finishChain();
    }

    /**
     * Second link of the chain; reached only through startChain in this class.
     */
    public void middleStep() {

        // sqrt(990) is about 31.4643; squaring it gives back roughly 990.0, give or take double
        // rounding.
        Math.pow(Math.sqrt(990), 2.0);

        nextStep();
    }

    /**
     * Last link of the chain; it calls no other method of this class.
     */
    public void finishChain() {

        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after all listeners are set.
     */
    public void startChain() {

        // sqrt(635) is about 25.1992; squared it comes back to roughly 635.0.
        Math.pow(Math.sqrt(635), 2.0);

        middleStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_orkfhprdykxgrrfpfecc);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View slideView = findViewById(R.id.yprqjjaoefkvrfjqsmmno);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under the app's private files directory;
                // no disk access happens here.
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation targets are absolute, so the first click moves the view to (0, 93)
                // pixels over 390 ms and later clicks animate to the same spot, causing no further
                // movement.
                slideView.animate().translationX(0f).translationY(93f).setDuration(390L).start();
            }
        });

        findViewById(R.id.lfvmmtqgxzulghmnecua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version is fixed at 1, so onCreate below runs only when the database file does
                // not exist yet and onUpgrade is never triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file; the table definition comes from
                        // formatting one decoded template with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and invoking onCreate above if needed; this
                // happens synchronously inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException; the exception still leaves onClick afterwards.
                try {
                    // The two decoded strings fill the statement's ? placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(109, 52) evaluates to 109.
                Math.max(109, 52);

                String.valueOf(109);
            }
        });

        findViewById(R.id.bspxywmwmoxgoefn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Targets a class inside this app's own package; if no activity with that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of four threads is created for a single task, so only one worker ever
                // runs; the 82 ms sleep happens off the UI thread and onClick does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end once it completes.
                service.shutdown();

                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches happen within the same click; the second activity is started after
                // the first and ends up on top of it.
                startActivity(intent2);

                // A second helper for this click, built the same way as the one in the handler
                // above; each click opens and closes its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded string.
                String copy = text.substring(0);
                copy.replace('u', 'v');
            }
        });

        final View scaleView = findViewById(R.id.zmmkryseakccvkne);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The visibility change fires 474 ms later on the main looper, after the 191 ms
                // scale animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 474L);
                // Scale is absolute, so the view grows to about 1.34 times its size once and
                // repeat clicks leave it there.
                scaleView.animate().scaleX(1.33865690f).scaleY(1.33865690f).setDuration(191L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away.
                try {
                    // reader stays null when the file is missing, so nothing is opened or closed
                    // in that case.
                    java.io.FileReader reader = null;
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException from the FileReader constructor and IOException from
                    // close are both caught here, so a missing or unreadable file never escapes
                    // the click.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starting a later alpha animation on the same view cancels this one, so the 0.93
                // target below is overridden by the 0.286 alpha started at the end of this
                // handler.
                scaleView.animate().alpha(0.92957330f).setDuration(823L).start();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters; a text of exactly two characters gives an empty
                // copy.
                String copy = text.substring(2);
                copy.replace('e', 'f');

                // Translation runs alongside the scale animation because they affect different
                // properties; the view drifts to (170, 156) over 952 ms.
                scaleView.animate().translationX(170f).translationY(156f).setDuration(952L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Final alpha for this click: the view settles at about 0.29 opacity over 426 ms.
                scaleView.animate().alpha(0.28633916f).setDuration(426L).start();
            }
        });

        final View fadeView = findViewById(R.id.xtylcjqlquhmdsejeerr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is built; the file is neither created nor read.
                java.io.File cacheFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the view to about 5.5% opacity over 816 ms, leaving it barely visible but
                // still clickable.
                fadeView.animate().alpha(0.055455685f).setDuration(816L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two open-run-close cycles in this handler; each helper closes its own
                // connection before the next begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same shape as the helper above, built again from fresh decoded strings, so both
                // cycles may target the same database or two different ones.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Runs together with the earlier fade because scale and alpha are separate
                // properties; the view shrinks to about 64% of its size.
                fadeView.animate().scaleX(0.64147735f).scaleY(0.64147735f).setDuration(536L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler launches three activities in a row; the last one started ends up on
                // top.
                startActivity(intent3);

                // Math.max(782, 493) evaluates to 782.
                Math.max(782, 493);

                String.valueOf(782);
            }
        });

        findViewById(R.id.kremxefmhvzrckpiuigtcsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded string.
                String copy = text.substring(0);
                copy.replace('x', 'e');

                // Single-thread pool for one 25 ms sleep; shutdown below lets that task finish and
                // then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
            }
        });

        final View dimView = findViewById(R.id.uhrgzilkmdmpyzqezl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(904, 285) evaluates to 904.
                Math.max(904, 285);

                String.valueOf(904);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Dims the view to about 38% opacity over 629 ms; the absolute target means repeat
                // clicks keep it there.
                dimView.animate().alpha(0.37662917f).setDuration(629L).start();

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
                // characters, which would skip the database work that follows.
                String copy = text.substring(2);
                copy.replace('j', 'w');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reached only if the string step above did not throw; on success the connection
                // is opened and closed in this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.hssneceyfkxsypmkuwew);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter text throws
                // StringIndexOutOfBoundsException and the launches and animations after it never
                // run.
                String copy = text.substring(4);
                copy.replace('j', 'b');

                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotation is absolute, so the view turns to 157 degrees over 434 ms and repeat
                // clicks do not turn it further.
                rotateView.animate().rotation(157f).setDuration(434L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Runs at the same time as the rotation since the properties differ; the view
                // scales to about 65% over 232 ms.
                rotateView.animate().scaleX(0.64814115f).scaleY(0.64814115f).setDuration(232L).start();

                // Math.max(64, 789) evaluates to 789.
                Math.max(64, 789);

                String.valueOf(64);
            }
        });

        findViewById(R.id.bxmnddsfkghozhtbxpaqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the two pools here runs one task, so the 80 ms and 44 ms sleeps run at
                // the same time on separate threads while onClick returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                java.io.File cacheFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // After both shutdowns each pool's thread ends once its sleep completes; nothing
                // waits on them.
                service1.shutdown();
            }
        });

        final View shiftView = findViewById(R.id.vuuxwonrxrqvciep);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text; otherwise
                // StringIndexOutOfBoundsException stops the handler before the animation starts.
                String copy = text.substring(2);
                copy.replace('z', 'g');

                // Moves the view to (105, 129) pixels over 645 ms; the target is absolute, so a
                // second click does not move it further.
                shiftView.animate().translationX(105f).translationY(129f).setDuration(645L).start();

                String text2 = StringDecoder.decode("", "");
                String copy2 = text2.substring(0);
                copy2.replace('b', 't');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View shrinkView = findViewById(R.id.yrlwqvxlsivarmldxo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first of two databases in this click; each cycle closes its connection
                // in its own finally block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FillerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FillerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // The visibility change fires 912 ms after the click, long after the 37 ms scale
                // animation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 912L);
                // At 37 ms this is close to an instant shrink to about 61% size.
                shrinkView.animate().scaleX(0.61088574f).scaleY(0.61088574f).setDuration(37L).start();
            }
        });

        // Runs the whole chain synchronously on the main thread, after every listener above is in
        // place.
        startChain();

        // Each of the eighteen fields is filled by its own decode call, in declaration order.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        settings.sixteenthSetting = StringDecoder.decode("", "");
        settings.seventeenthSetting = StringDecoder.decode("", "");
        settings.eighteenthSetting = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change, and its text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.gorxmunrcnwjznkupd), Toast.LENGTH_SHORT).show();
    }
}
