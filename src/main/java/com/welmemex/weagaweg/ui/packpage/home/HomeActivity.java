/*
 * Sets up a screen in which five clickable views each run a fixed series of side effects when
 * tapped. The steps include opening a SQLite database through a per-click SQLiteOpenHelper and
 * running one bound statement, reading, writing or deleting a file in the app's private files
 * directory, launching activities of this package by class name, animating the tapped view, and
 * handing short sleep tasks to a one-off thread pool. Database names, SQL, file names and class
 * names all come from StringDecoder. onCreate registers the listeners, then runs the method chain
 * that starts at runSecondStep, fills a ResourceStrings object and shows a toast. The handlers
 * share nothing except the files directory and the databases they reach by name.
 */
package com.welmemex.weagaweg.ui.packpage.home;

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

import strings.StringDecoder;

import app.util.ResourceStrings;

public class HomeActivity extends Activity {

  /**
   * Drops the first character of a decoded string and upper-cases the rest, then calls recordTime;
   * if the decoded string is empty, substring(1) throws StringIndexOutOfBoundsException before
   * recordTime runs.
   */
  public void runFirstStep() {
    StringDecoder.decode("", "").substring(1).toUpperCase();
    recordTime();
  }

  /**
   * The full chain is runSecondStep, recordTimeAndRetry, runFirstStep, recordTime,
   * computeSqrtPower, and it stops there because computeSqrtPower calls nothing, so the mutual
   * calls never loop.
   */
  public void runSecondStep() {
    StringDecoder.decode("", "").substring(1).toUpperCase();
    recordTimeAndRetry();
  }

  /**
   * Turns the current epoch milliseconds into a Date string, then continues into computeSqrtPower.
   */
  public void recordTime() {
    long now = System.currentTimeMillis();
    new Date(now).toString();
    computeSqrtPower();
  }

  public void computeSqrtPower() {
    // sqrt(692) is about 26.306, and squaring it gives back roughly 692, possibly off in the last
    // bits through floating-point rounding.
    Math.pow(Math.sqrt(692), 2);
  }

  /**
   * Same timestamp step as recordTime, but it continues into runFirstStep instead of
   * computeSqrtPower.
   */
  public void recordTimeAndRetry() {
    long now = System.currentTimeMillis();
    new Date(now).toString();
    runFirstStep();
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they would return null
		// and setOnClickListener would throw.
		setContentView(R.layout.layout_ekcwfdizearpokfdhnoaami);
		
		final View animatedView = findViewById(R.id.hqianuxjhfdwauvanziwi);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // Three threads are created for a single 86 ms sleep; shutdown right after lets that
        // queued task finish but refuses new ones, and onClick does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
            .newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(86);
          }
        });
        executor.shutdown();
				// A new helper is built on every click; getWritableDatabase opens or creates the
				// named database and calls onCreate only when it has no version yet, so the
				// formatted statement runs once per database, not once per click.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						HomeActivity.this,
						StringDecoder.decode("", ""),
						null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format places the second decoded string into the format
						// specifiers of the first to build the statement.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound, in order, to the placeholders of the
					// decoded SQL.
					db.execSQL(StringDecoder.decode("", ""), new String[]
							{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}  finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws, and the exception still leaves onClick.
					db.close();

					helper.close();
				}

        // Posting to the main looper runs the callback on the UI thread 520 ms later; 0 is
        // View.VISIBLE.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            animatedView.setVisibility(0);
          }
        }, 520);

				// Creating the File only names a path in the private files directory; nothing is
				// written to disk here.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Reader reader=null;
				try{
					// The reader is opened only when the file exists and is closed at once; a
					// FileNotFoundException, being an IOException, is printed rather than thrown.
					if (file.exists()){
						reader=new FileReader(file);
					}
					if (reader!=null){
						reader.close();
					}
				}catch (IOException e){
					e.printStackTrace();
				}

				// setClassName with this app's package targets an activity by class name; intent1
				// is started right after, so both launches are issued in one click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Translation values are absolute pixel offsets, so a second click animates to the
				// same 33, 90 position instead of moving further.
				animatedView.animate().translationX(33)
                .translationY(90)
                .setDuration(582)
                .start();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				String str = StringDecoder.decode("", "");
				// substring(3) throws StringIndexOutOfBoundsException if the decoded string has
				// fewer than three characters; replace returns a new string with every 'r' changed
				// to 'a'.
				String substr = str.substring(3);
				String replaced = str.replace('r', 'a');
			}
		});

		final View rotatingView = findViewById(R.id.cdhszbijaccytflts);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Deleting only when the file exists means a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}

				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						HomeActivity.this,
						StringDecoder.decode("", ""),
						null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]
							{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}  finally {
					db.close();

					helper.close();
				}

				// rotation sets an absolute angle, so only the first click visibly turns the view
				// to 2 degrees.
				rotatingView.animate().rotation(2)
                .setDuration(459)
                .start();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});
		
		final View fadingView = findViewById(R.id.oadwxdfxgnxfwaolpegq);
	    fadingView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
				// This handler runs the open, execute and close sequence twice, each time with its
				// own helper, so both connections are closed before the file write below.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						HomeActivity.this,
						StringDecoder.decode("", ""),
						null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]
							{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}  finally {
					db.close();

					helper.close();
				}

        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
            .newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(1);
          }
        });
        executor.shutdown();
				String timeText;
				long now;
				// Both values are epoch milliseconds and can differ by one if the clock ticks
				// between the two reads.
				timeText = String.valueOf(new java.util.Date()
				    .getTime());
				now = System.currentTimeMillis();
	      // Fades to about 4.4 percent opacity over 350 ms; alpha does not disable clicks, so the
	      // nearly invisible view still responds.
	      fadingView.animate().alpha(0.04430026f)
                .setDuration(350)
                .start();

	      final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						HomeActivity.this,
						StringDecoder.decode("", ""),
						null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
	      final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""), new String[]
							{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}  finally {
					secondDb.close();

					secondHelper.close();
				}


				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Writer writer=null;
				try{
					// FileWriter creates the file or truncates an existing one before the decoded
					// text is written; if the constructor throws, writer stays null and close is
					// skipped.
					writer=new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				}catch (IOException e){
					e.printStackTrace();
				}finally {
					try {
						if(writer!=null){
							writer.close();
						}
					}catch (IOException e){
						e.printStackTrace();
					}
				}

        // Same pattern as the first pool, with four threads and a 13 ms sleep.
        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors
            .newScheduledThreadPool(4);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(13);
          }
        });
        secondExecutor.shutdown();
				timeText = String.valueOf(new java.util.Date()
				    .getTime());
				now = System.currentTimeMillis();
	    }
	    });

		final View auxBtn = findViewById(R.id.cfzrctjghggkvesgsdzi);
		auxBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Removes the file only if present, before the two activity launches that follow.
				if (file.exists()) {
					file.delete();
				}

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);

				// Only builds a path object; the file is neither read nor created.
				File extraFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));

        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
            .newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(98);
          }
        });
        executor.shutdown();
				String timeText;
				long now;
				timeText = String.valueOf(new java.util.Date()
				    .getTime());
				now = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		final View spinningView = findViewById(R.id.ivztnkvsvquwavogzttvwcv);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						HomeActivity.this,
						StringDecoder.decode("", ""),
						null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]
							{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}  finally {
					db.close();

					helper.close();
				}

				File extraFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Rotation is absolute: 112 degrees over 147 ms, and repeated clicks leave the
				// view at 112.
				spinningView.animate().rotation(112)
                .setDuration(147)
                .start();

				// Math.max(173, 82) is 173, the same number valueText holds as a string.
				int maxValue = Math.max(173, 82);
				String valueText = String.valueOf(173);
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						HomeActivity.this,
						StringDecoder.decode("", ""),
						null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL(StringDecoder.decode("", ""), new String[]
							{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}  finally {
					secondDb.close();

					secondHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Runs the method chain synchronously on the UI thread, after all five listeners are
		// registered.
		runSecondStep();

		// Each of the fifteen text fields of a new ResourceStrings gets its own decoded value
		// before the toast appears.
		ResourceStrings strings= new ResourceStrings();
		strings.text1 = StringDecoder.decode("", "");
		strings.text2 = StringDecoder.decode("", "");
		strings.text3 = StringDecoder.decode("", "");
		strings.text4 = StringDecoder.decode("", "");
		strings.text5 = StringDecoder.decode("", "");
		strings.text6 = StringDecoder.decode("", "");
		strings.text7 = StringDecoder.decode("", "");
		strings.text8 = StringDecoder.decode("", "");
		strings.text9 = StringDecoder.decode("", "");
		strings.text10 = StringDecoder.decode("", "");
		strings.text11 = StringDecoder.decode("", "");
		strings.text12 = StringDecoder.decode("", "");
		strings.text13 = StringDecoder.decode("", "");
		strings.text14 = StringDecoder.decode("", "");
		strings.text15 = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than StringDecoder.
		Toast.makeText(this, getString(R.string.vrxqfgjhxoyikzkfcizezvb), Toast.LENGTH_SHORT).show();
	}

}
