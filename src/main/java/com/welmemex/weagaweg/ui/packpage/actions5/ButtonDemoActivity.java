/*
 * Builds a screen from a layout and wires five views to click handlers that animate the clicked
 * view, start activities in this package by class name, write a text file in app-private storage,
 * and create and write to SQLite databases through open helpers built on each click. All file and
 * database work runs synchronously on the main thread, while short sleeps go to new thread pools
 * that are shut down right after the task is submitted. After wiring the handlers, onCreate runs a
 * math call, fills a local AppConfig with decoded strings and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig;

/**
 * Each click handler builds its own helpers, writers and executors, so no objects carry over from
 * one click to the next; only the files and databases on disk persist.
 */
public class ButtonDemoActivity extends Activity {
	/**
	 * Computes the square of sqrt(735), which is about 735 within floating-point rounding, and
	 * returns nothing; onCreate calls it once after the listeners are attached.
	 */
	public void warmUpMath() {
		Math.pow(Math.sqrt(735), 2);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, otherwise they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_mvufntxksnfdpxcnxj);
		// Declared final so the anonymous listener and the delayed Runnable inside it can refer to
		// it.
		final View button1 = findViewById(R.id.ujoclsffoxkpgsezyc);
button1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // A new pool is made on every click; shutdown lets the queued sleep finish but accepts no
        // further tasks, so its threads end about 33 ms later.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
        ses.shutdown();
        // Always 793, since the arguments are constants.
        int tmp = Math.max(793, 655);
        String s1 = String.valueOf(tmp);
        Intent intent = new Intent();
        // The class name is resolved inside this app's package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException and the rest of the handler does not run.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Grows the button to about 1.40 times its size over 679 ms while the new activity is
        // starting.
        button1.animate().scaleX(1.4037374f).scaleY(1.4037374f).setDuration(679).start();
        java.io.File ff = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw = null;
        try {
            // FileWriter truncates any existing file of that name, so each click replaces the
            // previous contents rather than appending.
            fw = new java.io.FileWriter(ff);
            fw.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers a constructor failure, where there is no writer to close;
            // closing in finally releases the handle even when write throws.
            if (fw != null) try { fw.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
        }
        // With version 1 and an empty onUpgrade, onCreate runs only when the database file does
        // not yet exist; later clicks reuse the stored schema.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
             public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded format string with one decoded argument before
                // the result is executed.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                );
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // Opens or creates the database on the main thread, calling the helper's onCreate above on
        // first use.
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            // The two decoded values are bound to the statement's placeholders in array order.
            writableDb.execSQL(StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""), 
    StringDecoder.decode("", "")});
        } finally {
            // The database is closed before the helper so both are released even if execSQL
            // throws.
            writableDb.close();
            dbHelper.close();
        }
        // Makes the button visible again 261 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button1.setVisibility(View.VISIBLE); } }, 261);
    }
});
		View button2 = findViewById(R.id.skxhcitzfndhanm);
button2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // button2 is not declared final but is never reassigned, so the inner classes may capture
        // it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button2.setVisibility(View.VISIBLE); } }, 855);
        button2.animate().scaleX(0.40358698f).scaleY(0.40358698f).setDuration(302).start();
        // Constructing a File only builds a path; nothing is read or written here.
        java.io.File ff = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        button2.animate().rotation(350).setDuration(132).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // onClick already runs on the UI thread, so this Runnable runs at once instead of being
        // queued.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String text = StringDecoder.decode("", "");
        // Strings are immutable, so substring and replace return new strings and leave text as it
        // was.
        text.substring(0);
        text.replace('x', 'x');
        // Two activities are started back to back, so the second lands on top of the first.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
    }
});
		View button3 = findViewById(R.id.ofiyoojqaqmpiqqeftynp);
button3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Translation values are in pixels, measured from the view's layout position.
        button3.animate().translationX(104).translationY(140).setDuration(943).start();
        java.io.File ff = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        button3.animate().alpha(0.5799659f).setDuration(498).start();
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                );
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL(StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""), 
    StringDecoder.decode("", "")});
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Starts about 21 ms into the earlier move; a newer ViewPropertyAnimator animation of the
        // same properties takes over from the running one, so the button settles at (27, 193).
        button3.animate().translationX(27).translationY(193).setDuration(21).start();
    }
});
		View button4 = findViewById(R.id.vodnzqchmentlcajevtgcfkrq);
button4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Same create-or-open and bound insert pattern as the other handlers, repeated here with a
        // second helper further down.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                );
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL(StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""), 
    StringDecoder.decode("", "")});
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new Runnable() { public void run() { SystemClock.sleep(3); } });
        ses.shutdown();
        // If this decoded name matches the first helper's file, the database already exists and
        // onCreate is skipped.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                );
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringDecoder.decode("", ""), new String[]{
    StringDecoder.decode("", ""), 
    StringDecoder.decode("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        button4.animate().scaleX(1.2843602f).scaleY(1.2843602f).setDuration(103).start();
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('j', 'o');
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        // Runs right after the 1.28 scale-up and takes over the same scale properties, so the
        // button ends at about 0.38 of its size.
        button4.animate().scaleX(0.38458848f).scaleY(0.38458848f).setDuration(288).start();
    }
});
		// This view is not kept in a variable, since its listener never refers to it.
		findViewById(R.id.zsyuezcbzaliqqorxfrkyvnev).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
        ses.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
        ses.shutdown();
        // Both now and ts hold milliseconds since the epoch, read a moment apart.
        String now = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();
        ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
        ses2.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
        ses2.shutdown();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('o', 'u');
        java.io.File ff = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter fw = null;
        try {
            fw = new java.io.FileWriter(ff);
            fw.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) try { fw.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
        }
    }
});
		warmUpMath();
	// The config object is local to onCreate, so its fields are set afresh on every creation of
	// the activity.
	AppConfig config = new AppConfig();
	config.first = StringDecoder.decode("", "");
	config.second = StringDecoder.decode("", "");
	config.third = StringDecoder.decode("", "");
	config.fourth = StringDecoder.decode("", "");
	config.fifth = StringDecoder.decode("", "");
	config.sixth = StringDecoder.decode("", "");
	config.seventh = StringDecoder.decode("", "");
	config.eighth = StringDecoder.decode("", "");
	config.ninth = StringDecoder.decode("", "");
	config.tenth = StringDecoder.decode("", "");
	config.eleventh = StringDecoder.decode("", "");
	config.twelfth = StringDecoder.decode("", "");
	config.thirteenth = StringDecoder.decode("", "");
	config.fourteenth = StringDecoder.decode("", "");
	// Shown on every onCreate, including recreations after a configuration change.
	Toast.makeText(ButtonDemoActivity.this, getString(R.string.lmpswzzymkreiljzuynezhk), Toast.LENGTH_SHORT).show();

	}
}
