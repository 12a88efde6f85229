/*
 * Sets up one screen from a layout and wires click listeners to its views. Each listener runs a
 * fixed list of blocks: animating the clicked view, launching activities in this app's own package
 * by class name, writing, checking or deleting files in the app's private files directory, and
 * opening SQLite databases to run statements. Every file name, class name, database name and SQL
 * text comes from StringDecoder.decode, and the handlers touch only their own view and locals, so
 * any link between them exists only through files and databases on disk. Within a handler the
 * blocks run top to bottom on the main thread, and an uncaught exception skips every block after
 * it. onCreate then builds a ConfigValues2 and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.fsgcczjuyjgnpqejbdjgn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigValues2;

/**
 * All behaviour of this Activity is set up in onCreate; its only other methods build SeekBar
 * objects.
 */
public class OperationsActivity extends Activity {
	/**
	 * Builds a new SeekBar in this Activity's context and makes it visible and enabled. It then
	 * calls disableSeekBar, which works on a separate SeekBar of its own, so this instance keeps
	 * its enabled state.
	 */
	public void enableSeekBar() {
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);
		seekbar.setEnabled(true);
		disableSeekBar();
	}

	/**
	 * Builds a fresh SeekBar on each call and sets it visible but disabled; it shares no instance
	 * with enableSeekBar.
	 */
	public void disableSeekBar() {
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);
		seekbar.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Without it each lookup returns null
		// and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_gzgxikuaaddqcwtbazrfisyj);
		View textViewCtrl = findViewById(R.id.conjjymnahualhiyqxdixne);
		textViewCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animate view
				{
					// ViewPropertyAnimator targets are absolute. translationX(101f) moves the view
					// to 101 pixels right of its layout position, so a second click leaves it
					// where the first one put it instead of moving it further.
					final View fTargetView = textViewCtrl;
					ViewPropertyAnimator animator = fTargetView.animate();
					animator.translationX(101f).translationY(81f).setDuration(376L);
					animator.start();
				}
				// Number conversion
				{
					Math.max(661, 658);
					String test = String.valueOf((int) 661);
				}
			}
		});
		View textViewCtrl1 = findViewById(R.id.kqotrlnjgwisbetwhlrdgs);
		textViewCtrl1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// String operations
				{
					String decoded = StringDecoder
							.decode("",
									"");
					// substring(1) needs decoded to hold at least one character. Otherwise it
					// throws StringIndexOutOfBoundsException, which ends this handler before the
					// animation below runs.
					String tail = decoded.substring(1);
					String replaced = decoded.replace('i', 'p');
				}
				// Animate view
				{
					final View fTargetView2 = textViewCtrl1;
					ViewPropertyAnimator animator = fTargetView2.animate();
					// Moves the view to the absolute offset (32, 52) pixels over 819 ms; repeated
					// clicks do not add to it.
					animator.translationX(32f).translationY(52f).setDuration(819L);
					animator.start();
				}
			}
		});
		final View textViewCtrl2 = findViewById(R.id.voiqrbpbuqhazymmmpan);
		textViewCtrl2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Start activity
				{
					// Builds an explicit Intent naming a class in this app's own package.
					// startActivity throws ActivityNotFoundException if no activity with that name
					// is declared, and the rest of the handler is then skipped.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				// String operations, then start activity
				{
					String decoded = StringDecoder
							.decode("",
									"");
					// substring(4) needs at least four characters; with exactly four it returns an
					// empty string, and with fewer it throws.
					String tail = decoded.substring(4);
					String replaced = decoded.replace('x', 'z');
					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					// startActivity only queues the launch and returns, so this handler goes on to
					// start more activities. Each one is placed above the previous one, and the
					// last one started ends up on top.
					startActivity(intent6);
				}
				// File reference
				{
					// Building a File only forms the path filesDir/name; nothing is created or
					// opened on disk.
					File appDir = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
				}
				// Animate view
				{
					final View fTargetView5 = textViewCtrl2;
					ViewPropertyAnimator animator = fTargetView5.animate();
					// Sets alpha to the absolute value of about 0.816 over 116 ms, so repeated
					// clicks do not fade the view any further.
					animator.alpha(0.8161073f).setDuration(116L);
					animator.start();
				}
				// Start activity
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				// Number conversion
				{
					Math.max(458, 713);
					String test = String.valueOf((int) 458);
				}
			}
		});
		View txtCtrl9 = findViewById(R.id.chklicxjddvwnhkwsvnmfswkj);
		txtCtrl9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animate view
				{
					final View fTargetView10 = txtCtrl9;
					ViewPropertyAnimator animator = fTargetView10.animate();
					// Scales both axes to about 70.8 percent around the view's pivot, which is its
					// centre by default. The target is absolute, so later clicks keep this size.
					animator.scaleX(0.7083416f)
							.scaleY(0.7083416f)
							.setDuration(723L);
					animator.start();
				}
				// String operations
				{
					String decoded = StringDecoder
							.decode("",
									"");
					// substring(2) needs at least two characters or it throws, skipping every
					// block below in this click.
					String tail = decoded.substring(2);
					String replaced = decoded.replace('b', 'h');
				}
				// Background sleep
				{
					// Each click makes a new pool but submits only one task, so only one worker
					// runs. shutdown right after execute still lets the queued sleep finish,
					// refuses new tasks and lets the thread end, so pools do not pile up across
					// clicks. The 41 ms sleep occupies the worker, not the main thread.
					ScheduledExecutorService handler = Executors
							.newScheduledThreadPool(4);
					handler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(41L);
						}
					});
					handler.shutdown();
				}
				// String operations and file reference
				{
					String decoded = StringDecoder
							.decode("",
									"");
					String tail = decoded.substring(2);
					String replaced = decoded.replace('m', 'd');
					new File(OperationsActivity.this
							.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
				}
				// Delayed visibility update
				{
					// This Handler is bound to the main Looper, so the runnable runs on the UI
					// thread about 606 ms after the click, where changing the view is allowed. It
					// still runs if the Activity goes away in that time.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							txtCtrl9.setVisibility(View.VISIBLE);
						}
					}, 606L);
				}
				// Database method Open Create Write
				{
					// Helper for a database whose name comes from StringDecoder, with the default
					// cursor factory (null) and schema version 1.
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
							OperationsActivity.this,
							StringDecoder
									.decode("",
											""),
							null, 1) {
						// getWritableDatabase calls this only when the database file does not
						// exist yet. The statement is built by String.format, which puts the
						// second decoded string into the first as a template. Later clicks reuse
						// the existing file and skip this step.
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(
									StringDecoder
											.decode(
													"",
													""),
									StringDecoder
											.decode("",
													""));
							db.execSQL(sql);
						}

						// Left empty because the version is fixed at 1. It is only called when a
						// helper asks for a higher version than the one stored in the file.
						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};

					// Opens or creates the database with synchronous disk I/O on the main thread.
					// It sits outside the try, so a failure here leaves nothing to close.
					SQLiteDatabase db = dbHelper1.getWritableDatabase();
					try {
						// The two decoded strings in the array are bound to the statement's ?
						// placeholders in order, so their text is passed as values and is not
						// spliced into the SQL.
						db.execSQL(
								StringDecoder
										.decode("",
												""),
								new String[] {
										StringDecoder
												.decode("",
														""),
										StringDecoder
												.decode("",
														"") });
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws, so a click leaves no connection open. The exception
						// still propagates and skips the File block below.
						db.close();
						dbHelper1.close();
					}
				}
				// File reference
				{
					// Only forms a path under the files directory; no disk access happens.
					File appDir = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
				}
			}
		});
		View textViewCtrl5 = findViewById(R.id.fpubejvtwlfdmphrej);
		textViewCtrl5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Current time
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// Database method Open Create Write
				{
					// This handler runs the same open, create, write sequence three times. Each
					// uses its own helper, which is closed in its finally block before the next
					// one opens.
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
							OperationsActivity.this,
							StringDecoder
									.decode("",
											""),
							null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(
									StringDecoder
											.decode(
													"",
													""),
									StringDecoder
											.decode("",
													""));
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper1.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder
										.decode("",
												""),
								new String[] {
										StringDecoder
												.decode("",
														""),
										StringDecoder
												.decode("",
														"") });
					} finally {
						db.close();
						dbHelper1.close();
					}
				}
				// Start activity
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					// The launch returns at once, so the animation and database work below still
					// run in this Activity's click.
					startActivity(intent);
				}
				// Animate view
				{
					final View fTargetView6 = textViewCtrl5;
					ViewPropertyAnimator animator = fTargetView6.animate();
					// Fades the view towards alpha 0.7485 over 866 ms. The second alpha animation
					// below starts in the same click, almost at once.
					animator.alpha(0.7485076f)
							.setDuration(866L);
					animator.start();
				}
				// Database method Open Create Write
				{
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
							OperationsActivity.this,
							StringDecoder
									.decode("",
											""),
							null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(
									StringDecoder
											.decode(
													"",
													""),
									StringDecoder
											.decode("",
													""));
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper2.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder
										.decode("",
												""),
								new String[] {
										StringDecoder
												.decode("",
														""),
										StringDecoder
												.decode("",
														"") });
					} finally {
						db.close();
						dbHelper2.close();
					}
				}
				// File reference
				{
					File appDir = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
				}
				// Animate view
				{
					// Starting a new alpha animation on the same view cancels the running one for
					// that property. The view fades from its current alpha to about 0.691 over 422
					// ms, so the value 0.7485 above is never reached.
					final View fTargetView9 = textViewCtrl5;
					ViewPropertyAnimator animator = fTargetView9.animate();
					animator.alpha(0.69086397f)
							.setDuration(422L);
					animator.start();
				}
				// Start activity
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				// Delete file if present
				{
					File checkFile = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
					// Deletes only if the path exists. File.delete returns false instead of
					// throwing when it cannot remove the path, for example a non-empty directory,
					// and the handler continues either way.
					if (checkFile.exists()) {
						boolean deletedFile = checkFile.delete();
					}
				}
				// Database method Open Create Write
				{
					// The third database block in this handler; a failure in getWritableDatabase
					// or execSQL here is not caught and ends the click.
					SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(
							OperationsActivity.this,
							StringDecoder
									.decode("",
											""),
							null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(
									StringDecoder
											.decode(
													"",
													""),
									StringDecoder
											.decode("",
													""));
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper15.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder
										.decode("",
												""),
								new String[] {
										StringDecoder
												.decode("",
														""),
										StringDecoder
												.decode("",
														"") });
					} finally {
						db.close();
						dbHelper15.close();
					}
				}
			}
		});
		View txtCtrl16 = findViewById(R.id.xjjgcianzhocakfbtj);
		txtCtrl16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Start activity
				{
					Intent intent18 = new Intent();
					intent18.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					// The first of two launches in this click. The second one, started after the
					// background sleep, ends up above this one.
					startActivity(intent18);
				}
				// Background sleep
				{
					// Three threads are allowed, but the single task uses one worker. shutdown
					// lets the 76 ms sleep finish off the main thread.
					ScheduledExecutorService handler = Executors
							.newScheduledThreadPool(3);
					handler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(76L);
						}
					});
					handler.shutdown();
				}
				// Current time
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// Start activity
				{
					Intent intent22 = new Intent();
					intent22.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent22);
				}
				// Background sleep
				{
					// A separate pool from the one above, with the same one-task, then shutdown,
					// pattern. The two sleeps can overlap because neither is awaited.
					ScheduledExecutorService handler = Executors
							.newScheduledThreadPool(2);
					handler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(57L);
						}
					});
					handler.shutdown();
				}
				// Animate view
				{
					final View fTargetView24 = txtCtrl16;
					ViewPropertyAnimator animator = fTargetView24.animate();
					// Rotates the view to an absolute 14 degrees, clockwise for a positive value,
					// over 911 ms. Repeated clicks keep it at 14 degrees.
					animator.rotation(14f).setDuration(911L);
					animator.start();
				}
				// Delete file if present
				{
					File checkFile = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
					// A missing file is not an error; the check just skips the delete.
					if (checkFile.exists()) {
						boolean deletedFile = checkFile.delete();
					}
				}
			}
		});
		View editViewCtrl = findViewById(R.id.xbwbyqwwdhhygxu);
		editViewCtrl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Write file
				{
					// FileWriter creates the file if absent and truncates it if present. It writes
					// with the platform default charset, which is UTF-8 on Android.
					File targetFile = new File(OperationsActivity.this
							.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
					// writer starts as null so the finally block can tell whether the FileWriter
					// constructor succeeded; if it threw, there is nothing to close.
					Writer writer = null;
					try {
						writer = new FileWriter(targetFile);
						writer.write(StringDecoder
								.decode("",
										""));
					} catch (IOException e) {
						// IOExceptions are only printed, so a failed write does not stop the
						// activity launches below.
						e.printStackTrace();
					} finally {
						try {
							// close flushes the written text to the file, so the content is
							// complete only once this call returns.
							if (null != writer)
								writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Start activity
				{
					Intent intent30 = new Intent();
					intent30.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					// The write above has finished by the time this launch is queued, whether or
					// not it succeeded.
					startActivity(intent30);
				}
				// File reference
				{
					// Only forms a path; no file is read, checked or created.
					File checkFile = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
				}
				// Start activity
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
			}
		});
		findViewById(R.id.xdtvvpqoxrytfxmuk).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Database method Open Create Write
						{
							// Two database blocks run one after the other in this handler. The
							// first helper is closed in its finally block before the second opens.
							SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
									OperationsActivity.this,
									StringDecoder
											.decode(
													"",
													""),
									null, 1) {
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(
											StringDecoder
													.decode(
															"",
															""),
											StringDecoder
													.decode(
															"", ""));
									db.execSQL(sql);
								}

								public void onUpgrade(SQLiteDatabase db,
										int oldVersion, int newVersion) {
								}
							};

							// Opens or creates the database before the try, so if it fails there
							// is no handle to close and the handler ends.
							SQLiteDatabase db = dbHelper1.getWritableDatabase();
							try {
								db.execSQL(
										StringDecoder
												.decode(
														"",
														""),
										new String[] {
												StringDecoder
														.decode(
																"",
																""),
												StringDecoder
														.decode(
																"",
																"") });
							} finally {
								db.close();
								dbHelper1.close();
							}
						}
						// String operations
						{
							String decoded = StringDecoder
									.decode(
											"",
											"");
							// substring(4) needs at least four characters or it throws, which
							// skips the second database block and everything after it.
							String tail = decoded.substring(4);
							String replaced = decoded.replace('g', 'f');
						}
						// Database method Open Create Write
						{
							// Uses a new helper instance, so onCreate runs here only if its
							// database file is still absent.
							SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
									OperationsActivity.this,
									StringDecoder
											.decode(
													"",
													""),
									null, 1) {
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(
											StringDecoder
													.decode(
															"",
															""),
											StringDecoder
													.decode(
															"", ""));
									db.execSQL(sql);
								}

								public void onUpgrade(SQLiteDatabase db,
										int oldVersion, int newVersion) {
								}
							};

							SQLiteDatabase db = dbHelper1.getWritableDatabase();
							try {
								db.execSQL(
										StringDecoder
												.decode(
														"",
														""),
										new String[] {
												StringDecoder
														.decode(
																"",
																""),
												StringDecoder
														.decode(
																"",
																"") });
							} finally {
								db.close();
								dbHelper1.close();
							}
						}
						// File reference
						{
							File appDir = new File(
									OperationsActivity.this.getFilesDir(),
									StringDecoder
											.decode(
													"",
													""));
						}
						// Background sleep
						{
							// One sleep task of 30 ms on a fresh pool, shut down right away so its
							// thread ends after the task.
							ScheduledExecutorService handler = Executors
									.newScheduledThreadPool(4);
							handler.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(30L);
								}
							});
							handler.shutdown();
						}
						// Delete file if present
						{
							File checkFile = new File(
									OperationsActivity.this.getFilesDir(),
									StringDecoder
											.decode(
													"",
													""));
							// Nothing happens if the path is missing. A false result from delete
							// is ignored, and the handler ends normally.
							if (checkFile.exists()) {
								boolean deletedFile = checkFile.delete();
							}
						}
					}
				});
		findViewById(R.id.omsjihjwllrbvpghctn).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Start activity
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(),
									StringDecoder.decode("",
											""));
							// The launch is queued first, but the database work below still runs
							// synchronously in this click before the new activity appears.
							startActivity(intent);
						}
						// Database method Open Create Write
						{
							// The only database block in this handler. Opening, the optional
							// creation statement and the bound write all run on the main thread.
							SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
									OperationsActivity.this,
									StringDecoder
											.decode(
													"",
													""),
									null, 1) {
								public void onCreate(SQLiteDatabase db) {
									String sql = String.format(
											StringDecoder
													.decode(
															"",
															""),
											StringDecoder
													.decode(
															"", ""));
									db.execSQL(sql);
								}

								public void onUpgrade(SQLiteDatabase db,
										int oldVersion, int newVersion) {
								}
							};

							// A failure here is not caught and happens after the activity launch
							// above has already been requested.
							SQLiteDatabase db = dbHelper1.getWritableDatabase();
							try {
								db.execSQL(
										StringDecoder
												.decode(
														"",
														""),
										new String[] {
												StringDecoder
														.decode(
																"",
																""),
												StringDecoder
														.decode(
																"",
																"") });
							} finally {
								db.close();
								dbHelper1.close();
							}
						}
					}
				});
		View view3 = findViewById(R.id.kusqeycezirqryveevkb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Background sleep
				{
					ScheduledExecutorService handler = Executors
							.newScheduledThreadPool(2);
					// A 4 ms sleep on one worker of a two-thread pool. shutdown lets it finish
					// while the click goes on at once.
					handler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(4L);
						}
					});
					handler.shutdown();
				}
				// Database method Open Create Write
				{
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
							OperationsActivity.this,
							StringDecoder
									.decode("",
											""),
							null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(
									StringDecoder
											.decode(
													"",
													""),
									StringDecoder
											.decode("",
													""));
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};

					// Opens or creates this helper's database. The write below runs before the
					// animation, so slow disk access delays the animation's start.
					SQLiteDatabase db = dbHelper3.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder
										.decode("",
												""),
								new String[] {
										StringDecoder
												.decode("",
														""),
										StringDecoder
												.decode("",
														"") });
					} finally {
						db.close();
						dbHelper3.close();
					}
				}
				// Animate view
				{
					final View fTargetView4 = view3;
					ViewPropertyAnimator animator = fTargetView4.animate();
					// Moves the view to the absolute offset (190, 71) pixels over 294 ms.
					animator.translationX(190f).translationY(71f).setDuration(294L);
					animator.start();
				}
				// Delayed visibility update
				{
					// Makes view3 visible on the main thread about 647 ms after the click, well
					// after the 294 ms animation has finished.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							view3.setVisibility(View.VISIBLE);
						}
					}, 647L);
				}
				// Number conversion
				{
					Math.max(255, 539);
					// String.valueOf((int) 255) produces the text "255".
					String test = String.valueOf((int) 255);
				}
				// Show toast on the UI thread
				{
					// Click handlers already run on the UI thread, so runOnUiThread runs the toast
					// at once instead of posting it to the queue.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(
									OperationsActivity.this,
									StringDecoder
											.decode("",
													""),
									Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		});
		View textViewCtrl2x = findViewById(R.id.gbprmzybwttjvlhlrafggxc);
		textViewCtrl2x.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Background sleep
				{
					// A 10 ms sleep on a fresh pool, shut down right away; the click does not wait
					// for it.
					ScheduledExecutorService handler = Executors
							.newScheduledThreadPool(4);
					handler.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(10L);
						}
					});
					handler.shutdown();
				}
				// Database method Open Create Write
				{
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
							OperationsActivity.this,
							StringDecoder
									.decode("",
											""),
							null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(
									StringDecoder
											.decode(
													"",
													""),
									StringDecoder
											.decode("",
													""));
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};

					// Opens or creates the database. If execSQL fails, the finally block closes
					// both handles and the delete and launch below are skipped.
					SQLiteDatabase db = dbHelper1.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder
										.decode("",
												""),
								new String[] {
										StringDecoder
												.decode("",
														""),
										StringDecoder
												.decode("",
														"") });
					} finally {
						db.close();
						dbHelper1.close();
					}
				}
				// Delete file if present
				{
					File checkFile = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
					// Missing files are skipped. delete reports failure only through its ignored
					// boolean, so the launch below still happens.
					if (checkFile.exists()) {
						boolean deletedFile = checkFile.delete();
					}
				}
				// Start activity
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					// The launch is queued. The scale animation and string steps below still run
					// before the new activity appears.
					startActivity(intent);
				}
				// Animate view
				{
					final View fTargetView5 = textViewCtrl2x;
					ViewPropertyAnimator animator = fTargetView5.animate();
					// Scales the view to about 179 percent of its size around its pivot over 798
					// ms. The target is absolute, so more clicks do not enlarge it further.
					animator.scaleX(1.7895007f)
							.scaleY(1.7895007f)
							.setDuration(798L);
					animator.start();
				}
				// String operations
				{
					String decoded = StringDecoder
							.decode("",
									"");
					// substring(2) needs at least two characters; because it is the last block, a
					// failure here only ends the click.
					String tail = decoded.substring(2);
					String replaced = decoded.replace('d', 'w');
				}
			}
		});
		View textViewCtrl3 = findViewById(R.id.dbpnctxzbvbaxupslhjl);
		textViewCtrl3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animate view
				{
					final View fTargetView = textViewCtrl3;
					ViewPropertyAnimator animator = fTargetView.animate();
					// Moves the view to the absolute offset (196, 167) pixels over 924 ms. The
					// animation runs while the database work below blocks the main thread, so it
					// may stutter.
					animator.translationX(196f).translationY(167f)
							.setDuration(924L);
					animator.start();
				}
				// Database method Open Create Write
				{
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
							OperationsActivity.this,
							StringDecoder
									.decode("",
											""),
							null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format(
									StringDecoder
											.decode(
													"",
													""),
									StringDecoder
											.decode("",
													""));
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};

					// Opens or creates this helper's database. Errors are not caught and skip
					// every later block, including the file write.
					SQLiteDatabase db = dbHelper2.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder
										.decode("",
												""),
								new String[] {
										StringDecoder
												.decode("",
														""),
										StringDecoder
												.decode("",
														"") });
					} finally {
						db.close();
						dbHelper2.close();
					}
				}
				// String operations
				{
					String decoded = StringDecoder
							.decode("",
									"");
					// substring(2) needs at least two characters or it throws, which skips the
					// delete, the launch and the write.
					String tail = decoded.substring(2);
					String replaced = decoded.replace('e', 'd');
				}
				// Delete file if present
				{
					File checkFile = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
					// Deletes the file if it exists; because this runs before the write below, a
					// file with the same decoded name would be recreated fresh.
					if (checkFile.exists()) {
						boolean deletedFile = checkFile.delete();
					}
				}
				// Start activity
				{
					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					// The launch is queued before the write, but the write below still completes
					// in this click.
					startActivity(intent6);
				}
				// Write file
				{
					File folderPath = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
					Writer writer = null;
					try {
						// Creates or truncates the file, then writes the decoded text. A failure
						// is only printed, and the null check in finally covers a constructor
						// failure.
						writer = new FileWriter(folderPath);
						writer.write(StringDecoder
								.decode("",
										""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (null != writer)
								writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		});
		View textViewCtrl4 = findViewById(R.id.dzarzxxstwrequbf);
		textViewCtrl4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Delete file if present
				{
					File folderPath = new File(
							OperationsActivity.this.getFilesDir(),
							StringDecoder
									.decode(
											"",
											""));
					// Deletes the file only if present; the result of delete is ignored, so the
					// launch always follows.
					if (folderPath.exists()) {
						boolean deletedFile = folderPath.delete();
					}
				}
				// Start activity
				{
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					// Runs after the delete attempt. A thrown ActivityNotFoundException is not
					// caught here.
					startActivity(intent3);
				}
			}
		});
		// Runs after all listeners are set. The SeekBars it builds are separate objects and are
		// not the views found in the layout.
		enableSeekBar();
		// Fills seventeen fields of a new ConfigValues2, each from its own StringDecoder.decode
		// call. cfg is local to this onCreate call.
		final ConfigValues2 cfg = new ConfigValues2();
		cfg.firstValue = StringDecoder
				.decode("",
						"");
		cfg.secondValue = StringDecoder
				.decode("",
						"");
		cfg.thirdValue = StringDecoder
				.decode("",
						"");
		cfg.fourthValue = StringDecoder
				.decode("",
						"");
		cfg.fifthValue = StringDecoder
				.decode("",
						"");
		cfg.sixthValue = StringDecoder
				.decode("",
						"");
		cfg.seventhValue = StringDecoder
				.decode("",
						"");
		cfg.eighthValue = StringDecoder
				.decode("",
						"");
		cfg.ninthValue = StringDecoder
				.decode("",
						"");
		cfg.tenthValue = StringDecoder
				.decode("",
						"");
		cfg.eleventhValue = StringDecoder
				.decode("",
						"");
		cfg.twelfthValue = StringDecoder
				.decode("",
						"");
		cfg.thirteenthValue = StringDecoder
				.decode("",
						"");
		cfg.fourteenthValue = StringDecoder
				.decode("",
						"");
		cfg.fifteenthValue = StringDecoder
				.decode("",
						"");
		cfg.sixteenthValue = StringDecoder
				.decode("",
						"");
		cfg.seventeenthValue = StringDecoder
				.decode("",
						"");
		// The message comes from a string resource. It shows on every onCreate, including when the
		// system recreates the Activity after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.cdwkcnnwzlspsaqnowpmx),
				Toast.LENGTH_SHORT).show();
	}

}
