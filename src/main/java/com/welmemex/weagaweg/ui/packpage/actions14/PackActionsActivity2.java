/*
 * Wires eight buttons of one layout to click handlers that each run a fixed mix of steps on the
 * main thread: view animations, files under the app's private files directory, SQLite writes
 * through throwaway helpers, explicit launches of activities in the same package, toasts and short
 * background sleeps. Every file name, database name, SQL text and target class comes from
 * StringDecoder.decode, so the handlers share state only through those files and databases on
 * disk. After the listeners are set, onCreate runs a five-method call chain once, fills a local
 * AppConfig and shows a resource toast.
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
import android.widget.GridView;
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

import config6.AppConfig;

public class PackActionsActivity2 extends Activity {


	/**
	 * Builds the current time as a Date string in the device's default time zone, then starts the
	 * chain hideGridView → logDateAndCheckMath → checkSquareRoot → formatDecodedText. onCreate
	 * calls it once, after all listeners are set.
	 */
	public void logDateAndHideGrid() {
		long now = System.currentTimeMillis();
		String dateTime = new Date(now).toString();
		hideGridView();
	}
	public void logDateAndCheckMath() {
		long now = System.currentTimeMillis();
		String dateTime = new Date(now).toString();
		checkSquareRoot();
	}
	/**
	 * Math.sqrt(532) is about 23.0651, and squaring it with Math.pow gives back about 532, give or
	 * take floating-point rounding. The chain then ends in formatDecodedText.
	 */
	public void checkSquareRoot() {
		double root = Math.sqrt(532);
		double squared = Math.pow(root, 2);
		formatDecodedText();
	}
	/**
	 * The GridView is a local view that is never added to any layout, so making it visible and
	 * disabled does not change the screen. The chain then continues with logDateAndCheckMath.
	 */
	public void hideGridView() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(false);
		logDateAndCheckMath();
	}
	/**
	 * substring(1) needs a decoded text of at least one character, or it throws
	 * StringIndexOutOfBoundsException. That exception would pass back up the whole chain into
	 * onCreate. toUpperCase uses the default locale.
	 */
	public void formatDecodedText() {
		String decoded = StringDecoder.decode("","");
		String formattedText = decoded.substring(1).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. A missing id returns null, and the
		// setOnClickListener call that follows would then throw NullPointerException.
		setContentView(R.layout.layout_wkyehoiksflosfcria);
		// Deletes one private file, shows a toast, probes a second file and starts another
		// activity in this package.
		View deleteButton                    = (View) findViewById(R.id.ridhaylukknzdzkbsou);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// rotation() sets an absolute angle, so every click animates to 93 degrees
					// instead of adding another 93.
					deleteButton.animate().rotation(93).setDuration(499).start();
					File deletedFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// The file is deleted only if it exists, and a failed delete is ignored, so the
				// handler goes on either way.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				// The click already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("","");
				// substring(1) throws StringIndexOutOfBoundsException when the decoded text is
				// empty, and the exception ends this click.
				String trimmedText = text.substring(1);
				String replacedText = text.replace('u', 'd');
				File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				// The reader is opened only when the file exists and is closed in finally without
				// reading anything. A FileNotFoundException is an IOException, so it is printed
				// and swallowed.
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// An explicit intent names a class inside this app's own package. If that class is
				// not a declared activity, startActivity throws ActivityNotFoundException out of
				// onClick.
				Intent intent = new Intent();
				intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String otherText = StringDecoder.decode("","");
				String copiedText = otherText.substring(0);
				String swappedText = copiedText.replace('b', 'f');
			}
		});
		View launchButton                    = (View) findViewById(R.id.jmaztqxxqkdrhcxhwxwfh);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool runs one 52 ms sleep. shutdown() stops new work but lets that
				// sleep finish, after which the threads end. The click never waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(52);
					}
				});
				service.shutdown();
					// Fades to about 63% opacity over 639 ms. The scale animation started a few
					// lines later changes other properties, so both run at the same time.
					launchButton.animate().alpha(0.63191502522007f).setDuration(639).start();
				Intent intent = new Intent();
				// Two startActivity calls in one click launch two activities, and the second ends
				// up on top of the first.
				intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				launchButton.animate().scaleX(1.589540372855f).scaleY(1.589540372855f).setDuration(627).start();
				String text = StringDecoder.decode("","");
				// substring(4) needs the decoded text to have at least four characters, or it
				// throws StringIndexOutOfBoundsException.
				String trimmedText = text.substring(4);
				String replacedText = text.replace('g', 'h');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				// The helper's onCreate runs only when getWritableDatabase finds no database file
				// yet. It runs the decoded CREATE template with the decoded argument filled in by
				// String.format. The version is pinned at 1, so databases this helper created
				// never reach the empty onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening, creating and writing all happen on the main thread, so the click does
				// not return until the disk work is done.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL binds the two decoded values to the statement's placeholders in
					// order. finally closes the database and then the helper even if the statement
					// fails, but an SQLException still leaves onClick.
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		View translateButton                    = (View) findViewById(R.id.egjtmvuyprrwafbn);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are absolute offsets in pixels, so repeated clicks keep the
				// button at (102, 123) rather than moving it further.
				translateButton.animate().translationX(102f).translationY(123f).setDuration(571).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
				// The activity launch comes only after the database is closed. A failed statement
				// would therefore skip both launches.
				Intent intent = new Intent();
				intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				String timestamp           = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
					// Rotates to an absolute 251 degrees over 798 ms while the earlier translation
					// may still be running.
					translateButton.animate().rotation(251).setDuration(798).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(secondIntent);
				// A three-thread pool runs a single 57 ms sleep and then shuts down once that task
				// ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(57);
						}
					});
				service.shutdown();
			}
		});
		// Writes a database row, schedules a visibility reset, writes a private file and then
		// writes a second database row.
		View writeButton = (View) findViewById(R.id.aiwqzcgdaaermpujhp);
                writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Fades to about 44% opacity over 495 ms.
					writeButton.animate().alpha(0.43713349103928f).setDuration(495).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
					// Posts to the main looper, so 855 ms later, on the UI thread, the button is
					// set VISIBLE again, whatever its visibility is by then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								public void run() {
									writeButton.setVisibility(View.VISIBLE);
								}
							}, 855);
				writeButton.animate().rotation(331).setDuration(740).start();
					File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates it to empty before writing the
					// decoded text. An IOException is printed and the handler goes on to the
					// second database.
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The second helper follows the same open, execute and close steps. If its decoded
				// name matches the first, the same file is reopened and onCreate does not run
				// again.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Math.max(494, 429) is 494, so maxText is "494".
				int maxValue          = Math.max(494, 429);
				String maxText           = String.valueOf(maxValue);
			}
		});
		View readButton                    = (View) findViewById(R.id.tnbudzdyspjxvxpdsinybqak);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Probes one file, launches an activity, sleeps briefly in the background, probes
				// a second file and then runs two rotations.
				File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
		 		// Shrinks the button to about 54% of its size on both axes over 359 ms.
		 		readButton.animate().scaleX(0.54026411250785f).scaleY(0.54026411250785f).setDuration(359).start();
		 		Intent intent = new Intent();
				intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
		 		File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// A single-thread pool runs one 73 ms sleep and then shuts down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service.shutdown();
				// Same probe as above: the file is opened only if it exists and is closed again at
				// once, and IO errors are printed and swallowed.
				File secondInputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader secondReader = null;
				try {
					if (secondInputFile.exists()) {
						secondReader = new FileReader(secondInputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The rotation at the end of this handler targets the same property, so it takes
				// over this 239-degree animation, and the button settles at 25 degrees.
				readButton.animate().rotation(239).setDuration(146).start();
				String text = StringDecoder.decode("","");
				// substring(3) needs at least three characters in the decoded text.
				String trimmedText = text.substring(3);
				String replacedText = text.replace('u', 'j');
		 		readButton.animate().rotation(25).setDuration(791).start();
			}
		});
		View writeLaunchButton                    = (View) findViewById(R.id.srbseqvjzkatkqwlcxndc);
		writeLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// The rotation started after the launch takes over this 133-degree one, so the
					// button ends at 164 degrees.
					writeLaunchButton.animate().rotation(133).setDuration(639).start();
					// The file is written and closed before startActivity, so its contents are
					// complete when the new activity starts.
					final File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(PackActionsActivity2.this.getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
					writeLaunchButton.animate().rotation(164).setDuration(882).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View databaseButton                    = (View) findViewById(R.id.fgczvfwwgclvenc);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the button to the absolute offset (114, 97) over 796 ms.
				databaseButton.animate().translationX(114f).translationY(97f).setDuration(796).start();
				// A two-thread pool runs a 1 ms sleep and then shuts down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(1);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View toastButton                    = (View) findViewById(R.id.hrzlmdrauofabpdb);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The second translation at the end of this handler takes over this 25 ms move, so
				// the button settles at (38, 59).
				toastButton.animate().translationX(190f).translationY(95f).setDuration(25).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackActionsActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
					toastButton.animate().translationX(38f).translationY(59f).setDuration(123).start();
			}
		});
		View checkButton                    = (View) findViewById(R.id.rbzbocduosxswrgyupopvo);
		checkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Milliseconds since the epoch, as a decimal string.
                String timestamp            = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Math.max(652, 101) is 652, so maxText is "652".
                    int maxValue          = Math.max(652, 101);
                    String maxText           = String.valueOf(maxValue);
		 		// The file is opened only if it exists, then closed in finally, and IO errors are
		 		// printed and swallowed.
		 		File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The same throwaway-helper steps: create on first open, one bound statement, then
				// close the database before the helper.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity2.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
				
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// This runs after every listener is registered. An exception inside the chain would stop
		// onCreate before the config and the toast.
		logDateAndHideGrid();
		// Eighteen decoded strings are stored in a new AppConfig held only by this local variable.
		AppConfig config = new AppConfig();
		config.value1 = StringDecoder.decode("","");
		config.value2 = StringDecoder.decode("","");
		config.value3 = StringDecoder.decode("","");
		config.value4 = StringDecoder.decode("","");
		config.value5 = StringDecoder.decode("","");
		config.value6 = StringDecoder.decode("","");
		config.value7 = StringDecoder.decode("","");
		config.value8 = StringDecoder.decode("","");
		config.value9 = StringDecoder.decode("","");
		config.value10 = StringDecoder.decode("","");
		config.value11 = StringDecoder.decode("","");
		config.value12 = StringDecoder.decode("","");
		config.value13 = StringDecoder.decode("","");
		config.value14 = StringDecoder.decode("","");
		config.value15 = StringDecoder.decode("","");
		config.value16 = StringDecoder.decode("","");
		config.value17 = StringDecoder.decode("","");
		config.value18 = StringDecoder.decode("","");
		// The final toast text comes from a string resource, not from StringDecoder.
		Toast.makeText(this, getString(R.string.ysonjzimpqtckmifmejx), Toast.LENGTH_SHORT).show();
	}
}
