/*
 * Wires the clickable views of one Android screen to fixed sequences of side effects. A click can
 * open a SQLite database through a throwaway SQLiteOpenHelper, run one statement with bound
 * arguments and close the database again. A click can also start activities in this app, write or
 * open a file in the private files directory, run a short sleep on a background pool, or animate
 * the clicked view. Every name, statement and file name comes from StringDecoder.decode at the
 * point of use, so nothing is cached between clicks. onCreate inflates the layout, registers the
 * listeners, calls setUpView, fills an InfoBean and shows a Toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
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

import records.InfoBean;

/**
 * The activity keeps no fields of its own, so the handlers share no state. Each one builds its own
 * helpers, executors and intents per click and closes its database handles before it returns.
 */
public class ActionsActivity4 extends Activity {

	/**
	 * Date.toString renders the current time in the device's default time zone; this is the last
	 * step of the setUpView, computeValues, formatNow chain.
	 */
	public void formatNow() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	/**
	 * Called once from onCreate, after every listener is registered. It creates a FrameLayout with
	 * this activity as context, marks it visible and enabled, then hands on to computeValues.
	 */
	public void setUpView() {
		View view = new FrameLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		computeValues();
	}

	public void computeValues() {
		// sqrt(340) is about 18.439, and squaring that gives back 340 only up to floating-point
		// rounding.
		Math.pow(Math.sqrt(340), 2.0);
		formatNow();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before any other setup and throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. If they ran first, each
		// findViewById would return null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_twbjemeuujoklhtwkabstoix);

		findViewById(R.id.hptmlkjbsvrhrfjnnhk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 打开数据库并执行一条 SQL 语句
				{
					// With the version fixed at 1, onUpgrade never runs. onCreate fires only when
					// the database file does not exist yet, and it fills the second decoded string
					// into the first as a String.format template.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase creates or opens the file, which triggers onCreate on
					// first use. It throws SQLiteException if the file cannot be opened, and that
					// stops the rest of this click.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The two decoded strings are bound to the statement's placeholders in
						// order. The execSQL overload that takes bind arguments is for statements
						// that return no rows.
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// Closing both the database and the helper in finally releases the
						// connection even when execSQL throws, so the next click opens afresh.
						db.close();
						dbHelper.close();
					}
				}
				{
					Intent intent = new Intent();
					// Pairing setClassName with getPackageName targets an activity inside this
					// same app. startActivity returns at once, so the file write below still runs
					// in this click.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);

					File file = new File(getFilesDir(),StringDecoder.decode("", ""));

					Writer writer = null;
					try {
						// FileWriter without an append flag truncates an existing file, so each
						// click replaces the contents; the text is encoded with the platform
						// default charset.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						// A failed open or write is only printed. The click goes on, and a writer
						// that was created is still closed in finally.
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
					String sha1 = StringDecoder.decode("", "");
					sha1.substring(0);
					sha1.replace('j', 'c');
				}
			}
		});

		findViewById(R.id.ktyxuxiukofwmmpskcnezgtk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// 在后台线程休眠
				{
					// execute hands the single task to a pool thread at once. shutdown returns
					// immediately while the queued 86 ms sleep still finishes, so the UI thread
					// never waits on it.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(86);
						}
					});
					scheduler.shutdown();
				}
				// 打开数据库并执行一条 SQL 语句
				{
					// Each database round builds and closes its own helper. The two rounds in this
					// handler therefore run as separate open and close cycles, in order, on the UI
					// thread.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Math.max(986, 641) yields 986, and the next line turns the same number into
				// "986".
				int adjustedValue = Math.max(986, 641);
				String adjustedString = String.valueOf(986);
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});

		// btn3 is final so the anonymous listener can capture it and animate the view that was
		// clicked.
		final View btn3 = findViewById(R.id.rjqtvuwemvwvpdeyuw);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// rotation(165f) animates to an absolute angle, so later clicks on an already
				// rotated view show no further turn.
				btn3.animate().rotation(165f).setDuration(476).start();
				// 启动目标页面
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// A factor of 1.387349 enlarges the view by about 39 percent over 696 ms. It
				// targets other properties than the rotation, so both animations run side by side.
				btn3.animate().scaleX(1.387349f).scaleY(1.387349f).setDuration(696).start();
			}
		});

		final View btn2 = findViewById(R.id.cwxerehnywnectlhka);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Math.max(154, 392) yields 392, while the string is built from 154 and reads
				// "154".
				int adjustedValue = Math.max(154, 392);
				String adjustedString = String.valueOf(154);
				btn2.animate().rotation(34f).setDuration(142).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 在后台线程休眠
				{
					// This is the same fire-and-forget pattern as above: a pool of 3 threads runs
					// one 54 ms sleep and is shut down without waiting.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(54);
						}
					});
					scheduler.shutdown();
				}
				// 0.74514306 shrinks the button to about three quarters of its size over 437 ms,
				// alongside the 34 degree rotation started earlier in this click.
				btn2.animate().scaleX(0.74514306f).scaleY(0.74514306f).setDuration(437).start();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('e', 's');
			}
		});

		findViewById(R.id.eazgdwksxspaqulyhrvo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 打开数据库并执行一条 SQL 语句
				{
					// This database round is followed only by a launch, so a failure in
					// getWritableDatabase or execSQL skips the launch.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});

		final View btn = findViewById(R.id.iqylglmhsoxrytognwyjcczin);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					// The file name is decoded again here rather than shared with the other
					// handlers' files.
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));

					Reader reader = null;
					try {
						// The reader is opened only when the file exists. FileReader reports an
						// unopenable file as FileNotFoundException, which is caught as IOException
						// and only printed.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								// The reader is closed in finally whether or not an exception
								// occurred; a failing close is printed too.
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				String text = StringDecoder.decode("", "");
				// substring(1) drops the first character and throws
				// StringIndexOutOfBoundsException if the decoded text has no characters.
				text.substring(1);
				text.replace('i', 'x');
				// 启动目标页面
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// alpha 0.4308626 fades the button to about 43 percent opacity over 517 ms. The
				// translation below animates other properties, 63 pixels right and 121 down over
				// 974 ms, so the two run together.
				btn.animate().alpha(0.4308626f).setDuration(517).start();
				// Constructing a File only builds a path under getFilesDir; it creates and opens
				// nothing on disk.
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				btn.animate().translationX(63f).translationY(121f).setDuration(974).start();
			}
		});

		findViewById(R.id.ixcsanagmjrmutwbhwwtczer).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 启动目标页面
				{
					// One click here issues five startActivity calls, each a separate launch
					// request sent in the order written, with a database round between the fourth
					// and fifth.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// Math.max(389, 524) yields 524, while the string built from 389 reads "389".
				int adjustedValue = Math.max(389, 524);
				String adjustedString = String.valueOf(389);
				// 启动目标页面
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				{
					File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				}
				// 启动目标页面
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				String sha2 = StringDecoder.decode("", "");
				// substring(2) needs decoded text of at least two characters, otherwise it throws.
				sha2.substring(2);
				sha2.replace('e', 'b');
				// 在后台线程休眠
				{
					// The 70 ms sleep runs on a pool thread, so the launches before and after it
					// are not delayed.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(70);
						}
					});
					scheduler.shutdown();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				}
			}
		});

		// btn4 is final so its listener can drive scale and translation animations on the clicked
		// view.
		final View btn4 = findViewById(R.id.mkqljqfvjalqxuktfnneuovvc);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// This scales the view to about 1.054 over 598 ms, and the translation that
				// follows moves it 170 pixels right and 31 down over 362 ms.
				btn4.animate().scaleX(1.0543356f).scaleY(1.0543356f).setDuration(598).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				btn4.animate().translationX(170f).translationY(31f).setDuration(362).start();
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// 在后台线程休眠
				{
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(52);
						}
					});
					scheduler.shutdown();
				}
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				// This scale call is issued in the same click as the earlier one and targets
				// scaleX and scaleY again. It therefore takes those properties over, and the view
				// ends at about 0.834, reached in only 7 ms.
				btn4.animate().scaleX(0.83371043f).scaleY(0.83371043f).setDuration(7).start();
				// 打开数据库并执行一条 SQL 语句
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View textView = findViewById(R.id.pbzztciwpmvvaoxfped);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException if the decoded text is
				// empty, which would stop the delayed visibility change from being scheduled.
				text.substring(1);
				text.replace('o', 'm');
				// 在后台线程休眠
				{
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(21);
						}
					});
					scheduler.shutdown();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 延迟 574ms 后设为可见
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The Handler is bound to the main Looper, so this runs on the UI thread,
						// where view state must change, at least 574 ms after the click. The 21 ms
						// pool sleep does not hold it up.
						textView.setVisibility(View.VISIBLE);
					}
				}, 574);
			}
		});

		final View textView2 = findViewById(R.id.clcokxrzmkwytrxlnnypx);
		textView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// substring(4) requires at least four characters in the decoded text, otherwise it
				// throws before the rotation starts.
				text.substring(4);
				text.replace('k', 'f');
				// The view rotates to an absolute 229 degrees over 733 ms, so repeated clicks
				// leave it at the same angle.
				textView2.animate().rotation(229f).setDuration(733).start();
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				// Math.max(279, 252) yields 279, the same number that the next line turns into
				// "279".
				int adjustedValue = Math.max(279, 252);
				String adjustedString = String.valueOf(279);
			}
		});

		// setUpView runs only after every listener is registered, and the bean is filled after it.
		setUpView();
		final InfoBean bean = new InfoBean();
		// Each of the bean's fourteen fields gets its own decode call, assigned in field order
		// from first to fourteenth.
		bean.first=StringDecoder.decode("", "");
		bean.second=StringDecoder.decode("", "");
		bean.third=StringDecoder.decode("", "");
		bean.fourth=StringDecoder.decode("", "");
		bean.fifth=StringDecoder.decode("", "");
		bean.sixth=StringDecoder.decode("", "");
		bean.seventh=StringDecoder.decode("", "");
		bean.eighth=StringDecoder.decode("", "");
		bean.ninth=StringDecoder.decode("", "");
		bean.tenth=StringDecoder.decode("", "");
		bean.eleventh=StringDecoder.decode("", "");
		bean.twelfth=StringDecoder.decode("", "");
		bean.thirteenth=StringDecoder.decode("", "");
		bean.fourteenth=StringDecoder.decode("", "");
		// The Toast text comes from a string resource. Showing it as the last step of onCreate
		// means it appears once the layout and listeners are in place.
		Toast.makeText(this, getString(R.string.mduumpuseyavctozzt), Toast.LENGTH_SHORT).show();
	}
}
