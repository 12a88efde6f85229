/*
 * Sets up a screen whose seven buttons each run a chain of side effects when clicked, such as
 * animating the clicked button, probing, writing or deleting a file in the app's private files
 * directory, running a short sleep on a background executor, inserting a row into a version-1
 * SQLite database through an inline SQLiteOpenHelper, showing a toast, or starting another
 * activity of this package by class name. File names, SQL text, bind values, toast text and
 * activity class names all come from StringDecoder.decode at run time. The class has no fields, so
 * handlers share no state: each click builds its own executor, helper and database connection and
 * closes what it opens before returning.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder4;

public class TbaqbersdrounvzodhActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById returns null before setContentView
		// and each setOnClickListener call below would then throw NullPointerException.
		setContentView(R.layout.layout_baqbersdrounvzodh);

		// This local is used inside the anonymous listener without being declared final, which
		// compiles only because it is never reassigned.
		View button = findViewById(R.id.chdwkbpgsrtakogfxyenpb);
		// 添加新的OnClickListener
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation runs asynchronously and the handler does not wait for it; the
				// alpha fade started at the end animates a different property, so it runs
				// alongside this translation instead of cancelling it.
				button.animate().translationX(40.0f).translationY(187.0f)
						.setDuration(541).start();
				File verifyFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader fr = null;
				// A reader is opened only when the file exists, so a missing file leaves fr null
				// and skips close; opening and closing at once only checks that the file can be
				// opened, and any IOException, such as FileNotFoundException for a directory, is
				// logged and the click carries on.
				try {
					if (verifyFile.exists()) {
						fr = new FileReader(verifyFile);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// 添加无意义的线程睡眠
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				// The pool has two threads but gets one task; the handler never waits for it, so
				// the sleep runs off the UI thread in parallel with the rest of the click.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks and lets the
				// threads end; without it the pool's core threads would stay alive after every
				// click.
				service.shutdown();
				// With version 1, onCreate runs only on the first open, when the database file
				// does not exist yet; a later open of the same file skips it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TbaqbersdrounvzodhActivity.this, // 上下文环境
						StringDecoder
								.decode(
										"",
										""),
						null, // CursorFactory工厂
						1) // 版本号
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format substitutes the second decoded value into the first as a
						// format argument; a template with no matching specifier ignores the extra
						// argument, while one needing two arguments throws
						// MissingFormatArgumentException.
						db.execSQL(String
								.format(StringDecoder
										.decode(
												"",
												""),
										StringDecoder
												.decode(
														"",
														"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opening on the UI thread creates the file and runs onCreate on first use; if the
				// database cannot be opened, SQLiteException ends the click here, so the fade and
				// the activity start below are skipped.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded values are bound, in order, to the statement's ?
					// placeholders rather than spliced into the SQL text.
					database.execSQL(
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
					// Closing in finally releases the connection and the helper even when execSQL
					// throws; the exception still leaves onClick afterwards.
					database.close();
					helper.close();
				}
				button.animate().alpha(0.33519572f).setDuration(403)
						.start();
				// The explicit intent names a class in this package; if no activity with that name
				// is declared, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(TbaqbersdrounvzodhActivity.this
						.getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
			}
		});

		// 为 button2 设置OnClickListener
		View button2 = findViewById(R.id.vmjvflboyvnmxidqmeqlzpes);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 添加无意义的线程睡眠
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				service.shutdown();
				// 两个字符串操作
				String text = StringDecoder
						.decode(
								"",
								"");
				text.substring(1);
				text.replace('d', 'r');
				File file = new File(getFilesDir(),
						StringDecoder
								.decode(
										"",
										""));
				FileWriter fw = null;
				try {
					// FileWriter without an append flag truncates any existing file, so each click
					// leaves only the newly written text.
					fw = new FileWriter(file);
					fw.write(StringDecoder
							.decode(
									"",
									""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null when the constructor fails, hence the check; a failing close
					// is logged in its own catch so it does not replace an exception from write.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// 生成数据库
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This click builds its own helper the same way as the first button, so whichever
				// click runs first creates the database through onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TbaqbersdrounvzodhActivity.this, // 上下文环境
						StringDecoder
								.decode(
										"",
										""),
						null, // CursorFactory工厂
						1) // 版本号
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder
										.decode(
												"",
												""),
										StringDecoder
												.decode(
														"",
														"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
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
					database.close();
					helper.close();
				}
			}
		});

		// 为 button3 设置OnClickListener
		View button3 = findViewById(R.id.hjtvenbdukkywidysuzebvf);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(TbaqbersdrounvzodhActivity.this,
								StringDecoder
										.decode(
												"",
												""),
								Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(41, 686);
				String.valueOf(41);
			}
		});

		// 为 button4 设置OnClickListener
		final View button4 = findViewById(R.id.lzxbowitohtylhlrzmziiizs);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 生成文件
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(),
						StringDecoder
								.decode(
										"",
										""));
				// The rotation started here and the scale started later animate different
				// properties, so both run at once.
				button4.animate().rotation(22.0f).setDuration(321).start();

				// 生成数据库
				Math.max(783, 370);
				String.valueOf(783);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TbaqbersdrounvzodhActivity.this, // 上下文环境
						StringDecoder
								.decode(
										"",
										""),
						null, // CursorFactory工厂
						1) // 版本号
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder
										.decode(
												"",
												""),
										StringDecoder
												.decode(
														"",
														"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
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
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				button4.animate().scaleX(1.6827184f)
						.scaleY(1.6827184f).setDuration(291)
						.start();
				// 字符串操作
				String text = StringDecoder
						.decode(
								"",
								"");
				text.substring(1);
				text.replace('b', 'k');
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				service.shutdown();

				Math.max(183, 334);
				String.valueOf(183);
			}
		});

		// 为 button5 设置OnClickListener
		final View button5 = findViewById(R.id.vjpdpswgvrepljlex);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation and the fade to alpha 0.061 run together; a nearly transparent view
				// still receives clicks, so the button can be pressed again.
				button5.animate().rotation(192.0f).setDuration(565).start();
				File file = new File(getFilesDir(),
						StringDecoder
								.decode(
										"",
										""));
				button5.animate().alpha(0.061000884f).setDuration(164)
						.start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(TbaqbersdrounvzodhActivity.this,
								StringDecoder
										.decode(
												"",
												""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// 为 button6 设置OnClickListener
		final View button6 = findViewById(R.id.xfnxjdgoogpubakbaauoiud);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 添加无意义的线程睡眠
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				service.shutdown();
				File verifyFile = new File(getFilesDir(),
						StringDecoder
								.decode(
										"",
										""));
				FileReader fr = null;
				try {
					if (verifyFile.exists()) {
						fr = new FileReader(verifyFile);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// startActivity only queues the launch, so the translation below still starts on
				// this button before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(TbaqbersdrounvzodhActivity.this
						.getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);
				button6.animate().translationX(84.0f).translationY(55.0f)
						.setDuration(51).start();
			}
		});

		// 为 button7 设置OnClickListener
		final View button7 = findViewById(R.id.iwmkibyddlaqedazq);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// One click starts three activities, in the order of intent, intent2 and intent4,
				// so with default launch behavior the one from intent4 ends up in front.
				Intent intent = new Intent();
				intent.setClassName(TbaqbersdrounvzodhActivity.this
						.getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent);

				// 字符串操作
				String text = StringDecoder
						.decode(
								"",
								"");
				text.substring(3);
				text.replace('q', 'b');
				// 添加无意义的线程睡眠
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(TbaqbersdrounvzodhActivity.this
						.getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent2);
				// 删除指定文件
				File file = new File(getFilesDir(),
						StringDecoder
								.decode(
										"",
										""));
				// delete returns false rather than throwing when it cannot remove the file, so a
				// failed delete leaves the file in place without any notice.
				if (file.exists()) {
					file.delete();
				}

				// 生成数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TbaqbersdrounvzodhActivity.this, // 上下文环境
						StringDecoder
								.decode(
										"",
										""),
						null, // CursorFactory工厂
						1) // 版本号
				{
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder
										.decode(
												"",
												""),
										StringDecoder
												.decode(
														"",
														"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				// The database write runs after the three intents are queued, so a SQLiteException
				// here does not prevent those launches.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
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
					database.close();
					helper.close();
				}
				new File(getFilesDir(),
						StringDecoder
								.decode(
										"",
										""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(TbaqbersdrounvzodhActivity.this
						.getPackageName(), StringDecoder.decode("",
						""));
				startActivity(intent4);

			}
		});

		// enableScrollView and disableScrollView each work on a new ScrollView created for that
		// call and never added to the layout, so they change no view on screen.
		enableScrollView();
		ConfigHolder4 c = new ConfigHolder4();
		c.value = StringDecoder
				.decode(
						"",
						"");
		// 显示提示信息
		Toast.makeText(this, getString(R.string.xoecbndecuahnybtjzofr),
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * 禁用 ScrollView
	 */
	public void disableScrollView() {
		// The view gets this activity as its context and is dropped when the method returns;
		// setting it visible and disabled affects only this instance.
		ScrollView scrollView = new ScrollView(this);
		// 设置 ScrollView 的可见性和可用性
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
	}

	/**
	 * 启用 ScrollView
	 */
	public void enableScrollView() {
		ScrollView scrollView = new ScrollView(this);
		// 设置 ScrollView 的可见性和可用性
		scrollView.setVisibility(View.VISIBLE);
		// The enabled flag stays on this local instance, because disableScrollView, called next,
		// disables a separate ScrollView of its own.
		scrollView.setEnabled(true); // 启用 ScrollView
		disableScrollView();
	}
}
