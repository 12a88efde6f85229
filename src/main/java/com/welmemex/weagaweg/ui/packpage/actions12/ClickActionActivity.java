/*
 * Builds a screen whose buttons and views each run a fixed sequence of side effects when clicked:
 * launching other activities of this app by class name, writing or opening files in the app's
 * internal files directory, opening a SQLite database through a short-lived SQLiteOpenHelper to
 * run one statement with two bound arguments, starting brief background sleeps, animating the
 * clicked view and showing toasts. onCreate inflates the layout, attaches every listener, then
 * runs a chain of helper steps, fills a ConfigHolder8 and shows a toast. The handlers share no
 * fields; the only state that outlives a click is in the files and databases they touch. File and
 * database work runs synchronously on the main thread inside each click, so a slow disk or a
 * thrown exception holds up or cuts short that handler's later steps.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder8;

/**
 * Declares no fields; each listener is an anonymous inner class that reaches the activity through
 * ClickActionActivity.this or the captured local view it animates.
 */
public class ClickActionActivity extends Activity {

    /**
     * First link of a chain that runs in the order One, Two, Four, Three, each step calling the
     * next as its last statement; an exception in a later step therefore unwinds back through
     * every earlier step and out of onCreate.
     */
    public void runStepOne() {
        // Reads the wall clock and formats it with Date.toString, which uses the default time
        // zone; control then passes straight to the next step.
        long a1 = System.currentTimeMillis();
        Date d1 = new Date(a1);
        String s1 = d1.toString();
        runStepTwo();
    }

    /**
     * Same clock read as the previous step, but it hands off to runStepFour rather than
     * runStepThree, so runStepThree is always the last link reached.
     */
    public void runStepTwo() {
        long a2 = System.currentTimeMillis();
        Date d2 = new Date(a2);
        String s2 = d2.toString();
        runStepFour();
    }

    /**
     * Terminal link of the chain; it calls nothing further and returns normally.
     */
    public void runStepThree() {
        // sqrt(991) is about 31.48, and squaring it gives back roughly 991, possibly off in the
        // last bits because of floating-point rounding.
        double b1 = Math.sqrt(991);
        double c1 = Math.pow(b1, 2);
    }

    /**
     * Third link: derives a string and only then passes control to the final step.
     */
    public void runStepFour() {
        String r1 = StringDecoder.decode("", "");
        // substring(4) needs the decoded string to be at least four characters long; a shorter one
        // throws StringIndexOutOfBoundsException out of onCreate, and exactly four characters
        // yields an empty string.
        String r2 = r1.substring(4);
        // toUpperCase without a Locale uses the device's default locale, so letter mapping can
        // differ between device language settings.
        String r3 = r2.toUpperCase();
        // Reached only if the substring and case conversion above succeeded.
        runStepThree();
    }

    /**
     * Wires all click listeners first, then runs the step chain, fills the config object and shows
     * a toast; it runs again on every recreation of the activity, such as after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_fnkwmtyhdnpjmqzexfzrrw);
        
        // Deletes a file, launches an activity, rewrites a file, runs one database statement,
        // starts a background sleep and launches a second activity, all in that order on the main
        // thread.
        findViewById(R.id.ppqlzsfqscexydumwlarkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int kkk = Math.max(38, 359);
                String a2 = String.valueOf(38);
                // Builds a path inside the app's private files directory from a decoded name;
                // creating the File object touches nothing on disk.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean result of delete is not checked, so the handler carries on the same
                // way whether or not the file went away.
                if (f2.exists()) {
                    f2.delete();
                }
                String value = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent aimed at a class in this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and every
                // later step of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file and database work below still
                // finishes on this thread before the new screen appears.
                startActivity(intent);
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, and
                    // encodes with the platform default charset, UTF-8 on Android.
                    fw = new FileWriter(f3);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing in finally flushes what was written and releases the handle even
                    // after a failed write; a close failure is printed as well.
                    if (fw != null) { try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                // A new helper is built on each click with version 1 and a null cursor factory,
                // which selects the default cursors; constructing it does not open the database
                // file yet.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format fills
                        // the first decoded string's format specifiers with the second, and
                        // because the helper wraps onCreate in a transaction, a throw here leaves
                        // the version unset so creation is retried on the next open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the try, so the finally below guards only the statement run on an
                // already opened database.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    // Binds the two decoded strings in order to the statement's ? placeholders;
                    // SQLite throws if the statement has fewer placeholders than arguments.
                    db4.execSQL(sql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); dbHelper4.close(); }
                // Moves a 91 ms sleep onto a pool thread so the main thread is not held; shutdown
                // right after lets the submitted task finish and then retires the thread, without
                // waiting for it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
                executor7.shutdown();
                // A second launch in the same click; with default launch modes the activity
                // started later ends up above the first one in the task.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        // Opens a file to check that it can be read, runs two database rounds and launches one
        // activity between them.
        findViewById(R.id.rpnzaatiapzowpeqymo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String r9 = String.valueOf(new Date().getTime());
                long r10 = System.currentTimeMillis();
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rd11 = null;
                // The reader is created only when the file exists and is closed immediately in the
                // finally; an open failure is printed and the handler goes on to the database
                // step.
                try { if (f11.exists()) rd11 = new java.io.FileReader(f11); } catch (IOException e) { e.printStackTrace(); } finally { if (rd11 != null) { try { rd11.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                // Each database round builds its own helper and connection, so the two rounds in
                // this handler, and rounds from different clicks, share no open connection.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    db11.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db11.close(); dbHelper11.close(); }
                // The launch sits between the two database rounds, but because startActivity only
                // queues it, the second round still completes on this thread before the new screen
                // shows.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Same helper pattern as the first round; if the database already exists, only the
                // execSQL below does any work.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String sql20 = StringDecoder.decode("", "");
                    db14.execSQL(sql20, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db14.close(); dbHelper14.close(); }
            }
        });

        // Kept in a local so the listener can animate the view it was attached to; the anonymous
        // class captures it as an effectively final variable.
        View animationView = findViewById(R.id.wwfoxqiyxpluqbrtbizimkeq);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so a second click animates toward the same 156, 171 point and shows no
                // further motion; start returns at once.
                animationView.animate().translationX(156f).translationY(171f).setDuration(546).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) below requires at least four characters in the decoded string,
                // otherwise it throws and ends the click before the database round.
                String hw = StringDecoder.decode("", "");
                hw.substring(4);
                hw.replace('b', 'p');
                // The database round runs after the animation has started, and because it is
                // synchronous on the main thread, frames of that animation can be delayed while it
                // executes.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String sql22 = StringDecoder.decode("", "");
                    db18.execSQL(sql22, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db18.close(); dbHelper18.close(); }
            }
        });

        // Shows a toast and then launches an activity; the toast is a separate window and stays on
        // screen after the new activity comes up.
        findViewById(R.id.xetjaahzmspaxsbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If the target class is not declared, the toast above has already been queued
                // while this launch throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View animationBtn44 = findViewById(R.id.huykiaiuvmzifkmex);
        // Launches an activity, sleeps briefly off the main thread, runs two database rounds with
        // a second launch between them, then rotates and fades the clicked view.
        animationBtn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                int h3 = Math.max(935, 831);
                String s3 = String.valueOf(935);
                // The pool's core size is 3, but a thread is created only per submitted task while
                // fewer than the core count are running, so this single task gets one thread.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                exec3.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind and close sequence as in the other handlers; a failure here
                // skips the second launch and both animations.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db4.execSQL(sql8, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); dbHelper4.close(); }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
                // rotation is an absolute angle of 91 degrees reached over 54 ms, so repeated
                // clicks leave the view where it is once it has turned.
                animationBtn44.animate().rotation(91f).setDuration(54).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    db5.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); dbHelper5.close(); }
                // Animates alpha to about 0.895, i.e. roughly 89.5 percent opaque; it runs
                // alongside the earlier rotation because the two change different properties.
                animationBtn44.animate().alpha(0.89524657f).setDuration(688).start();
            }
        });

        View meow58 = findViewById(R.id.ljgoxwekzsgdmbcpnflyfjnw);
        // Scales the clicked view, shows a toast, runs two database rounds and builds one file
        // path between them.
        meow58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale factors are set to about 1.98, so the view grows uniformly around its
                // pivot, which is its center by default; the values are absolute, so later clicks
                // keep that size.
                meow58.animate().scaleX(1.9806813f).scaleY(1.9806813f).setDuration(647).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two independent rounds; if it throws, the second round is never
                // reached.
                SQLiteDatabase db59 = dbHelper59.getWritableDatabase();
                try {
                    String sql63 = StringDecoder.decode("", "");
                    db59.execSQL(sql63, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db59.close(); dbHelper59.close(); }
                File f65 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper67 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db67 = dbHelper67.getWritableDatabase();
                try {
                    String sql72 = StringDecoder.decode("", "");
                    db67.execSQL(sql72, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db67.close(); dbHelper67.close(); }
            }
        });

        // Runs one database round and then rewrites a file; because the write comes second, an
        // exception from the database step means the file is left untouched.
        findViewById(R.id.iuftrugedjsthybqgezsgxchz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper75 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db75 = dbHelper75.getWritableDatabase();
                try {
                    String sql79 = StringDecoder.decode("", "");
                    db75.execSQL(sql79, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db75.close(); dbHelper75.close(); }
                File f79 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w80 = null;
                try {
                    // Truncates or creates the file before writing, so after a successful click it
                    // holds only the single decoded string written here.
                    w80 = new FileWriter(f79);
                    w80.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (w80 != null) { try { w80.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
            }
        });

        // String work first, then a database round, a launch, a readability check on a file and a
        // second database round.
        findViewById(R.id.fhzszvrgjcgcxprxlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) below needs at least two characters, or the click stops here before
                // any database or launch work.
                String s82 = StringDecoder.decode("", "");
                s82.substring(2);
                s82.replace('z', 'p');
                SQLiteOpenHelper dbHelper85 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs to completion before the launch below is queued, so a database failure
                // means no activity is started by this click.
                SQLiteDatabase db85 = dbHelper85.getWritableDatabase();
                try {
                    String sql89 = StringDecoder.decode("", "");
                    db85.execSQL(sql89, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db85.close(); dbHelper85.close(); }
                Intent i84 = new Intent();
                i84.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i84);
                File f86 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r88 = null;
                try {
                    // FileReader is opened only for an existing file and closed in the finally;
                    // nothing is read from it.
                    if (f86.exists()) r88 = new FileReader(f86);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (r88 != null) { try { r88.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                SQLiteOpenHelper dbHelper89 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db89 = dbHelper89.getWritableDatabase();
                try {
                    String sql97 = StringDecoder.decode("", "");
                    db89.execSQL(sql97, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db89.close(); dbHelper89.close(); }
            }
        });

        // Launches activities three times, interleaved with string work, a database round and a
        // file readability check.
        findViewById(R.id.uoijghkxuevvyulmxfryb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i97 = new Intent();
                i97.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i97);
                // substring(1) below only needs a non-empty decoded string; an empty one throws
                // and stops the click after the first launch.
                String s99 = StringDecoder.decode("", "");
                s99.substring(1);
                s99.replace('o', 'u');
                SQLiteOpenHelper dbHelper100 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db100 = dbHelper100.getWritableDatabase();
                try {
                    String sql104 = StringDecoder.decode("", "");
                    db100.execSQL(sql104, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db100.close(); dbHelper100.close(); }
                // Second launch, queued after the database round completes; the third launch below
                // follows only if the file check does not throw an unchecked exception.
                Intent i102 = new Intent();
                i102.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i102);
                File f106 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r108 = null;
                try {
                    if (f106.exists()) r108 = new FileReader(f106);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (r108 != null) { try { r108.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                Intent i108 = new Intent();
                i108.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i108);
                String n1 = String.valueOf(new Date().getTime());
                long n2 = System.currentTimeMillis();
            }
        });

        // Reads the clock and launches one activity; the launch is the only effect that outlasts
        // the click.
        findViewById(R.id.ihpockykqnnmaapvjmqvpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String n1 = String.valueOf(new Date().getTime());
                long n2 = System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        View meow111 = findViewById(R.id.qourelovdfedeostulpvhc);
        // Launches an activity, checks a file, moves the clicked view and launches a second
        // activity.
        meow111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                File f117 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r119 = null;
                try {
                    // The file check happens after the first launch is queued but before the new
                    // screen appears, since both run within this click on the main thread.
                    if (f117.exists()) r119 = new FileReader(f117);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (r119 != null) { try { r119.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                // Moves the view to offsets 177, 131 in pixels over 474 ms; the animation starts
                // on this activity even though launches are pending, so it may play out while this
                // screen is covered.
                meow111.animate().translationX(177f).translationY(131f).setDuration(474).start();
                String n1 = String.valueOf(new Date().getTime());
                long n2 = System.currentTimeMillis();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);
            }
        });

        View meow122 = findViewById(R.id.epuzzesnjuxmvtsaqxsbr);
        // Moves the view, runs a database round, then shows a toast, so the toast appears only
        // once the database statement has finished.
        meow122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 149, 197 pixels over 249 ms; repeated clicks end at the same
                // spot.
                meow122.animate().translationX(149f).translationY(197f).setDuration(249).start();
                SQLiteOpenHelper dbHelper124 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db124 = dbHelper124.getWritableDatabase();
                try {
                    String sql128 = StringDecoder.decode("", "");
                    db124.execSQL(sql128, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db124.close(); dbHelper124.close(); }
                // Runs immediately because the click is already on the UI thread; it is reached
                // only if the database round above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View meow130 = findViewById(R.id.ktfjnaebwnwpbnaibfvapgnsj);
        // Rewrites a file, derives strings, then alternates launches and database rounds, rotates
        // the view and finally checks a file.
        meow130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f131 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter p132 = null;
                try {
                    // Truncates or creates the file; a write failure is printed and the rest of
                    // the click still runs.
                    p132 = new FileWriter(f131);
                    p132.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (p132 != null) { try { p132.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                String n1 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; a shorter decoded string throws
                // before the first launch of this click.
                String n2 = n1.substring(2);
                String n3 = n1.replace('u', 'r');
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                SQLiteOpenHelper dbHelper142 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db142 = dbHelper142.getWritableDatabase();
                try {
                    String sql146 = StringDecoder.decode("", "");
                    db142.execSQL(sql146, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db142.close(); dbHelper142.close(); }
                Intent i144 = new Intent();
                i144.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i144);
                // Absolute rotation of 24 degrees over 976 ms, started between the two database
                // rounds, so the second round runs while the animation is in progress.
                meow130.animate().rotation(24f).setDuration(976).start();
                SQLiteOpenHelper dbHelper149 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db149 = dbHelper149.getWritableDatabase();
                try {
                    String sql153 = StringDecoder.decode("", "");
                    db149.execSQL(sql153, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db149.close(); dbHelper149.close(); }
                File f155 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r157 = null;
                try {
                    // Only the existence check and open are performed; a FileNotFoundException is
                    // printed and the click ends normally.
                    if (f155.exists()) r157 = new FileReader(f155);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (r157 != null) { try { r157.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
            }
        });

        // Launch, toast, second launch: all three are queued in this order, and the toast window
        // remains visible over whichever activity ends up on top.
        findViewById(R.id.jmygqviutprpwyaqfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i159 = new Intent();
                i159.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i159);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i163 = new Intent();
                i163.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i163);
                // Builds a path object only; no file is created, read or deleted.
                File f166 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View meow167 = findViewById(R.id.rwhyeurbfqyzuzuoayooryfhw);
        // The longest sequence: database round, launch, background sleep, rotation, file rewrite,
        // toast, string work and a final launch.
        meow167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper168 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db168 = dbHelper168.getWritableDatabase();
                try {
                    String sql172 = StringDecoder.decode("", "");
                    db168.execSQL(sql172, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db168.close(); dbHelper168.close(); }
                Intent i170 = new Intent();
                i170.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i170);
                // Core size 4, but only one thread is started for the single task; shutdown lets
                // that 83 ms sleep finish on its own.
                ScheduledExecutorService f169 = Executors.newScheduledThreadPool(4);
                f169.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83L); } });
                f169.shutdown();
                // Absolute rotation of 203 degrees over 673 ms; a second click finds the view
                // already at that angle.
                meow167.animate().rotation(203f).setDuration(673).start();
                String n1 = String.valueOf(new Date().getTime());
                long n2 = System.currentTimeMillis();
                File f177 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w179 = null;
                try {
                    w179 = new FileWriter(f177);
                    w179.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (w179 != null) { try { w179.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String z1 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; if it throws, the final launch
                // below is skipped while the earlier launch, file write and toast have already
                // happened.
                String z2 = z1.substring(3);
                String z3 = z1.replace('z', 'd');
                Intent i186 = new Intent();
                i186.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i186);
                String y1 = StringDecoder.decode("", "");
                // Same three-character requirement as above, applied after the last launch has
                // been queued.
                String y2 = y1.substring(3);
                String y3 = y1.replace('y', 'q');
            }
        });

        View meow189 = findViewById(R.id.mexqytaqqotclksqetqzqs);
        // Shows two toasts; the system queues them, so the second appears only after the first
        // one's short duration has elapsed.
        meow189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String m1 = String.valueOf(new Date().getTime());
                long m2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View meow196 = findViewById(R.id.pujfdbpnzpglfmrtcnhqejy);
        meow196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 1.35 over 878 ms; the translation started a few lines later
                // animates different properties, so both run at the same time.
                meow196.animate().scaleX(1.3508769f).scaleY(1.3508769f).setDuration(878).start();
                File f198 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two separate pools are created in this click, each with one task; neither waits
                // for the other, and both sleeps run off the main thread.
                ScheduledExecutorService f199 = Executors.newScheduledThreadPool(4);
                f199.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                f199.shutdown();
                // Absolute offsets 94, 38 in pixels over 223 ms, so this motion ends well before
                // the scale animation does.
                meow196.animate().translationX(94f).translationY(38f).setDuration(223).start();
                String k1 = String.valueOf(new Date().getTime());
                long k2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper205 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db205 = dbHelper205.getWritableDatabase();
                try {
                    String sql209 = StringDecoder.decode("", "");
                    db205.execSQL(sql209, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db205.close(); dbHelper205.close(); }
                ScheduledExecutorService f210 = Executors.newScheduledThreadPool(2);
                f210.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                f210.shutdown();
                // Queued last, after the database round, so a database failure means no activity
                // is started by this click.
                Intent i212 = new Intent();
                i212.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i212);
            }
        });

        // Runs a database round, derives strings, then starts two short background sleeps.
        findViewById(R.id.ledqbtkrfjgaimynyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper216 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db216 = dbHelper216.getWritableDatabase();
                try {
                    String sql220 = StringDecoder.decode("", "");
                    db216.execSQL(sql220, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db216.close(); dbHelper216.close(); }
                // substring(4) below requires four characters or more; a shorter string throws
                // after the database round has already completed.
                String s222 = StringDecoder.decode("", "");
                String s224 = s222.substring(4);
                String s226 = s222.replace('u', 'h');
                // Pool of core size 3 with one submitted task, so one thread runs the 59 ms sleep
                // and retires after shutdown.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } });
                e.shutdown();
                int b231 = Math.max(251, 32);
                String t1 = String.valueOf(251);
                // A second independent pool; its 46 ms sleep may finish before the 59 ms one,
                // since nothing orders them.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                e2.shutdown();
            }
        });

        // Runs after all listeners are attached; clicks cannot be handled before onCreate returns,
        // because they are dispatched on this same main thread.
        runStepOne();


        // Filled field by field, each field getting its own decode call in order from first to
        // seventh.
        ConfigHolder8 config8 = new ConfigHolder8();
        config8.first = StringDecoder.decode("", "");
        config8.second = StringDecoder.decode("", "");
        config8.third = StringDecoder.decode("", "");
        config8.fourth = StringDecoder.decode("", "");
        config8.fifth = StringDecoder.decode("", "");
        config8.sixth = StringDecoder.decode("", "");
        config8.seventh = StringDecoder.decode("", "");
        
        // getString resolves the resource for the current configuration, so the text follows the
        // device language; the toast is shown on every creation of the activity.
        Toast.makeText(this, getString(R.string.iuzlauxsbkcubzq), Toast.LENGTH_SHORT).show();
    }
}
