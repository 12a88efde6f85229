/*
 * Activity screen that inflates a layout in onCreate and wires eight buttons. Each click handler
 * runs a fixed sequence of steps on the main thread: view animations, short sleeps on throwaway
 * thread pools, launches of activities in this app by class name, SQLite writes through helpers
 * built on the spot, and opening, writing or deleting a file in the app's private files directory.
 * Every database name, SQL text, bind argument, file name, class name and toast text is produced
 * by StringDecoder.decode at the point of use. The class keeps no fields, so handlers affect each
 * other only through the databases and files they name. After wiring the listeners, onCreate calls
 * reloadScreen, fills a Record08 and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.boot.Record08;

/**
 * Declares no fields; all state lives in method locals, in databases opened by name and in files
 * under getFilesDir().
 */
public class MnuejhtorlnraswmmdcsuoActivity extends Activity {
    /**
     * Each call builds a new ProgressBar with this activity as its context and marks it visible
     * and enabled; the instance is held only in a local variable.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

/**
 * Derives a key by dropping the first character of the decoded text and upper-casing the rest. A
 * decoded value "abc" would give "BC". The decoded text needs at least one character, or
 * substring(1) throws StringIndexOutOfBoundsException.
 */
public void reloadScreen() {
                String enc = StringDecoder.decode("", "");
        final String reloadKey = enc.substring(1).toUpperCase();

                showSpinner();
            }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return null
        // and the listener setup throws NullPointerException.
        setContentView(R.layout.layout_nuejhtorlnraswmmdcsuo);

        // Declared final so the anonymous listener can capture it. If the id is missing from the
        // layout this is null and the next line throws.
        final View actionButton_vdfuhaccmhoheiemegvbojykf = findViewById(R.id.vdfuhaccmhoheiemegvbojykf);
        actionButton_vdfuhaccmhoheiemegvbojykf.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // clicks animate back to the same (181, 197) point rather than moving further.
        actionButton_vdfuhaccmhoheiemegvbojykf.animate().translationX(181F).translationY(197F).setDuration(939L).start();
        // A fresh three-thread pool is made on every click and holds one 67 ms sleep task.
        // shutdown() lets that task finish and then lets the threads end, without blocking the
        // click handler.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
        executor1.shutdown();
                String enc = StringDecoder.decode("", "");
        // substring(2) needs at least two decoded characters. Every 'b' in the remainder then
        // becomes 'd', so "xxabb" yields "add".
        String modKey = enc.substring(2); modKey = modKey.replace('b', 'd');
        // Version is fixed at 1, so onUpgrade is never triggered while the file on disk stays at
        // version 1. onCreate runs only when the named database does not exist yet.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The creation statement is built by String.format from a decoded template and
                    // one decoded argument.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };
                // Opening runs on the UI thread. On first use it creates the file and calls the
                // onCreate above, and it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, so no handle outlives this click.
                try {
                // Runs one statement with two arguments bound to its placeholders; execSQL returns
                // no rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } });
        executor2.shutdown();
                // Builds a path inside the app's private files directory. Creating the File object
                // alone does not touch the disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file skips
                    // straight to the finally block with the reader still null.
                    if (cacheFile.exists()) {
                    // FileNotFoundException, for example on a directory or an unreadable file, is
                    // an IOException and is caught below.
                    cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the absent-file case and a failed open; the
                    // reader is closed without any characters being read.
                    if (cacheReader != null) {
                    try {
                        cacheReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                }
                // Same open-run-close pattern as above. It touches the database whose name the
                // decoder returns here, which may or may not be the one used earlier.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(
                MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db_2.close(); helper_2.close(); }
        // Both values are milliseconds since the epoch, read from the clock at nearly the same
        // moment.
        String n = String.valueOf(new Date().getTime());
        long sid = System.currentTimeMillis();
    }
});
        final View actionButton_lfqtpnoivclkfbuxzkyiff = findViewById(R.id.lfqtpnoivclkfbuxzkyiff);
        actionButton_lfqtpnoivclkfbuxzkyiff.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Math.max(435, 97) evaluates to 435, the same number turned into text on the next line.
        int intId = Math.max(435, 97);
        String ids = String.valueOf(435);
        
        Intent overlayIntent = new Intent();
        // Targets an activity in this app's own package by decoded class name. If no such activity
        // is declared, startActivity throws ActivityNotFoundException.
        overlayIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(overlayIntent);

        // Posting to the main looper runs the runnable on the UI thread about 556 ms later, after
        // this handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                actionButton_lfqtpnoivclkfbuxzkyiff.setVisibility(View.VISIBLE);
                }
            }, 556L);
    }
});
        final View actionButton_fgoeefgateiplxylfcxssfvp = findViewById(R.id.fgoeefgateiplxylfcxssfvp);
        actionButton_fgoeefgateiplxylfcxssfvp.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Both hold epoch milliseconds taken when the click is handled.
        String n = String.valueOf(new Date().getTime());
        long sid = System.currentTimeMillis();
        
        // Opens the named database, creating its table on first use, and runs one bound statement
        // before closing both handles.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

        // This handler starts three activities in a row. Each startActivity call is queued in
        // order, so the last one started ends up on top.
        Intent pushIntent = new Intent();
        pushIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The alpha animation begins right after the first launch. It runs over 741 ms toward
            // about 0.88 opacity while this activity may already be going into the background.
            startActivity(pushIntent);actionButton_fgoeefgateiplxylfcxssfvp.animate().alpha(0.8834881F).setDuration(741L).start();

            

        Intent pushIntent_2 = new Intent();
        pushIntent_2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pushIntent_2);
            // Restores visibility on the UI thread after 679 ms, independent of the launches
            // around it.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                actionButton_fgoeefgateiplxylfcxssfvp.setVisibility(View.VISIBLE);
                }
            }, 679L);
            
        // Third launch in this handler, queued after the two above.
        Intent pushIntent_3 = new Intent();
        pushIntent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pushIntent_3);
        // A one-task pool that sleeps 35 ms on a worker thread; shutdown() returns at once.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
        executor4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
        executor4.shutdown();
                String enc = StringDecoder.decode("", "");
        // substring(0) keeps the whole decoded text. Every 'q' then becomes 'i', so "qaq" yields
        // "iai".
        String modKey = enc.substring(0); modKey = modKey.replace('q', 'i');
    }
});
        final View actionButton_tttkntiyilirvvoyeh = findViewById(R.id.tttkntiyilirvvoyeh);
        actionButton_tttkntiyilirvvoyeh.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The file is only opened and closed here. The same name may be deleted further down in
        // this handler.
        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) {
                    cacheReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                    try {
                        cacheReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                }

        // A click handler already runs on the UI thread, so runOnUiThread executes this toast
        // immediately rather than queueing it.
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
        // The database step sits between the two toasts, so the second toast appears only after
        // the statement and both closes have finished.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
        File cacheFile_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The delete happens only when the file exists. Its boolean result is not checked, so
            // a failed delete leaves the file in place silently.
            if (cacheFile_3.exists()) {
                cacheFile_3.delete();
            }
        // Single-thread pool used for one 44 ms sleep and then shut down.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } });
        executor1.shutdown();
    }
});
        final View actionButton_meszvberbzsvqtsmqxxvtn = findViewById(R.id.meszvberbzsvqtsmqxxvtn);
        actionButton_meszvberbzsvqtsmqxxvtn.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Only a path object is built here; no read or write follows for this variable.
        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                String enc = StringDecoder.decode("", "");
        // Drops two characters, then turns each 'i' into 'a'; "xxbi" gives "ba".
        String modKey = enc.substring(2); modKey = modKey.replace('i', 'a');
        
        Intent pushIntent = new Intent();
        pushIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pushIntent);
        // Math.max(687, 905) is 905, while the text on the next line holds "687".
        int intId_2 = Math.max(687, 905);
        String ids_2 = String.valueOf(687);
        // The first of two back-to-back database steps in this handler. Each opens, creates on
        // first use, runs one statement and closes before the next starts.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
        executor1.shutdown();
                // The second open-run-close cycle; it depends on no state from the first because
                // both handles are already closed.
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(
                MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db_3.close(); helper_3.close(); }
        // rotation is absolute, so the button turns to 117 degrees and further clicks do not add
        // to it.
        actionButton_meszvberbzsvqtsmqxxvtn.animate().rotation(117F).setDuration(653L).start();
        // Removes the named file if present. Other handlers in this activity create that file with
        // FileWriter if the decoded names match.
        File cacheFile_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (cacheFile_2.exists()) {
                cacheFile_2.delete();
            }
            
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
    }
});
        final View actionButton_ofetqggansjjsmsbd = findViewById(R.id.ofetqggansjjsmsbd);
        actionButton_ofetqggansjjsmsbd.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The launch is queued first; the database write and the file write then run on the UI
        // thread before the new activity appears.
        Intent pushIntent = new Intent();
        pushIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pushIntent);SQLiteOpenHelper helper = new SQLiteOpenHelper(
                MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter cacheWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                cacheWriter = new FileWriter(cacheFile);
                cacheWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing flushes the writer's buffer. If the constructor threw, the writer is
                // still null and nothing needs closing.
                if (cacheWriter != null) {
                    try {
                        cacheWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
    }
});
        final View actionButton_yevrglqduuxfnjcumg = findViewById(R.id.yevrglqduuxfnjcumg);
        actionButton_yevrglqduuxfnjcumg.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Scale is absolute, so the button grows to about 1.99 times its size and stays there on
        // later clicks.
        actionButton_yevrglqduuxfnjcumg.animate().scaleX(1.9893351F).scaleY(1.9893351F).setDuration(886L).start();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
        executor1.shutdown();
        // Math.max(290, 599) yields 599, while the next line holds "290".
        int intId_5 = Math.max(290, 599);
        String ids_5 = String.valueOf(290);
        // A second single-thread pool; its 93 ms sleep runs alongside the 58 ms one above on
        // separate threads.
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
        executor6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
        executor6.shutdown();
        
        Intent pushIntent = new Intent();
        pushIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pushIntent);
                String enc = StringDecoder.decode("", "");
        // Keeps the full decoded text and maps each 'j' to 'g', so "jaj" becomes "gag".
        String modKey = enc.substring(0); modKey = modKey.replace('j', 'g');
    }
});
        final View actionButton_loqghyhldxeyrenbvgechg = findViewById(R.id.loqghyhldxeyrenbvgechg);
        actionButton_loqghyhldxeyrenbvgechg.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Writes the decoded content first, truncating any existing file, before the animation and
        // launch below.
        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter cacheWriter = null;
            try {
                cacheWriter = new FileWriter(cacheFile);
                cacheWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (cacheWriter != null) {
                    try {
                        cacheWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        // Fades toward about 0.83 opacity over 369 ms.
        actionButton_loqghyhldxeyrenbvgechg.animate().alpha(0.83409435F).setDuration(369L).start();
        
        Intent pushIntent = new Intent();
        pushIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pushIntent);ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
        executor5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
        executor5.shutdown();
        

        // Animates translation, a different property from the alpha fade started above, to the
        // absolute offset (116, 53) over 140 ms.
        actionButton_loqghyhldxeyrenbvgechg.animate().translationX(116F).translationY(53F).setDuration(140L).start();
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } });
        executor4.shutdown();
        // Math.max(427, 561) evaluates to 561.
        int intId_3 = Math.max(427, 561);
        String ids_3 = String.valueOf(427);
        // Only a path object; no file operation follows for this variable.
        File cacheFile_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The last step of the handler opens, writes and closes the database after the
                // launch has already been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                MnuejhtorlnraswmmdcsuoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int new_) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

    }
});
        // Runs once per onCreate, after the listeners are set, and so again whenever the activity
        // is recreated.
        reloadScreen();
        // The Record08 instance and its three decoded text fields live only in this local variable
        // within onCreate.
        Record08 record = new Record08();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the decoded texts used elsewhere in
        // this class.
        Toast.makeText(this, getString(R.string.oledjyaagnqqxqzyeogyppdsd), Toast.LENGTH_SHORT).show();
    }
}
