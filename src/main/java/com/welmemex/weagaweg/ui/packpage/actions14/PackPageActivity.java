/*
 * Builds a screen from one layout and gives fifteen views click handlers that each run a fixed
 * sequence of side effects on the UI thread. These include view animations, explicit launches of
 * activities in this app's package, file reads, writes and deletions under the app's private files
 * directory, and SQL statements run through short-lived SQLiteOpenHelper instances. Every file
 * name, class name, SQL text and toast text comes from StringDecoder.decode, so this control flow
 * stays fixed while those decoded values set what is touched. The handlers share no fields, only
 * the views they capture and whatever databases, files and back-stack entries they reach by name.
 * onCreate must set the content view before any findViewById, and it ends by running the
 * stampAndStamp chain, filling a local ConfigData2 and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions14;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigData2;

/**
 * Keeps no fields, so each handler's state lives in locals captured by its anonymous listener.
 * Handlers affect each other only through shared files, databases and the activity back stack.
 */
public class PackPageActivity extends Activity {

    /**
     * Takes the square root of 967, about 31.0966, then squares it back; floating-point rounding
     * makes the product about 967, but it is not guaranteed to be exactly 967.0.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(967), 2);
    }
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands off to computeSquareRoot; the formatted text stays local.
     */
    public void stampAndCompute() {
        long t = System.currentTimeMillis();
        String _ts = new java.util.Date(t).toString();
        computeSquareRoot();
    }
    /**
     * Head of a three-step chain: it stamps the time, then stampAndCompute stamps again and calls
     * computeSquareRoot, so one call reads the clock twice and changes no state on the activity.
     */
    public void stampAndStamp() {
        long t = System.currentTimeMillis();
        String _ts = new java.util.Date(t).toString();
        stampAndCompute();
    }

    /**
     * Runs on every creation, including recreation after a configuration change, and registers all
     * the listeners again each time; the saved-state bundle is only handed to super.
     */
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must come first, because Activity checks that subclasses call it and
        // throws SuperNotCalledException when they do not.
        super.onCreate(b);
        // Inflating the layout here is what gives every findViewById below a real view to return;
        // moving this after them would make those lookups return null and the setOnClickListener
        // calls throw NullPointerException.
        setContentView(R.layout.layout_kjabynpsgpvngao);


        // Each view is kept in a local so its anonymous listener can capture it; Java requires
        // captured locals to be effectively final, so reassigning shrinkView later would stop this
        // from compiling.
        View shrinkView = findViewById(R.id.qacwkvbsntbuuhbzrz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates toward about 79.6% of the view's size over 663 ms; scale is an absolute
                // target, not a multiplier, so repeated clicks do not keep shrinking the view.
                shrinkView.animate().scaleX(0.7959386f).scaleY(0.7959386f).setDuration(663L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk until something opens or writes to it.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(591, 258);
                String.valueOf(591);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread, so the toast is queued before the
                // next line runs.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The version is fixed at 1, so the helper's onCreate runs only when the database
                // file does not exist yet; it formats one decoded string with another and executes
                // the result. onUpgrade stays empty because no higher version is ever requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // getWritableDatabase opens or creates the file synchronously on the UI thread; a
                // creation or open failure surfaces here as an SQLiteException and ends the
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded strings are bound to placeholders in the decoded statement. The
                // finally block closes the database and the helper even when execSQL throws, but
                // the exception still propagates out of onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // The pool is sized 3 but gets a single task, so one worker thread sleeps 98 ms
                // off the UI thread while the click carries on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(98L); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of staying idle.
                service.shutdown();
            }
        });

        View pulseView = findViewById(R.id.tayzxtijxlfvgtgxokivaf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets about 1.85 times the view's size over 805 ms.
                pulseView.animate().scaleX(1.8458128f).scaleY(1.8458128f).setDuration(805L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Both animate calls run within one onClick before any frame is drawn. A
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // for that property starts, so the view ends at about 0.82 over 526 ms.
                pulseView.animate().scaleX(0.82042205f).scaleY(0.82042205f).setDuration(526L).start();
            }
        });

        View growView = findViewById(R.id.zldguhxwcdwpfiuaczeac);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is found by a decoded name inside the app's private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // opens the file if it exists and closes it right away
                { Reader r = null; try { if (file.exists()) r = new FileReader(file); } catch (IOException ie) { ie.printStackTrace(); } if (r != null) { try { r.close(); } catch (IOException ie) { ie.printStackTrace(); } } }
                // The existence check above does not guard anything after it, so this grow to
                // about 1.18 times runs whether or not the file was there.
                growView.animate().scaleX(1.1823491f).scaleY(1.1823491f).setDuration(821L).start();
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent for an
                // activity in this app. If the decoded class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only requested here and is carried out after this handler returns,
                // so the database work and the file deletion below still run first.
                startActivity(intent);
                // Date().getTime() and System.currentTimeMillis() read the same clock, so ts and
                // currentTime differ only by the few milliseconds between the calls.
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long currentTime = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false, not by throwing, so the handler
                // finishes the same way whether or not the file was removed.
                if (file1.exists()) file1.delete();
            }
        });

        View revealView = findViewById(R.id.ahxhwmxoattckeoi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool sized 4 with one 47 ms sleep task; the click goes straight on and the pool
                // winds down once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before either launch below is requested.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Runs 293 ms later on the main looper and sets the view visible again if anything
                // hid it in between. The posted runnable keeps the view, and through it this
                // activity, reachable until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } }, 293);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click push two activities, and the one started second ends
                // up above the first on the back stack.
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second lookup by a decoded name; if it names the file removed above, exists()
                // is false by now and nothing happens.
                if (file1.exists()) file1.delete();
            }
        });

        View growMoveView = findViewById(R.id.yfadhgfgnomedvwzblud);
        growMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.62 times over 169 ms.
                growMoveView.animate().scaleX(1.624219f).scaleY(1.624219f).setDuration(169L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // The toast shows at once, for the same reason as in the first handler: this code
                // is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Reader r = null; try { if (file.exists()) r = new FileReader(file); } catch (IOException ie) { ie.printStackTrace(); } if (r != null) { try { r.close(); } catch (IOException ie) { ie.printStackTrace(); } } }
                // Translation is separate from scale, so this move of 5 px right and 95 px down
                // runs alongside the grow above rather than replacing it. The values are raw
                // pixels, not dp.
                growMoveView.animate().translationX(5).translationY(95).setDuration(112L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested last, so the launch takes effect only after the toast and both
                // animations have been started.
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.cjkpwyksxnukgjk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool running an 80 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } });
                service.shutdown();
                // Moves the view 125 px right and 149 px down from its layout position over 663
                // ms; translation is absolute, so a second click does not move it further.
                moveView.animate().translationX(125).translationY(149).setDuration(663L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                long ts = new java.util.Date().getTime();
                String tsStr = String.valueOf(ts);
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database statement below, but the statement
                // still runs in this handler before the new activity appears.
                startActivity(intent);
                Math.max(646, 742);
                String.valueOf(646);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // If execSQL throws here, the launch above has already been requested and is not
                // undone.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });

        // The view is not stored in a local because this handler never refers back to it.
        findViewById(R.id.nltfhheiynvvflgcmgtmsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(34L); } });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(0) returns a string with the same content, and replace returns a new
                // string; String is immutable, so s keeps its decoded value.
                s.substring(0);
                s.replace('o', 'l');
            }
        });

        View fadeView = findViewById(R.id.osoeedisrzhyewhoqygly);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Reader r = null; try { if (file.exists()) r = new FileReader(file); } catch (IOException ie) { ie.printStackTrace(); } if (r != null) { try { r.close(); } catch (IOException ie) { ie.printStackTrace(); } } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(97L); } });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters, which would stop the handler before the fade, the write
                // and the SQL below.
                s.substring(3);
                s.replace('n', 'h');
                // Fades to about 21% opacity over 589 ms; lowering alpha leaves the view
                // clickable, so this handler can run again.
                fadeView.animate().alpha(0.20955646f).setDuration(589L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate pool from the one above, so its 47 ms sleep can overlap with the
                // earlier 97 ms sleep on another thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
                service1.shutdown();
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text, so each click replaces rather than appends. The finally block
                // closes the writer, which flushes the text, even when the write fails.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Writer w = null; try { w = new FileWriter(file1); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // Runs after the write, so a failure here leaves the file already rewritten.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });

        View delayedShowView = findViewById(R.id.cyoenlmywovanybtmjmliz);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is opened by this line.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fires 464 ms later on the main thread, after both launches in this handler have
                // been requested. By then this activity may be covered, but the change still
                // applies to its view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedShowView.setVisibility(View.VISIBLE); } }, 464);
                Math.max(862, 672);
                String.valueOf(862);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch in this click; it lands above the one started just before
                // it.
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });

        View slideView = findViewById(R.id.mhkpxypljcnntjiurqqqd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three open, execute and close cycles in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Reader r = null; try { if (file.exists()) r = new FileReader(file); } catch (IOException ie) { ie.printStackTrace(); } if (r != null) { try { r.close(); } catch (IOException ie) { ie.printStackTrace(); } } }
                // Because the first helper was closed in its finally block, this second connection
                // never overlaps with it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Slides 152 px right and 22 px down over 231 ms while the launch above is still
                // pending.
                slideView.animate().translationX(152).translationY(22).setDuration(231L).start();
                // The third cycle runs after the slide has started, so a failure here still leaves
                // the view moving.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });

        View dimView = findViewById(R.id.jpeitmgicdwpiubcpuxl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Dims to about 77% opacity over 762 ms.
                dimView.animate().alpha(0.7700518f).setDuration(762L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool sized 4 holding one 26 ms sleep that runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this click; activities stack in the order they are started, so
                // the one from intent3 is on top once the handler returns.
                startActivity(intent3);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('v', 'g');
                // Shown last, after all three launches have been requested, on this activity's
                // context.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        View quickShowView = findViewById(R.id.ejhdselofljvziynchu);
        quickShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 75 ms delay; the visibility change runs on the main looper after this handler
                // and the launches it requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { quickShowView.setVisibility(View.VISIBLE); } }, 75);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Each service below is its own pool, so the 90, 50 and 76 ms sleeps can run at
                // the same time on separate threads rather than one after another.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(90L); } });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(50L); } });
                service1.shutdown();
                // The read-and-close check runs between the second and third pool, and the UI
                // thread never waits on any of them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Reader r = null; try { if (file.exists()) r = new FileReader(file); } catch (IOException ie) { ie.printStackTrace(); } if (r != null) { try { r.close(); } catch (IOException ie) { ie.printStackTrace(); } } }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(76L); } });
                service2.shutdown();
            }
        });

        View collapseView = findViewById(R.id.ycdbcsbkavepbauthcyzjut);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates or creates the file and writes the decoded text before the collapse
                // starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Writer w = null; try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // Shrinks to under 5% of its size over 955 ms. The view stays laid out and
                // clickable, and the delayed runnable below sets it VISIBLE without resetting its
                // scale.
                collapseView.animate().scaleX(0.046618223f).scaleY(0.046618223f).setDuration(955L).start();
                Math.max(210, 588);
                String.valueOf(210);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // If this decoded name is the same as the first, this write truncates and
                // overwrites what the first one just wrote.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Writer w = null; try { w = new FileWriter(file1); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                // Fires 484 ms later on the main thread, after the collapse has begun, and changes
                // only visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { collapseView.setVisibility(View.VISIBLE); } }, 484);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Builds a path only; the handler ends without touching it on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeTwiceView = findViewById(R.id.eqihumjjjurlrnfdtbstdlnqs);
        fadeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the write and the launches, so an SQL failure
                // here skips all of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Writer w = null; try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(70L); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Targets about 19% opacity, but the second alpha call at the end of this handler
                // starts before any frame is drawn and replaces it, so the view fades to about 11%
                // over 774 ms.
                fadeTwiceView.animate().alpha(0.19304162f).setDuration(835L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this click; it ends on top of the two started above.
                startActivity(intent3);
                fadeTwiceView.animate().alpha(0.106939435f).setDuration(774L).start();
            }
        });

        findViewById(R.id.qidbqlolqzjqpavtsic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch is requested before any of the four database cycles below, so it
                // still happens even if one of them throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each cycle creates a new helper and calls getWritableDatabase again; the
                // helper's onCreate runs only for a name whose database file does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                // A one-thread pool with an 81 ms sleep, placed between the third and fourth
                // cycles without blocking either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(81L); } });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Fourth open, execute and close cycle; each cycle closes before the next opens,
                // so this handler never holds two connections at once.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackPageActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close(); helper3.close(); }
            }
        });

        // Runs the clock-and-arithmetic chain once per creation, after every listener is attached.
        stampAndStamp();
        // Filled field by field with ten decoded strings and held only in this local variable.
        ConfigData2 configData = new ConfigData2();
        configData.valueA = StringDecoder.decode("", "");
        configData.valueB = StringDecoder.decode("", "");
        configData.valueC = StringDecoder.decode("", "");
        configData.valueD = StringDecoder.decode("", "");
        configData.valueE = StringDecoder.decode("", "");
        configData.valueF = StringDecoder.decode("", "");
        configData.valueG = StringDecoder.decode("", "");
        configData.valueH = StringDecoder.decode("", "");
        configData.valueI = StringDecoder.decode("", "");
        configData.valueJ = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, so it follows the
        // resource values for the current locale; it shows on every creation, including after
        // rotation.
        Toast.makeText(this, getString(R.string.svebeutixvqbvpqxba), Toast.LENGTH_SHORT).show();

    }
}
