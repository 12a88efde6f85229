/*
 * Sets up a screen with four clickable views whose handlers variously check for or delete files in
 * the app's private files directory, start other activities of this package by class name, run a
 * short sleep on a one-thread background executor, show a toast, and open a SQLite database
 * through an anonymous helper to run one statement. Every file name, class name, database name,
 * SQL text and toast text comes from a StringDecoder.decode call. onCreate wires the handlers,
 * then calls runMaintenance, which chains into runTimedTasks and logCurrentTime, and ends by
 * showing a short toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.dashboard;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model3.CatalogSolo;

public class PackEntryActivity extends Activity {

	/**
	 * Called once at the end of onCreate; it reaches logCurrentTime only through runTimedTasks.
	 */
	public void runMaintenance() {
		Math.pow(Math.sqrt(90), 2);
		this.runTimedTasks();
	}

	public void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		date.toString();
	}

	public void runTimedTasks() {
		// substring(4) needs the returned string to have at least four characters; a shorter one
		// throws StringIndexOutOfBoundsException, which would propagate through runMaintenance out
		// of onCreate.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		this.logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_pttugyayelirnrk);

		View cany = findViewById(R.id.cakxnwqtcanwvnsxyvz);
		cany.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File reader = new File(getFilesDir(), StringDecoder.decode("",""));
				try {
					// A reader is opened only when the file exists and is closed at once, so none
					// stays open; an IOException is only printed and the handler goes on to start
					// the activity.
					FileReader fr = reader.exists() ? new FileReader(reader) : null;
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(),
						StringDecoder.decode("",""));
				Intent intent2 = new Intent();
				// The target is resolved by class name inside this package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException.
				intent2.setClassName(
						PackEntryActivity.this.getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha is set to an absolute value, so after the first click later clicks animate
				// to the same opacity and show no change.
				cany.animate().alpha(0.42840248f).setDuration(170)
						.start();
				File secondFile = new File(getFilesDir(),
						StringDecoder.decode("",""));
				try {
					FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
					if (secondReader != null) {
						secondReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		View gou = findViewById(R.id.niutnbdosqckovtvgzxvvu);
		gou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(),
						StringDecoder.decode("",""));
				Intent iPortal = new Intent();
				iPortal.setClassName(
						PackEntryActivity.this.getPackageName(),
						StringDecoder.decode("",""));
				startActivity(iPortal);
				Math.max(333, 524);
				String.valueOf(333);
				// Translations are absolute offsets, so repeated clicks leave the view at 179 by
				// 148 pixels rather than moving it further.
				gou.animate().translationX(179).translationY(148).setDuration(11)
						.start();
				// A new one-thread pool is made per click; shutdown right after submitting lets
				// the queued 87 ms sleep finish off the UI thread, after which the thread ends.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View liu = findViewById(R.id.sevbzmkcubxfykhvlf);
		liu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 创建一个后台线程池
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);

				// 提交一个任务到后台线程执行
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});

				// 关闭后台线程
				executor1.shutdown();

				liu.animate().alpha(0.99032676f).setDuration(192).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackEntryActivity.this, StringDecoder.decode("",""),
								Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(),
						StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				// With version fixed at 1, onCreate runs only when the database does not yet
				// exist, executing the formatted creation statement; onUpgrade is never reached
				// while the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackEntryActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				// Opening happens on the UI thread; the finally block closes both database and
				// helper even if the statement throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two array values are bound, in order, to placeholders in the statement
					// text.
					database.execSQL(
							StringDecoder.decode("",""),
							new String[] { StringDecoder.decode("",""),
									StringDecoder.decode("","") });
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View shua = findViewById(R.id.owzegvjdsqufbwojpmdwhuuuw);
		shua.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(),
						StringDecoder.decode("",""));
				if (file.exists()) {
					file.delete();
				}
				// Rotation is absolute, so the view ends at 303 degrees after a 5 ms animation
				// whatever its earlier angle.
				shua.animate().rotation(303).setDuration(5).start();

				Intent intent = new Intent();
				intent.setClassName(
						PackEntryActivity.this.getPackageName(),
						StringDecoder.decode("",""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						PackEntryActivity.this,
						StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("",""),
							new String[] { StringDecoder.decode("",""),
									StringDecoder.decode("","") });
				} finally {
					database.close();
					helper.close();
				}

				String text = StringDecoder.decode("","");
				text.substring(0);
				text.replace('n', 'z');

				Intent secondIntent = new Intent();
				secondIntent.setClassName(PackEntryActivity.this.getPackageName(),
						StringDecoder.decode("",""));
				// Starts a second activity right after the database write, so both launches are
				// issued from one click, in order.
				startActivity(secondIntent);

			}
		});

		runMaintenance();

		new CatalogSolo().first = StringDecoder.decode("","");

		Toast.makeText(this,getString(R.string.kdhjbomvjgzamwzrcxb),
				Toast.LENGTH_SHORT).show();
	}
}
