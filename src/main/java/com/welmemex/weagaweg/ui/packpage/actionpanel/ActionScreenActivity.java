/*
 * Builds one screen: onCreate inflates a layout, finds seventeen views by id and gives each a
 * click listener, then runs a small arithmetic helper, fills a settings bundle and shows a toast.
 * Each listener runs on the main thread and combines steps from one shared set. These steps are a
 * property animation of the clicked view, starting an activity of this package by class name, a
 * SQLite write through a new SQLiteOpenHelper, checking, opening or deleting a file in the app's
 * files directory, a short sleep handed to a new thread pool, and a toast. The class has no
 * fields, and every helper and pool a click creates is closed or shut down within that click.
 * Inside the listeners, every file name, database name, SQL text, class name and toast text comes
 * from strings.StringDecoder.decode.
 */
package com.welmemex.weagaweg.ui.packpage.actionpanel;

import android.app.Activity;
import android.os.Bundle;

import com.welmemex.weagaweg.R;

/**
 * All per-click state lives in locals captured by anonymous listeners, which reach getFilesDir,
 * getPackageName and startActivity through the enclosing activity instance.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Squares the square root of 232: sqrt(232) is about 15.2315, and squaring that double gives
     * 232 or a value within rounding error of it.
     */
    public void computeSqrtSquare() {
        Math.pow(Math.sqrt(232), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else in onCreate; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, because lookups return null until the layout
        // is inflated. A null view would make the following setOnClickListener throw
        // NullPointerException, and the same happens if this layout lacks any of the ids used
        // here.
        setContentView(R.layout.layout_qiglqfjvvkgdvnapffo);

        // Declared final so the anonymous listener can capture it and animate this same view on
        // each click.
        final android.view.View view0 = findViewById(R.id.kzqvdpivbnaostqqnwgnjf);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. After 304 ms the view sits 38 px right and 40 px down, and later
                // clicks leave it there.
                view0.animate().translationX(38.0f).translationY(40.0f).setDuration(304L).start();
                // Building a File only forms a path under the app-private files directory; nothing
                // on disk is touched until exists() below.
                java.io.File file0 = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // exists() is checked first because FileReader throws FileNotFoundException
                    // for a missing path. When the file is absent, fr stays null and the return
                    // below leaves at once, but the finally block still runs and skips the close.
                    if (file0.exists()) {
                        // The reader is opened and then closed in the finally block, whichever way
                        // the try block exits.
                        fr = new java.io.FileReader(file0);
                    }
                    if (fr == null) return;
                } catch (java.io.IOException e) {
                    // An IOException from opening is printed and swallowed, so onClick still
                    // returns normally.
                    e.printStackTrace();
                } finally {
                    // close() declares IOException too, so it gets its own try; a failure while
                    // closing is printed and does not escape onClick.
                    try {
                        if (fr != null) fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final android.view.View view1 = findViewById(R.id.upnqdxyxfqvfgkmjttd);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts a 929 ms move to 158 px right and 42 px down, but the call three lines
                // below replaces it.
                view1.animate().translationX(158.0f).translationY(42.0f).setDuration(929L).start();
                String tStr = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This call targets the same two properties again, and a newly started
                // ViewPropertyAnimator animation cancels the one already running on the same
                // property. The view therefore ends at 158 px right and 5 px down after about 933
                // ms, not at y = 40.
                view1.animate().translationX(158.0f).translationY(5.0f).setDuration(933L).start();
                android.content.Intent in = new android.content.Intent();
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                // startActivity returns at once; the new activity appears only after this onClick
                // returns, so every step below still runs first on this thread.
                startActivity(in);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 401 ms from now, and only after this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing on
                        // screen.
                        view1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 401L);
                java.io.File sf = new java.io.File(getFilesDir(), strings.StringDecoder.decode("",""));
                // Deletion is attempted only when the file exists.
                if (sf.exists()) {
                    sf.delete();
                }
                // A helper for the decoded database name at version 1 is built on each click.
                // Constructing it opens nothing; the file is created or opened by
                // getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        // onCreate runs only when the database did not exist yet, inside a
                        // transaction the helper opens. raw is a format pattern with tableName
                        // substituted for its placeholder, so a literal percent sign in raw must
                        // be written as %%.
                        db.execSQL(String.format(raw, tableName));
                    }
                    // Left empty because the requested version is always 1; SQLiteOpenHelper calls
                    // onUpgrade only when the stored version is lower than the requested one.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the main thread, running onCreate first if the
                // database is new. An SQLiteException here is not caught and leaves onClick before
                // the try block is entered.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sqlInsert = strings.StringDecoder.decode("", "");
                    String col1 = strings.StringDecoder.decode("", "");
                    String col2 = strings.StringDecoder.decode("", "");
                    // With a bind-argument array, execSQL puts col1 and col2 into the statement's
                    // ? placeholders in order. The statement must therefore take exactly two
                    // arguments and must not be a query that returns rows.
                    db.execSQL(sqlInsert, new String[] { col1, col2 });
                } finally {
                    // Runs even when execSQL throws: the database handle is closed, then the
                    // helper, so no connection outlives the click, while the exception itself
                    // still propagates.
                    db.close();
                    helper.close();
                }
                String tStrNested = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final android.view.View view2 = findViewById(R.id.atkjrjqisebmnhegu);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same helper, open, write and close sequence as the handler above; the rotation
                // and toast here happen only after the write has finished and closed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sqlInsert = strings.StringDecoder.decode("", "");
                    String col1 = strings.StringDecoder.decode("", "");
                    String col2 = strings.StringDecoder.decode("", "");
                    db.execSQL(sqlInsert, new String[] { col1, col2 });
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle, so the view turns to 270 degrees over 847 ms, and
                // repeat clicks leave it at 270.
                view2.animate().rotation(270.0f).setDuration(847L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread, so the toast is shown before onClick
                // returns rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionScreenActivity.this, strings.StringDecoder.decode("", ""),android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View view3 = findViewById(R.id.nhftlktnswiytwc);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Alpha is an absolute target, so the view fades to about 45 % opacity over 240 ms
                // and stays at that level on later clicks.
                view3.animate().alpha(0.44866127f).setDuration(240L).start();

                java.io.File delFile = new java.io.File(getFilesDir(),
                        strings.StringDecoder.decode("", ""));
                // The file is deleted only if it is present, before this click opens its database
                // or starts the activity.
                if (delFile.exists()) {
                    delFile.delete();
                }

                // Math.max(302, 430) evaluates to 430, while the next line turns 302 into the text
                // "302".
                int largerDim = Math.max(302, 430);
                String fourIdx = String.valueOf(302);
                // A new pool with four core threads is created on every click. Pool threads start
                // as tasks arrive, so the single task below starts only one thread.
                java.util.concurrent.ScheduledExecutorService sched =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute hands the 6 ms sleep to a pool thread, so the UI thread does not wait
                // for it.
                sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end; the call itself does not block.
                sched.shutdown();

                // The write finishes and its finally block closes the database before the intent
                // below is started.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(
                                ActionScreenActivity.this,
                                strings.StringDecoder.decode("", ""),
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String raw = strings.StringDecoder.decode("", "");
                                String tableName = strings.StringDecoder.decode("", "");
                                db.execSQL(String.format(raw, tableName));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sqlInsert = strings.StringDecoder.decode("", "");
                    String col1 = strings.StringDecoder.decode("", "");
                    String col2 = strings.StringDecoder.decode("", "");
                    db.execSQL(sqlInsert, new String[] { col1, col2 });
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(),
                        strings.StringDecoder.decode("", ""));
                startActivity(in);

                java.io.File tmpFile = new java.io.File(getFilesDir(),
                        strings.StringDecoder.decode("", ""));
            }
        });
        // The view is not kept in a variable because this listener never refers back to it.
        findViewById(R.id.ahiidxbwivtlkcztgfktfsvzw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String fourK = strings.StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long and
                // throws StringIndexOutOfBoundsException otherwise, which would end the click
                // before either write.
                String sub00 = fourK.substring(2);
                // replace swaps every 'j' for 'x' in a new string; for example, "jaj" becomes
                // "xax".
                String rep8 = fourK.replace('j', 'x');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first helper's database is fully closed before the activity starts and
                // before helper2 opens its own, so the two never hold connections at the same
                // time.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sqlInsert = strings.StringDecoder.decode("", "");
                    String col1 = strings.StringDecoder.decode("", "");
                    String col2 = strings.StringDecoder.decode("", "");
                    db.execSQL(sqlInsert, new String[] { col1, col2 });
                } finally {
                    db.close();
                    helper.close();
                }
                String threeN = strings.StringDecoder.decode("","");
                // substring(0) returns the whole text, so unlike substring(2) above it cannot
                // throw for any length.
                String sub99 = threeN.substring(0);
                // Every 'h' becomes 'k'; for example, "hah" becomes "kak".
                String rep33 = threeN.replace('h', 'k');
                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                // The second write below runs only if this start succeeds, because an
                // ActivityNotFoundException here ends the handler.
                startActivity(in);
                // helper2 is a separate instance opened after the first was closed. If both
                // decoded names refer to the same file, this open finds it existing and skips
                // onCreate.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sqlInsert = strings.StringDecoder.decode("", "");
                    String col1 = strings.StringDecoder.decode("", "");
                    String col2 = strings.StringDecoder.decode("", "");
                    db2.execSQL(sqlInsert, new String[] { col1, col2 });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final android.view.View view4 = findViewById(R.id.vgimagumzssjzvncbobm);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File df = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Database work runs first in this handler; the toast and the shrink follow only
                // after the write has completed and closed.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String col1 = strings.StringDecoder.decode("", "");
                    String col2 = strings.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { col1, col2 });
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionScreenActivity.this, strings.StringDecoder.decode("", ""),android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is absolute and pivots on the view's centre by default, so over 739 ms the
                // view shrinks to about 1.5 % of its width and height and stays that small.
                view4.animate().scaleX(0.014710546f).scaleY(0.014710546f).setDuration(739L).start();
            }
        });
        final android.view.View view5 = findViewById(R.id.itszlqsozwmwqswqlyznj);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales the view to about 153 % around its centre over 342 ms; repeat clicks keep
                // that size rather than growing it further.
                view5.animate().scaleX(1.5310494f).scaleY(1.5310494f).setDuration(342L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String field1 = strings.StringDecoder.decode("", "");
                    String field2 = strings.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { field1, field2 });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 87 ms sleep runs on the pool's thread, so the second write below starts
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                scheduler.shutdown();
                // Opens only after the first helper and its database are closed in the finally
                // block above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String field1 = strings.StringDecoder.decode("", "");
                    String field2 = strings.StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { field1, field2 });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The activity starts last, after both writes, so a failing start cannot skip
                // either write.
                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in);

                // Alpha is a different property from the scale animated above, so this 343 ms fade
                // to about 70 % opacity runs alongside any scale animation still in progress.
                view5.animate().alpha(0.695869f).setDuration(343L).start();
            }
        });
        final android.view.View view6 = findViewById(R.id.dvmmvobifbilxjoanbasmlhx);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The activity starts before the write; because startActivity returns immediately,
                // the write still runs on this thread before the new screen appears.
                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent in2 = new android.content.Intent();
                // A second explicit start in the same click, using its own decoded class name; an
                // exception from either start ends the handler at that point.
                in2.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in2);
                // Moves the view to 154 px right and 73 px down over 217 ms, as absolute offsets.
                view6.animate().translationX(154.0f).translationY(73.0f).setDuration(217L).start();
                String hStr = strings.StringDecoder.decode("","");
                // substring(0) yields the whole text, so it cannot throw here.
                String middle11 = hStr.substring(0);
                // Every 'h' becomes 's'; for example, "hh" becomes "ss".
                String rep11    = hStr.replace('h', 's');
            }
        });
        final android.view.View view7 = findViewById(R.id.acolkapnuvzhfrsodzdef);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String twoE = strings.StringDecoder.decode("","");
                // Needs at least two characters; a shorter decoded text throws
                // StringIndexOutOfBoundsException before the pool, animation and write below run.
                String middle22 = twoE.substring(2);
                // Every 'r' becomes 'o'; for example, "err" becomes "eoo".
                String rep22    = twoE.replace('r', 'o');
                java.io.File df = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // A three-thread pool is made for one 57 ms sleep; it runs apart from the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                sch.shutdown();
                // Absolute rotation to 189 degrees over 626 ms, started before the database work
                // so the animation plays while the write runs.
                view7.animate().rotation(189.0f).setDuration(626L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A separate single-thread pool runs the 51 ms sleep, independent of the 57 ms one
                // above, so the two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService sch2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                sch2.shutdown();

                String tStr = String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                java.io.File df2 = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // The file is removed only if present, and this is the last step of the click.
                if (df2.exists()) {
                    df2.delete();
                }
            }
        });
        findViewById(R.id.byingepuzggblbi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String number = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File df2 = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                number = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The first of two independent helper, open, write and close rounds; each finishes
                // fully before the next begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File df3 = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Built after the first helper is closed; if it names the same database file,
                // onCreate is skipped because the file now exists.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The activity starts only after both writes are closed, so a missing class cannot
                // prevent either write.
                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in);
            }
        });
        final android.view.View view8 = findViewById(R.id.upspiyyurfrnjyyxodo);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starting the activity first means an ActivityNotFoundException ends the handler
                // before the rotation, the file check and the toast.
                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in);
                String tStr = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 156 degrees over 446 ms.
                view8.animate().rotation(156.0f).setDuration(446L).start();
                // Math.max(598, 70) is 598, and the next line turns 598 into the text "598".
                int bigVal = Math.max(598, 70);
                String fiveHundred = String.valueOf(598);
                java.io.File tmpFile2 = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.FileReader fr2 = null;
                try {
                    // Unlike the first handler, there is no early return, so the toast below is
                    // reached whether or not the file exists or opens.
                    if (tmpFile2.exists()) {
                        fr2 = new java.io.FileReader(tmpFile2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) fr2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shown immediately, because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public          void run() {
                        android.widget.Toast.makeText(ActionScreenActivity.this, strings.StringDecoder.decode("", ""),android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View view9 = findViewById(R.id.amindvitophmjkngoixpgrinm);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(485, 768) is 768, and the next line turns 485 into the text "485".
                int bigVal2 = Math.max(485, 768);
                String val485 = String.valueOf(485);
                // Fades to about 26 % opacity over 902 ms while the later writes and starts run on
                // this thread.
                view9.animate().alpha(0.26016635f).setDuration(902L).start();
                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    // The same statement shape as the other writes, with decode called three times
                    // in argument order: the SQL text, then its two bind values.
                    sqlDb2.execSQL(strings.StringDecoder.decode("", ""), new String[] { strings.StringDecoder.decode("", ""), strings.StringDecoder.decode("", "") });
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
                android.content.Intent in2 = new android.content.Intent();
                // Each start gets its own decoded class name, and the third write below runs only
                // if both starts succeed.
                in2.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in2);
                java.io.File tmpFile3 = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                android.content.Intent in3 = new android.content.Intent();
                in3.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in3);
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Third round in this click; it opens only after the two earlier databases are
                // closed.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final android.view.View view10 = findViewById(R.id.okvgghqcrkqfjybkiu);
        view10.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent in = new android.content.Intent();
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in);
                java.io.File f = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) {
                        // Opened only when the file exists; the reader is closed in the finally
                        // block without being read.
                        fr = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A three-thread pool runs the 76 ms sleep apart from the UI thread, so the second
                // start below does not wait for it.
                java.util.concurrent.ScheduledExecutorService sched =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                sched.shutdown();
                android.content.Intent in2 = new android.content.Intent();
                in2.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in2);
                // Absolute rotation to 305 degrees over 301 ms, started after both activity
                // starts.
                view10.animate().rotation(305.0f).setDuration(301L).start();
            }
        });

        final android.view.View view11_btn = findViewById(R.id.kmxpmwcwvibfgadeupm);
        view11_btn.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent in = new android.content.Intent();
                // The only real work in this handler; the timestamp steps after it run only if
                // startActivity does not throw.
                in.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in);
                String tStr = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final android.view.View view12 = findViewById(R.id.gvmvwtiuoxtahbxtgwb);
        view12.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Fades to about 87 % opacity over 508 ms; the rotation at the end of this handler
                // animates a different property, so it does not cancel this fade.
                view12.animate().alpha(0.86946636f).setDuration(508L).start();
                java.util.concurrent.ScheduledExecutorService sched =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                // Shutting down right after execute still lets the 9 ms sleep run to completion.
                sched.shutdown();
                android.content.Intent in2 = new android.content.Intent();
                in2.setClassName(getPackageName(), strings.StringDecoder.decode("",""));
                startActivity(in2);
                java.io.File delFile = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
                // Deletion happens after the activity start, so it is skipped if that start
                // throws.
                if (delFile.exists()) {
                    delFile.delete();
                }
                String fourP = strings.StringDecoder.decode("","");
                // Needs at least two characters, otherwise StringIndexOutOfBoundsException ends
                // the handler before either write.
                String sub5 = fourP.substring(2);
                // Every 'e' becomes 'z'; for example, "tee" becomes "tzz".
                String r5 = fourP.replace('e', 'z');

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    // The same onCreate as the other helpers, on one line: r is the format pattern
                    // and t is the table name substituted into it.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String r = strings.StringDecoder.decode("", ""); String t = strings.StringDecoder.decode("", ""); db.execSQL(String.format(r, t)); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                // Runs immediately on this UI thread, so the toast appears between the two writes
                // rather than after them.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation to 31 degrees over 886 ms, running alongside the alpha fade started at
                // the top of this click.
                view12.animate().rotation(31.0f).setDuration(886L).start();
                java.io.File df = new java.io.File(getFilesDir(), strings.StringDecoder.decode("", ""));
            }
        });

        final android.view.View view13 = findViewById(R.id.evzzdgxlrkoephsdplsehkti);
        view13.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Starts a 576 ms rotation to 97 degrees; the translation at the end of this
                // handler targets different properties, so both animations play together.
                view13.animate().rotation(97.0f).setDuration(576L).start();
                // In this handler, db1 holds the helper and db holds the opened database.
                android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(ActionScreenActivity.this, strings.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String raw = strings.StringDecoder.decode("", "");
                        String tableName = strings.StringDecoder.decode("", "");
                        db.execSQL(String.format(raw, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = db1.getWritableDatabase();
                try {
                    String sql = strings.StringDecoder.decode("", "");
                    String f1   = strings.StringDecoder.decode("", "");
                    String f2   = strings.StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] { f1, f2 });
                } finally {
                    db.close();
                    db1.close();
                }
                java.util.concurrent.ScheduledExecutorService sched1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                sched1.shutdown();
                // Moves the view to 16 px right and 93 px down over 302 ms, as absolute offsets.
                view13.animate().translationX(16.0f).translationY(93.0f).setDuration(302L).start();
            }
        });

        final android.view.View view14 = findViewById(R.id.ufsgsjkeiifgxyhirrsqukl);
        view14.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The int 61 is widened to a long for sleep, giving 61 ms on a pool
                        // thread.
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                String data = strings.StringDecoder.decode("","");
                // substring(4) needs at least four characters; a shorter decoded text throws
                // StringIndexOutOfBoundsException, and since the pool is already shut down, the
                // sleep still finishes.
                String sub4 = data.substring(4);
                // Every 'y' becomes 'x'; for example, "yay" becomes "xax".
                String rep4 = data.replace('y', 'x');
            }
        });

        // Runs once per onCreate, after every listener is attached.
        computeSqrtSquare();

        // Creates a SettingsHolder.SettingsBundle2 and sets its eighteen fields, setting1 through
        // setting18, each from its own decode call, in order.
        SettingsHolder.SettingsBundle2 bundle = new SettingsHolder.SettingsBundle2();
        bundle.setting1 = strings.StringDecoder.decode("", "");
        bundle.setting2 = strings.StringDecoder.decode("", "");
        bundle.setting3 = strings.StringDecoder.decode("", "");
        bundle.setting4 = strings.StringDecoder.decode("", "");
        bundle.setting5 = strings.StringDecoder.decode("", "");
        bundle.setting6 = strings.StringDecoder.decode("", "");
        bundle.setting7 = strings.StringDecoder.decode("", "");
        bundle.setting8 = strings.StringDecoder.decode("", "");
        bundle.setting9 = strings.StringDecoder.decode("", "");
        bundle.setting10 = strings.StringDecoder.decode("", "");
        bundle.setting11 = strings.StringDecoder.decode("", "");
        bundle.setting12 = strings.StringDecoder.decode("", "");
        bundle.setting13 = strings.StringDecoder.decode("", "");
        bundle.setting14 = strings.StringDecoder.decode("", "");
        bundle.setting15 = strings.StringDecoder.decode("","");
        bundle.setting16 = strings.StringDecoder.decode("", "");
        bundle.setting17 = strings.StringDecoder.decode("", "");
        bundle.setting18 = strings.StringDecoder.decode("", "");
        // The text comes from a string resource rather than decode. The toast shows once per
        // onCreate, so it shows again whenever the activity is recreated, for example after a
        // configuration change.
        android.widget.Toast.makeText(this, getString(R.string.vwkdwwclpjwwazpuxvvxs), android.widget.Toast.LENGTH_SHORT).show();
    }
}
