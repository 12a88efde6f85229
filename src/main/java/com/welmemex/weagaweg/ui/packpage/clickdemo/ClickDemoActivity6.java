/*
 * Builds a screen whose onCreate wires six clickable views, each to a listener that runs all its
 * steps in order on the main thread when tapped. The steps are property animations on the tapped
 * view, SQLite writes through a short-lived helper, file access in the app's private files
 * directory, explicit launches of activities in the same package, toasts and brief background
 * sleeps. The listeners share no fields, only the activity and whatever database or files they
 * open by decoded name, so they can fire in any order. Every helper, database and stream is opened
 * and closed within a single click. Once the listeners are set, onCreate runs computeSquareRoot,
 * fills an AppConfig with decoded strings and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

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

import app.config3.AppConfig;

/**
 * A plain Activity with no lifecycle overrides other than onCreate, so all behaviour lives in the
 * listeners installed there and in the one helper method.
 */
public class ClickDemoActivity6 extends Activity {

	/**
	 * Squares the square root of 27, giving a value at or near 27 after floating-point rounding;
	 * onCreate calls it once, after every listener is registered.
	 */
	public void computeSquareRoot() {
		Math.pow(Math.sqrt(27), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; without it the lookups return
		// null and the setOnClickListener calls that follow throw NullPointerException.
		setContentView(R.layout.layout_qhilivntsxygmpyjmtwnv);

		View databaseView = findViewById(R.id.memaaplvxypjplcseaqdgfjxv);
		// The anonymous listener captures databaseView, which works because the local is never
		// reassigned and is therefore effectively final.
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All animate() calls on a view share one ViewPropertyAnimator, and setting
				// scaleX/scaleY again cancels a running scale. The later scale in this same click
				// therefore wins, and the view settles at 1.8599311 over 861 ms rather than
				// 1.5357543.
				databaseView.animate().scaleX(1.5357543F).scaleY(1.5357543F).setDuration(381).start();
				{
					// The helper is created with version 1. On the first getWritableDatabase the
					// database file is created and onCreate below runs. On later clicks the file
					// already exists, so onCreate is skipped and only the insert-style statement
					// runs.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// String.format places the second decoded string into the first one's
							// format specifiers. Extra arguments are ignored, while a specifier
							// with no matching argument throws and aborts the open.
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening is synchronous, so any creation work finishes before the statement
					// below runs and before the rest of the click continues.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The two decoded strings are bound to the statement's placeholders in
						// order. If execSQL throws SQLException, the finally block still closes
						// everything, and the exception then leaves onClick.
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The database is closed before its helper, and both are closed in finally
						// so the connection is released even on failure. The next click builds a
						// fresh helper and reopens the database.
						database.close();
						helper.close();
					}
				}
				{
					// Opens the file if it exists and closes it again right away
					File file = new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
					Reader fr = null;
					try {
						if (file.exists()) {
							// The existence check skips missing files. The constructor can still
							// throw FileNotFoundException, an IOException, for a directory or an
							// unreadable file, and the catch below handles that.
							fr = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							// fr stays null when the file is absent or the constructor threw, so
							// the guard prevents a NullPointerException in finally.
							if (null != fr) {
								fr.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				databaseView.animate().scaleX(1.8599311F).scaleY(1.8599311F).setDuration(861).start();
				// Constructing a File only builds a path object and does not create or open
				// anything on disk.
				new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
				// The pool has four threads for a single task. shutdown lets that task finish and
				// refuses new ones, but it does not block, so the click goes on while the sleep
				// runs on a worker thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException; an interrupt is
						// deferred until the thread's next interruptible call.
						android.os.SystemClock.sleep(34L);
					}
				});
				executor.shutdown();
				// alpha sets an absolute target, so repeated clicks leave the view at 0.46664512
				// instead of dimming it further each time.
				databaseView.animate().alpha(0.46664512F).setDuration(24).start();
			}
		});

		View fileView = findViewById(R.id.exhypqledaynvfuubnow);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = StringDecoder.decode("", "");
				s.substring(0);
				s.replace('r', 'n');
				// The scale targets are absolute, so every click animates toward 0.768927, and
				// once the view is there further clicks show no change.
				fileView.animate().scaleX(0.768927F).scaleY(0.768927F).setDuration(266).start();
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
				}
			}
		});

		View writeView = findViewById(R.id.psboojakjpcamfzchtzdnwctz);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File file = new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						// FileWriter without an append flag creates the file if it is missing and
						// truncates any existing content before the write.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// close flushes buffered characters to disk, so the written text is saved
						// only once close succeeds. The null guard covers the case where the
						// constructor itself failed.
						if (null != writer) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					Intent callIntent = new Intent();
					// The explicit component names a class in this app's own package. If no such
					// activity is declared, startActivity throws ActivityNotFoundException, which
					// leaves onClick after the file write has already happened.
					callIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
					// startActivity returns at once; the new screen appears only after this
					// handler returns, so the database write and animations below still run first.
					ClickDemoActivity6.this.startActivity(callIntent);
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(13L);
					}
				});
				executor.shutdown();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					Intent callIntent = new Intent();
					callIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
					// A second launch in the same click stacks its activity above the first, so
					// the one launched last ends up on top.
					ClickDemoActivity6.this.startActivity(callIntent);
				}
				writeView.animate().scaleX(1.3101311F).scaleY(1.3101311F).setDuration(723).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(70L);
					}
				});
				secondExecutor.shutdown();
				// Alpha is a different property from the scale started above, so both animations
				// run side by side instead of one cancelling the other.
				writeView.animate().alpha(0.315257F).setDuration(613).start();
				new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View toastView = findViewById(R.id.pkpzpwyucrtbtsntynetjx);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent callIntent = new Intent();
					callIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity6.this.startActivity(callIntent);
				}
				new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

				// Because click handlers already run on the UI thread, runOnUiThread executes the
				// toast runnable immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				toastView.animate().alpha(0.39594418F).setDuration(155).start();
			}
		});

		View launchView = findViewById(R.id.zjhzyugujhgjepdkl);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent callIntent = new Intent();
					callIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity6.this.startActivity(callIntent);
				}
				// rotation sets an absolute angle of 237 degrees, not an increment, so a second
				// click does not turn the view any further.
				launchView.animate().rotation(237.0F).setDuration(162).start();
				{
					Intent callIntent = new Intent();
					callIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity6.this.startActivity(callIntent);
				}
				// Translation is an absolute offset from the laid-out position, 2 px across and 86
				// px down. It runs alongside the rotation because the two use different
				// properties.
				launchView.animate().translationX(2.0F).translationY(86.0F).setDuration(306).start();
				String s = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException if the decoded text has no
				// characters, and that aborts the rest of the click.
				s.substring(1);
				s.replace('p', 'f');
				new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						database.close();
						helper.close();
					}
				}
				java.lang.Math.max(979, 292);
				String.valueOf(979);
				// The delayed runnable keeps references to the view and the activity until it
				// fires 786 ms later, even if the activity finishes in the meantime.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 786);
			}
		});

		View readView = findViewById(R.id.vteakgrgcdbjwclnyhmvhy);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Opens the file if it exists and closes it again right away
					File file = new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
					Reader fr = null;
					try {
						if (file.exists()) {
							fr = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (null != fr) {
								// Closing in finally releases the file handle whether or not
								// opening succeeded.
								fr.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				java.lang.Math.max(258, 195);
				String.valueOf(258);
				{
					Intent callIntent = new Intent();
					callIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
					ClickDemoActivity6.this.startActivity(callIntent);
				}
				// The translation targets, 33 px and 138 px, are absolute, so repeated clicks
				// re-run the same 810 ms slide toward the same point.
				readView.animate().translationX(33.0F).translationY(138.0F).setDuration(810).start();
			}
		});
		computeSquareRoot();


		// Ten AppConfig fields are filled in turn, each from its own StringDecoder.decode call.
		AppConfig appConfig = new AppConfig();
		appConfig.name = StringDecoder.decode("", "");
		appConfig.label = StringDecoder.decode("", "");
		appConfig.version = StringDecoder.decode("", "");
		appConfig.author = StringDecoder.decode("", "");
		appConfig.url = StringDecoder.decode("", "");
		appConfig.title = StringDecoder.decode("", "");
		appConfig.description = StringDecoder.decode("", "");
		appConfig.tag = StringDecoder.decode("", "");
		appConfig.id = StringDecoder.decode("", "");
		appConfig.key = StringDecoder.decode("", "");
		// The toast text comes from a string resource, and it appears every time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(ClickDemoActivity6.this, getString(R.string.zqhhepwkavpfjckzkncjhj), Toast.LENGTH_SHORT).show();
	}
}
