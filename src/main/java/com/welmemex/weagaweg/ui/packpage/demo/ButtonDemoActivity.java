/*
 * Sets up a screen of clickable views, and each click runs a fixed series of side effects on the
 * main thread. These effects include view animations, explicit launches of other activities in the
 * same package, file reads, writes and deletes in the app's private files directory, SQLite
 * inserts through short-lived open helpers, toasts and delayed visibility resets. Every class
 * name, file name, database name and SQL text comes from StringDecoder.decode, so the strings
 * themselves are not visible here. After wiring the listeners, onCreate runs a chain of three
 * string steps that ends by building a DatePicker, fills a SettingsBean2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import strings.StringDecoder;

import app.records.SettingsBean2;

/**
 * Holds no fields, so all state lives in locals captured by the anonymous listeners and runnables
 * created in onCreate, plus whatever files and databases those listeners touch on disk.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * First link of a call chain: chainStart calls chainMiddle, which calls chainLate, which calls
     * showDatePicker, so one call here runs all three string steps and then builds the picker.
     */
    public void chainStart() {
        String a = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, and that would stop the chain before chainMiddle is reached.
        a.substring(2).toUpperCase();
        chainMiddle();
    }

    /**
     * Third link, reached from chainMiddle; it hands off to showDatePicker only if its own
     * substring step succeeds.
     */
    public void chainLate() {
        String b = StringDecoder.decode("", "");
        // Needs at least three characters; for example, a two-character result makes substring(3)
        // throw and the picker is never built.
        b.substring(3).toUpperCase();
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it visible and enabled; the
     * picker is held only in a local variable and is not added to the inflated layout here.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Middle link, called from chainStart, and it forwards to chainLate.
     */
    public void chainMiddle() {
        String c = StringDecoder.decode("", "");
        // substring(0) accepts a string of any length, including an empty one, so this step cannot
        // throw on a short string.
        c.substring(0).toUpperCase();
        chainLate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call through and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because each lookup
        // searches this content view and returns null for an ID that is not in it.
        setContentView(R.layout.layout_lgfjuyvrmkzuurmwpoiiitfml);
        // The view is not stored in a field, so the listener receives it through the view
        // parameter instead.
        findViewById(R.id.hrrfnkwmevsltdiknciytn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Scale targets are absolute, not relative to the current size: the view animates
                // to about 35.5% of its size over 293 ms, and a second click leaves it at that
                // size instead of shrinking it further.
                view.animate().scaleX(0.3553524f).scaleY(0.3553524f).setDuration(293).start();
                String d = StringDecoder.decode("", "");
                d.substring(0);
                d.replace('p', 'b');
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent, and
                // startActivity throws ActivityNotFoundException if the named class is not a
                // declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    // Creates a one-thread pool, hands it a 67 ms sleep and shuts it down.
                    // shutdown lets the queued task finish but does not wait for it, so the sleep
                    // runs on the pool thread and the click handler returns without delay.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(67); } });
                    scheduler.shutdown();
                }
                // Building a File only forms a path under getFilesDir(); nothing on disk is read
                // or created until the exists check below.
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open the file only if it exists and close it straight away
                if (f.exists()) {
                    // If the file disappears between the exists check and the open, the
                    // FileNotFoundException is an IOException and lands in the outer catch; the
                    // inner catch handles only a failing close.
                    try{FileReader fr = new FileReader(f);
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }}catch(IOException ex){ex.printStackTrace();}
                }

                {
                    // Same pattern as the block above, with a four-thread pool; only one sleep
                    // task is submitted, so at most one thread is started.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(59); } });
                    scheduler.shutdown();
                }
                // Math.max gives 972 here, and the string below is "972".
                int aa = Math.max(972, 308);
                String bb = String.valueOf(972);
                // Copies the view reference for the delayed runnable; it is the same object as the
                // parameter.
                final View hideView = view;
                // Posts to the main looper, so after about 419 ms the clicked view is set VISIBLE
                // on the UI thread; if it is already visible this changes nothing. The runnable
                // holds the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 419);
                // Again only forms a path; no file operation follows.
                File f2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Declared final so the listener and the delayed runnable inside it can refer to the same
        // view.
        final View button1 = findViewById(R.id.btrtgbvdasprwwsewx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Explicit launch of a class in this package, with the same
                // ActivityNotFoundException rule as the first handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sets button1 back to VISIBLE about 352 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 352);
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is attempted only when the path is present.
                if (f.exists()) {
                    f.delete();
                }
                // Rotation is an absolute angle: the view turns to 158 degrees over 3 ms, which is
                // close to instant, and later clicks leave it at 158 because the target is already
                // reached.
                button1.animate().rotation(158).setDuration(3).start();
                Intent intent2 = new Intent();
                // This is the second activity started in one click; under default launch modes the
                // later one is placed above the earlier one.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File f2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second existence-checked delete on a path built independently of the first
                // one.
                if (f2.exists()) {
                    f2.delete();
                }

                {
                    // Two-thread pool running a single 40 ms sleep off the UI thread; the pool
                    // shuts down once that task completes.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(40); } });
                    scheduler.shutdown();
                }
            }
        });

        final View button2 = findViewById(R.id.qxrfkibhsommqjg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Grows the view to about 155.7% of its size over 14 ms, again as an absolute
                // target.
                view.animate().scaleX(1.556982f).scaleY(1.556982f).setDuration(14).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file lives in the app's private files directory.
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fw is still null when the constructor threw, and the null check keeps
                        // close from being called on it.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View button3 = findViewById(R.id.cwtahzknucwxhsu);
        // button3 is not final, so this final copy is what the anonymous classes below capture.
        final View button3_1 = button3;
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is the Context for the toast.
                final Context ctx = ButtonDemoActivity.this;

                // Click callbacks already run on the UI thread, and runOnUiThread then runs the
                // runnable at once, so the toast is queued before the intent below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit same-package launch; it throws if the class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only forms a path; the file is not touched.
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are pixel offsets from the laid-out position, not increments:
                // the view moves to 178 right and 49 down over 538 ms and stays there on later
                // clicks.
                button3_1.animate().translationX(178).translationY(49).setDuration(538).start();
                File f2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    // Opens and immediately closes the file only when it exists; open and close
                    // failures are printed, not rethrown.
                    try{FileReader fr = new FileReader(f2);
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }}catch(IOException ex){ex.printStackTrace();}
                }
                // Restores visibility about 929 ms after the click.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3_1.setVisibility(View.VISIBLE);
                    }
                }, 929);
                // Version 1 with a null cursor factory, which uses the default cursor factory.
                // Constructing the helper does not open anything; the database is opened by
                // getWritableDatabase.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the database is first created.
                    // String.format fills the single decoded argument into the decoded format
                    // string before execution.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 it would be called only for a stored
                    // version below 1.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Creates the database file if it is missing, which triggers onCreate above; it
                // can throw SQLiteException, and nothing here catches that.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // as parameters rather than spliced text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, so the database and then the helper are closed
                    // before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
            }
        });

        final View button4 = findViewById(R.id.qjjcbujvggzdyzvt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Moves the view to offsets 122 and 72 pixels over 795 ms.
                view.animate().translationX(122).translationY(72).setDuration(795).start();
                // Short-lived helper: it is created, opened and closed within this click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening here runs onCreate only if the database does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders take the two decoded values in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection whether or not the insert fails.
                    db.close();
                    helper.close();
                }
                final Context ctx = ButtonDemoActivity.this;

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                // Explicit launch that happens only after the database step above has completed
                // without throwing.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Both values are milliseconds since the epoch, read a moment apart, so they can
                // differ by a millisecond or so.
                String cc = String.valueOf(new java.util.Date().getTime());
                long dd = System.currentTimeMillis();
                // A second helper. If it names the same database file as the first, that file
                // already exists and its onCreate is skipped; only the insert runs.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Like every open in this class, this is synchronous disk work on the UI thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View button5 = findViewById(R.id.xgspknxzgjkyssqugxof);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Needs at least three characters or substring throws; replace returns a new
                // string and leaves se as it was.
                String se = StringDecoder.decode("", "");
                se.substring(3);
                se.replace('s', 'i');
                // The alpha target 0.41 is overridden by the later alpha call in this same
                // handler, because a new ViewPropertyAnimator animation on a property cancels the
                // pending one. The view therefore ends near 0.71 opacity.
                button5.animate().alpha(0.41226202f).setDuration(661).start();
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    // A missing or unreadable file is reported through printStackTrace, and the
                    // handler continues.
                    try{FileReader fr = new FileReader(f);
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }}catch(IOException ex){ex.printStackTrace();}
                }
                // Scale runs alongside the alpha animation because they are different properties.
                button5.animate().scaleX(0.79902077f).scaleY(0.79902077f).setDuration(656).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within this package.
                startActivity(intent);
                File f2 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This alpha animation, 836 ms to about 0.71, is the one that takes effect.
                button5.animate().alpha(0.7100772f).setDuration(836).start();
            }
        });

        final View button6 = findViewById(R.id.wblzscgrsqlessrzhxuo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max returns 383 here, and the string is "383".
                int g2 = Math.max(383, 370);
                String g3 = String.valueOf(383);
                // Replaced by the later scale call in this handler, so the view ends at about
                // 124.9% scale, not 87.8%.
                v.animate().scaleX(0.878005f).scaleY(0.878005f).setDuration(185).start();
                // onCreate runs only when the database file does not exist yet; later clicks reuse
                // the existing schema.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound positionally.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Last scale target set in this click: about 1.249 over 266 ms.
                v.animate().scaleX(1.2490244f).scaleY(1.2490244f).setDuration(266).start();
                // Path only; no read or write follows.
                File f3 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is started after the database has been closed.
                startActivity(intent);
                final Context ctx = ButtonDemoActivity.this;

                // The toast appears right away, since the click is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String zz2 = StringDecoder.decode("", "");
                // Needs at least four characters, or substring throws and ends the click handler
                // here.
                zz2.substring(4);
                zz2.replace('s', 'e');
            }
        });

        final View button7 = findViewById(R.id.sastljtdjnqwslsxeystegany);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The 52 ms sleep runs on a pool thread, so the launch below is not delayed by
                    // it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(52); } });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                // Explicit same-package launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 0.84 opacity over 458 ms.
                button7.animate().alpha(0.8356145f).setDuration(458).start();
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two epoch-millisecond readings taken back to back.
                String q2 = String.valueOf(new Date().getTime());
                long q3 = System.currentTimeMillis();
                // Created after the launch above; the new activity's start is only requested at
                // this point, so this database work still runs inside this click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Creates the database on first use, running onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Database first, then helper; both are closed even if the insert throws.
                    db.close();
                    helper.close();
                }

                {
                    // A second sleep task, 82 ms, on its own pool; the first pool shuts down
                    // independently.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(82); } });
                    scheduler.shutdown();
                }
            }
        });

        // Not declared final; the listener works through its view parameter instead of this
        // variable.
        View button8 = findViewById(R.id.abtxyzprtxyfbkzsmij);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Math.max picks 811 here, while the string below is built from 307, so the two
                // values differ.
                int t1a = Math.max(307, 811);
                String t1b = String.valueOf(307);
                // Fades to about 0.57 opacity over 738 ms.
                view.animate().alpha(0.5672507f).setDuration(738).start();
                // The database insert happens before the launch and the file write below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening may create the file and run onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally keeps the connection from staying open after a failed
                    // insert.
                    db.close();
                    helper.close();
                }
                // Both readings are milliseconds since the epoch.
                String t8a = String.valueOf(new java.util.Date().getTime());
                long t8b = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch in this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so the decoded text replaces any earlier
                    // content.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a failed open, where no writer was created.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Final so the delayed runnable can capture it.
        final View button9 = findViewById(R.id.qojhlbkmpydpezyofiafgbkoz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets button9 VISIBLE about 459 ms after the click; this handler does nothing
                // else visible.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 459);
                String cc = StringDecoder.decode("", "");
                // Needs at least one character; an empty decoded string makes substring(1) throw.
                cc.substring(1);
                cc.replace('t', 'y');
            }
        });

        // Final for capture by the listener below.
        final View button10 = findViewById(R.id.ybyxarbiajgjlzckllvwjq);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Time read twice in milliseconds.
                String cc = String.valueOf(new java.util.Date().getTime());
                long dd = System.currentTimeMillis();
                // The fade and the later scale both run, because they animate different
                // properties.
                button10.animate().alpha(0.49243605f).setDuration(678).start();
                Intent intent = new Intent();
                // First of two launches in this click; under default launch modes the second ends
                // up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 95.4% over 353 ms.
                button10.animate().scaleX(0.9543289f).scaleY(0.9543289f).setDuration(353).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Final for capture by the listener.
        final View button11 = findViewById(R.id.ofibzyjsswulsaproe);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // First of three activity launches in this click; the database work sits between
                // the first and second.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper is used for a single insert and closed in finally.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Creating the file here triggers onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments go to the placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two epoch-millisecond readings.
                String r = String.valueOf(new java.util.Date().getTime());
                long r2 = System.currentTimeMillis();
                // Nearly opaque target, about 0.986, over 184 ms.
                button11.animate().alpha(0.9858838f).setDuration(184).start();
                Intent intent2 = new Intent();
                // Second launch of this click.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Repeated time reads.
                String bb = String.valueOf(new java.util.Date().getTime());
                long cc = System.currentTimeMillis();

                Intent intent4 = new Intent();
                // Third launch; with default launch modes it is placed above the two earlier ones.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Final for capture, though this listener works through its view parameter.
        final View button12 = findViewById(R.id.lwrhrhflfihmmkbbzvvr);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // First of three helpers opened and closed one after another. If they share a
                // database name, only the first open on a fresh install runs onCreate.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed before the next helper opens.
                    db.close();
                    helper.close();
                }
                // The file is deleted only if it exists.
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Overridden by the later scale call in this click, so the final scale is about
                // 0.787.
                view.animate().scaleX(1.7364119f).scaleY(1.7364119f).setDuration(376).start();
                // Second helper, same lifecycle: create, open, insert, close.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Open can throw SQLiteException, which would skip everything after it in this
                // handler.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Database first, then helper.
                    db2.close();
                    helper2.close();
                }
                // Translation runs at the same time as the scale animations because it is a
                // separate property.
                view.animate().translationX(174).translationY(128).setDuration(175).start();
                // Milliseconds since the epoch, read twice.
                String r = String.valueOf(new java.util.Date().getTime());
                long dd2 = System.currentTimeMillis();
                // Third helper in this click.
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened after the second helper has been closed.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Releases the third connection.
                    db5.close();
                    helper5.close();
                }
                // Time readings repeated.
                String z = String.valueOf(new java.util.Date().getTime());
                long z2 = System.currentTimeMillis();
                // Final scale target of this click: about 78.7% over 602 ms.
                view.animate().scaleX(0.7866266f).scaleY(0.7866266f).setDuration(602).start();
            }
        });

        // Final for capture by the listener.
        final View button13 = findViewById(R.id.ybmwmcmygjgoipoxueakw);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                {
                    // A single 34 ms sleep on a pool thread, which the click does not wait for.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(34); } });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                // First of three explicit launches in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 244 degrees over 454 ms.
                view.animate().rotation(244).setDuration(454).start();
                Intent intent2 = new Intent();
                // Second launch.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File f = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, then writes the decoded text.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is closed only if its constructor succeeded.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Short-lived helper that runs onCreate only for a new database.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens, creating the database if needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally before the delayed visibility reset is posted.
                    db.close();
                    helper.close();
                }
                // The view parameter is final, so the runnable can set it VISIBLE about 721 ms
                // later.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(android.view.View.VISIBLE);
                    }
                }, 721);
                Intent intent4 = new Intent();
                // Third launch of this click.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                {
                    // 25 ms sleep on a pool thread, then shutdown.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(25); } });
                    scheduler.shutdown();
                }
            }
        });

        // Final for capture by the listener.
        final View button14 = findViewById(R.id.kfbnoytnkhzpsrzuougbtmmt);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 99 degrees over 897 ms; repeated clicks keep it at 99.
                button14.animate().rotation(99).setDuration(897).start();
                final Context ctx = ButtonDemoActivity.this;

                // Shown at once, since the click runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ctx,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final for capture by the listener.
        final View button15 = findViewById(R.id.sgwbhjwuczfvwstbtzgvi);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is opened only if it exists, and closed straight away.
                File f5 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f5.exists()) {
                    // Open and close errors are printed, and the handler continues.
                    try{FileReader fr = new FileReader(f5);
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }}catch(IOException ex){ex.printStackTrace();}
                }
                // Fades to about 0.34 opacity over 925 ms.
                button15.animate().alpha(0.33782095f).setDuration(925).start();
                // Path only; no file operation follows.
                File f5b = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    // One-thread pool running a 27 ms sleep, which the click does not wait for.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(27); } });
                    scheduler.shutdown();
                }
                // Two epoch-millisecond readings.
                String a8 = String.valueOf(new java.util.Date().getTime());
                long a9 = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch, and the last step of this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached. If a substring step in the chain throws, the
        // exception leaves onCreate and the bean setup and toast below are skipped.
        chainStart();

        // The bean is held only in this local variable; its fields are assigned one by one.
        SettingsBean2 bean2 = new SettingsBean2();
        bean2.text1 = StringDecoder.decode("", "");
        bean2.text2 = StringDecoder.decode("", "");
        bean2.text3 = StringDecoder.decode("", "");
        bean2.text4 = StringDecoder.decode("", "");
        bean2.text5 = StringDecoder.decode("", "");
        bean2.text6 = StringDecoder.decode("", "");
        bean2.text7 = StringDecoder.decode("", "");
        bean2.text8 = StringDecoder.decode("", "");
        bean2.text9 = StringDecoder.decode("", "");
        bean2.text10 = StringDecoder.decode("", "");
        bean2.text11 = StringDecoder.decode("", "");
        bean2.text12 = StringDecoder.decode("", "");
        bean2.text13 = StringDecoder.decode("", "");
        // Shown on every onCreate, so a recreation of the activity, such as after a configuration
        // change, shows it again.
        Toast.makeText(this, getString(R.string.ewtgjzusilpqewakwyf), Toast.LENGTH_SHORT).show();
    }
}
