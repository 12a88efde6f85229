/*
 * Builds a screen from one layout and attaches click handlers to eleven views, each handler
 * running its own fixed mix of steps on the UI thread: explicit launches of activities in this
 * package by class name, short view animations, file access under the app's private files
 * directory, SQL through a new SQLiteOpenHelper, and brief sleep tasks on new thread pools. The
 * activity keeps no fields, so every helper, database, stream and executor is created and released
 * within a single click. After the listeners are attached, onCreate runs a chain of four small
 * methods that create ToggleButton instances or read the clock, fills a ConfigHolder and shows a
 * toast. Names, SQL text, file names and class names all come from StringDecoder.decode calls.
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
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder;

/**
 * With no fields, a handler cannot see another handler's results except through the files
 * directory or database files, which are addressed only by decoded names.
 */
public class MultiActionActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands off to enableToggleThenLog; in the chain started by disableToggleThenLog
     * this is the second step.
     */
    public void logDateThenEnable() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        enableToggleThenLog();
    }

    /**
     * Creates a new ToggleButton bound to this activity's context, makes it visible and enabled,
     * then calls logCurrentDate, which ends the chain because it calls nothing further.
     */
    public void enableToggleThenLog() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Starts the chain used by onCreate: this method, then logDateThenEnable, then
     * enableToggleThenLog, then logCurrentDate. The chain is four calls deep and never loops back.
     * The toggle disabled here is a different instance from the one enabled later, so the two
     * settings do not interact.
     */
    public void disableToggleThenLog() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        logDateThenEnable();
    }

    /**
     * Last step of the chain: turns System.currentTimeMillis into Date.toString text in the
     * default time zone and returns nothing.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below, which would otherwise return null for every id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htxxpgzxusqvumpkwhxrqtxs);

        // Declared final so the anonymous listener can animate it. If the layout lacks this id,
        // findViewById returns null and setOnClickListener throws NullPointerException during
        // onCreate; the same holds for every view looked up below.
        final View item1 = findViewById(R.id.wvpdsaflxebrwprldhlvt);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent naming this app's package and a decoded class; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and the rest
                // of the handler then does not run.
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this animation still starts here.
                // translationX and translationY are absolute offsets, so the view moves to 87, 139
                // pixels from its layout position in 17 ms and a second click leaves it there.
                item1.animate()
                        .translationX(87)
                        .translationY(139)
                        .setDuration(17)
                        .start();

                // A missing file raises nothing and leaves reader null. A FileNotFoundException
                // for a file that exists but cannot be opened is an IOException, so it is printed
                // rather than thrown. The finally block closes the reader whenever one was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.pzvljkpfiqnzhnnjmsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool per click; its one task sleeps 24 ms off the UI thread.
                // shutdown lets that task finish and the pool threads end without blocking
                // onClick; without it every click would leave core threads alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under getFilesDir; it does not touch the
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length, so each click replaces the content instead of adding to it. close in
                    // finally flushes the buffered text; if write throws, the exception is printed
                    // and close still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // getWritableDatabase opens or creates the named database file. onCreate runs only
                // when that file does not yet exist, so the formatted statement runs once per
                // database name. While every helper passes version 1, onUpgrade is not called,
                // which is why it can stay empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        // String.format fills the decoded pattern's specifiers from the single
                        // decoded argument; a pattern needing more arguments throws
                        // MissingFormatArgumentException. Since onCreate runs inside
                        // getWritableDatabase, an SQL error here surfaces from that call as
                        // SQLException.
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two params bind, in order, to positional placeholders in sql as values,
                    // not as spliced text; execSQL is for statements that return no rows.
                    db.execSQL(sql, params);
                } finally {
                    // Closes the database before its helper even when execSQL throws; the
                    // exception then leaves onClick only after both are closed.
                    db.close();
                    dbHelper.close();
                }
                // The second launch from this click. Both launches are sent in order, and the
                // database work between them has already finished because it runs synchronously on
                // the UI thread.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View item2 = findViewById(R.id.jlicropdgbrvwcxpybrpbbhxk);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are built around the launch: two threads with a 42 ms sleep and three
                // threads with an 82 ms sleep. Each task runs concurrently with the UI thread, and
                // each pool is shut down right after its only task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View item3 = findViewById(R.id.ylzuqbahmwufphqrido);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // Math.max(952, 597) is 952, so label becomes the text "952".
                int workers = Math.max(952, 597);
                String label = String.valueOf(workers);
                // A separate helper object, so it does not reuse the connection dbHelper2 just
                // closed. If both names decode to the same file, onCreate is skipped this second
                // time because the database already exists.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                // Reached only after both database rounds finish; an exception from either round
                // skips the launch.
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View item4 = findViewById(R.id.tzmhoahgtnwclkwaeyvuumow);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close shape as the other helpers, with the format and its
                // argument passed inline.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper4.close();
                }
                Math.max(855, 988);
                String.valueOf(855);
                // Fades the view to about 73% opacity over 694 ms; alpha is absolute, so repeated
                // clicks keep it at that level.
                item4.animate()
                        .alpha(0.7343818f)
                        .setDuration(694)
                        .start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    dbHelper5.close();
                }
                // Both read the wall clock in milliseconds since the epoch, one as decimal text
                // and one as a long, one after the other.
                String timestampText = String.valueOf(new Date().getTime());
                long clock = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("", "");
                        String formatArgument = StringDecoder.decode("", "");
                        db.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sql, params);
                } finally {
                    db4.close();
                    dbHelper6.close();
                }
                // Follows three open, execute, close rounds, all on the UI thread, so slow storage
                // delays the launch by their combined time.
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View item5 = findViewById(R.id.utuhssefscvemeooq);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler that neither launches an activity nor animates its view; it
                // runs a single database round.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db5.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Math.max(691, 67) gives 691, so bufLabel is "691".
                int size = Math.max(691, 67);
                String bufLabel = String.valueOf(size);
            }
        });

        final View item6 = findViewById(R.id.iomxvjohkpqiwpwrjv);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character; on a shorter result it throws
                // StringIndexOutOfBoundsException and the launch below never runs.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'i');

                Intent intent3 = new Intent();
                intent3.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    // Returning here still runs finally, which finds reader null and does nothing;
                    // when the file exists the method falls through and finally closes the reader.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View item7 = findViewById(R.id.golsuuweqlygavey);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db6.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it, and the toast is queued before the animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 58% on both axes over 869 ms; scale is absolute, so
                // later clicks keep that size.
                item7.animate()
                        .scaleX(0.580626f)
                        .scaleY(0.580626f)
                        .setDuration(869)
                        .start();
                // Math.max(983, 397) is 983.
                int n1 = Math.max(983, 397);
                String.valueOf(n1);
            }
        });

        final View item8 = findViewById(R.id.tjfhrwtaycgtvlfibqjxfdvuh);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are different properties on the same ViewPropertyAnimator, so
                // this fade keeps running when the scale animation below begins.
                item8.animate()
                        .alpha(0.38372642f)
                        .setDuration(881)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to under 5% of its size over 456 ms while the fade above
                // continues.
                item8.animate()
                        .scaleX(0.04691398f)
                        .scaleY(0.04691398f)
                        .setDuration(456)
                        .start();
                // Single-thread pool whose task sleeps 9 ms; shutdown returns at once and the
                // thread ends after the task.
                ScheduledExecutorService fastEx = Executors.newScheduledThreadPool(1);
                fastEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                fastEx.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View item9 = findViewById(R.id.jqrdykojbukbzplpafygnw);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread no sooner than 347 ms after the click, by which time the
                // 174 ms rotation below has had time to finish; the Handler keeps a reference to
                // the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item9.setVisibility(View.VISIBLE);
                    }
                }, 347);
                String signature = String.valueOf(new Date().getTime());
                long epochMills = System.currentTimeMillis();
                // rotation is an absolute angle, so the view turns to 30 degrees once and later
                // clicks leave it there.
                item9.animate()
                        .rotation(30f)
                        .setDuration(174)
                        .start();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db8.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(MultiActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View item10 = findViewById(R.id.azbiczvlqyjikmuydlqwp);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four animations on this view: translation for 12 ms, then rotation,
                // scale and a second translation, each started in turn on the same animator.
                item10.animate()
                        .translationX(63)
                        .translationY(194)
                        .setDuration(12)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                item10.animate()
                        .rotation(228f)
                        .setDuration(588)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                item10.animate()
                        .scaleX(0.763126f)
                        .scaleY(0.763126f)
                        .setDuration(334)
                        .start();
                String text = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Two-thread pool with one 63 ms sleep task, started before the database round so
                // the sleep overlaps it.
                ScheduledExecutorService workExec = Executors.newScheduledThreadPool(2);
                workExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                workExec.shutdown();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Starting translationX and translationY again cancels any earlier animation of
                // those properties, so the view ends at 186, 135 rather than 63, 194.
                item10.animate()
                        .translationX(186f)
                        .translationY(135f)
                        .setDuration(212)
                        .start();
            }
        });

        // Runs after every listener is attached; it goes through the four-method chain and returns
        // without waiting for any click.
        disableToggleThenLog();

        // Fields are set directly, setting1 through setting7 in order, on an instance held only by
        // a local variable of onCreate.
        ConfigHolder cfg1 = new ConfigHolder();
        cfg1.setting1 = StringDecoder.decode("", "");
        cfg1.setting2 = StringDecoder.decode("", "");
        cfg1.setting3 = StringDecoder.decode("", "");
        cfg1.setting4 = StringDecoder.decode("", "");
        cfg1.setting5 = StringDecoder.decode("", "");
        cfg1.setting6 = StringDecoder.decode("", "");
        cfg1.setting7 = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current locale. The toast shows once
        // per onCreate, so it appears again whenever a configuration change recreates the
        // activity.
        Toast.makeText(MultiActionActivity.this, getString(R.string.aqoczmoxgtwoeicah), Toast.LENGTH_SHORT).show();
    }
}
