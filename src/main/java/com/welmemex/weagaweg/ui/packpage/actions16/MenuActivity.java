/*
 * Sets up a menu screen whose clickable views each run a fixed sequence of steps on the UI thread
 * when tapped. The steps come from a small set: open a SQLite database through an inline
 * SQLiteOpenHelper and run one statement with two bind arguments, start another activity of this
 * package by decoded class name, check for or delete a file in the app's private files directory,
 * hand a sleep task to a short-lived executor, and animate the tapped view. Every name, statement
 * and value those steps use comes from StringDecoder.decode. After attaching the listeners,
 * onCreate builds a date picker, fills an AppConfig4 and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings3.AppConfig4;

/**
 * Holds no fields; all state lives in locals of the click listeners, so each tap builds fresh
 * helpers, files, intents and executors.
 */
public class MenuActivity extends Activity {
    
	/**
	 * Reads wall-clock milliseconds since the epoch and formats them through Date.toString, which
	 * uses the default time zone.
	 */
	public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Creates a DatePicker with this activity as its context, sets it visible and enabled, then
     * reads the current time through printCurrentDate; onCreate calls it once, after all listeners
     * are attached.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        printCurrentDate();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_tgmkqeuhfxvvfru);

	    // Runs four database writes and four activity launches on the main thread, with one
	    // executor task and one file check between the first write and the second launch.
	    findViewById(R.id.uiwcqaezmoqinptorgnrfihm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // The helper names the database file by the decoded string at version 1;
			    // getWritableDatabase below creates the file when absent and only then calls
			    // onCreate, so the table statement runs once per fresh database file.
			    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the template and the
                        // second as its one argument; a template whose specifiers do not fit one
                        // string argument makes format throw IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening can throw SQLiteException if the file cannot be created or opened;
                // nothing here catches it, so it propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL fills the statement's placeholders in order with the two decoded
                    // values; the finally block closes the database and then the helper whether or
                    // not the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

			    // A one-thread pool runs a single sleep task; shutdown lets the queued task finish
			    // but does not wait for it, so the click carries on at once and the thread ends
			    // after about 34 ms.
			    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

				Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit to a component
                // inside the app, and ActivityNotFoundException follows if that class is not
                // declared; startActivity only queues the launch, so the code below runs before
                // the new screen appears.
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);

                File f = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader r = null;
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; the reader is opened and closed without reading, and any
                    // IOException is only printed.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r != null){
                        r.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try {
                    db_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent3);

                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try {
                    db_7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_7.close();
                    dbHelper_7.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent4);
			}
		});
        // Does a file check, a short executor task, deletion of a private file when present, one
        // activity launch and then one database write.
        findViewById(R.id.cfvqddamcrzeponcdsrwcgxni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader r = null;
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r != null){
                        r.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // With one task, the two-thread pool starts only one thread; shutdown returns
                // immediately and that thread ends after a sleep of about 47 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                File targetFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false rather than throwing; the exists guard
                // skips the call when there is nothing to remove.
                if (targetFile.exists()){
                    targetFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);

                File f_13 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db_14 = dbHelper_14.getWritableDatabase();
                try {
                    db_14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_14.close();
                    dbHelper_14.close();
                }

            }
        });
        
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View animatedView = (View) this.findViewById(R.id.smrzpitccwptowiddtgeo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool given one zero-length sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                
                // translationX and translationY set absolute offsets from the layout position,
                // here 184 px right and 160 px down over 185 ms, so later taps do not push the
                // view further.
                animatedView.animate().translationX(184).translationY(160).setDuration(185).start();
                
                String str_16_1 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would end this click before the database
                // write.
                str_16_1.substring(4);
                str_16_1.replace('h', 'x');

                File f_16 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper_17 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db_17 = dbHelper_17.getWritableDatabase();
                try {
                    db_17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_17.close();
                    dbHelper_17.close();
                }
                
                // Rotates to an absolute 87 degrees in 27 ms; ViewPropertyAnimator tracks each
                // property separately, so a translation still running from the earlier call
                // continues.
                animatedView.animate().rotation(87).setDuration(27).start();
                File targetFile = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()){
                    targetFile.delete();
                }
            }
        });
		// Launches one activity between two string steps; as in the third listener, a decoded
		// string shorter than four characters makes substring throw before the launch.
		findViewById(R.id.mhiwxjxvtdixyziknpvng).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str_19_1 = StringDecoder.decode("", "");
                str_19_1.substring(4);
                str_19_1.replace('p', 'o');

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                
                String str_20_1 = StringDecoder.decode("", "");
                str_20_1.substring(4);
                str_20_1.replace('t', 'u');
			}
		});
	    
	    final View movingView = (View) this.findViewById(R.id.wftoiikpwlupcluiqtm);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to absolute offsets of 47 px and 120 px over 733 ms; repeated taps head
                // for the same target instead of adding to the offset.
                movingView.animate().translationX(47).translationY(120).setDuration(733).start();
                
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File f_22 = new File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
	                
        // Runs after every listener is attached, so none of the click paths depend on it.
        showDatePicker();
        // Fills all thirteen string fields of a new AppConfig4, one decoded value per field.
        AppConfig4 ac = new AppConfig4();
        ac.value1 = StringDecoder.decode("", "");
        ac.value2 = StringDecoder.decode("", "");
        ac.value3 = StringDecoder.decode("", "");
        ac.value4 = StringDecoder.decode("", "");
        ac.value5 = StringDecoder.decode("", "");
        ac.value6 = StringDecoder.decode("", "");
        ac.value7 = StringDecoder.decode("", "");
        ac.value8 = StringDecoder.decode("", "");
        ac.value9 = StringDecoder.decode("", "");
        ac.value10 = StringDecoder.decode("", "");
        ac.value11 = StringDecoder.decode("", "");
        ac.value12 = StringDecoder.decode("", "");
        ac.value13 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; since this is in onCreate, the
        // toast shows again each time the activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.vfwxdbagohdbviyupyjfxn), Toast.LENGTH_SHORT).show();
	}
}
