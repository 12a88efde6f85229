/*
 * Builds a panel of four tappable views whose click handlers, wired in onCreate, combine a scale
 * animation, one-task thread pools, toasts, explicit launches of activities in this app's package,
 * and several short SQLite sessions that each open, execute one bound statement and close. The
 * step methods form a fixed chain, firstStep to secondStep to thirdStep to finalStep, which
 * onCreate triggers once after the listeners are attached. onCreate then fills a ProfileTrio2 with
 * three decoded values and shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config10.ProfileTrio2;

public class ActionPanelActivity5 extends Activity {
    /**
     * Last link of the step chain: takes the whole decoded string, because substring(0) returns
     * the full text, and upper-cases it in the default locale.
     */
    public void finalStep() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(0);
        tail.toUpperCase();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer than 3
     * characters, which ends the chain before finalStep runs and propagates up into onCreate.
     */
    public void thirdStep() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(3);
        tail.toUpperCase();
        finalStep();
    }

    /**
     * Squares the square root of 903, which gives back about 903 within floating-point rounding,
     * before handing on to thirdStep.
     */
    public void secondStep() {
        double d = 903, c = 2;
        Math.pow(Math.sqrt(d), c);
        this.thirdStep();
    }

    /**
     * Entry of the chain: sqrt(454) is about 21.307 and squaring it returns about 454; the call
     * order means any exception from thirdStep surfaces here.
     */
    public void firstStep() {
        double d = 454, c = 2;
        Math.pow(Math.sqrt(d), c);
        this.secondStep();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vhenvfvfequipxmuip);
		final View view = findViewById(R.id.jlfgggbslfitbje);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String f = StringDecoder.decode("", "");
				f.substring(0);
				f.replace('j', 'i');
				// Scale is absolute, so the first tap shrinks the view to about 43 percent over
				// 453 ms and later taps leave it at that size.
				view.animate().scaleX(0.43156898F).scaleY(0.43156898F).setDuration(453L).start();
				// A new two-thread pool is created per tap; its single task sleeps 24 ms on a
				// worker thread, and shutdown lets that finish before the pool ends.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				executor.shutdown();
			}
		});
		findViewById(R.id.staxainodualrvkfcxrefoijr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both File objects only describe paths under the files directory; nothing is
				// read, created or checked on disk.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(685, 399);
				String.valueOf(685);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		findViewById(R.id.reaouugwgglrzwxkipdugt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				executor.shutdown();
				String f = StringDecoder.decode("", "");
				f.substring(2);
				f.replace('y', 'd');
				// Called from a click handler, which already runs on the UI thread, so the toast
				// is shown immediately, before the database work below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File currentDbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Version 1 means onCreate runs its formatted statement only when the database
				// file is new; execSQL then binds the two decoded values in order, and finally
				// closes the handle before the helper.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A second pool, created after the database is closed; it again runs one short
				// sleep off the UI thread and is shut down at once.
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				secondExecutor.shutdown();
			}
		});
		findViewById(R.id.pqrkybhkumxldikv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only if it exists and closes it again right away
				FileReader reader = null;
				// FileNotFoundException is a subclass of IOException, so a file that vanishes
				// between the exists check and the open is printed here rather than thrown.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
				String f = StringDecoder.decode("", "");
				f.substring(3);
				f.replace('o', 'w');
				Intent intent = new Intent();
				// Explicit launch inside this package; an undeclared class name throws
				// ActivityNotFoundException and skips the remaining two database sessions.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				executor.shutdown();
				// substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
				// than 4 characters, which would skip the dbHelper3 session below.
				String code = StringDecoder.decode("", "");
				code.substring(4);
				code.replace('m', 's');
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity5.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						sqLiteDatabase.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				String suffix = StringDecoder.decode("", "");
				suffix.substring(0);
				suffix.replace('a', 'p');
			}
		});
		// Runs the step chain once per creation, after all listeners are attached, so a failure in
		// it cannot leave the buttons unwired.
		this.firstStep();
		// The three decoded values are assigned to public fields of a local ProfileTrio2 in the
		// order first, second, third.
		ProfileTrio2 holder = new ProfileTrio2();
		holder.first = StringDecoder.decode("", "");
		holder.second = StringDecoder.decode("", "");
		holder.third = StringDecoder.decode("", "");
		// Shown only if the step chain above returned without throwing.
		Toast.makeText(this, getString(R.string.fzngsjnpemmjefmejt), Toast.LENGTH_SHORT).show();
	}
}
