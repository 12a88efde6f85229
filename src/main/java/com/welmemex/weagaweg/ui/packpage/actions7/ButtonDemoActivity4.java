/*
 * Wires six views in one layout to click handlers that run short view animations, start activities
 * in this app's package by class name, write or read a file in the app's private files directory,
 * run SQL through a throwaway SQLiteOpenHelper, and run brief sleeping tasks on short-lived thread
 * pools. onCreate must set the content view first, because every findViewById below looks up views
 * in that layout. It then registers the listeners, runs the restartCycle → startCycle →
 * logCurrentTime chain, fills a local ScreenConfig and shows a toast. The handlers share no
 * fields; each click builds its own intent, file, helper or executor.
 */
package com.welmemex.weagaweg.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ScreenConfig;

public class ButtonDemoActivity4 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_diiblgfbhvlvmdrotjjq);

		// startActivity returns at once, so the file write and both pools below still run on the
		// UI thread within this same click.
		findViewById(R.id.ajohdnbmwmxdkwcyihyowokd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The sleep runs on a pool thread, not the UI thread; shutdown lets the queued
				// task finish but refuses new tasks, so the pool's threads end once it is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter replaces any existing content of the file; an open or write
					// failure is only printed, and the finally block closes the writer only if it
					// was opened.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(30);
					}
				});
				secondExecutor.shutdown();
			}
        });

		final View scaleView = findViewById(R.id.pxponllmcksbayw);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// A scale of about 1.99 nearly doubles the view over 907 ms; since the target is
				// absolute, a second click animates to the same size rather than doubling again.
				float scale = 1.9895308F;
				scaleView.animate().scaleX(scale).scaleY(scale).setDuration(907).start();

				int larger = Math.max(923, 814);
				String largerText = String.valueOf(923);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				int max = Math.max(5, 149);
				String maxText = String.valueOf(5);
			}
		});

		final View fadeView = findViewById(R.id.utxkwwuxsqukklhglg);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The fade ends at about 21% opacity after 321 ms; the delayed task below sets
				// visibility but leaves alpha at that value.
				fadeView.animate().alpha(0.20941305F).setDuration(321).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);

				// Click handlers already run on the UI thread, so runOnUiThread runs this toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// onCreate runs only when getWritableDatabase finds no database file yet; an
				// existing version 1 database triggers neither hook.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The array values bind to the statement's placeholders in order; the finally
					// block closes the database and then the helper even when execSQL throws.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());

				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file raises
					// nothing; the reader is closed again without being read.
					if (file.exists()) {
						reader = new FileReader(file);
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
				
				// Posting to the main looper with 362 ms delay makes this run just after the 321
				// ms fade has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// UI操作代码
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 362);

				int larger = Math.max(533, 363);
				String largerText = String.valueOf(533);
			}
		});

		View moveView = findViewById(R.id.vuksnxuuyhyjkyf);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are offsets from the layout position, so repeated clicks
				// leave the view at 102 by 21 pixels rather than moving it further.
				moveView.animate().translationX(102.0F).translationY(21.0F).setDuration(225).start();

				String text = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException for text shorter than four
				// characters, which would end this handler before the database step; for example
				// "abcdef" gives "ef", and replace turns "hello" into "hewwo".
				String suffix = text.substring(4);
				String replaced = text.replace('l', 'w');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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

				String timestamp = String.valueOf(new Date().getTime());

				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View shrinkView = findViewById(R.id.pxbcfulwelulkvojlod);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// At about 0.048 of its size a 200-pixel view ends near 10 pixels wide, and no
				// other code here scales it back.
				shrinkView.animate().scaleX(0.048220277F).scaleY(0.048220277F).setDuration(646).start();

				int larger = Math.max(768, 810);
				String largerText = String.valueOf(768);
			}
		});

		findViewById(R.id.ytwrratbodyochdgabbwpwse).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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
				// A single-thread pool runs the 93 ms sleep after the write has already finished
				// on the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(93);
					}
				});
				executor.shutdown();
			}
        });

		// This starts a fixed call chain whose computed values stay local to each method.
		restartCycle();

		ScreenConfig screenConfig = new ScreenConfig();
		String name = StringDecoder.decode("", "");
		screenConfig.name = name;
		// The ScreenConfig fields are assigned directly, and the object lives only until onCreate
		// returns.
		screenConfig.value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jrhywtykdeliutapqray), Toast.LENGTH_SHORT).show();
    }

	public void restartCycle() {
		// Squaring the square root gives 411 back, up to floating-point rounding.
		double squared = Math.pow(Math.sqrt(411), 2);
		startCycle();
	}

	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString formats the time in the device's default time zone.
		String dateText = date.toString();
	}

	public void startCycle() {
		double squared = Math.pow(Math.sqrt(234), 2);
		logCurrentTime();
	}
}
