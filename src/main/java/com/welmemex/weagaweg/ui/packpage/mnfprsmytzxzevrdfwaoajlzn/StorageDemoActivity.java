/*
 * Sets up a screen of fifteen views, each with a click listener that runs a fixed sequence of view
 * animations, SQLite writes, internal-file writes or opens, short background sleeps and launches
 * of activities in this app's own package. Nearly every string used here comes from
 * StringDecoder.decode: database names, SQL text, file names, activity class names, file contents
 * and one toast message. The handlers therefore fix only the order of these steps, not their
 * content. Every database step follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates its schema on first open, one statement runs with two bound arguments, and the database
 * and helper are closed in a finally block. All steps run on the main thread inside onCreate and
 * the click callbacks, except the sleeping tasks handed to short-lived thread pools.
 */
package com.welmemex.weagaweg.ui.packpage.mnfprsmytzxzevrdfwaoajlzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config12.TicketPair3;

/**
 * Declares no fields, so all state lives in the views found in onCreate, in locals captured by the
 * listeners, and in whatever the databases, files and view properties keep between clicks.
 */
public class StorageDemoActivity extends Activity {
    /**
     * setContentView must run before any findViewById, because each lookup searches the inflated
     * layout; an id absent from it returns null, and the following setOnClickListener throws,
     * stopping onCreate before runStartupTasks and the closing toast.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlkwpiiuyeontdauwbezulnn);

        View v1 = findViewById(R.id.rllmumgydxudfxmgwrxnv);
        // The listener captures v1, which Java allows because v1 is never reassigned. The callback
        // runs on the main thread, so every step below, including database and file work, finishes
        // before the next frame is drawn.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Animation targets are absolute: rotation(63) turns the view to 63 degrees from
                // wherever it is. The later rotation to 314 degrees in this same click starts on
                // the same animator and cancels this one for that property, so the view settles at
                // 314 degrees over 742 ms.
                v1.animate().rotation(63.0f).setDuration(110).start();

                // A new helper is built for each database step. The null factory selects the
                // default cursor factory, and version 1 means onCreate runs only when the database
                // file does not yet exist; onUpgrade can stay empty only while the version stays
                // at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format fills the StringDecoder.decode template with one argument from
                    // the same source. Extra arguments are ignored, and a malformed template
                    // throws IllegalFormatException, which would make getWritableDatabase fail.
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file, running onCreate inside it the
                // first time. It is called before the try, so if it throws, the exception leaves
                // the click handler and no later step runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database before its helper even when execSQL throws, so
                // no connection stays open after the click; an SQLException still propagates and
                // skips every later step of this handler.
                try {
                    // Runs one statement with two values bound to its placeholders, which keeps
                    // those values out of the SQL text itself.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db.close(); helper.close(); }

                String a1 = StringDecoder.decode("", ""); a1.substring(1); a1.replace('v', 'q');

                v1.animate().rotation(314.0f).setDuration(742).start();

                // The explicit intent names a class inside this app's own package. If the manifest
                // declares no such activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent pa1 = new Intent();
                pa1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so this handler keeps running. When one
                // click requests several launches, each new activity stacks on the previous one
                // and the last one requested ends up on top.
                startActivity(pa1);

                // A second database step in the same click, with the same shape as the first;
                // whether it touches the same file depends on the name StringDecoder.decode
                // returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db1.close(); helper1.close(); }

                Intent f1 = new Intent();
                f1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(f1);
            }
        });
        View v2 = findViewById(R.id.uyrzmqgyitbbacupsgdi);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four database steps run in this handler, interleaved with an animation, three
                // activity launches, a file write and a background sleep; any exception stops the
                // sequence where it is thrown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db.close(); helper.close(); }

                // translationX and translationY offset the view by 161 and 117 pixels from its
                // layout position over 737 ms. Because the values are absolute, a second click
                // leaves the view where it already is.
                v2.animate().translationX(161f).translationY(117f).setDuration(737).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db1.close(); helper1.close(); }

                Intent ta11 = new Intent();
                ta11.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta11);

                // Creates a one-thread scheduled pool on each click. execute runs the 89 ms sleep
                // on the pool thread, so the click handler does not wait for it. shutdown right
                // after rejects new tasks but lets the queued sleep finish, and the pool's thread
                // then ends.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                ses3.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db2.close(); helper2.close(); }

                Intent ta12 = new Intent();
                ta12.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta12);

                // Building a File only joins the app's private files directory with a name;
                // nothing touches the disk until the writer opens it.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous contents. An IOException is printed and swallowed,
                // and the finally closes the writer only if it was opened, so the launch below
                // still happens after a failed write.
                FileWriter fw = null; try { fw = new FileWriter(f2); fw.write(StringDecoder.decode("", "")); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                Intent ta13 = new Intent();
                ta13.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta13);

                // The fourth database step comes after the file write and three launch requests,
                // so a failure here leaves those earlier effects in place.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db3.close(); helper3.close(); }
            }
        });
        View v3 = findViewById(R.id.saqvujqaveucwxtkyx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler requests its launch first, so a missing activity class stops it
                // before any file, animation or database step.
                Intent qf2 = new Intent();
                qf2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(qf2);
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once in the
                // finally, so nothing is read from it. FileNotFoundException is a subclass of
                // IOException and is caught and printed like other I/O errors.
                FileReader fr = null; try { if (f3.exists()) fr = new FileReader(f3); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fr != null) fr.close(); } catch (IOException e1) { e1.printStackTrace(); } }
                // Fades toward an alpha of about 0.093 over 994 ms; the rotation below targets
                // another property, so both animations run together.
                v3.animate().alpha(0.09269035f).setDuration(994).start();
                // The 586 ms delay ends before the 994 ms fade does. Visibility and alpha are
                // separate properties, so setting VISIBLE leaves the fading alpha untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v3.setVisibility(View.VISIBLE); } }, 586);
                v3.animate().rotation(358.0f).setDuration(540).start();
                // The database step comes last, after the animations have started; if it throws,
                // the animations and the launch request stay in effect.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db4.close(); helper4.close(); }
            }
        });
        View v4 = findViewById(R.id.lvsvfxbbqoinrjqterm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            // Two alpha and two rotation animations start in this handler. Each later one on the
            // same property cancels the earlier, so the view ends at alpha about 0.96 over 235 ms
            // and rotation 0 over 453 ms; the 0.75 and 238-degree targets are dropped.
            v4.animate().alpha(0.7507253f).setDuration(992).start();
            // The 225 ms are counted from this post on the main looper, but the runnable cannot
            // run until this click handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v4.setVisibility(View.VISIBLE); } }, 225);
            // Only builds a path under the files directory; no disk access happens here.
            File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            v4.animate().rotation(238.0f).setDuration(808).start();
            Intent ta21 = new Intent();
            ta21.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(ta21);
            v4.animate().alpha(0.96138453f).setDuration(235).start();
            // Pools of two and four threads each receive a single task here, and a thread pool
            // starts one core thread per submitted task, so only one thread in each is started.
            ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
            ses5.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
            ses5.shutdown();
            v4.animate().rotation(0.0f).setDuration(453).start();
            // substring(4) needs at least four characters, or it throws
            // StringIndexOutOfBoundsException and ses6 below is never created. replace returns a
            // new string and leaves b4 unchanged.
            String b4 = StringDecoder.decode("", ""); String b4s = b4.substring(4); String b4r = b4.replace('d', 'o');
            ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(4);
            ses6.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
            ses6.shutdown();
            }
        });
        View v5 = findViewById(R.id.hfjerdfzllpfhjwdhhtu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Requests the launch before the scale animation and the database steps, so a
                // failure in those does not cancel this launch.
                Intent q3 = new Intent();
                q3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(q3);
                // Scales both axes to about 1.96 times the layout size over 807 ms, around the
                // view's pivot, which is its center by default.
                v5.animate().scaleX(1.9648973f).scaleY(1.9648973f).setDuration(807).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db5.close(); helper5.close(); }
                // This launch comes after the first database step, so an exception in that step
                // prevents it.
                Intent ta22 = new Intent();
                ta22.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta22);
                // Same helper pattern once more; the two steps are independent, each opening and
                // closing its own connection.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db6.close(); helper6.close(); }
            }
        });
        View v6 = findViewById(R.id.vgdgrepxukzjygpkansfqd);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to 110 degrees over 925 ms; the fade to about 0.68 later in this handler
                // targets another property, so it runs alongside the rotation.
                v6.animate().rotation(110.0f).setDuration(925).start();
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent ta23 = new Intent();
                ta23.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta23);
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values are equal or a few milliseconds
                // apart.
                String t1 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                v6.animate().alpha(0.68219584f).setDuration(184).start();
            }
        });
        View v7 = findViewById(R.id.ibybbpvhepaayqhaykqvl);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 0.54 over 432 ms; after 116 ms the posted runnable sets VISIBLE
                // without changing alpha.
                v7.animate().alpha(0.5415518f).setDuration(432).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v7.setVisibility(View.VISIBLE); } }, 116);
                // Math.max(111, 410 + 60) compares 111 with 470 and yields 470; label is built
                // from 111, not from pick.
                int pick = Math.max(111, 410 + 60);
                String label = String.valueOf(111);
                // The 54 ms sleep runs on the pool thread, so the launch below is requested
                // without waiting for it.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
                ses7.shutdown();
                Intent t2da = new Intent();
                t2da.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(t2da);
                // substring(2) needs at least two characters; a shorter string throws before the
                // translation below starts.
                String b7 = StringDecoder.decode("", ""); String b7s = b7.substring(2); String b7r = b7.replace('u', 'c');
                // Moves the view by 121 and 128 pixels from its layout position over 866 ms; the
                // launch above has already been requested by then.
                v7.animate().translationX(121f).translationY(128f).setDuration(866).start();
            }
        });
        View v8 = findViewById(R.id.ddxptcfiqiummhbjtxeks);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only if it exists and is closed in the same statement, so the
                // database step that follows starts with no file handle open.
                FileReader fr6 = null; try { if (f6.exists()) fr6 = new FileReader(f6); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fr6 != null) fr6.close(); } catch (IOException e61) { e61.printStackTrace(); } }
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db7.close(); helper7.close(); }
                // Rotates to 178 degrees over 458 ms, started between the two database steps.
                v8.animate().rotation(178.0f).setDuration(458).start();
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String t2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // The runnable shares the main looper with this handler, so it cannot run before
                // the handler returns; the second database step below can therefore push it well
                // past 26 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v8.setVisibility(View.VISIBLE); } }, 26);
                // A second, independent database step, which runs after the rotation has been
                // started.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db8.close(); helper8.close(); }
                // substring(1) needs at least one character, or it throws and ends the handler
                // here.
                String b8 = StringDecoder.decode("", ""); String b8s = b8.substring(1); String b8r = b8.replace('c', 'b');
            }
        });
        View v9 = findViewById(R.id.aihcuspdegabxckatccjlo);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds a path under the files directory without touching the disk.
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                v9.animate().alpha(0.66644704f).setDuration(764).start();
                // An 11 ms sleep on a two-thread pool; only one thread starts, and it ends after
                // shutdown once the sleep completes.
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(2);
                ses9.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
                ses9.shutdown();
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it straight away; errors are
                // printed, and the handler goes on to the database step.
                FileReader fr9 = null; try { if (f9.exists()) fr9 = new FileReader(f9); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fr9!=null) fr9.close(); } catch (IOException e91) { e91.printStackTrace(); } }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db9.close(); helper9.close(); }
                // This pool is created only after the database step above has closed its
                // connection, so an exception there means this sleep never starts.
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(2);
                ses10.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                ses10.shutdown();
            }
        });
        View v10 = findViewById(R.id.vhmkyhjpiiltzbbjgf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two launches are requested in this handler, separated by a background sleep that
                // does not delay the second; the second one ends up on top.
                Intent ta31 = new Intent();
                ta31.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta31);
                ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(2);
                ses11.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
                ses11.shutdown();
                // The later fade to about 0.903 over 383 ms cancels this one to about 0.959, so
                // the view settles at the lower value.
                v10.animate().alpha(0.95898914f).setDuration(515).start();
                Intent ta32 = new Intent();
                ta32.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta32);
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it at once; an IOException is
                // printed and the final fade still starts.
                FileReader fr11 = null; try { if (f11.exists()) fr11 = new FileReader(f11); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fr11!=null) fr11.close(); } catch (IOException e11b) { e11b.printStackTrace(); } }
                v10.animate().alpha(0.90345335f).setDuration(383).start();
            }
        });
        View v11 = findViewById(R.id.bigxjghugypbblltjx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds a path under the files directory; nothing is opened.
                File f11a = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db11.close(); helper11.close(); }
                // A four-thread pool that starts one thread for the 98 ms sleep; the handler
                // continues without waiting.
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(4);
                ses12.execute(new Runnable() { public void run() { SystemClock.sleep(98); } });
                ses12.shutdown();
                // substring(2) needs at least two characters; a shorter string throws and skips
                // the rotation, launch and second database step.
                String b11 = StringDecoder.decode("", ""); String b11s = b11.substring(2); String b11r = b11.replace('s', 't');
                File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 187 degrees over 837 ms.
                v11.animate().rotation(187.0f).setDuration(837).start();
                File f12b = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent ta33 = new Intent();
                ta33.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta33);
                // The second database step runs after the launch request, so a failure here does
                // not cancel the launch.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db12.close(); helper12.close(); }
            }
        });
        View v12 = findViewById(R.id.ruurxbgiebhyiwcjmtdsvvj);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler only builds a path and runs a 36 ms sleep on a three-thread pool;
                // it changes no view property and no stored data.
                File rr = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ses13 = Executors.newScheduledThreadPool(3);
                ses13.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
                ses13.shutdown();
            }
        });
        View v13 = findViewById(R.id.pnuhuqndxszmfckzylvr);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 12 ms sleep on a three-thread pool; shutdown lets it finish while the handler
                // moves on.
                ScheduledExecutorService ses14 = Executors.newScheduledThreadPool(3);
                ses14.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
                ses14.shutdown();
                // Fades to about 0.329 over 515 ms.
                v13.animate().alpha(0.32893574f).setDuration(515).start();
                // Three launches are requested in this click; the last, requested after the
                // translation starts, is the one left on top.
                Intent ta34 = new Intent();
                ta34.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta34);
                File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is opened only when present and closed in the finally; an IOException
                // is printed and does not stop the later launches.
                FileReader fr14 = null; try { if (f14.exists()) fr14 = new FileReader(f14); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fr14 != null) fr14.close(); } catch (IOException e14) { e14.printStackTrace(); } }
                ScheduledExecutorService ses15 = Executors.newScheduledThreadPool(3);
                ses15.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                ses15.shutdown();
                Intent ta35 = new Intent();
                ta35.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta35);
                // substring(1) needs at least one character; otherwise the throw skips the
                // translation and the last launch.
                String b14 = StringDecoder.decode("", ""); String b14s = b14.substring(1); String b14r = b14.replace('k', 'b');
                // Offsets the view by 95 and 25 pixels over 566 ms.
                v13.animate().translationX(95f).translationY(25f).setDuration(566).start();
                Intent ta36 = new Intent();
                ta36.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta36);
            }
        });
        View v14 = findViewById(R.id.upepaxqouhyzxunsvlv);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds a path only; the same applies to the second File near the end of this
                // handler.
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent ta37 = new Intent();
                ta37.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta37);
                // The database step comes right after the first launch request, so a failure here
                // stops the animations and the second launch.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db15.close(); helper15.close(); }
                // The later rotation to 29 degrees over 641 ms cancels this one to 269 degrees, so
                // the view ends at 29 degrees.
                v14.animate().rotation(269.0f).setDuration(477).start();
                ScheduledExecutorService ses16 = Executors.newScheduledThreadPool(4);
                ses16.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
                ses16.shutdown();
                // Both clock readings use milliseconds since the epoch and are taken before and
                // after the second launch request, which returns at once.
                String t3 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();
                Intent ta38 = new Intent();
                ta38.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta38);
                String t3b = String.valueOf(new Date().getTime());
                long ts3b = System.currentTimeMillis();
                File f15b = new File(getFilesDir(), StringDecoder.decode("", ""));
                v14.animate().rotation(29.0f).setDuration(641).start();
            }
        });
        // Declared final outright; the other views are effectively final, which is enough for the
        // listeners to capture them too.
        final View v15 = findViewById(R.id.kxsbjcfatjyatmzubr);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two database steps run back to back before anything else that is visible to the
                // user, apart from the fade between them.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db16.close(); helper16.close(); }
                // Fades to about 0.231 over 738 ms.
                v15.animate().alpha(0.23111469f).setDuration(738).start();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { db17.close(); helper17.close(); }
                // Math.max(345, 676) yields 676; sv is built from 345, not from rndv.
                int rndv = Math.max(345, 676);
                String sv = String.valueOf(345);
                Intent ta39 = new Intent();
                ta39.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta39);
                // runOnUiThread runs the action at once when called on the main thread, as it is
                // from a click handler, so the toast is queued before the next launch is
                // requested.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent ta310 = new Intent();
                ta310.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ta310);
                // A 9 ms duration makes the scale to about 1.4 times nearly instant, shorter than
                // one frame at 60 Hz.
                v15.animate().scaleX(1.3988473f).scaleY(1.3988473f).setDuration(9).start();
            }
        });
        // Runs after every listener is attached, so an exception inside runStartupTasks leaves the
        // listeners in place but skips the TicketPair3 setup and the toast.
        runStartupTasks();
        // Assigns the public first and second fields of a new TicketPair3 from
        // StringDecoder.decode.
        TicketPair3 tp = new TicketPair3(); tp.first = StringDecoder.decode("", ""); tp.second = StringDecoder.decode("", "");
        // Unlike the other toast, this message comes from a string resource, so its text can
        // change in the resources without any code change.
        Toast.makeText(this, getString(R.string.mqrgehqmxrjtiqflu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Called once from onCreate after the listeners are attached; it does one calculation and then
     * builds a spinner.
     */
    public void runStartupTasks() {
        // sqrt(222) is about 14.8997, and squaring it gives back about 222, which may differ from
        // exactly 222 in the last bits of the double.
        double sq = Math.pow(Math.sqrt(222), 2.0);
        createSpinner();
    }

    /**
     * Builds a Spinner with this activity as its context and sets it visible and enabled.
     */
    public void createSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }
}
