/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects: animating the
 * tapped view, starting other activities of this app by class name, inserting rows through
 * short-lived SQLite helpers, touching files in internal storage, and briefly running background
 * sleep tasks. All wiring happens in onCreate, which inflates the layout, attaches one anonymous
 * click listener per view, then fills a Settings object and shows a toast. Each listener opens and
 * closes its own database and file handles within the click, so no resources are held between
 * taps.
 */
package com.welmemex.weagaweg.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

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

import config.Settings;

public class ActionsActivity6 extends Activity {

        /**
         * Creates a ViewFlipper with this activity as its context and makes it visible and
         * enabled; it is built in code rather than found in the inflated layout.
         */
        public void setupFlipper() {
                ViewFlipper flipper = new ViewFlipper(this);
                flipper.setVisibility(View.VISIBLE);
                flipper.setEnabled(true);
		}

		/**
		 * super.onCreate must run first and setContentView must come before any findViewById,
		 * otherwise the lookups return null and the following setOnClickListener calls throw
		 * NullPointerException.
		 */
		@Override		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_xthxqkkhepbpiwrzqdnufdw);
			// The view is held in a local variable that is never reassigned, so the anonymous
			// listener below can capture it and animate it.
			View rotatingView = findViewById(R.id.oinvtubhclkzwcviyhkha);
			rotatingView.setOnClickListener(new View.OnClickListener() {

					@Override					public void onClick(View view) {
						// rotation sets an absolute angle, not an increment: the first tap turns
						// the view from 0 to 342 degrees over 65 ms, and later taps leave it at
						// 342.
						rotatingView.animate().rotation(342).setDuration((long) 65).start();
						String decoded = StringDecoder.decode("", "");
						// substring(0) keeps the whole string, and replace then swaps every 'l'
						// for 'p'.
						decoded = decoded.substring(0);
						decoded = decoded.replace('l', 'p');
						Intent intent = new Intent();
						// Setting the class name with this app's own package makes the intent
						// explicit; startActivity throws ActivityNotFoundException if that class
						// is not declared as an activity.
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				});

			View launchView = findViewById(R.id.vdjxmodwfreocbs);
			launchView.setOnClickListener(new View.OnClickListener() {

					@Override					public void onClick(View view) {
						String decoded = StringDecoder.decode("", "");
						// substring(3) throws StringIndexOutOfBoundsException when the decoded
						// value has fewer than three characters, which ends the click before the
						// activity launch below.
						decoded = decoded.substring(3);
						decoded = decoded.replace('g', 'r');
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
					}
				});

			View databaseView = findViewById(R.id.yrgfazkrcbtkckndnmhyy);
			databaseView.setOnClickListener(new View.OnClickListener() {

					@Override					public void onClick(View view) {
						{
							// Version 1 is passed and never raised, so onCreate runs only when the
							// database file does not yet exist and onUpgrade is never reached.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

									@Override									public void onCreate(SQLiteDatabase db) {
										// String.format fills the decoded statement template with
										// a second decoded value before it is executed as schema
										// setup.
										db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
									}

									@Override									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
							// getWritableDatabase creates or opens the file and triggers onCreate
							// on first use, on the UI thread.
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// The two-element array is bound to the statement's placeholders
								// in order. The finally block closes the database and then the
								// helper, so the handle is released even when execSQL throws.
								database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								database.close();
								helper.close();
							}
						}

						databaseView.animate().rotation(319).setDuration((long) 434).start();

						Math.max(372, 406);
						String.valueOf(372);

						{
							// Each block builds a fresh helper and closes it before the next
							// starts, so the three writes in this click never share an open
							// connection.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

									@Override									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
									}

									@Override									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								database.close();
								helper.close();
							}
						}

						// startActivity returns at once; the new activity appears only after this
						// handler returns, so the third database block below still runs within
						// this click.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);

						String.valueOf(new Date().getTime());
						System.currentTimeMillis();

						{
							SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								database.close();
								helper.close();
							}
						}
					}
				});

			View readFileView = findViewById(R.id.lhcajbdcaqevlifmwybv);
			readFileView.setOnClickListener(new View.OnClickListener() {

					@Override					public void onClick(View view) {
						{
							SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

									@Override									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
									}

									@Override									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								database.close();
								helper.close();
							}
						}

						String.valueOf(new Date().getTime());
						System.currentTimeMillis();

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);

			{
				// The file path lives under the app's internal files directory.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// A reader is opened only when the file exists. A FileNotFoundException from
					// the constructor is caught as IOException, and the finally block closes
					// whatever was opened.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
			}


						// The task sleeps 41 ms on a pool thread instead of the UI thread.
						// shutdown does not block: the queued task still runs, then the pool's
						// thread ends.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() {
								@Override								public void run() {
									SystemClock.sleep(41);
								}
							});
						service.shutdown();
					}
				});

			View writeFileView = findViewById(R.id.hrbmaffupsjaacjtvrhc);
			writeFileView.setOnClickListener(new View.OnClickListener() {

					@Override					public void onClick(View view) {
			{
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap
					// replaces the previous contents rather than appending.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally flushes the written text and releases the handle even if
					// write failed.
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
			}


						// Only one task is submitted, so the second thread of this pool is never
						// needed.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
						service.execute(new Runnable() {
								@Override								public void run() {
									SystemClock.sleep(91);
								}
							});
						service.shutdown();
					}
				});

			View movingView = findViewById(R.id.yfacdugrnsqnsloqykbfr);
			movingView.setOnClickListener(new View.OnClickListener() {

					@Override					public void onClick(View view) {
						String decoded = StringDecoder.decode("", "");

						decoded = decoded.substring(0);
						decoded = decoded.replace('o', 'f');

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);
						ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() {
								@Override								public void run() {
									SystemClock.sleep(67);
								}
							});
						service.shutdown();

						// Two activities are started in one click, one after the other.
						Intent secondIntent = new Intent();
						secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(secondIntent);
						// ViewPropertyAnimator cancels a running animation on the same properties
						// when a new one starts, so the later call in this handler wins and the
						// view ends at translation (125, 9) after 642 ms.
						movingView.animate().translationX(156).translationY(41).setDuration((long) 921).start();

						String.valueOf(new Date().getTime());
						System.currentTimeMillis();


						{
							SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								database.close();
								helper.close();
							}
						}


						String.valueOf(new Date().getTime());
						System.currentTimeMillis();

						movingView.animate().translationX(125).translationY(9).setDuration((long) 642).start();
					}
				});

			View fileAndDbView = findViewById(R.id.gikapuwnnwlspogqetcr);
			fileAndDbView.setOnClickListener(new View.OnClickListener() {

					@Override					public void onClick(View view) {
						// Constructing a File only builds a path; nothing is created or opened on
						// disk.
						new File(getFilesDir(), StringDecoder.decode("", ""));
						fileAndDbView.animate().translationX(127).translationY(27).setDuration((long) 521).start();

						{
							SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity6.this, StringDecoder.decode("", ""), null, 1) {

									@Override									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
									}

									@Override									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
							} finally {
								database.close();
								helper.close();
							}
						}

					}
				});

			View fadingView = findViewById(R.id.odurosjgsyfhzcmxkmpoxzfi);
			fadingView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						// The translation and the later alpha fade act on different properties, so
						// both run together: the move to (79, 102) takes 167 ms while the fade to
						// about 62% opacity takes 885 ms.
						fadingView.animate().translationX(79).translationY(102).setDuration((long) 167).start();
						ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
						service.execute(new Runnable() {
								@Override								public void run() {
									SystemClock.sleep(27);
								}
							});
						service.shutdown();

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(intent);

						String.valueOf(new Date().getTime());
						System.currentTimeMillis();


						// A second pool with its own single task; each pool is shut down right
						// after submission so its thread ends once the task finishes.
						ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
						secondService.execute(new Runnable() {
								@Override								public void run() {
									SystemClock.sleep(12);
								}
							});
						secondService.shutdown();

						new File(getFilesDir(), StringDecoder.decode("", ""));


						Intent secondIntent = new Intent();
						secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(secondIntent);

						fadingView.animate().alpha(0.624484f).setDuration((long) 885).start();
					}
				});

			// Runs after all listeners are attached.
			setupFlipper();

			// Nine fields are filled one by one from decoded values.
			Settings settings = new Settings();

			settings.value1 = StringDecoder.decode("", "");
			settings.value2 = StringDecoder.decode("", "");
			settings.value3 = StringDecoder.decode("", "");
			settings.value4 = StringDecoder.decode("", "");
			settings.value5 = StringDecoder.decode("", "");
			settings.value6 = StringDecoder.decode("", "");
			settings.value7 = StringDecoder.decode("", "");
			settings.value8 = StringDecoder.decode("", "");
			settings.value9 = StringDecoder.decode("", "");

			// Shown on every onCreate, including each time the activity is recreated, such as
			// after a configuration change.
			Toast.makeText(this, getString(R.string.nzqlubytooecaxakxsmy), Toast.LENGTH_SHORT).show();

		}

	}
