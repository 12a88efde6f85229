/*
 * Sets up a screen with nine buttons and attaches a click handler to each one. The handlers
 * combine several kinds of step: short sleeps on temporary thread pools, view animations, SQLite
 * writes through helpers declared inside the handler, deletion of files in the app's private files
 * directory, and explicit intents that start other activities in the same package. onCreate also
 * runs a chain of five helper methods once, fills a ConfigValues object field by field and shows a
 * toast. Every value is a local variable, so clicks share nothing except the database and files on
 * disk.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.recordsA.ConfigValues;

/**
 * The class has no fields, so each onCreate and each click starts from nothing and every object it
 * builds is dropped when its block ends.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * First link of a fixed chain that runs squareRoot430, upperCaseSuffix, squareRoot708,
     * currentDateText and upperCaseDecoded in that order. Each method does its own local work,
     * then calls the next one. upperCaseDecoded calls nothing, so the chain ends there and never
     * loops.
     */
    public void squareRoot430() {
        double r = Math.sqrt(430);
        // Squaring the root gives back roughly 430, but floating-point rounding can leave it a few
        // low bits away from exactly 430.0.
        double sq = Math.pow(r, 2);
        upperCaseSuffix();
    }
    public void squareRoot708() {
        double r = Math.sqrt(708);
        double sq = Math.pow(r, 2);
        currentDateText();
    }
    public void upperCaseSuffix() {
        String s = strings.StringDecoder.decode("", "");
        // substring(2) needs a decoded string of at least two characters. A shorter one throws
        // StringIndexOutOfBoundsException, which travels back through squareRoot430 into onCreate.
        String sub = s.substring(2);
        String up = sub.toUpperCase();
        squareRoot708();
    }
    public void currentDateText() {
        // This is the wall-clock time in milliseconds since the epoch. Date.toString then formats
        // it in the device's default time zone.
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        upperCaseDecoded();
    }
    public void upperCaseDecoded() {
        String s = strings.StringDecoder.decode("", "");
        // substring(0) returns the whole string and cannot throw for any length. toUpperCase uses
        // the default locale.
        String sub = s.substring(0);
        String up = sub.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all nine button ids used below. If one is missing, findViewById
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_kfqzcibinbzawbnhcxfmhzg);

        {   View btn = findViewById(R.id.ahflelcexdmmdpgvsknbcrf);
            // On each click, in order: a background sleep, a fade, a second sleep, a database
            // write, a shrink, an activity launch, a toast and a rotation.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    {
                        // The pool has three core threads but gets only one task. Calling shutdown
                        // right after execute lets that task finish and the threads exit. The
                        // handler does not wait for it, so the 93 ms sleep happens off the UI
                        // thread.
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(93);
                        }});
                        _ses.shutdown();
                    }

                    // ViewPropertyAnimator changes each property separately, so the later scale
                    // and rotation calls run alongside this fade to about 0.25 alpha instead of
                    // cancelling it.
                    btn.animate().alpha(0.24631912F).setDuration(61).start();


                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(4);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(99);
                        }});
                        _ses.shutdown();
                    }

                    // A new helper is built on every click, using version 1 and the default cursor
                    // factory (null).
                    android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // getWritableDatabase calls this only when the database file does not
                            // exist yet, so the formatted statement runs once per install.
                            // String.format fills the first decoded template with the second
                            // decoded value.
                            db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                        }
                        // Left empty, so if a stored version other than 1 were ever found, no
                        // migration would happen.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbh.getWritableDatabase();
                    // The statement is run with two bound arguments. The finally block closes both
                    // the database and the helper even when execSQL throws.
                    try { db.execSQL(strings.StringDecoder.decode("", ""),
                            new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                    } finally { db.close(); dbh.close(); }

                    // Math.max(164, 386) gives 386 and String.valueOf(164) gives "164". Nothing
                    // below reads either value.
                    int _maxV = Math.max(164, 386);
                    String _s = String.valueOf(164);

                    btn.animate().scaleX(0.77164125F).scaleY(0.77164125F).setDuration(95).start();

                    // This explicit intent names a class in this app's own package. If that class
                    // is not declared as an activity, startActivity throws
                    // ActivityNotFoundException. This activity stays below the new one on the back
                    // stack.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i);

                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // Runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // rotation sets an absolute angle, so after the first click the view is at 108
                    // degrees and later clicks do not turn it any further.
                    btn.animate().rotation(108.0F).setDuration(933).start();

                }
            });
        }

        {   View btn = findViewById(R.id.pkkjpimurcdbupywduiq);
            // This handler writes to the database first, then runs two background sleeps, deletes
            // a file, fades the button and launches an activity.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                    {
                        // The braces limit dbh and db to this block. Otherwise it follows the same
                        // create-once, bind-two-arguments, close-in-finally pattern as the first
                        // button.
                        android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = dbh.getWritableDatabase();
                        try { db.execSQL(strings.StringDecoder.decode("", ""),
                                new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                        } finally { db.close(); dbh.close(); }
                    }


                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(83);
                        }});
                        _ses.shutdown();
                    }

                    java.io.File f = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                    // The boolean result of delete is ignored, so a failed deletion goes unnoticed
                    // and the handler carries on.
                    if (f.exists()) f.delete();
                    btn.animate().alpha(0.22796822F).setDuration(832).start();
                    // Math.max(518, 337) gives 518, the same number that is converted to "518" on
                    // the next line.
                    int _maxV = Math.max(518, 337);
                    String _s = String.valueOf(518);

                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(22);
                        }});
                        _ses.shutdown();
                    }

                    // Building a File object does not touch the disk. No read or write happens
                    // here.
                    java.io.File ls = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                    // Date.getTime and System.currentTimeMillis read the same wall clock.
                    long nowTs = new java.util.Date().getTime();
                    String tsDebug = String.valueOf(nowTs);
                    System.currentTimeMillis();

                    Intent i = new Intent();
                    i.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }

        {   View btn = findViewById(R.id.tdweyhfpkpepfrjs);
            // This handler works on a decoded string, animates the button twice, writes to the
            // database, launches an activity and builds a File reference.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String _dec = strings.StringDecoder.decode("", "");
                    String _sub = _dec.substring(0);
                    // replace swaps every 'd' for 'g' and returns a new string. _dec itself does
                    // not change.
                    String _fin = _dec.replace('d', 'g');


                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(1);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(69);
                        }});
                        _ses.shutdown();
                    }

                    // This shrink to about 0.71 and the translation below set different
                    // properties, so both run at the same time.
                    btn.animate().scaleX(0.7145269F).scaleY(0.7145269F).setDuration(199).start();

                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(38);
                        }});
                        _ses.shutdown();
                    }

                    // Translation is an absolute offset of 165 px right and 145 px down from the
                    // layout position, so repeated clicks do not move the button further.
                    btn.animate().translationX(165.0F).translationY(145.0F).setDuration(898).start();


                    int _maxV = Math.max(43, 894);
                    String _s = String.valueOf(43);



                    android.database.sqlite.SQLiteOpenHelper dbh = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbh.getWritableDatabase();
                    try { db.execSQL(strings.StringDecoder.decode("", ""),
                            new String[]{strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "")});
                    } finally { db.close(); dbh.close(); }
                    // The intent is sent only after the finally block has closed the database.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i);

                    java.io.File lf = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));

                }
            });
        }

        {   View btn = findViewById(R.id.gbfqceyxyrokbtidmvlguopes);
            btn.setOnClickListener(new View.OnClickListener() {
                // On each click, this handler reads the clock, deletes one file if it exists, then
                // launches an activity.
                @Override public void onClick(View v) {

                    long _now2 = new java.util.Date().getTime();
                    String _debug2 = String.valueOf(_now2);
                    System.currentTimeMillis();


                    java.io.File cnt = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                    if (cnt.exists()) cnt.delete();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }

        {   View btn = findViewById(R.id.oittqlvuogkjektyiiygpaga);
            btn.setOnClickListener(new View.OnClickListener() {
                // This handler deletes a file and launches an activity, then starts a 730 ms fade
                // of this button to about 0.15 alpha while the new activity is coming up.
                @Override public void onClick(View v) {

                    java.io.File f = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                    if (f.exists()) f.delete();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i);


                    btn.animate().alpha(0.14749086F).setDuration(730).start();
                }
            });
        }

        {   View btn = findViewById(R.id.lkikatwsyfgpjhsannc);
            btn.setOnClickListener(new View.OnClickListener() {
                // This handler shows a toast, deletes a file if present and rotates the button to
                // 101 degrees. It launches nothing.
                @Override public void onClick(View v) {
                    // Only a path object is created here. The file it names is neither read nor
                    // deleted.
                    java.io.File lg = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ButtonDemoActivity.this, strings.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    java.io.File packDoc = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                    if (packDoc.exists()) packDoc.delete();

                    btn.animate().rotation(101.0F).setDuration(392).start();
                }
            });
        }

        {   View btn = findViewById(R.id.esfolzzabezcfonipuv);
            btn.setOnClickListener(new View.OnClickListener() {
                // This handler launches two activities one after the other. The second one ends up
                // on top of the first in the back stack.
                @Override public void onClick(View v) {

                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(1);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(29);
                        }});
                        _ses.shutdown();
                    }

                    java.io.File lpf = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));

                    String _dec = strings.StringDecoder.decode("", "");
                    // substring(3) throws if the decoded string has fewer than three characters,
                    // which ends the handler before either intent is sent.
                    String _sub = _dec.substring(3);
                    // Replacing 'n' with 'n' gives back a string equal to _dec.
                    String _fin = _dec.replace('n', 'n');
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i);


                    // Math.max(719, 807) gives 807, while the string built on the next line is
                    // "719".
                    int _maxV = Math.max(719, 807);
                    String _s = String.valueOf(719);

                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i2);
                    java.io.File dat2 = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                }
            });
        }

        {   View btn = findViewById(R.id.lpzajnelelelgcjb);
            btn.setOnClickListener(new View.OnClickListener() {
                // This handler only animates. It does no disk or database work and starts no
                // activity: a 685 ms rotation to 173 degrees and a 45 ms shrink to about 0.83 run
                // together.
                @Override public void onClick(View v) {

                    btn.animate().rotation(173.0F).setDuration(685).start();

                    // Math.max(490, 52) gives 490.
                    int _maxV = Math.max(490, 52);
                    String _s = String.valueOf(490);

                    java.io.File cnt2 = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));

                    btn.animate().scaleX(0.8257849F).scaleY(0.8257849F).setDuration(45).start();
                }
            });
        }

        {   View btn = findViewById(R.id.oefyytvbxajidoqbgayyk);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The Runnable is posted to the main looper and runs 755 ms later.
                    // setVisibility does not change alpha, so the fade to about 0.002 that starts
                    // below is still running at that moment and the button stays almost
                    // transparent.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 755);

                    // This translation and the fade below change different properties, so they
                    // overlap. The 938 ms and 995 ms durations end close together.
                    btn.animate().translationX(146.0F).translationY(24.0F).setDuration(938).start();


                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(85);
                        }});
                        _ses.shutdown();
                    }

                    btn.animate().alpha(0.0022448897F).setDuration(995).start();


                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(4);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(8);
                        }});
                        _ses.shutdown();
                    }


                    java.io.File bf = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));

                    Intent i = new Intent();
                    i.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i);

                    // Opens the file if present and closes it right away without reading.
                    java.io.File hd = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                    // hr starts as null so the finally block can tell whether a reader was
                    // actually opened.
                    java.io.FileReader hr = null;
                    try {
                        if (hd.exists()) { hr = new java.io.FileReader(hd); }
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                        // close has its own try, so a failure while closing is printed and cannot
                        // hide an earlier exception or stop the intent that follows.
                        try { if (hr != null) hr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }

                    {
                        ScheduledExecutorService _ses = Executors.newScheduledThreadPool(1);
                        _ses.execute(new Runnable() { @Override public void run() {
                            android.os.SystemClock.sleep(21);
                        }});
                        _ses.shutdown();
                    }

                    // This second launch goes on top of the activity started above.
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), strings.StringDecoder.decode("", ""));
                    startActivity(i2);
                }
            });
        }

        // The helper chain runs once per onCreate, after all listeners are attached. If it throws,
        // the ConfigValues block and the toast below never run.
        squareRoot430();

        {   ConfigValues v = new ConfigValues();
            // All seventeen fields are filled from separate decode calls. The object is a local,
            // so it becomes unreachable when the block closes.
            v.first = strings.StringDecoder.decode("", "");
            v.second = strings.StringDecoder.decode("", "");
            v.third = strings.StringDecoder.decode("", "");
            v.fourth = strings.StringDecoder.decode("", "");
            v.fifth = strings.StringDecoder.decode("", "");
            v.sixth = strings.StringDecoder.decode("", "");
            v.seventh = strings.StringDecoder.decode("", "");
            v.eighth = strings.StringDecoder.decode("", "");
            v.ninth = strings.StringDecoder.decode("", "");
            v.tenth = strings.StringDecoder.decode("", "");
            v.eleventh = strings.StringDecoder.decode("", "");
            v.twelfth = strings.StringDecoder.decode("", "");
            v.thirteenth = strings.StringDecoder.decode("", "");
            v.fourteenth = strings.StringDecoder.decode("", "");
            v.fifteenth = strings.StringDecoder.decode("", "");
            v.sixteenth = strings.StringDecoder.decode("", "");
            v.seventeenth = strings.StringDecoder.decode("", "");
        }
        // The toast text comes from a string resource looked up at runtime. It is shown once setup
        // has finished.
        Toast.makeText(this, this.getString(R.string.idisbckhcetoddvo), Toast.LENGTH_SHORT).show();
    }
}
