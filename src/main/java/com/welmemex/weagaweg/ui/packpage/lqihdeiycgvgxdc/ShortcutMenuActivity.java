/*
 * Builds a screen from one layout and wires five views to click handlers, each running a fixed
 * sequence of work on the UI thread. The work includes opening or creating a SQLite database
 * through a throwaway SQLiteOpenHelper and running one bound statement, checking or deleting files
 * under the app's files directory, starting activities in the same package by class name, short
 * view animations and brief background sleeps. Database, file, SQL, activity class and toast texts
 * all come from StringDecoder.decode. After wiring the listeners, onCreate runs the disableToggle,
 * prepareData, loadLabel chain, fills a LedgerFive and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.lqihdeiycgvgxdc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config9.LedgerFive;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, so each click
 * starts fresh and shares nothing with earlier clicks except what was written to disk.
 */
public class ShortcutMenuActivity extends Activity {
    /**
     * The ToggleButton built here is never added to a layout, so its visibility and enabled flags
     * change nothing on screen; the call that matters is the hand-off to prepareData and on to
     * loadLabel.
     */
    public void disableToggle() {
        View toggle = new ToggleButton(this);
        int visibility = View.VISIBLE;
        toggle.setVisibility(visibility);
        toggle.setEnabled(false);
        prepareData();
    }

    public void prepareData() {
        // The square root of 116 is about 10.7703, and squaring it gives back about 116, within
        // floating-point rounding.
        double d1 = Math.sqrt(116d);
        double res1 = Math.pow(d1, 2d);

        loadLabel();
    }

    public void loadLabel() {
        String result = StringDecoder.decode("", "");
        // substring(4) needs the decoded string to have at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException, which propagates up through prepareData and
        // disableToggle into onCreate.
        String tmp = result.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null
        // and make the setOnClickListener calls throw.
        setContentView(R.layout.layout_mqdedwzhsqtviwpkh);
        View rotateView = findViewById(R.id.ubcheqqeszvnnvgi);
        // rotateView is captured by the anonymous listener, so it must stay effectively final.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String l1 = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, and replace turns every 'v' into
                // 'b'.
                String l1b = l1.substring(1);
                String l2 = l1.replace('v', 'b');

                // rotation sets an absolute target, so a second click animates from 38 degrees to
                // 38 degrees and shows no movement.
                rotateView.animate().rotation(38f).setDuration(555).start();

                // A new helper is built on every click; with version 1 and an empty onUpgrade, its
                // onCreate runs only when the named database file does not yet exist, so the
                // creation statement runs once until that file is removed.
                SQLiteOpenHelper a1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "";
                        String k = "";
                        // The statement is a decoded format template with one decoded argument
                        // filled in by String.format; a template with more placeholders than
                        // arguments throws MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode(t, k),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // triggers the onCreate above when the file is new.
                SQLiteDatabase db1 = a1.getWritableDatabase();
                try {
                    String s1 = StringDecoder.decode("", "");
                    // execSQL binds the two decoded values to the statement's placeholders in
                    // order; the finally block closes the database and then the helper even if
                    // this throws.
                    db1.execSQL(s1, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    a1.close();
                }

                // The reader is opened only to probe that the file can be read and is closed at
                // once. FileNotFoundException is an IOException, so a file that vanishes between
                // exists() and the open is caught and printed rather than ending the click.
                File foo2 = new File(ShortcutMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (foo2.exists()) {
                        fr = new FileReader(foo2);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException igg) {
                    igg.printStackTrace();
                }

                // A pool of three threads gets one task; shutdown lets the queued 45 ms sleep
                // finish but accepts no new work, and the click does not wait for it.
                ScheduledExecutorService exx = Executors.newScheduledThreadPool(3);
                exx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                exx.shutdown();

                // setClassName with the app's own package makes an explicit start; if the decoded
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent i2 = new Intent();
                String l1s = StringDecoder.decode("", "");
                i2.setClassName(ShortcutMenuActivity.this.getPackageName(), l1s);
                ShortcutMenuActivity.this.startActivity(i2);

                // Repeats the create-once, bind-two-values, close-in-finally pattern of a1, after
                // the first activity start has been requested.
                SQLiteOpenHelper H1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "";
                        String k = "";
                        String sql = String.format(StringDecoder.decode(t, k),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbh1 = H1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbh1.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbh1.close();
                    H1.close();
                }

                int a = 341;
                int b = 872;
                // Math.max(341, 872) yields 872.
                int c = Math.max(a, b);

                int xx = 341;

                String tGen = String.valueOf(xx);

                // A second explicit start in the same click, requested only after the database
                // write above has completed.
                Intent iTo = new Intent();
                String lj1 = StringDecoder.decode("", "");
                iTo.setClassName(ShortcutMenuActivity.this.getPackageName(), lj1);
                ShortcutMenuActivity.this.startActivity(iTo);
            }
        });

        // Runs two database helpers back to back, each opened and closed inside its own
        // try/finally, so the second never overlaps the first.
        View badContainer1 = findViewById(R.id.ghjqmciswfdeivemzqcdsta);
        badContainer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int qq = 440;
                int ww = 643;
                // Math.max(440, 643) yields 643.
                int wqq = Math.max(qq, ww);

                String qWs = String.valueOf(qq);

                SQLiteOpenHelper Q1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "";
                        String k = "";
                        String sql = String.format(StringDecoder.decode(t, k),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbQ1 = Q1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbQ1.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbQ1.close();
                    Q1.close();
                }

                // Only builds the File path object; nothing is read, written or checked for it
                // here.
                File foo22 = new File(ShortcutMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper Q2 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "";
                        String k = "";
                        String sql = String.format(StringDecoder.decode(t, k),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbQ2 = Q2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbQ2.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbQ2.close();
                    Q2.close();
                }

                String wsxs1 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, and replace turns every 'i' into
                // 'k'.
                String wsxs2 = wsxs1.substring(4);
                String wsxs3 = wsxs1.replace('i', 'k');
            }
        });

        View wrapper2 = findViewById(R.id.pmaokmcaesxcvituzlnmlfc);
        // wrapper2 is captured by its own listener and animated from inside it, so it must stay
        // effectively final.
        wrapper2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same create-once helper pattern as the other handlers; the database work
                // finishes before any of the file or animation steps below.
                SQLiteOpenHelper Q9 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "";
                        String k = "";
                        String sql = String.format(StringDecoder.decode(t, k),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbQ9 = Q9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbQ9.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbQ9.close();
                    Q9.close();
                }

                int z = 157;
                int w = 919;
                // Math.max(157, 919) yields 919.
                int g = Math.max(z, w);

                String sss = String.valueOf(z);

                float ff = 0.9027834f;
                // alpha fades to about 0.90 over 885 ms; like rotation it is an absolute target,
                // so repeat clicks leave the view at the same opacity.
                wrapper2.animate().alpha(ff).setDuration(885).start();

                File foo10 = new File(ShortcutMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present, so a missing file is not an error.
                if (foo10.exists()) { foo10.delete(); }

                // Both readings give milliseconds since the epoch from the system clock.
                long t1 = new Date().getTime();
                String tStr = String.valueOf(t1);
                long t2 = System.currentTimeMillis();

                // The 52 ms sleep runs on a pool thread and does not hold up the UI thread;
                // shutdown lets it finish.
                ScheduledExecutorService exx = Executors.newScheduledThreadPool(3);
                exx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                exx.shutdown();

                // Same guarded delete as above, applied to a second decoded file name.
                File foo9 = new File(ShortcutMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (foo9.exists()) { foo9.delete(); }

                int d = 138;
                int e = 979;
                // Math.max(979, 138) yields 979; argument order does not affect the result.
                int f = Math.max(e, d);

                String ddd = String.valueOf(e);

            }
        });

        // The activity start is requested before the database write, but the new screen appears
        // only after this handler returns, so the write still completes on this screen's UI
        // thread.
        View droppedFrame1 = findViewById(R.id.essaskhpsvtjgfxmrfllno);
        droppedFrame1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                String l1s = StringDecoder.decode("", "");
                i.setClassName(ShortcutMenuActivity.this.getPackageName(), l1s);
                ShortcutMenuActivity.this.startActivity(i);

                SQLiteOpenHelper Q1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "";
                        String k = "";
                        String sql = String.format(StringDecoder.decode(t, k),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbQ1 = Q1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbQ1.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbQ1.close();
                    Q1.close();
                }

            }
        });

        View target5 = findViewById(R.id.rqqohqirfpkevzjiejkqznwbf);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 210 ms fade to about 0.047 and the 9 ms scale to about 0.29 animate
                // different properties, so starting the second does not cancel the first.
                target5.animate().alpha(0.0473547f).setDuration(210).start();

                long t1 = new Date().getTime();
                String ggg = String.valueOf(t1);
                long t2 = System.currentTimeMillis();

                target5.animate().scaleX(0.2865305f).scaleY(0.2865305f).setDuration(9).start();

                Intent i = new Intent();
                String l1s = StringDecoder.decode("", "");
                i.setClassName(ShortcutMenuActivity.this.getPackageName(), l1s);
                ShortcutMenuActivity.this.startActivity(i);

                // A single-thread pool; the 23 ms sleep runs off the UI thread, and shutdown lets
                // it finish without blocking the click.
                ScheduledExecutorService exx = Executors.newScheduledThreadPool(1);
                exx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exx.shutdown();

                // A second explicit start after the first, both requested in the same click.
                Intent i2 = new Intent();
                String l1s2 = StringDecoder.decode("", "");
                i2.setClassName(ShortcutMenuActivity.this.getPackageName(), l1s2);
                ShortcutMenuActivity.this.startActivity(i2);

                SQLiteOpenHelper Q1 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "";
                        String k = "";
                        String sql = String.format(StringDecoder.decode(t, k),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbQ1 = Q1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbQ1.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbQ1.close();
                    Q1.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                ShortcutMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper after the toast, with the same create-once, bind and
                // close-in-finally steps.
                SQLiteOpenHelper Q2 = new SQLiteOpenHelper(ShortcutMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "";
                        String k = "";
                        String sql = String.format(StringDecoder.decode(t, k),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbQ2 = Q2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbQ2.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbQ2.close();
                    Q2.close();
                }

            }
        });

        // Called after every listener is attached; an exception from the substring in loadLabel
        // would end onCreate before the LedgerFive setup and the toast below.
        disableToggle();

        // Fills all five fields of a new LedgerFive with decoded values; the object stays local to
        // onCreate.
        LedgerFive lf1 = new LedgerFive();
        lf1.first = StringDecoder.decode("", "");
        lf1.second = StringDecoder.decode("", "");
        lf1.third = StringDecoder.decode("", "");
        lf1.fourth = StringDecoder.decode("", "");
        lf1.fifth = StringDecoder.decode("", "");

        // This toast takes its text from a string resource, unlike the click toast, which uses
        // decoded text.
        Toast.makeText(this, getString(R.string.sguniweozjtfrdenzjqpuy), Toast.LENGTH_SHORT).show();
    }
}
