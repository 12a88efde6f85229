/*
 * An Android screen that, once its layout is set, attaches click handlers to four views. Each
 * handler runs a fixed sequence of steps: it starts a view animation, launches activities in this
 * app by class name, opens SQLite databases and runs SQL in them, checks, deletes or reads files
 * under the app's files directory, and runs brief sleeps on short-lived thread pools. After wiring
 * the handlers, onCreate runs the runFirstStep → runSecondStep → buildLabel chain, fills a
 * ConfigHolder3 with decoded strings and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.nmjtbtfqyvercnayzvgccdhw;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder3;

public class FdakrmodvyulzotkfnbbbActivity extends Activity {

	/**
	 * Squaring the square root gives back roughly 76, up to floating-point rounding, and then
	 * control passes on to runSecondStep.
	 */
	public void runFirstStep() {
        Math.pow(Math.sqrt(76), 2);
        runSecondStep();
    }

    /**
     * substring(1) needs the decoded text to have at least one character, or it throws
     * StringIndexOutOfBoundsException, which travels back through runSecondStep and runFirstStep
     * into onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void runSecondStep() {
        Math.pow(Math.sqrt(151), 2);
        buildLabel();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because lookups before it return
		// null and the setOnClickListener calls below would then throw.
		setContentView(R.layout.layout_dakrmodvyulzotkfnbbb);

		// Declared final so the anonymous listener can refer to it and animate it.
		final View wpjbgjhre = findViewById(R.id.wpjbgjhreqswcwmos);
		wpjbgjhre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The animation runs asynchronously over 644 ms, so the activity launches and
				// database work below start at once and do not wait for it to finish.
				wpjbgjhre.animate().scaleX(0.39252567f).scaleY(0.39252567f).setDuration(644).start();
				{
					Intent intent = new Intent();
					// The target is resolved inside this app's own package; if no activity with
					// that class name is declared, startActivity throws ActivityNotFoundException.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and the empty onUpgrade is never needed.
				final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FdakrmodvyulzotkfnbbbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing is what triggers onCreate above on first use.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				// The finally block closes the database and then the helper, even when execSQL
				// throws.
				try {
					// The two decoded strings are bound in order to the statement's ? placeholders
					// rather than being spliced into the SQL text.
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FdakrmodvyulzotkfnbbbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
			}
		});
		final View epicrfwvt = findViewById(R.id.epicrfwvtibetdlqiiqmpj);
		epicrfwvt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves the view 111 px right and 176 px down over 683 ms.
				epicrfwvt.animate().translationX(111f).translationY(176f).setDuration(683).start();
				final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FdakrmodvyulzotkfnbbbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
				// The pool gets four threads but only one task, a 53 ms sleep; shutdown lets that
				// task finish, refuses new ones, and returns without waiting.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					}
				});
				scheduledExecutorService.shutdown();
				{
					// Constructing a File only builds a path; nothing is created on disk.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
				final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FdakrmodvyulzotkfnbbbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
			}
		});
		final View exjksh = findViewById(R.id.exjkshdapujllkfkcrzww);
		exjksh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					// Only attempts deletion when the file is present.
					if (file2.exists()) {
						file2.delete();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				// substring(3) requires the decoded text to be at least three characters long, or
				// it throws.
				String str = StringDecoder.decode("", "");
				str.substring(3);
				str.replace('l', 'x');
			}
		});
		final View qdgasc = findViewById(R.id.qdgascwutwyulujsjylzmz);
		qdgasc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String str = StringDecoder.decode("", "");
				str.substring(1);
				str.replace('o', 'm');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Same pattern as the other handler, with two threads and a 25 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				scheduledExecutorService.shutdown();
				{
					File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					Reader reader = null;
					try {
						// The reader is opened only for an existing file and closed right away. A
						// FileNotFoundException, for instance if the file vanishes between the
						// check and the open, is caught as IOException and only printed.
						if (file2.exists()) {
							reader = new FileReader(file2);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FdakrmodvyulzotkfnbbbActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
			}
		});
		// Runs after all four listeners are registered, so an exception from buildLabel would end
		// onCreate before the config is filled and the toast is shown.
		runFirstStep();
		// The eight fields are assigned one by one from separate decode calls.
		ConfigHolder3 configHolder3 = new ConfigHolder3();
		configHolder3.firstValue = StringDecoder.decode("", "");
		configHolder3.secondValue = StringDecoder.decode("", "");
		configHolder3.thirdValue = StringDecoder.decode("", "");
		configHolder3.fourthValue = StringDecoder.decode("", "");
		configHolder3.fifthValue = StringDecoder.decode("", "");
		configHolder3.sixthValue = StringDecoder.decode("", "");
		configHolder3.seventhValue = StringDecoder.decode("", "");
		configHolder3.eighthValue = StringDecoder.decode("", "");
		String message = getString(R.string.fgyegfwdmvdyktsknihfvjqt);
		// The message comes from a string resource and is shown for the short toast duration.
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
