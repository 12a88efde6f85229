/*
 * An Android screen that attaches click handlers to nine views from its layout. The handlers
 * combine property animations on the clicked view, explicit launches of activities inside this
 * app, file deletes and writes in the app's private files directory, and SQLite writes through a
 * local SQLiteOpenHelper. The handlers share no fields: whatever state they leave behind is on
 * disk or in the activities they start. onCreate must set the layout before it looks up the views.
 * After wiring the handlers it calls warmUp, fills a SettingsBundle and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions6;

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

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsBundle;

/**
 * Holds no fields. Each handler reaches its view through a final local that the anonymous listener
 * captures.
 */
public class PackActionsActivity extends Activity {

    /**
     * Called once, near the end of onCreate. substring(1) needs the decoded text to have at least
     * one character, or it throws StringIndexOutOfBoundsException and ends onCreate. toUpperCase
     * uses the default locale.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeRoot();
    }

    /**
     * sqrt(972) is about 31.1769, and pow(..., 2.0) squares it back to about 972, possibly off in
     * the last bits from floating-point rounding. The result is not returned.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(972), 2.0);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run, or the framework throws SuperNotCalledException once this method
    // returns.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below. An id that is absent from this layout makes the
    // lookup return null, and the following setOnClickListener then throws.
    setContentView(R.layout.layout_qvyttdbhjayjplnoglecirv);
    final View view1 = findViewById(R.id.csktecapgjmgtgujr);
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// translationX/Y set absolute offsets, so a repeat click leaves the view at 173, 35 rather than
// moving it further. The alpha fade below runs at the same time because it drives a different
// property.
view1.animate().translationX(173.0f).translationY(35.0f).setDuration(986L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
view1.animate().alpha(0.5769411f).setDuration(641L).start();
        }
    });
    final View view2 = findViewById(R.id.tgybfdvjurbrzzjqu);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Math.max gives 920 and String.valueOf gives "343"; neither value is stored.
            Math.max(343, 920);
String.valueOf(343);
view2.animate().alpha(0.87774026f).setDuration(676L).start();
// Explicit intent: pairing setClassName with getPackageName() targets a class inside this app.
// startActivity throws ActivityNotFoundException if that class is not declared as an activity in
// the manifest.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",
		""));
// startActivity only queues the launch. The rest of this handler keeps running before the new
// screen appears, so two launches in one click stack both activities.
startActivity(intent2);
String text = StringDecoder.decode("",
		"");
// Strings are immutable, so substring and replace return new strings and text keeps its original
// value.
text.substring(0);
text.replace('y', 'f');
File filesDir = getFilesDir();
File file = new File(filesDir, StringDecoder.decode("",
		""));
// File.delete reports failure only through its boolean return, which is dropped here, so a file
// that cannot be removed stays in place without any error.
if (file.exists()) {
	file.delete();
}
view2.animate().rotation(123.0f).setDuration(747L).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent);
 // The pool gets four core threads. execute runs the task right away on one of them, with no
 // delay.
 ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
			scheduledThreadPool.execute(new Runnable() {
				@Override
				public void run() {
					// Sleeps on a pool thread, not the UI thread, so the click returns without
					// waiting the 54 ms.
					SystemClock.sleep(54);
				}
			});
			// shutdown does not block: the queued sleep still finishes, then the pool threads end
			// and no further tasks are accepted.
			scheduledThreadPool.shutdown();
        }
    });
    final View view7 = findViewById(R.id.yyynddyycvidbfbe);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
			// onClick already runs on the UI thread, so runOnUiThread runs this toast immediately
			// instead of posting it.
			runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PackActionsActivity.this, StringDecoder.decode("",
		""), Toast.LENGTH_SHORT).show();
            }
        });
			// Constructing a File only builds a path under the app's private files directory;
			// nothing on disk is read or created.
			File file = new File(getFilesDir(), StringDecoder.decode("",
		""));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), StringDecoder.decode("",
		""));
view7.animate().alpha(0.5796951f).setDuration(451L).start();
Intent intent7 = new Intent();
intent7.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent7);
String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('g', 'k');
view7.animate().translationX(60.0f).translationY(79.0f).setDuration(926L).start();
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""),
				Toast.LENGTH_SHORT).show();
	}
});
        }
    });
    final View view8 = findViewById(R.id.turzclkzutmbgjoppcsp);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// scaleX/Y set an absolute factor of about 1.25, so repeat clicks do not enlarge the view further.
view8.animate().scaleX(1.2474277f).scaleY(1.2474277f).setDuration(846L).start();
File file = new File(getFilesDir(), StringDecoder.decode("",
		""));
if (file.exists()) {
	file.delete();
}
// Built per click with version 1 and a null CursorFactory, which selects the default cursor.
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActionsActivity.this,
		StringDecoder.decode("", ""), null, 1) {
	// Runs only when getWritableDatabase finds no existing database under this name (or one at
	// version 0). The single argument is formatted into the statement before it is executed.
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	// With the version fixed at 1, no existing file can be older than 1, so this empty method is
	// not reached. A file with a higher version instead triggers the default onDowngrade, which
	// throws.
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
// Opens the database file, creating it on first use, and runs onCreate at that point if needed.
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
// The two strings bind in order to the statement's ? placeholders. Passing more arguments than
// there are placeholders makes execSQL throw IllegalArgumentException.
try {
	writableDatabase.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	// Runs even when execSQL throws, closing the database and then the helper, so no connection
	// stays open. Any exception still propagates out of onClick.
	writableDatabase.close();
	sQLiteOpenHelper.close();
}
new File(getFilesDir(), StringDecoder.decode("",
		""));
Intent intent8 = new Intent();
intent8.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent8);
// Repeats the open, write, close cycle after the launch. If this helper names the same database as
// the first one, the file already exists and onCreate is skipped.
SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(PackActionsActivity.this,
		StringDecoder.decode("", ""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
try {
	writableDatabase3.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase3.close();
	sQLiteOpenHelper3.close();
}
        }
    });
    final View view5 = findViewById(R.id.lxjoswfjsydskxhwl);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// An 8 ms duration makes the 139-degree turn nearly instant.
view5.animate().rotation(139.0f).setDuration(8L).start();
File file = new File(getFilesDir(), StringDecoder.decode("",
		""));
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("",
		""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
	writableDatabase.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase.close();
	sQLiteOpenHelper.close();
}
File file2 = new File(getFilesDir(), StringDecoder.decode("",
		""));
String text = StringDecoder.decode("",
		"");
// substring(2) needs at least two characters, or it throws StringIndexOutOfBoundsException.
text.substring(2);
text.replace('t', 'b');
        }
    });
    final View view6 = findViewById(R.id.rjrjcqgdxkuxeqo);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActionsActivity.this,
		StringDecoder.decode("", ""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
	writableDatabase.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase.close();
	sQLiteOpenHelper.close();
}
// Three launches in this click are interleaved with animations and two pool sleeps. Nothing here
// waits on them, so all three activities are queued before the handler returns.
Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent6);
view6.animate().alpha(0.9294331f).setDuration(444L).start();
 ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
			scheduledThreadPool.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(21);
				}
			});
			scheduledThreadPool.shutdown();
view6.animate().translationX(134.0f).translationY(118.0f).setDuration(799L).start();
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent5);
 // Same pattern with three threads and a 66 ms sleep. Each click creates and shuts down two new
 // pools.
 ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
			scheduledThreadPool2.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(66);
				}
			});
			scheduledThreadPool2.shutdown();
// rotation is absolute: the view animates from its current angle to 14 degrees, not by 14 degrees.
view6.animate().rotation(14.0f).setDuration(621L).start();
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent4);
        }
    });
    final View view3 = findViewById(R.id.pwsdyvgtpwbxqicmnkfkcjokr);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view3.animate().translationX(7.0f).translationY(56.0f).setDuration(857L).start();
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActionsActivity.this,
		StringDecoder.decode("", ""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
	writableDatabase.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase.close();
	sQLiteOpenHelper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A 1 ms rotation to 0 snaps the view upright. It runs alongside the translation started above
// because the two drive separate properties.
view3.animate().rotation(0.0f).setDuration(1L).start();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent3);
String text = StringDecoder.decode("", "");
// substring(1) needs at least one character, or it throws.
text.substring(1);
text.replace('e', 'g');
SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(PackActionsActivity.this,
		StringDecoder.decode("", ""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
try {
	writableDatabase2.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase2.close();
	sQLiteOpenHelper2.close();
}
        }
    });
    final View view4 = findViewById(R.id.fwmsouqyoiyfhatekvu);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("",
		""));
            // Declared outside the try so the catch blocks can close the writer. It stays null if
            // the FileWriter constructor itself fails.
            FileWriter fileWriter = null;
try {
	// FileWriter creates the file or truncates an existing one, and encodes the text with the
	// platform default charset.
	fileWriter = new FileWriter(file);
	fileWriter.write(StringDecoder.decode("",
			""));
	// On success the writer is closed here. A failure while closing is caught on its own, so the
	// writer is not closed a second time by the outer catch.
	try {
		fileWriter.close();
	} catch (IOException closeError) {
		closeError.printStackTrace();
	}
} catch (IOException e) {
	// When opening or writing fails, the trace is printed and an opened writer is closed. The
	// click then carries on and still launches the activity below.
	e.printStackTrace();
	if (fileWriter != null) {
		try {
			fileWriter.close();
		} catch (IOException closeError) {
			closeError.printStackTrace();
		}
	}
} catch (Throwable t) {
	// Any other throwable also closes the writer before it is rethrown. The only checked exception
	// from the try is IOException, which is already caught above, so Java treats t as unchecked
	// and onClick need not declare it.
	if (fileWriter != null) {
		try {
			fileWriter.close();
		} catch (IOException closeError) {
			closeError.printStackTrace();
		}
	}
	throw t;
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent);
view4.animate().translationX(48.0f).translationY(136.0f).setDuration(431L).start();
SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("",
		""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
try {
	writableDatabase.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase.close();
	sQLiteOpenHelper.close();
}
view4.animate().rotation(217.0f).setDuration(246L).start();
SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(PackActionsActivity.this,
		StringDecoder.decode("", ""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
try {
	writableDatabase6.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase6.close();
	sQLiteOpenHelper6.close();
}
view4.animate().scaleX(1.7880496f).scaleY(1.7880496f).setDuration(513L).start();
SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper(PackActionsActivity.this,
		StringDecoder.decode("", ""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
try {
	writableDatabase5.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase5.close();
	sQLiteOpenHelper5.close();
}
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent4);
        }
    });
    final View view9 = findViewById(R.id.omxhlyyfehqbyodlculiekgv);
    view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String sb = String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A main-looper Handler runs this on the UI thread about 438 ms later. The post is never removed,
// so it still runs if the activity finishes in the meantime.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {
		view9.setVisibility(View.VISIBLE);
	}
}, 438);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent);
// Math.max gives 397; the value is not kept.
Math.max(93, 397);
String.valueOf(93);
File filesDir5 = getFilesDir();
File file = new File(filesDir5, StringDecoder.decode("",
		""));
// Like the other deletes, a failed removal is silent because the boolean result is dropped.
if (file.exists()) {
	file.delete();
}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent2);
new File(getFilesDir(), StringDecoder.decode("",
		""));
SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(PackActionsActivity.this,
		StringDecoder.decode("", ""), null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringDecoder.decode("",
				""), new Object[]{StringDecoder.decode("",
				"")}));
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
try {
	writableDatabase4.execSQL(StringDecoder.decode("",
			""), new String[]{StringDecoder.decode("", ""),
			StringDecoder.decode("", "")});
} finally {
	writableDatabase4.close();
	sQLiteOpenHelper4.close();
}
Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), StringDecoder.decode("",
		""));
startActivity(intent9);
        }
    });
    // Runs only after all nine listeners are attached. An exception here stops onCreate before the
    // settings and the toast below.
    warmUp();
    // The bundle is held only by this local, and its seven fields are assigned one by one.
    SettingsBundle settings = new SettingsBundle();
    settings.value1 = StringDecoder.decode("", "");
    settings.value2 = StringDecoder.decode("", "");
    settings.value3 = StringDecoder.decode("", "");
    settings.value4 = StringDecoder.decode("", "");
    settings.value5 = StringDecoder.decode("", "");
    settings.value6 = StringDecoder.decode("", "");
    settings.value7 = StringDecoder.decode("", "");
    // This toast text comes from a string resource. It shows on each onCreate, including when a
    // configuration change recreates the activity.
    Toast.makeText(this, getString(R.string.itfqnysgtvjcrbfvzhya), Toast.LENGTH_SHORT).show();
}
}
