/*
 * Builds a menu screen from a layout and wires click handlers onto six of its views. Each handler
 * runs a fixed sequence on the UI thread. The sequence mixes view animations, SQLite statements
 * through short-lived open helpers, file access under the app's private files directory, short
 * background sleeps, and launches of other activities in this package by class name. Every
 * database name, SQL text, file name, message and target class comes from StringDecoder.decode.
 * After wiring the listeners, onCreate runs the startSequence chain, fills a LedgerQuad with four
 * decoded strings and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.lqihdeiycgvgxdc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config9.LedgerQuad;

public class MenuActivity extends Activity {

	    /**
	     * Starts a chain of calls that runs once from onCreate: startSequence, then prepareView,
	     * then loadLabel, then initPreview.
	     */
	    public void startSequence() {
	        Math.pow(Math.sqrt(349), 2.0);
	        prepareView();
	    }


	    public void initPreview() {
	        final ImageView processedView = new ImageView(this);
	        processedView.setVisibility(View.VISIBLE);
	        processedView.setEnabled(true);
	    }


	    /**
	     * Second link of the chain; it builds an ImageView on this activity's context and then
	     * hands off to loadLabel.
	     */
	    public void prepareView() {
	        final ImageView loadedView = new ImageView(this);
	        loadedView.setVisibility(View.VISIBLE);
	        loadedView.setEnabled(true);
	        loadLabel();
	    }


	    public void loadLabel() {
	        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer
	        // than two characters. Because this runs inside onCreate, such an exception would
	        // abort creation of the activity.
	        StringDecoder.decode("", "").substring(2).toUpperCase();
	        initPreview();
	    }

	    /**
	     * setContentView must run before any findViewById below, or those lookups return null and
	     * the setOnClickListener calls throw.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.layout_cmlpxgybrnqirstkljkqbeczh);

		View viewPack = findViewById(R.id.lqowoddqbefsnjdamntql);
		viewPack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A fresh helper is built on every click with version 1. Its onCreate runs only
				// when the database file does not exist yet, and executes a decoded template
				// formatted with one decoded argument. onUpgrade stays empty because the version
				// never changes.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// The database is opened or created on the UI thread. The finally block closes both the database
// and the helper, even when execSQL throws. That exception still escapes onClick and skips the
// remaining steps.
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
db1.close();
    dbHelper1.close();
}

				// All four animations on this view start in the same frame. The later translation
				// call replaces this one for the same properties, so the view ends at 136, 62.
				viewPack.animate().translationX(118f).translationY(102f).setDuration(476).start();

				// The pool has two threads but gets one task. shutdown lets the queued 74 ms sleep
				// finish, and onClick carries on at once without waiting for it.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(74);
    }
});
executor2.shutdown();

				viewPack.animate().scaleX(0.81347907f).scaleY(0.81347907f).setDuration(813).start();

				// Building a File only names a path under getFilesDir; nothing is created on disk.
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

				viewPack.animate().alpha(0.13288546f).setDuration(962).start();

				// Uses an explicit intent by package and decoded class name. If no matching
				// activity is declared, startActivity throws ActivityNotFoundException and the
				// final animation does not run.
				Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);

				viewPack.animate().translationX(136f).translationY(62f).setDuration(911).start();
			}

		});
		View viewPam = findViewById(R.id.slkwcemoonpdzgvtwwivzj);
		viewPam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(86);
    }
});
executor2.shutdown();
				// Follows the same open, execute, close pattern as the first handler, with its own
				// helper instance.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
db5.close();
    dbHelper5.close();
}
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
executor1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
});
executor1.shutdown();

				// FileWriter creates the file or truncates it before the decoded text is written.
				// An IOException is only printed, so the handler goes on to the intents below.
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer8 = null;
try {
    writer8 = new FileWriter(file8);
    writer8.write(StringDecoder.decode("", ""));
}
catch (IOException e) {
    e.printStackTrace();
}
finally {
    // close is attempted only when the writer was created, so a failure inside the FileWriter
    // constructor leaves nothing to close.
    if (writer8 != null) {
        try {
            writer8.close();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
}

				Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
// Two activities are launched back to back from one click; the second one started ends up on top.
startActivity(intent5);

				String result7 = String.valueOf(new Date().getTime());
System.currentTimeMillis();

				Intent intent7 = new Intent();
intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent7);

				viewPam.animate().alpha(0.9840129F).setDuration(805).start();

				File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The file is removed only if it exists; when it is absent this step does nothing.
				if (file9.exists()) {
					file9.delete();
				}
			}

		});
		View viewPaw = findViewById(R.id.budpirjoyjlptuh);
		viewPaw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
executor8.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(79);
    }
});
executor8.shutdown();

				// Rotates to 81 degrees over 458 ms. The rotation to 313 over 21 ms, started later
				// in the same click, replaces it for that property.
				viewPaw.animate().rotation(81F).setDuration(458).start();

				// This handler opens and closes three separate helpers in turn. Each one is closed
				// before the next is built, so at most one connection from this handler is open at
				// a time.
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
try {
db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
db8.close();
    dbHelper8.close();
}

				viewPaw.animate().alpha(0.107872725F).setDuration(572).start();

				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
db5.close();
    dbHelper5.close();
}

				viewPaw.animate().rotation(313F).setDuration(21).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
db2.close();
    dbHelper2.close();
}

				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}

		});
		View viewPaths = findViewById(R.id.ukyippqhrbijxkhvltmkst);
		viewPaths.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The 34 ms sleep runs on a pool thread, so it does not delay the activity launch
				// below.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
});
executor3.shutdown();

				Intent intent7 = new Intent();
intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent7);

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
db3.close();
    dbHelper3.close();
}
			}

		});
		View viewPath = findViewById(R.id.ofekfitbxmkmowthrniqx);
		viewPath.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The reader is opened only when the file exists and is closed without reading. A
				// FileNotFoundException is an IOException, so a file removed between the check and
				// the open is caught and printed.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader fr3 = null;
try {
    if (file2.exists()) {
        fr3 = new FileReader(file2);
    }
}
catch (IOException e) {
    e.printStackTrace();
}
finally {
    if (fr3 != null) {
        try {
            fr3.close();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
}

				Intent intent8 = new Intent();
intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent8);

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
db4.close();
    dbHelper4.close();
}

				String result4 = String.valueOf(new Date().getTime());
System.currentTimeMillis();

				Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent9);

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

				// This is the second helper in this handler. It is opened only after the first has
				// been closed in its finally block.
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
} finally {
db6.close();
    dbHelper6.close();
}
			}

		});
		View viewPathas = findViewById(R.id.nniciwadtdijhmnjcq);
		viewPathas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent9);

				// Same pattern as the other handlers; db and helper are both closed in finally,
				// even when the statement throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

				int a = 788;
int b = 721;
// Worked example: max(788, 721) gives 788.
int max = Math.max(a, b);
String.valueOf(a);

				// The delayed visibility change fires 490 ms later on the main looper. By then the
				// 419 ms scale animation started below has already finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        viewPathas.setVisibility(View.VISIBLE);
    }
}, 490);

				// Shrinks the view to about 17 percent of its size on both axes over 419 ms.
				viewPathas.animate().scaleX(0.1707102F).scaleY(0.1707102F).setDuration(419).start();

				runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

				File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Three activities are launched in this handler, with a toast and an alpha
				// animation between them. Any failed launch throws and skips the steps after it.
				Intent intent10 = new Intent();
intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent10);

				viewPathas.animate().alpha(0.77424866F).setDuration(435).start();

				Intent intent12 = new Intent();
intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent12);
			}

		});
		// Runs only after all six listeners are attached, so a failure in the chain at loadLabel
		// comes after the wiring but still ends onCreate.
		startSequence();
	        // The four LedgerQuad fields are set directly, each from its own decode call.
	        LedgerQuad two = new LedgerQuad();
	        two.first = StringDecoder.decode("", "");
	        two.second = StringDecoder.decode("", "");
	        two.third = StringDecoder.decode("", "");
	        two.fourth = StringDecoder.decode("", "");

		// Unlike the other messages, this toast text comes from a string resource rather than from
		// StringDecoder.
		Toast.makeText(MenuActivity.this, getString(R.string.gkazcyfckihssehhbju), Toast.LENGTH_SHORT).show();
	    }

	}
