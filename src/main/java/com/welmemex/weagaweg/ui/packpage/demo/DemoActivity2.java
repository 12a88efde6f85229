/*
 * Builds a demo screen from a layout and gives six views click handlers. The handlers launch
 * activities in this app's package, run brief background sleeps, animate the clicked view, and
 * write, probe or delete files under internal storage. Several also insert through a freshly built
 * SQLiteOpenHelper. Every name, path, SQL text and message comes from StringDecoder.decode, so
 * behaviour depends on those results. After wiring listeners, onCreate runs the chain
 * disableToggleChain, enableToggleChain, showToggle, logTimestamp, calibrateRoot, fills a
 * Warehouse with decoded values and shows a resource toast. Handlers share no state; each opens
 * and closes its own database and file handles within the click.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.records.Warehouse;

/**
 * No fields: database helpers, executors and files are created and released inside each click.
 */
public class DemoActivity2 extends Activity {

    /**
     * Third link of the chain: builds a ToggleButton that is never attached to a layout, then goes
     * on to logTimestamp.
     */
    public void showToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last link: sqrt(863) is about 29.38, and squaring it returns about 863, subject to
     * floating-point rounding.
     */
    public void calibrateRoot() {
        double squared = Math.pow(Math.sqrt(863), 2);
    }

    /**
     * Formats the current time with Date.toString in the default time zone before calling
     * calibrateRoot.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        calibrateRoot();
    }

    /**
     * Second link; the button it makes is enabled but, like the others, never reaches the screen.
     */
    public void enableToggleChain() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        showToggle();
    }

    /**
     * Entry to the chain called from onCreate; each link builds its own ToggleButton, so one call
     * makes three buttons in total and none is shown.
     */
    public void disableToggleChain() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        enableToggleChain();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id used below must exist in this layout, or findViewById returns null and the
		// listener call throws.
		setContentView(R.layout.layout_hajheprzipyquiqi);

		findViewById(R.id.bprbtybifzohgtwwpcoef).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				// Explicit intent into this package; an undeclared class name makes startActivity
				// throw ActivityNotFoundException.
				firstIntent.setClassName(getPackageName(), StringDecoder.decode(""
				, ""));
				startActivity(firstIntent);
				// The 67 ms sleep runs on the pool's thread, so the second launch is not held back
				// by it; shutdown still lets the task finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
				, ""));
				// Launched after the first, so it sits above it in the back stack.
				startActivity(secondIntent);
			}
		});
		findViewById(R.id.qbljjczoafkbjhmhc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				// Two threads are made available, but only one task is submitted.
				ScheduledExecutorService executor =  Executors.newScheduledThreadPool
						(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
			}
		});
		findViewById(R.id.mzzykkpbvvqhesfrfsaacecae).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 44 ms sleep on a four-thread pool, shut down right after submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor.shutdown();
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, so later clicks reuse what it created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this
						, StringDecoder.decode(""
						, ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
							// The first decoded string serves as a format pattern, and the second
							// is substituted into it to build the creation statement.
							db.execSQL(
									String.format(StringDecoder.decode(""
									, ""), StringDecoder.decode(""
									, "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion
							, int newVersion) {
					}
				};

				// Opens or creates the database, which is the point where onCreate fires on first
				// use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Two decoded bind arguments fill the statement's placeholders, so their
					// values are passed as parameters rather than spliced into the SQL text.
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{
								StringDecoder.decode(""
								, ""), StringDecoder.decode("", "")});
				} finally {
					// Closed in finally, so a failing statement still releases the database and
					// the helper before the exception leaves the handler.
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode(""
						, ""));
				java.io.Writer writer = null;
				try {
					// Creates or truncates the file under getFilesDir().
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode(""
							, ""));
				} catch (java.io.IOException e) {
					// Failures are printed and the handler carries on to the launches below.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// firstMax is 250 and firstText is "250"; for the pair below, secondMax is 934
				// while secondText is "233".
				int firstMax = Math.max(250, 77);
				String firstText = String.valueOf(250);
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode(""
				, ""));
				startActivity(firstIntent);
				File staleFile = new File(getFilesDir(), StringDecoder.decode(""
						, ""));
				// Deletes only when the file is present.
				if (staleFile.exists()) {
						staleFile.delete();
					}
				int secondMax = Math.max(233, 934);
				String secondText = String.valueOf(233);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
				, ""));
				startActivity(secondIntent);
			}
		});
		// Final so the listener body can animate it.
		final View rotatingView = findViewById(R.id.uvgziynxgdwegxlwi);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				// Two decoded paths, each deleted only if present, with a rotation started between
				// them.
				File firstFile = new File(getFilesDir(), StringDecoder
						.decode(""
								, ""));
				if (firstFile.exists()) {
					firstFile.delete();
				}
				// Rotates to an absolute 355 degrees over 837 ms, so further clicks leave it at
				// 355 instead of adding turns.
				rotatingView.animate().rotation(355F).setDuration(837).start();
				File secondFile = new File(getFilesDir(), StringDecoder
						.decode(""
								, ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				secondExecutor.shutdown();
				// larger is 364, and text becomes "364".
				int larger = Math.max(364, 211);
				String text = String.valueOf(364);
			}
		});
		final View fadingView = findViewById(R.id.ztgumdgjmmaojgzzujqekj);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Already on the main thread, so the toast is shown straight away rather than
				// queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this, StringDecoder.decode(""
								, ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Fades to about 6% opacity over 363 ms; the scale and rotation started below
				// target other properties and run alongside it.
				fadingView.animate().alpha(0.05652708F).setDuration(363).start();
				// Constructs a path object only; nothing is created on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				int larger = Math.max(306, 280);
				String text = String.valueOf(306);
				// Scales both axes to about 1.09 times over 540 ms.
				fadingView.animate().scaleX(1.0885285F).scaleY(1.0885285F).setDuration(540).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();
				fadingView.animate().rotation(264F).setDuration(725).start();
				// Each executor is separate, so the 73 ms and 6 ms sleeps overlap on different
				// threads.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				secondExecutor.shutdown();
				// Same helper pattern as above: version 1, creation statement run only when the
				// database is new, then one parameterised statement and both closes in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this
						, StringDecoder.decode(""
						, ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(StringDecoder.decode(""
										, ""), StringDecoder.decode(""
										, "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion
							, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.
							decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}

		});

		findViewById(R.id.cvxceaxjprjwckpqdsvaiocw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringDecoder.decode(""
				, ""));
				startActivity(firstIntent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
				, ""));
				startActivity(secondIntent);
				// startActivity only requests the launches above, so this database work still runs
				// inside the click on the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this
						, StringDecoder.decode(""
						, ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(StringDecoder.decode(""
										, ""), StringDecoder.decode(""
										, "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion
							, int newVersion) {
					}
				};

				// Closes database and helper even if the statement throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.
							decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringDecoder.decode(""
				, ""));
				startActivity(thirdIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(),
						StringDecoder.decode(""
								, ""));
				// Opens the file only when it exists and closes it in finally; a
				// FileNotFoundException from a file removed in between is caught as IOException
				// and printed.
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});
		final View revealView = findViewById(R.id.qlknpzmptujzmny);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same exists-then-open-then-close pattern as the other readers, with failures
				// only printed.
				File firstFile = new File(getFilesDir(), StringDecoder.decode(""
						, ""));
				Reader firstReader = null;
				try {
					if (firstFile.exists()) {
						firstReader = new FileReader(firstFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Helper built per click with version 1, so onCreate runs only if the decoded
				// database name has no file yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode(""
						, ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db
								.execSQL(String.format(StringDecoder.decode(""
										, ""), StringDecoder.decode(""
										, "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.
							decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				int larger = Math.max(423, 242);
				String text = String.valueOf(423);
				File secondFile = new File(getFilesDir(), StringDecoder.decode(""
						, ""));
				Reader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String decoded = StringDecoder.decode(""
						, "");
				// substring(3) needs at least three characters in decoded, or it throws
				// StringIndexOutOfBoundsException before the launch below.
				decoded.substring(3);
				decoded.replace('r', 'v');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(""
				, ""));

				startActivity(intent);
				// Visibility is set 131 ms later on the main looper, after the launch has been
				// requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 131);
				File thirdFile = new File(getFilesDir(), StringDecoder.decode(""
				, ""));
				// Removes the decoded file only if present.
				if (thirdFile.exists()) {
					thirdFile.delete();
				}

			}
		});
		// Runs the ToggleButton chain once per creation.
		disableToggleChain();
		// Sets first, second, third, fourth and sixth, each from its own decode call.
		final Warehouse warehouse = new Warehouse();
		warehouse.first = StringDecoder
				.decode(""
						, "");
		warehouse.second = StringDecoder
				.decode(""
						, "");
		warehouse.third = StringDecoder.decode(""
				, "");
		warehouse.fourth = StringDecoder
				.decode(""
						, "");
		warehouse.sixth = StringDecoder
				.decode(""
						, "");

		// Shown once each time onCreate runs.
		Toast.makeText(this, getString(R.string.iutytcgvwkddiepsvqcj), Toast.LENGTH_SHORT).show();
	}
}
