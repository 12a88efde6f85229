/*
 * Sets up a screen with two buttons whose click handlers animate the button, write to a local
 * SQLite database, touch files in the app's private storage and launch other activities of this
 * package by class name. Both handlers open the database the same way: a version-1 helper whose
 * onCreate builds the schema, one bound statement, then closing both database and helper. onCreate
 * wires the handlers, runs squareAndMakeDate, fills a TextRecord and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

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

import model.TextRecord;

public class SetupActivity extends Activity {

	public void makeDateString() {
		final long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	/**
	 * Called once from onCreate, after both click handlers are attached.
	 */
	public void squareAndMakeDate() {
		Math.pow(Math.sqrt(25), 2.0);
		makeDateString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dbauigqnlpiimxjpt);
		// Final so the anonymous listener can capture it and animate the same view.
		final View moveButton = findViewById(R.id.wtdldwxtleekdisvvx);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts an offset of (191, 174) over 291 ms; the animation runs on its own while
				// the rest of the handler keeps going.
				moveButton.animate().translationX(191F).translationY(174F).setDuration(291).start();
				// At version 1, onCreate runs only when the database file is first made and
				// onUpgrade is never reached.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(SetupActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread, calling the helper's onCreate
				// the first time.
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The finally block closes the database and helper even if this statement
					// throws.
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// A reader is opened only when the file exists; a FileReader failure is an
					// IOException, printed rather than rethrown.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Click handlers run on the UI thread, so this runnable runs at once instead of
				// being queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// An explicit intent by class name; startActivity throws ActivityNotFoundException
				// if the name does not resolve.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				moveButton.animate().translationX(106F).translationY(17F).setDuration(194).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View fadeButton = findViewById(R.id.huaquchkpyjqqtapbtddmhwh);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Three pool threads for a single 77 ms sleep; shutdown lets that task finish and
				// refuses new ones.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();
				// The fade and the later scale change different properties, so both animations run
				// together.
				fadeButton.animate().alpha(0.058838964F).setDuration(853).start();
				Math.max(368, 983);
				String.valueOf(368);
				fadeButton.animate().scaleX(0.45470595F).scaleY(0.45470595F).setDuration(532).start();
				final String s1 = StringDecoder.decode("", "");
				s1.substring(1);
				s1.replace('i', 'e');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A second activity is started in the same click, after the one above.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Same open, write and close sequence as the move button's handler.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(SetupActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		squareAndMakeDate();
		new TextRecord().text = StringDecoder.decode("", "");

		// The toast text comes from a string resource, not the decoder.
		Toast.makeText(SetupActivity.this, getString(R.string.zofbyirkqhevprelqakz), Toast.LENGTH_SHORT).show();
	}

}
