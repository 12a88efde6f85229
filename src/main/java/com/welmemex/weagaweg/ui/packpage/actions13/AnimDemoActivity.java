/*
 * Wires seven views in one screen to click handlers that mix view animations, SQLite writes,
 * private-file I/O, short background sleeps and launches of other activities in the same app, then
 * runs a startup chain and shows a toast. Each handler builds its own SQLiteOpenHelper, executor,
 * Intent or File and releases or abandons it before returning, so clicks share no state beyond the
 * captured views, the database files and the files under getFilesDir(). File, database, SQL and
 * activity names all come from StringDecoder.decode. The startup chain runs runStartupChain,
 * prepareLabels, logCurrentDate, hideDatePicker and formatTitle in that order, each calling the
 * next at its end.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import app.boot.Record10;

public class AnimDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_bgfhdxstizwynuwtxjakzepl);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View sgdzvzaiznmcoepvcxjy = findViewById(R.id.sgdzvzaiznmcoepvcxjy);
		sgdzvzaiznmcoepvcxjy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// rotation() sets an absolute target, so after the first click each later
					// click animates from 288 degrees to 288 degrees over 771 ms.
					sgdzvzaiznmcoepvcxjy.animate().rotation((float) 288).setDuration(771l).start();
					// Version 1 with an empty onUpgrade means the schema statement in onCreate
					// runs only when the database file does not exist yet, and an existing file is
					// opened as is.
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, 
							                      StringDecoder.decode("","") , null, 1) {
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								@Override
								public void onCreate(SQLiteDatabase db) {
									// The schema statement is built by substituting one decoded
									// argument into a decoded format template.
									db.execSQL(String.format(StringDecoder.decode("",""), 
											     StringDecoder.decode("","")));
								}
							};
					// Opening the database creates the file and calls onCreate on first use; all
					// of this runs on the UI thread inside the click.
					SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase(); 
					try {
						// The two decoded values are passed as bind arguments in array order
						// rather than joined into the SQL text.
						db.execSQL(StringDecoder.decode("",""), 
							   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						// Closing in finally releases the connection and helper even when execSQL
						// throws, though that exception still leaves onClick.
						db.close();
						sqLiteOpenHelper.close();
					}
					// execute() starts the task at once on the pool's single thread, and
					// shutdown() lets that task finish while refusing any new ones.
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1); 
					scheduledExecutor.execute(new Runnable() {
							@Override
							public void run() {
								// The 40 ms pause runs on the pool thread, so the click returns
								// without waiting for it.
								SystemClock.sleep(40l);
							}
						});
					scheduledExecutor.shutdown();
				}
			});
		final View yxkqtrfxfqrhgxgilhllqhsd = findViewById(R.id.yxkqtrfxfqrhgxgilhllqhsd);
		yxkqtrfxfqrhgxgilhllqhsd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Math.max(614, 284) gives 614, and valueText becomes the string "614".
					int maxValue = Math.max(614, 284);
					String valueText = String.valueOf(614);
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2); 
					scheduledExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(78l);
							}
						});
					scheduledExecutor.shutdown();
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, 
							                      StringDecoder.decode("","") , null, 1) {
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("",""), 
											     StringDecoder.decode("","")));
								}
							};
					SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase(); 
					try {
						db.execSQL(StringDecoder.decode("",""), 
							   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						sqLiteOpenHelper.close();
					}
					// setClassName with this app's package name targets an activity by class name,
					// and startActivity throws ActivityNotFoundException if no such activity is
					// declared.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					// Posted to the main looper, so after 614 ms the view is set VISIBLE on the UI
					// thread, after this method has returned.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								yxkqtrfxfqrhgxgilhllqhsd.setVisibility(View.VISIBLE);
							}
						}, 614l);
					File file = new File(getFilesDir(), StringDecoder.decode("",""));
					Writer fileWriter = null;
					try {
						// FileWriter creates the file or truncates an existing one before the
						// decoded text is written.
						fileWriter = new FileWriter(file);
						fileWriter.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer stays null if its constructor failed, so close is attempted
						// only when it was opened; IOExceptions are printed, not rethrown.
						if (fileWriter!=null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// A second launch straight after the first starts both activities, the later
					// one on top.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent2);
					ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2); 
					scheduledExecutor2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(72l);
							}
						});
					scheduledExecutor2.shutdown();
				}
			});
		final View epwhaamikvdkywmxbrkaxij = findViewById(R.id.epwhaamikvdkywmxbrkaxij);
		epwhaamikvdkywmxbrkaxij.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Building a File only names a path inside private storage and touches nothing
					// on disk.
					File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1); 
					scheduledExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(53l);
							}
						});
					scheduledExecutor.shutdown();
					epwhaamikvdkywmxbrkaxij.animate().alpha((float) 0.90969735).setDuration(997l).start();
				}
			});
		final View wxwneqnzzeaurorardgl = findViewById(R.id.wxwneqnzzeaurorardgl);
		wxwneqnzzeaurorardgl.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					File file = new File(getFilesDir(), StringDecoder.decode("",""));
					Reader fileReader = null;
					try {
						// Checking exists() first means a missing file leaves the reader null
						// instead of throwing FileNotFoundException; an opened reader is closed
						// without reading.
						fileReader = file.exists() ? new FileReader(file) : null;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader!=null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2); 
					scheduledExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(42l);
							}
						});
					scheduledExecutor.shutdown();
					// Equal X and Y factors keep the view's aspect ratio while it grows by about
					// 10.6 percent.
					wxwneqnzzeaurorardgl.animate().scaleX((float) 1.1061621).scaleY((float) 1.1061621).setDuration(838l).start();
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, 
							                      StringDecoder.decode("","") , null, 1) {
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("",""), 
											     StringDecoder.decode("","")));
								}
							};
					SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase(); 
					try {
						db.execSQL(StringDecoder.decode("",""), 
							   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						sqLiteOpenHelper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					// translationX and translationY offset the view from its laid-out position in
					// pixels; they are different properties from the running scale, so both
					// animations run together.
					wxwneqnzzeaurorardgl.animate().translationX(53f).translationY(177f).setDuration(131l).start();
					ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4); 
					scheduledExecutor2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(83l);
							}
						});
					scheduledExecutor2.shutdown();
					File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
					// The file is deleted only when present, and delete's boolean result is
					// ignored.
					if (file2.exists()) {
						file2.delete();
					}
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent2);
				}
			});
		final View jqiugzivfcklkkcenvobnbbc = findViewById(R.id.jqiugzivfcklkkcenvobnbbc);
		jqiugzivfcklkkcenvobnbbc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Shrinks the view to about 79 percent; the translation started at the end of
					// this method runs alongside it.
					jqiugzivfcklkkcenvobnbbc.animate().scaleX((float) 0.7919799).scaleY((float) 0.7919799).setDuration(341l).start();
					File file = new File(getFilesDir(), StringDecoder.decode("",""));
					Reader fileReader = null;
					try {
						fileReader = file.exists() ? new FileReader(file) : null;
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader!=null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					jqiugzivfcklkkcenvobnbbc.animate().translationX(122f).translationY(192f).setDuration(738l).start();
				}
			});
		final View aqwbjpxwodhchqeszokpfmpm = findViewById(R.id.aqwbjpxwodhchqeszokpfmpm);
		aqwbjpxwodhchqeszokpfmpm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Three animators start on different properties: translation for 483 ms,
					// rotation for 87 ms and scale for 635 ms, all overlapping.
					aqwbjpxwodhchqeszokpfmpm.animate().translationX(132f).translationY(3f).setDuration(483l).start();
					File file = new File(getFilesDir(), StringDecoder.decode("",""));
					Writer fileWriter = null;
					try {
						fileWriter = new FileWriter(file);
						fileWriter.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter!=null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					aqwbjpxwodhchqeszokpfmpm.animate().rotation((float) 31).setDuration(87l).start();
					File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					// Date.getTime and System.currentTimeMillis both give milliseconds since the
					// epoch, read a moment apart.
					String timeText = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								aqwbjpxwodhchqeszokpfmpm.setVisibility(View.VISIBLE);
							}
						}, 356l);
					aqwbjpxwodhchqeszokpfmpm.animate().scaleX((float) 1.6675155).scaleY((float) 1.6675155).setDuration(635l).start();
				}
			});
		final View jxyjimvmrmlvoahb = findViewById(R.id.jxyjimvmrmlvoahb);
		jxyjimvmrmlvoahb.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Posted first but run 637 ms later, well after the rest of this handler has
					// finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								jxyjimvmrmlvoahb.setVisibility(View.VISIBLE);
							}
						}, 637l);
					File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity.this, 
							                      StringDecoder.decode("","") , null, 1) {
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("","")
										, StringDecoder.decode("","")));
								}
							};
					SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase(); 
					try {
						db.execSQL(StringDecoder.decode("",""), 
							   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db.close();
						sqLiteOpenHelper.close();
					}
					jxyjimvmrmlvoahb.animate().alpha((float) 0.33079362).setDuration(837l).start();
					// A second helper is built from its own decoded name and goes through the same
					// create, write and close steps as the first.
					SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity.this, 
							                      StringDecoder.decode("","") , null, 1) {
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format(StringDecoder.decode("","")
										, StringDecoder.decode("","")));
								}
							};
					SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase(); 
					try {
						db2.execSQL(StringDecoder.decode("",""), 
							   new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
					} finally {
						db2.close();
						sqLiteOpenHelper2.close();
					}
					ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4); 
					scheduledExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(18l);
							}
						});
					scheduledExecutor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("",""));
					startActivity(intent);
					// Called on the UI thread, so runOnUiThread runs the toast at once rather than
					// queueing it.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
							}
						});
					String text = StringDecoder.decode("","");
					// substring(3) throws StringIndexOutOfBoundsException if the decoded text is
					// shorter than three characters; for "abcdef" it gives "def".
					String suffix = text.substring(3);
					// Every 'm' becomes 'i'; for "mom" the result is "ioi".
					String replaced = text.replace('m', 'i');
					File file = new File(getFilesDir(), StringDecoder.decode("",""));
				}
			});
		// Runs the five-method chain on the UI thread before the toast below appears.
		runStartupChain();
		Record10 startupStub = new Record10();
		Toast.makeText(this, getString(R.string.nbnzgfjondawummotemh), Toast.LENGTH_SHORT).show();
	}
  
	
	/**
	 * Last link in the chain; substring(2) needs at least two characters, and toUpperCase uses the
	 * default locale, so "ab-cd" gives "-CD".
	 */
	public void formatTitle() { 
		final String title = 
				StringDecoder.decode("", "");
		final String BOSS_TITLE =title.substring(2).toUpperCase();
	}
	
	
	
	/**
	 * substring(1) throws on empty decoded text; for "xlabel" it gives "LABEL" before the chain
	 * moves on to logCurrentDate.
	 */
	public void prepareLabels() {
		
		final String label =
				StringDecoder.decode("",
		"").substring(1).toUpperCase();
		
		logCurrentDate();
	}
	
	
	
	/**
	 * Date.toString formats the instant in the device's default time zone, and hideDatePicker is
	 * called next.
	 */
	public void logCurrentDate() {
		
		final long currentTime = System.currentTimeMillis();
		final String date = new Date(currentTime).toString();
		
		hideDatePicker();
	}
	
	
	
	/**
	 * Squaring the square root of 727 gives 727 up to floating-point rounding; the chain then
	 * continues with prepareLabels.
	 */
	public void runStartupChain() {
		
		final double math = 
				Math.pow(Math.sqrt(727d), 2.0d);
		
		prepareLabels();
	}
	
	
	
	/**
	 * The picker is built with this activity as context but never added to a layout, so its
	 * visibility and enabled settings change only this instance before formatTitle runs.
	 */
	public void hideDatePicker() {
		
		final DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		
		formatTitle();
	}
}
