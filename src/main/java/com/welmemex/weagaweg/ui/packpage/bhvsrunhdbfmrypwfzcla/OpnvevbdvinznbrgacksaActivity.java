/*
 * Builds a screen whose four tappable views each start an animation and do work on tap: opening a
 * SQLite database, running one statement with two bound arguments, starting another activity in
 * the same package, or running short sleep tasks on a thread pool. The text for names, SQL and
 * class names comes from StringDecoder.decode. After wiring the listeners, onCreate runs the chain
 * runSetupSteps, then runMathStep, then runStringStep. It then fills a Model with ten decoded
 * values and shows a short toast. The handlers share no state; each opens and closes its own
 * database helper.
 */
package com.welmemex.weagaweg.ui.packpage.bhvsrunhdbfmrypwfzcla;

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

import model.Model;

public class OpnvevbdvinznbrgacksaActivity extends Activity{

    /**
     * Squaring the square root of 362 gives back roughly 362, allowing for floating-point
     * rounding. This method then hands off to runStringStep, so the three helper methods always
     * run in the order setup, math, string.
     */
    public void runMathStep() {
        double s = Math.sqrt(362);
        double m = Math.pow(s, 2);
        runStringStep();
    }

    /**
     * Entry point of the helper chain called from onCreate. Because it calls runMathStep last, the
     * upper-casing here finishes before the math and string steps run.
     */
    public void runSetupSteps() {
        String setup = "";
        // substring(0) returns text equal to the decoded string, so the upper-cased result matches
        // upper-casing the decoded value directly.
        String setupUpper = StringDecoder.decode("",
                setup).substring(0).toUpperCase();
        runMathStep();
    }

    /**
     * Last link in the chain started by runSetupSteps.
     */
    public void runStringStep() {
        String s = "";
        // substring(4) needs the decoded text to have at least four characters; a shorter result
        // throws StringIndexOutOfBoundsException and aborts onCreate, which called this chain.
        String s2 = StringDecoder.decode("",
                s).substring(4);
        String upper = s2.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_pnvevbdvinznbrgacksa);
        {
            // Declared final so the anonymous listener can capture the view and animate the same
            // instance it was attached to.
            final View view0 = findViewById(R.id.mebpynyxogjebabamexakdx);
            view0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // translationX and translationY set absolute offsets, not increments, so after
                    // the first tap further taps leave the view at 172 by 2.
                    view0.animate().translationX(172.0f).translationY(2.0f).setDuration(405L).start();
                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is created or read on disk.
                    File s1 = new File(OpnvevbdvinznbrgacksaActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                }
            });
            final View view1 = findViewById(R.id.roawohinnyhskyka);
            view1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Inline helper with version 1. The framework calls onCreate only when the
                    // database file does not exist yet, so the setup statement runs once per
                    // install.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OpnvevbdvinznbrgacksaActivity.this,
                            StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded format string gets one decoded argument through
                            // String.format; a format with a different number of placeholders
                            // would throw or ignore the argument.
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file; this is where onCreate above runs when
                    // the file is new.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two array entries are bound in order to the statement's ?
                        // placeholders, so the decoded SQL must contain exactly two.
                        db.execSQL(StringDecoder.decode(
                                "",
                                ""), new
                                String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // exception still propagates out of onClick.
                        db.close();
                        helper.close();
                    }
                    view1.animate().translationX(172.0f).translationY(130.0f).setDuration(52L).start();
                    Intent i1 = new Intent();
                    // An explicit intent aimed at a class inside this app's own package; if no
                    // such activity is declared, startActivity throws ActivityNotFoundException.
                    i1.setClassName(OpnvevbdvinznbrgacksaActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i1);
                    String s3 = StringDecoder.decode("",
                            "");
                    char ch = 'e';
                    char ch2 = 'c';
                    String s2 = s3.substring(0);
                    String s4 = s2.replace(ch, ch2);
                    // The task runs once on a pool thread, so the 6 ms sleep never blocks the UI
                    // thread.
                    ScheduledExecutorService s5 = Executors.newScheduledThreadPool(2);
                    s5.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    // shutdown lets the submitted task finish but accepts no new work, so the pool
                    // threads can end instead of idling for the life of the process.
                    s5.shutdown();
                    File s6 = new File(OpnvevbdvinznbrgacksaActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                }
            });
            final View view2 = findViewById(R.id.lyifbczkesuxpqvpbqox);
            view2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int i = 1;
                    // rotation is absolute too, so repeated taps keep the view at 31 degrees
                    // rather than turning it further.
                    view2.animate().rotation(31).setDuration(161L).start();
                    Date d = new Date();
                    long l1 = d.getTime();
                    String s1 = String.valueOf(l1);
                    long l2 = System.currentTimeMillis();
                    // The version comes from the local i, which is 1, the same as every other
                    // helper here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OpnvevbdvinznbrgacksaActivity.this, StringDecoder.decode("",
                            ""), null,
                            i) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    // Same open, execute, close sequence as the previous handler, with its own
                    // helper instance.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
            final View view3 = findViewById(R.id.garvayltfqrxlklnbhesy);
            view3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Starts a fade to almost fully opaque. A later alpha animation on this view,
                    // started below, takes over the alpha property.
                    view3.animate().alpha(0.95610076f).setDuration(168L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OpnvevbdvinznbrgacksaActivity.this,
                            StringDecoder.decode(
                            "", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    // The database work runs on the UI thread before the background sleep task is
                    // even submitted.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode(
                                "",
                                ""), new
                                String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Three threads are allowed, but only one task is submitted, so at most one
                    // thread is used.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new
                            Runnable() {
                                public void run() {
                                    SystemClock.sleep(9L);
                                }
                            });
                    service.shutdown();
                    int num = 456;
                    int max = Math.max(593, num);
                    String maxStr = String.valueOf(max);
                    // This 5 ms fade to low alpha replaces the longer fade started at the top of
                    // the handler, since both drive the same property.
                    view3.animate().alpha(0.16781455f).setDuration(5L).start();
                    Intent i1 = new Intent();
                    i1.setClassName(OpnvevbdvinznbrgacksaActivity.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    // Starts the target activity after the database is closed, so no open
                    // connection is carried into the next screen.
                    startActivity(i1);
                    File s2 = new File(OpnvevbdvinznbrgacksaActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                }
            });
            final View view4 = findViewById(R.id.xhcylmandrzznptessqvpap);
            view4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // First of three back-to-back open, execute, close cycles; each helper is
                    // closed before the next one is built.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OpnvevbdvinznbrgacksaActivity.this,
                            StringDecoder.decode(
                            "", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode(
                                "",
                                ""), new
                                String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    int nt = 1;
                    // A pool sized by nt, which is 1, so the sleep task runs on a single
                    // background thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(nt);
                    service.execute(new
                            Runnable() {
                                public void run() {
                                    SystemClock.sleep(18L);
                                }
                            });
                    service.shutdown();
                    // Second cycle, built only after the first helper and database are closed in
                    // its finally block.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OpnvevbdvinznbrgacksaActivity.this,
                            StringDecoder.decode("",
                                    ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    view4.animate().alpha(0.9574489f).setDuration(699L).start();
                    // Third cycle, run after the fade is started; animate returns at once, so this
                    // database work does not wait for the 699 ms animation.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OpnvevbdvinznbrgacksaActivity.this,
                            StringDecoder.decode(
                            "", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
            });
        }

        // Runs after every listener is attached, so an exception in the helper chain still leaves
        // the listeners set but stops the rest of onCreate.
        runSetupSteps();

        // The Model is filled field by field, value1 through value10, each from its own decode
        // call.
        Model bean = new Model();
        bean.value1 = StringDecoder.decode("",
                "");
        bean.value2 = StringDecoder.decode("",
                "");
        bean.value3 = StringDecoder.decode("",
                "");
        bean.value4 = StringDecoder.decode("",
                "");
        bean.value5 = StringDecoder.decode("",
                "");
        bean.value6 = StringDecoder.decode("",
                "");
        bean.value7 = StringDecoder.decode("",
                "");
        bean.value8 = StringDecoder.decode("",
                "");
        bean.value9 = StringDecoder.decode("",
                "");
        bean.value10 = StringDecoder.decode("",
                "");

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // shows it briefly once onCreate finishes.
        Toast.makeText(this, getString(R.string.eqmnrsopgynwhsplcdhmns),
                Toast.LENGTH_SHORT).show();
    }
}
