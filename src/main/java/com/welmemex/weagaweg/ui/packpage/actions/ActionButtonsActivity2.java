/*
 * Wires ten views to click handlers, each running a fixed sequence of view animations, SQLite
 * writes, file work in the app's private files directory, background sleeps and launches of other
 * activities in this package. Every database, file, statement and target class name comes from
 * StringDecoder.decode, so what each handler touches depends on those decoded values. The handlers
 * share no fields. Each one opens and closes its own database helpers, so the handlers meet only
 * through the databases and files they reach by name. After the handlers are wired, onCreate runs
 * checkMathIdentity, fills an AppConfig and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config9.AppConfig;

/**
 * Keeps no instance fields; all state lives in locals of onCreate and its listeners, so between
 * clicks nothing persists except what the handlers write to databases or files.
 */
public class ActionButtonsActivity2 extends Activity {
    /**
     * Takes the square root of 98 (about 9.8995) and squares it again; the result matches 98 only
     * up to floating-point rounding, so an exact equality test against 98 is not reliable.
     */
    public void checkMathIdentity() {
        double sqrtResult = Math.sqrt(98);
        double squared = Math.pow(sqrtResult, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until a layout is set those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zxtpmsseotutsvxvqd);

        // Declared final so the anonymous listener can capture it; an id missing from this layout
        // yields null and a crash on the next line.
        final View view0 = findViewById(R.id.pvjmxrwwjysiycdnslqlj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk here.
                java.io.File f0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha() sets an absolute target, so the first click fades the view to about 0.73
                // over 910 ms and later clicks leave it there instead of dimming it further.
                view0.animate().alpha(0.72771525f).setDuration(910).start();
                // The helper's onCreate runs only when the named database file does not exist yet.
                // Because every helper here passes version 1, the empty onUpgrade is reached only
                // if a stored file already carries a different version number.
                android.database.sqlite.SQLiteOpenHelper h0 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // The creation statement is built by formatting the first decoded string with
                    // the second as its argument.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate first. The
                // String[] is accepted as execSQL's Object[] bind arguments, one per placeholder.
                // The finally block closes the database and then the helper even when the
                // statement throws, and the exception still leaves onClick.
                android.database.sqlite.SQLiteDatabase db0 = h0.getWritableDatabase(); try { db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db0.close(); h0.close(); }
            }
        });

        // Same capture rule as view0; each handler below refers to its own view only.
        final View view1 = findViewById(R.id.jcpduaviosvhvejapvzcoykvg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread, as view changes
                // require, about 18 ms after this click returns.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() { @Override public void run() { view1.setVisibility(View.VISIBLE); } }, 18);
                // Opened only after the previous helper is closed. The two writes run one after
                // the other on separate connections, and they hit the same file only when their
                // decoded names match.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase(); try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); h1.close(); }
                // Date.getTime() and System.currentTimeMillis() both read the same wall clock in
                // milliseconds, so the two values differ by at most the time between the calls.
                String dateCheck1 = String.valueOf(new java.util.Date().getTime());
                long sysTime1 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase(); try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); h2.close(); }
                android.content.Intent intent1 = new android.content.Intent();
                // setClassName with this app's own package gives an explicit intent. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent1.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String strTrim2 = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character; a shorter
                // string throws StringIndexOutOfBoundsException.
                String strSub2 = strTrim2.substring(1);
                String strCheck2 = strTrim2.replace('k', 'm');
                // The pool allows three threads, but only one task is submitted. execute runs it
                // on a pool thread, so the 60 ms sleep never blocks the click, and shutdown
                // refuses new tasks while letting that sleep finish.
                java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                sched2.shutdown();
            }
        });

        // This handler requests three launches, does two database writes and deletes one file. Its
        // only visible change to this screen is a fade.
        final View view2 = findViewById(R.id.gjrohppttwuvipotnzhn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are taken before any launch, so they reflect the moment of the
                // click.
                String dateCheck3 = String.valueOf(new java.util.Date().getTime());
                long sysTime3 = System.currentTimeMillis();
                android.content.Intent intent3 = new android.content.Intent();
                // If this launch fails, none of the writes or later launches in this handler
                // happen, because the exception ends onClick.
                intent3.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase(); try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); h3.close(); }
                android.content.Intent intent3b = new android.content.Intent();
                intent3b.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3b);
                java.io.File f3 = new java.io.File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists, and the boolean that delete returns is not
                // checked, so a failed delete passes silently.
                if (f3.exists()) { f3.delete(); }
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase(); try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); h4.close(); }
                String d4Check = String.valueOf(new java.util.Date().getTime());
                long sys4 = System.currentTimeMillis();
                // Fades to about 0.41 over 849 ms. Like every alpha() call here it sets an
                // absolute value, so repeated clicks give the same result.
                view2.animate().alpha(0.40501815f).setDuration(849).start();
                android.content.Intent intent7 = new android.content.Intent();
                // Each startActivity call only requests a launch. All three requests in this
                // handler are made before any new screen appears, and with standard launch modes
                // the last one ends on top.
                intent7.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        // Launches first, then animates, writes twice, schedules a visibility reset, sleeps on a
        // pool thread, writes a file and launches again.
        final View view3 = findViewById(R.id.yktjtmybxgehuewpwpp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent8 = new android.content.Intent();
                intent8.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // translationX/Y are offsets from the view's layout position, set as absolute
                // targets: 71 px right and 185 px down within 152 ms, with no further movement on
                // later clicks.
                view3.animate().translationX(71.0f).translationY(185.0f).setDuration(152).start();
                android.database.sqlite.SQLiteOpenHelper h8 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db8 = h8.getWritableDatabase(); try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db8.close(); h8.close(); }
                java.io.File f8 = new java.io.File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper h9 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db9 = h9.getWritableDatabase(); try { db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db9.close(); h9.close(); }
                android.os.Handler handler9 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the UI thread 906 ms after the click, long after the 152 ms move has
                // finished.
                handler9.postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, 906);
                java.io.File f9b = new java.io.File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService sched9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 17 ms sleep runs on a pool thread, so the file write below does not wait for
                // it.
                sched9.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } });
                sched9.shutdown();
                java.io.File file8 = new java.io.File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    fw = new java.io.FileWriter(file8);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws. Closing in its own try keeps a
                    // failing close from hiding an earlier exception or stopping the handler.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent9b = new android.content.Intent();
                intent9b.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9b);
            }
        });

        // Shrinks and fades its view around a background sleep and one launch.
        final View view4 = findViewById(R.id.fozjjsuluteieoztuqsl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.2 of normal size over 903 ms.
                view4.animate().scaleX(0.19916022f).scaleY(0.19916022f).setDuration(903).start();
                java.util.concurrent.ScheduledExecutorService sched10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched10.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); } });
                sched10.shutdown();
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // Alpha is a different property from the scale started above, so both animations
                // run at once, each with its own duration (903 ms and 997 ms), ending at about 6%
                // opacity.
                view4.animate().alpha(0.059322357f).setDuration(997).start();
            }
        });

        // One database write followed by a rotation.
        final View view5 = findViewById(R.id.euzfbysecukvgdjyjgimjrv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h12 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db12 = h12.getWritableDatabase(); try { db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db12.close(); h12.close(); }
                // rotation() sets an absolute angle, so the first click turns the view to 288
                // degrees in 567 ms and later clicks leave it there.
                view5.animate().rotation(288.0f).setDuration(567).start();
            }
        });

        // Grows the view, then interleaves two launches with two database writes.
        final View view6 = findViewById(R.id.vvbodbmbzkttlfupgiwebwwx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int r13 = Math.max(107, 816);
                String t13 = String.valueOf(107);
                // Scales up to about 1.61 times its size over 820 ms; the alpha change at 0.98
                // below touches another property and runs alongside it.
                view6.animate().scaleX(1.611671f).scaleY(1.611671f).setDuration(820).start();
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                java.io.File f13 = new java.io.File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper h13 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db13 = h13.getWritableDatabase(); try { db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db13.close(); h13.close(); }
                android.content.Intent intent13b = new android.content.Intent();
                intent13b.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested after the first launch in this handler. If the first one throws, this
                // second launch and both writes are skipped.
                startActivity(intent13b);
                view6.animate().alpha(0.97988284f).setDuration(971).start();
                int r14 = Math.max(172, 572);
                String t14 = String.valueOf(172);
                android.database.sqlite.SQLiteOpenHelper h14 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db14 = h14.getWritableDatabase(); try { db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db14.close(); h14.close(); }
            }
        });

        // A four-thread pool runs one 57 ms sleep; the write and launch follow without waiting for
        // it.
        final View view7 = findViewById(R.id.mgnfrgslvzkwkwpvltl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sched15 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched15.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
                sched15.shutdown();
                // Runs on the UI thread right after the sleep is handed off, so the sleep and the
                // write overlap.
                android.database.sqlite.SQLiteOpenHelper h15 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db15 = h15.getWritableDatabase(); try { db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db15.close(); h15.close(); }
                android.content.Intent intent15 = new android.content.Intent();
                intent15.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
            }
        });

        // Rotates, writes, sleeps off-thread, launches and writes again.
        final View view8 = findViewById(R.id.ukmiwtxcmrbaqylxsvfa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 20 ms duration makes the turn to 79 degrees almost instant.
                view8.animate().rotation(79.0f).setDuration(20).start();
                android.database.sqlite.SQLiteOpenHelper h17 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db17 = h17.getWritableDatabase(); try { db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db17.close(); h17.close(); }
                java.util.concurrent.ScheduledExecutorService sched17 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched17.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                sched17.shutdown();
                String d18s = String.valueOf(new java.util.Date().getTime());
                long d18l = System.currentTimeMillis();
                android.content.Intent intent18 = new android.content.Intent();
                intent18.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                // Runs after the launch is requested but on the same thread, so it completes
                // before this screen pauses.
                android.database.sqlite.SQLiteOpenHelper h18 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db18 = h18.getWritableDatabase(); try { db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db18.close(); h18.close(); }
                // substring(2) needs at least two characters in the decoded text or it throws; y18
                // then takes the replace result of the full string x18.
                String x18 = StringDecoder.decode("", ""); String y18 = x18.substring(2); y18 = x18.replace('e','f');
            }
        });

        // Moves the view, writes once, does string work and launches.
        final View view9 = findViewById(R.id.vysatqurjvssqhbhhqvvmdthp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 147 px and 113 px from the layout position, reached in 569 ms.
                view9.animate().translationX(147.0f).translationY(113.0f).setDuration(569).start();
                android.database.sqlite.SQLiteOpenHelper h20 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db20 = h20.getWritableDatabase(); try { db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db20.close(); h20.close(); }
                java.io.File f20 = new java.io.File(ActionButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) needs a non-empty decoded string; an exception here also skips the
                // launch below.
                String q20 = StringDecoder.decode("", ""); String u20 = q20.substring(1); u20 = q20.replace('c','u');
                android.content.Intent intent20 = new android.content.Intent();
                intent20.setClassName(ActionButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
            }
        });

        // Called once each time the activity is created, after all listeners are in place.
        checkMathIdentity();
        // A new AppConfig is filled field by field from ten decoded values; it is created after
        // the listeners are wired and stays a local of onCreate.
        AppConfig cfg21 = new AppConfig();
        cfg21.value1 = StringDecoder.decode("", "");
        cfg21.value2 = StringDecoder.decode("", "");
        cfg21.value3 = StringDecoder.decode("", "");
        cfg21.value4 = StringDecoder.decode("", "");
        cfg21.value5 = StringDecoder.decode("", "");
        cfg21.value6 = StringDecoder.decode("", "");
        cfg21.value7 = StringDecoder.decode("", "");
        cfg21.value8 = StringDecoder.decode("", "");
        cfg21.value9 = StringDecoder.decode("", "");
        cfg21.value10 = StringDecoder.decode("", "");
        // onCreate runs again when the activity is recreated, for example after rotation, so this
        // toast appears on every creation, not only the first.
        Toast.makeText(this, getString(R.string.mdnyrirxztpzmyzuenatnjh), Toast.LENGTH_SHORT).show();
    }
}
