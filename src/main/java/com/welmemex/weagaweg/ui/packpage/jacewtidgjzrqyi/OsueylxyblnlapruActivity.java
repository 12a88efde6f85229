/*
 * Wires the views of one screen to click handlers and then shows a toast once the screen is built.
 * Each handler runs a fixed sequence of steps: deleting, reading or writing files under
 * getFilesDir, inserting through a local SQLiteOpenHelper, launching activities of this package by
 * class name, and animating the clicked view. The handlers share no fields and keep no state in
 * the activity; only the files and databases they touch outlast a click. Every file name, database
 * name, SQL text and class name comes from StringDecoder.decode, resolved again at each call.
 * Listeners can only be attached after setContentView has inflated the layout, which is why all of
 * the wiring lives in onCreate.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig4;

/**
 * Has no fields; each listener is an anonymous class that captures its own view as an effectively
 * final local, so a handler can animate or show the view it belongs to.
 */
public class OsueylxyblnlapruActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Builds a Button with this activity as its context; VISIBLE together with setEnabled(false)
     * means it would draw but ignore clicks if it were attached to a layout.
     */
    public void initHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sueylxyblnlapru);

        View pkbz = findViewById(R.id.pkbzemypafvssflmgzwtidshb);
        pkbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the name against the app-private files directory; the exists check
                // means a missing file is simply skipped.
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flag.exists()) flag.delete();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the click ends in a crash.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs after 164 ms on the main looper, the only thread allowed to change the
                // view; the lambda reads pkbz, which it may use because the local is effectively
                // final.
                new Handler(Looper.getMainLooper()).postDelayed(() -> pkbz.setVisibility(View.VISIBLE), 164);
                File flag2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flag2.exists()) flag2.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click; both intents are sent back to back without
                // waiting for the first activity to appear.
                startActivity(intent2);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Creates a pool of four threads for a single task; shutdown lets the queued 71 ms
                // sleep finish but refuses new tasks, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(71);
                });
                executor.shutdown();
            }
        });

        View wjgt = findViewById(R.id.wjgtksugvjodkjmkmvtunjz);
        wjgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is passed, so onCreate runs only when the named database file does not
                // exist yet, and onUpgrade runs only for a stored version below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format specifiers
                        // of the first, and the result runs as one statement when the database is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously inside the click callback; this call
                // is what triggers onCreate above for a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array values bind in order to the statement's ? placeholders; the
                    // finally block closes the database and then the helper even if execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String oldVal = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Translation values are absolute offsets in pixels, not deltas, so the first
                // click moves the view to (194, 147) over 650 ms and later clicks animate from
                // there to the same place.
                wjgt.animate().translationX((float) 194).translationY((float) 147).setDuration(650).start();
                String str2 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than 2
                // characters; for example "abcd" gives "cd".
                String sub = str2.substring(2);
                // Replaces every 'c', not just the first: "cacc" becomes "gagg".
                String replaced = str2.replace('c', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second helper for the decoded name; if that name matches a database already
                // created, its onCreate does not run again and only the insert below takes effect.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(79);
                });
                executor.shutdown();
            }
        });

        View rpsz = findViewById(R.id.rpszpyavcazzhjgdvfkekt);
        rpsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                String str3 = StringDecoder.decode("", "");
                // Needs at least 4 characters or it throws; for example "queue" gives "e", and the
                // next line turns "queue" into "qmeme".
                String sub3 = str3.substring(4);
                String repl3 = str3.replace('u', 'm');
                File chk = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                FileReader r3 = null;
                // The exists check comes first because the FileReader constructor throws
                // FileNotFoundException for a missing file; if it throws anyway, r3 stays null and
                // only a stack trace is printed.
                try { if (chk.exists()) r3 = new FileReader(chk); if (r3 != null) r3.close(); } catch (IOException e) { e.printStackTrace(); }
                // Rotation is an absolute angle, so after the first click the view already sits at
                // 145 degrees and later clicks show no turn.
                rpsz.animate().rotation((float) 145).setDuration(495).start();
                String ts2 = String.valueOf(new Date().getTime());
                long tv2 = System.currentTimeMillis();
                // Third open of a database in this handler, again with its own helper that is
                // closed in the finally block on the next line.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbb = dbh.getWritableDatabase();
                try { dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbb.close(); dbh.close(); }
            }
        });

        View onkw = findViewById(R.id.onkwsuwjzalktdfoyhwiqbngu);
        onkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database, inserts, then animates, so the insert completes before
                // the animation starts.
                File pf = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // Absolute offsets again: the view slides to (197, 92) over 523 ms, and repeated
                // clicks leave it in place.
                onkw.animate().translationX((float) 197).translationY((float) 92).setDuration(523).start();
                Math.max(475, 438);
                String.valueOf(475);
                // After 930 ms, well after the 523 ms slide has ended, sets the view VISIBLE on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { onkw.setVisibility(View.VISIBLE); } }, 930);
            }
        });

        View uzhc = findViewById(R.id.uzhckfcafcltgysceob);
        uzhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity first, then deletes a file if present, then inserts through
                // two separate helpers with a second launch between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File sf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sf.exists()) sf.delete();
                Math.max(356, 883);
                String.valueOf(356);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dval = String.valueOf(new Date().getTime());
                long rnd = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String val = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 41 percent opacity over 337 ms; because alpha is absolute, the
                // view stays at that level after later clicks.
                uzhc.animate().alpha(0.40869498F).setDuration(337).start();
                SQLiteOpenHelper dbb = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbbb = dbb.getWritableDatabase();
                try { dbbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbbb.close(); dbb.close(); }
            }
        });

        // Only builds intents and File objects; of these, only the two startActivity calls have an
        // effect outside the method.
        View brim = findViewById(R.id.wewvwlxiajeuvat);
        brim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(159, 803);
                String xtra = String.valueOf(159);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tickStr = String.valueOf(new Date().getTime());
                long tickLong = System.currentTimeMillis();
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View xemr = findViewById(R.id.xemrznxqlouixfsqpa);
        xemr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File wf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one and writes
                    // with the platform default charset; if the constructor fails, w stays null
                    // and the finally block skips close.
                    w = new FileWriter(wf);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Runs whether or not the write succeeded, since the IOException is caught and
                // only printed above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as the first handler: one 80 ms sleep on a four-thread pool that is
                // shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> { SystemClock.sleep(80); });
                executor.shutdown();
            }
        });

        View flcn = findViewById(R.id.flcnuqcddkzzxdoaoawce);
        flcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(824, 877);
                String lim1 = String.valueOf(824);
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                FileReader fr = null;
                // Uses the same check, open and close guard as the third handler; a missing file
                // does not throw and a failing open only prints a trace.
                try { if (ff.exists()) fr = new FileReader(ff); if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                Math.max(342, 592);
                String lim2 = String.valueOf(342);
                // Runs after the read check, so the insert happens whether or not the file
                // existed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                File gf = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rppb = findViewById(R.id.rppbacoupurumqrxpwvx);
        rppb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pz = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 80 percent opacity over 293 ms; repeated clicks keep that level.
                rppb.animate().alpha(0.8048417F).setDuration(293).start();
                String sq = StringDecoder.decode("", "");
                // substring(0) returns the whole string and replace swaps every 'w' for 'y'.
                sq.substring(0);
                sq.replace('w', 'y');
            }
        });

        View howo = findViewById(R.id.howonownnxlriauhbn);
        howo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread calls this Runnable at
                // once rather than posting it, and the toast is queued before the file write
                // below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OsueylxyblnlapruActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File hf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter hw = null;
                // The same create or truncate then write pattern as the earlier handler, with
                // close guarded against a null writer.
                try { hw = new FileWriter(hf); hw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                finally { if (hw != null) try { hw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Scales to about 1.87 times around the view's pivot, which defaults to its
                // center; scale is absolute, so repeated clicks do not grow it further.
                howo.animate().scaleX(1.871858F).scaleY(1.871858F).setDuration(480).start();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(OsueylxyblnlapruActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbb = dbh.getWritableDatabase();
                try { dbb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { dbb.close(); dbh.close(); }
            }
        });

        // Runs after all the listeners are attached and before the configuration object is filled.
        initHiddenButton();
        // The AppConfig4 instance is local to onCreate; its twelve fields are each set from a
        // separate decode call.
        AppConfig4 _cfg = new AppConfig4();
        _cfg.firstEntry = StringDecoder.decode("", "");
        _cfg.secondEntry = StringDecoder.decode("", "");
        _cfg.thirdEntry = StringDecoder.decode("", "");
        _cfg.fourthEntry = StringDecoder.decode("", "");
        _cfg.fifthEntry = StringDecoder.decode("", "");
        _cfg.sixthEntry = StringDecoder.decode("", "");
        _cfg.seventhEntry = StringDecoder.decode("", "");
        _cfg.eighthEntry = StringDecoder.decode("", "");
        _cfg.ninthEntry = StringDecoder.decode("", "");
        _cfg.tenthEntry = StringDecoder.decode("", "");
        _cfg.eleventhEntry = StringDecoder.decode("", "");
        _cfg.twelfthEntry = StringDecoder.decode("", "");
        // Looks up a string resource, so the text follows the device locale; the toast appears
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(OsueylxyblnlapruActivity.this, getString(R.string.qwhtejkgmvvominad), Toast.LENGTH_SHORT).show();
    }

}
