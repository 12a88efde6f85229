/*
 * Sets up a screen whose five buttons each run a fixed sequence of side effects: starting
 * activities by class name, running SQL through short-lived SQLiteOpenHelper instances, writing or
 * checking files under getFilesDir, showing toasts, and fading or revealing the tapped button.
 * Apart from short sleeps handed to executor pools, this work runs inside the click handlers on
 * the main thread. The listeners share no fields. Each one builds its own helpers, writers and
 * intents and closes what it opens before returning. After wiring the listeners, onCreate calls
 * prepareLabel, fills a RecordSeven and shows a startup toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions18;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config14.RecordSeven;

/**
 * Holds no fields of its own; all state lives in handler locals and in the files and databases the
 * handlers touch.
 */
public class ActionButtonsActivity extends Activity {
	

	/**
	 * substring(3) needs a label of at least three characters and throws
	 * StringIndexOutOfBoundsException otherwise; because onCreate calls this after wiring the
	 * listeners, such an exception would stop creation before the startup toast.
	 */
	public void prepareLabel() {
		String label = StringDecoder.decode("", "");
		String substring = label.substring(3);
		String upperCase = substring.toUpperCase();
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise each lookup
		// returns null and setOnClickListener throws.
		setContentView(R.layout.layout_lrkmtwfvwzhqgwgprlineiut);

		View infoTextButton = findViewById(R.id.xrmdgmnfifeebheinvcdssjkb);
		infoTextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Builds a new three-thread pool on every click; calling shutdown right after
				// execute still lets the queued 16 ms sleep finish, after which the pool's threads
				// end.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16L);
					}
				});
				executorService.shutdown();
				String edited = StringDecoder.decode("", "");
				edited.substring(2);
				edited.replace('n', 'e');
				Intent intent = new Intent();
				// setClassName pairs this app's package with a class name; if no activity of that
				// name is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not yet exist, so changing its SQL has no effect where the file is already
				// present.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening the database for writing is what triggers onCreate on first use; the
				// finally block closes both the database and the helper even when execSQL throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded values are bound in order to the statement's placeholders,
					// so the statement needs two ? markers to match them.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Click handlers already run on the main thread, so runOnUiThread shows the toast
				// immediately instead of posting it.
				ActionButtonsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter web1 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the earlier content; an IOException is only printed, and the writer
					// is closed only if it was opened.
					web1 = new FileWriter(file);
					web1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (web1 != null) {
						try {
							web1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(621, 729);
				String i = String.valueOf(621);
				// Repeats the open, execute and close sequence above with a second helper; whether
				// it targets the same database depends on the decoded name.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader web = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves web
					// null and the handler returns; a FileNotFoundException is an IOException and
					// is caught as well.
					if (file1.exists()) {
						web = new FileReader(file1);
					}

					if (web == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				// Reached only with an open reader, which is closed at once without reading.
				try {
					web.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View subscribeReadButton = findViewById(R.id.rqzqrqbipbzdkwrcdqohyt);
		subscribeReadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);

				File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Starts a second activity in the same click, after the database write has
				// finished and been closed.
				Intent intent2 = new Intent();
				intent2.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent2);
				ActionButtonsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Fades the button to about a quarter opacity over 880 ms; nothing restores it, so
				// later clicks animate to the same value and leave it faded.
				subscribeReadButton.animate().alpha(0.2516871F).setDuration(880).start();
			}
		});

		final View bindReadButton = findViewById(R.id.qxxqvbixkmgsdmwfuvddohbwb);
		bindReadButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ActionButtonsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file3 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter web = null;
				try {
					// Same create-or-truncate, write and guarded-close pattern as in the first
					// handler.
					web = new FileWriter(file3);
					web.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (web != null) {
						try {
							web.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(683+29,491+299);
				String i = String.valueOf(712);
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				// A single-thread pool runs an 81 ms sleep and is shut down right away, so its
				// thread ends once the sleep completes.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				scheduledExecutorService.shutdown();
				//当前时间
				String t = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// Fades the button to roughly 0.15 opacity over 710 ms, and it stays there
				// afterwards.
				bindReadButton.animate().alpha(0.15414083F).setDuration(710).start();
			}
		});

		View recordingSmallWindowsMainButton = findViewById(R.id.bswbaychnpurglvu);
		recordingSmallWindowsMainButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file4 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter web = null;
				try {
					web = new FileWriter(file4);
					web.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (web != null) {
						try {
							web.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Posting to the main looper delays the visibility change by about 555 ms after
				// the file write and keeps it on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						recordingSmallWindowsMainButton.setVisibility(View.VISIBLE);
					}
				}, 555);
			}
		});

		View recordingButton = findViewById(R.id.keligbyhkkmekzwbzjsu);
		recordingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file5 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Math.max(931 + 23,471 + 101);
				String i = String.valueOf(954);
				Intent intent = new Intent();
				intent.setClassName(ActionButtonsActivity.this.getPackageName(),StringDecoder.decode("", ""));
				ActionButtonsActivity.this.startActivity(intent);
				String time = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				File setting = new File(ActionButtonsActivity.this.getFilesDir(),StringDecoder.decode("", ""));
				String enconding = StringDecoder.decode("", "");
				enconding.substring(0);
				enconding.replace('l','o');
			}
		});

		prepareLabel();
		// Each of the seven fields of this local record gets its own decode call.
		RecordSeven recordSeven = new RecordSeven();
		recordSeven.first =  StringDecoder.decode("", "");
		recordSeven.second =  StringDecoder.decode("", "");
		recordSeven.third =  StringDecoder.decode("", "");
		recordSeven.fourth =  StringDecoder.decode("", "");
		recordSeven.fifth =  StringDecoder.decode("", "");
		recordSeven.sixth =  StringDecoder.decode("", "");
		recordSeven.seventh = StringDecoder.decode("", "");
		// The startup toast reads a string resource rather than a decoded value, and it appears on
		// every onCreate, including when a configuration change recreates the activity.
		Toast.makeText(this,getString(R.string.aimhnuavuxyurwfxxp),Toast.LENGTH_SHORT).show();
	}
}
