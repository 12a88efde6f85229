/*
 * Wires a screen of buttons whose click handlers each run a fixed series of side effects on the
 * main thread. These include opening a SQLite database through a new helper and executing one
 * statement with two bound arguments, and creating, deleting, writing or opening files under the
 * app's private files directory. Handlers also start activities of this package by class name,
 * animate the clicked view and show toasts. Every name, SQL text and message comes from a
 * StringDecoder.decode call. The handlers share no fields; their only common state is the database
 * and files on disk, so the order in which buttons are pressed decides which file exists when a
 * later delete or read step runs. onCreate attaches every listener first, then runs the progress
 * chain, the SingleRecordU assignment and a toast.
 */
package com.welmemex.weagaweg.ui.packpage.vwuzhpgzkmtzjwtlrjg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config13.SingleRecordU;

/**
 * Holds no fields: all state lives in listener locals, the database and the files directory, so a
 * recreated activity starts from whatever those files and tables already hold.
 */
public class ButtonDemoActivity extends Activity {

	/**
	 * Squares the square root of 74 in double arithmetic, which gives about 74 subject to
	 * rounding; the method returns nothing.
	 */
	public void calculateSquare () { Math.pow(Math.sqrt(74),2); }
	/**
	 * The ProgressBar is built but never added to a layout, so making it visible and disabled
	 * changes nothing on screen. The method then calls pulseProgressB, which repeats these steps
	 * and ends in calculateSquare, so one call here runs the whole chain once.
	 */
	public void pulseProgressA ()  { ProgressBar p = new ProgressBar(this);
		p.setVisibility(ProgressBar.VISIBLE); p.setEnabled(false); pulseProgressB();}
	public void pulseProgressB ()  { ProgressBar p = new ProgressBar(this);
		p.setVisibility(ProgressBar.VISIBLE); p.setEnabled(false); calculateSquare(); }

	/**
	 * setContentView must come first, because each findViewById below looks up a button in that
	 * layout. An id missing from it makes findViewById return null, and the setOnClickListener
	 * call then throws NullPointerException, ending onCreate before the later listeners and the
	 * final toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ujewfvxpbhyyvfeayunlgqr);

		// Deletes a file, runs a database statement, shows a toast, starts an activity and
		// schedules a visibility change, in that order.
		findViewById(R.id.mxavfwzaoqpdplplceuuy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View button = v;
				{
					// A fresh pool runs a single sleep task. shutdown refuses new work but lets
					// the queued sleep finish, after which the thread ends. The click thread never
					// waits on it, so the 80 ms pause happens off the main thread and does not
					// delay the steps below.
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
					executor.shutdown();
				}
				// The file under getFilesDir is removed only if present. The boolean from delete
				// is ignored, so a failed delete lets the handler carry on.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) file.delete();

				{
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
					executor.shutdown();
				}

				// A new helper is built on every click with version 1. getWritableDatabase calls
				// onCreate only when the database file does not exist yet, so the formatted
				// statement there runs on the first open of that name. onUpgrade is not reached
				// while the version passed here stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opening is synchronous, so the disk access and any first-time onCreate run on
				// the main thread inside this click.
				SQLiteDatabase db3 = helper.getWritableDatabase();
				// The statement gets exactly two bound string arguments. The finally closes the
				// database and then the helper even when execSQL throws SQLException, which still
				// leaves onClick after both are closed, skipping the toast and activity start
				// below.
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db3.close(); helper.close();
				}

				// onClick already runs on the main thread, so runOnUiThread runs this toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() { @Override public void run() {
					Toast.makeText(ButtonDemoActivity.this,
					StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();	} });
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('k','n');

				// Names a class inside this app's own package. If no activity with that name is
				// declared, startActivity throws ActivityNotFoundException and the delayed post
				// below is never scheduled.
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);

				// After 226 ms on the main looper the clicked view is set visible. The final local
				// button is what lets this anonymous Runnable capture the view.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				},226);
			}
		});

		// Animates the button, runs a database statement, then opens and at once closes a file if
		// it exists.
		findViewById(R.id.rzkbjwjruvearibv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View button = v;
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('a','d');
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(86,511); String.valueOf(86);
				// translationX and translationY are absolute offsets, so the button slides to 174
				// px right and 31 px down from its layout position over 599 ms. A second click
				// finds it already there and does not move it farther.
				button.animate().translationX(174).translationY(31).setDuration(599).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db1.close(); helper.close(); }

				{
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
					executor.shutdown();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// reader stays null unless the file exists and FileReader opens it.
				Reader reader = null;
				// FileNotFoundException is an IOException, so a file that vanishes or cannot be
				// opened between the exists check and the constructor is printed and ends the
				// handler.
				try {
					if(file.exists()) reader = new FileReader(file);
				} catch (IOException e) { e.printStackTrace();
					return;
				}
				// A null reader here means the file was absent, so close only ever runs on a
				// reader that actually opened.
				if(reader==null) return;
				try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		});

		// Fades the button, then runs two database statements through two separate helpers, each
		// opened and closed in turn.
		findViewById(R.id.leeeixizboiineerckbsjr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View button = v;
				// alpha is absolute: the button fades to about 0.28 over 659 ms and stays there,
				// so a later click animates from 0.28 to 0.28.
				button.animate().alpha(0.2832592f).setDuration(659).start();
				{
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(92);  } });
					executor.shutdown();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }

				{
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { @Override public void run() {  SystemClock.sleep(18); } });
					executor.shutdown();
				}
				// helper1 is built only after the first database and helper are closed in the
				// finally above, so the two connections are never open at the same time.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper1.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally { db2.close(); helper1.close(); }
			}
		});

		// Runs a database statement, rotates the button and then starts an activity.
		findViewById(R.id.yzfrvakdaezvixibh).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				final View button = v;
				{
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
					executor.shutdown();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }

				Math.max(237,620); String.valueOf(237);

				new File(getFilesDir(), StringDecoder.decode("", ""));
				// rotation takes absolute degrees, so the button turns to 286 from its current
				// angle in 136 ms. A second click finds it already at 286 and does not turn it
				// further.
				button.animate().rotation(286).setDuration(136).start();

				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
			}
		});

		// Starts a 79 ms sleep on a pool thread and works on a decoded string. It touches no view,
		// database or file.
		findViewById(R.id.sqawzuuybrmcuajqusco).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				{
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
					executor.shutdown();
				}

				String text = StringDecoder.decode("", "");
				// substring throws StringIndexOutOfBoundsException when the decoded text has fewer
				// than two characters, which would end this onClick.
				text.substring(2);
				text.replace('p','f');
			}
		});

		// Starts one activity before the database step and another after it. Both are pushed onto
		// the task, so the second lands on top of the first.
		findViewById(R.id.inxdfjwdfwdnpefazo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View button = v;
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);
				// startActivity only queues the launch, so this 855 ms turn to 107 degrees still
				// starts on the button before the new activity covers it.
				button.animate().rotation(107).setDuration(855).start();
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();	} });
			}
		});

		// Two delayed posts, at 418 ms and 572 ms, both set the button visible, around a 683 ms
		// scale-up and a toast.
		findViewById(R.id.iwlbcbdsnvqqlirvgfiag).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View button = v;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 418);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db14 = helper.getWritableDatabase();
				try {
					db14.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db14.close(); helper.close(); }

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 572);
				// Scale is absolute: 1.3699156 makes the button about 137 percent of its normal
				// size on both axes, and repeated clicks keep it at that size.
				button.animate().scaleX(1.3699156f).scaleY(1.3699156f).setDuration(683).start();

				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonDemoActivity.this,
				StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();	} });

				SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db34 = helper34.getWritableDatabase();
				try {
					db34.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db34.close(); helper34.close(); }

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// FileWriter creates the file or truncates an existing one. If the constructor
				// throws, fileWriter stays null, which is why close is guarded. A failed write is
				// printed, and the finally still closes the writer.
				Writer fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace();
				} finally {
					if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
				}

				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('e','b');
			}
		});

		// Deletes a file, then starts three activities by name, with a database statement and
		// three button animations between them.
		findViewById(R.id.wlfgbbgmoywbpuzlewgmskx).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				final View button = v;
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists()) file.delete();

				Intent intent1 = new Intent();
				intent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent1);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// This alpha animation and the one after intent2 both drive alpha through the same
				// animator. Starting the second, to about 0.42 over 408 ms, cancels the first, to
				// about 0.95 over 362 ms, so the button ends near 0.42.
				button.animate().alpha(0.9521752f).setDuration(362).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);

				button.animate().alpha(0.41779667f).setDuration(408).start();

				// The three launches stack in the order started, so intent3's activity ends up on
				// top. If any name does not resolve, ActivityNotFoundException ends the handler
				// there, skipping the steps after it.
				Intent intent3 = new Intent();
				intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent3);

				// Scale is a different property from alpha, so this 108 ms shrink to about 35
				// percent runs alongside the running fade instead of cancelling it.
				button.animate().scaleX(0.3463291f).scaleY(0.3463291f).setDuration(108).start();
			}
		});

		// Runs a move, a fade and a rotation that overlap because each drives a different
		// property.
		findViewById(R.id.dvxxhkgjbevcyxmnnecne).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View button = v;
				// Moves to an absolute offset of 162, 151 px over 940 ms. That move and the 903 ms
				// fade to about 0.07 below are still running when the database step ends and the
				// 369 ms rotation to 55 degrees starts.
				button.animate().translationX(162).translationY(151).setDuration(940).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));

				{
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
					executor.shutdown();
				}
				button.animate().alpha(0.07095742f).setDuration(903).start();

				// Built and used like the helpers in the other handlers: version 1, onCreate only
				// on the first open, and the database closed before the helper in the finally.
				SQLiteOpenHelper curd_api_model = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db55 = curd_api_model.getWritableDatabase();
				try {
					db55.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db55.close(); curd_api_model.close(); }

				button.animate().rotation(55).setDuration(369).start();
			}
		});

		// Fades the button to about 0.66, then starts three activities in turn, with a file delete
		// between the second and third.
		findViewById(R.id.aotmnzckoujmddcvr).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				final View button = v;
				button.animate().alpha(0.6589067f).setDuration(148).start();

				Intent intent1 = new Intent();
				intent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// An unresolved class name throws ActivityNotFoundException here and skips the
				// later launches and the delete.
				ButtonDemoActivity.this.startActivity(intent1);

				Math.max(775, 933);
				String.valueOf(775);

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists())  file.delete();

				Intent intent3 = new Intent();
				intent3.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent3);
			}
		});

		// Runs three database statements, a file write, a file read and two activity starts. Each
		// step finishes before the next begins, all on the main thread.
		findViewById(R.id.mfsfcbzydyekbxlcsxifpwvio).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper curd_api = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db56 = curd_api.getWritableDatabase();
				try {
					db56.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db56.close(); curd_api.close(); }

				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('y','d');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// reader is declared here but is set only by the read near the end of the handler,
				// after the write, two database steps and an activity start.
				FileReader reader = null;
				FileWriter writer = null;
				try {
					// FileWriter truncates or creates the file. A failed constructor leaves writer
					// null, so the guarded close in finally is skipped.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace();
				} finally {
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}

				SQLiteOpenHelper curd_model = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db17 = curd_model.getWritableDatabase();
				try {
					db17.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db17.close(); curd_model.close(); }

				Intent intent1 = new Intent();
				intent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent1);

				Math.max(802, 68);
				String.valueOf(802);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db2.close(); helper2.close(); }

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// opened becomes false only when FileReader throws. In that case reader also stays
				// null, as it does when the file is absent, so the close below runs only for a
				// reader that was created.
				boolean opened = true;
				try {
					if(file2.exists()) reader = new FileReader(file2);
				} catch (IOException e) { e.printStackTrace();
					opened = false;
				}
				if (opened && reader != null) {
					try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);
			}
		});

		// Rotates the button, writes two files in turn, each created or truncated before its
		// write, then moves the button.
		findViewById(R.id.nqxzfoqqewetoyfwb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final View button = v;
				String text = StringDecoder.decode("", "");
				// substring(0) returns the whole text, so unlike the other substring calls it
				// cannot throw on short text.
				text.substring(0);
				text.replace('n','l');
				// Turns the button to an absolute 223 degrees over 713 ms. The 182 ms move at the
				// end drives a different property, so it runs while this turn continues.
				button.animate().rotation(223).setDuration(713).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace();
				} finally {
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}

				String text2 = StringDecoder.decode("", "");
				text2.substring(2);
				text2.replace('d','z');

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The second writer has its own null guard and finally, so a failure writing the
				// first file does not stop this write.
				Writer writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) { e.printStackTrace();
				} finally {
					if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
				}

				Math.max(511, 71);
				String.valueOf(511);
				// Moves the button to an absolute offset of 6, 134 px, so repeated clicks leave it
				// in the same place.
				button.animate().translationX(6).translationY(134).setDuration(182).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Starts two activities, runs a database statement between two pool sleeps, then fades the
		// button.
		findViewById(R.id.ocjwlqeauypblzhrjcvyvzvb).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				final View button = v;
				Intent intent1 = new Intent();
				intent1.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent1);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					// Each sleep runs on its own short-lived pool, so the 26 ms and 58 ms pauses
					// do not delay the main thread or each other.
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
					executor.shutdown();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }

				{
					final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
					executor.shutdown();
				}

				// Fades the button to about 0.31 over 611 ms, after the launches above have been
				// queued.
				button.animate().alpha(0.30693507f).setDuration(611).start();
			}
		});

		// Runs one database statement, then turns the button to an absolute 86 degrees over 258
		// ms.
		findViewById(R.id.ighuqrnrlkglwxcgebiekhwup).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				final View button = v;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { db.close(); helper.close(); }

				button.animate().rotation(86).setDuration(258).start();
			}
		});

		// Deletes a file if present, then runs one database statement. It touches no view.
		findViewById(R.id.natawacogyncinnuqynrsi).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if(file.exists())  file.delete();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase dbs1 = helper.getWritableDatabase();
				try {
					dbs1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally { dbs1.close(); helper.close(); }
			}
		});

		// Runs once per onCreate, after every listener is set. Because onCreate runs again
		// whenever the activity is recreated, for example after a configuration change, the
		// progress chain and the toast repeat each time.
		pulseProgressA();
		// A new SingleRecordU receives the decoded string in its value field. This method keeps no
		// reference to that instance.
		new SingleRecordU().value = StringDecoder.decode("", "");
		// Unlike the handler toasts, this message comes from a string resource, not from
		// StringDecoder.
		Toast.makeText(this, getString(R.string.kqzleiwhwjbunmijogwxnba), Toast.LENGTH_SHORT).show();
	}
}
