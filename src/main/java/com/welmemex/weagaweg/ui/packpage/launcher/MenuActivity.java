/*
 * Sets up a menu screen. onCreate inflates a layout, attaches a click listener to a series of
 * views, runs a short chain of helper methods, fills a SettingsHolder4 with decoded strings, and
 * shows a toast. Every listener is assembled from the same few steps: opening a SQLite database
 * through a fresh SQLiteOpenHelper and running one statement with bound arguments, probing or
 * deleting a file under getFilesDir(), starting an activity of this package by class name,
 * animating the clicked view, and handing a short sleep to a new thread pool. All names,
 * statements and class names come from StringDecoder.decode. The class has no fields, so listeners
 * affect each other only through the databases and files they touch on disk.
 */
package com.welmemex.weagaweg.ui.packpage.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import settings.SettingsHolder4;

/**
 * The class extends the platform Activity directly. Anything a click handler needs is either
 * captured from onCreate's locals or rebuilt on each click.
 */
public class MenuActivity extends Activity {

    /**
     * Builds a FrameLayout bound to this activity's context and marks it visible and enabled. It
     * is never added to a parent or passed to setContentView, so nothing appears on screen, and
     * the view is unreachable once the method returns.
     */
    public void prepareHiddenView() {
        android.view.View view = new android.widget.FrameLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
    }
    /**
     * Reads the wall clock and turns it into Date's default text form, which depends on the device
     * time zone. It then calls prepareHiddenView, the last step of the chain started by
     * stampAndCompute. The string stays local and is not returned.
     */
    public void stampAndPrepare() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
        prepareHiddenView();
    }
    /**
     * Worked number: Math.sqrt(947) is about 30.773, and squaring it gives back about 947.0, give
     * or take floating-point rounding. Neither value leaves the method before it hands off to
     * stampAndPrepare.
     */
    public void computeAndStamp() {
        double r = Math.sqrt(947);
        double p = Math.pow(r, 2);
        stampAndPrepare();
    }
    /**
     * Entry point of the chain stampAndCompute, computeAndStamp, stampAndPrepare,
     * prepareHiddenView, which onCreate calls once after all listeners are registered. No step
     * returns a value, so the only ordering effect is that prepareHiddenView runs last.
     */
    public void stampAndCompute() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
        computeAndStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Every id looked up afterwards
        // has to exist in this layout. Otherwise findViewById returns null, the following
        // setOnClickListener throws NullPointerException, and onCreate aborts before the remaining
        // listeners are attached.
        setContentView(R.layout.layout_jlgupxmduoxoolmppiiww);
        // The view is kept in a local so the listener can animate it. The anonymous class can
        // capture it only because the local is never reassigned, so assigning to it later would
        // stop the code compiling.
        android.view.View firstButton = findViewById(R.id.cilnqdkqajxwhbgmtjjaua);
        firstButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new pool with 4 core threads is created on every click, but only one task is
                // submitted, so one thread does work. The 62 ms sleep runs off the main thread,
                // and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(62);
                }
            });
                // shutdown does not block. It lets the already-submitted sleep finish and then
                // lets the pool's threads end. Without it, each click would leave its pool's idle
                // core threads alive, since those threads do not time out by default.
                executor.shutdown();
                // The helper is tied to a database file named by a decoded string, with a null
                // cursor factory and version 1. Its onCreate runs only when that file has not yet
                // been created, so the creation statement executes once per file rather than once
                // per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The creation statement comes from String.format, applied to a decoded
                        // template with one decoded argument. If the template holds more format
                        // specifiers than that single argument, format throws
                        // MissingFormatArgumentException inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1, so files these helpers create
                    // are never opened with a higher version. onUpgrade, and its empty body, is
                    // therefore not reached for them.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file and runs onCreate when needed. If
                // the file cannot be opened for writing it throws SQLiteException, which
                // propagates out of onClick and skips everything after it in this handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper, even when execSQL
                // throws. This keeps connections from piling up across clicks, though the
                // exception itself still escapes onClick.
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order. This form returns no rows, so the decoded statement must not be a
                    // query.
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // alpha() sets an absolute target. The first click fades the view to about 0.448
                // over 535 ms, and later clicks leave it there instead of dimming it further.
                firstButton.animate().alpha(0.4478130329811727f).setDuration(535).start();
                // Constructing a File only resolves a path inside the app's private files
                // directory and does not touch the disk. The delete on the next line runs only
                // when the file exists.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed and
                // the handler carries on with the second database.
                if (file.exists()) file.delete();
                // Repeats the open, execute and close sequence with its own helper. Which database
                // file it opens depends only on the decoded name, and the same rules apply as for
                // the first helper.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // As above, opening can run the creation statement the first time this file is
                // created.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds two decoded arguments. An exception here skips the file path, the
                    // sleep pool and the activity launch that follow.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // The path is resolved but never opened.
                java.io.File secondFile = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Another 4-thread pool for a single 14 ms sleep. It runs concurrently with the 62
                // ms sleep submitted earlier in the same click.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(14);
                }
            });
                secondExecutor.shutdown();
                // Builds an explicit intent from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared. The launch happens only after both database steps have succeeded.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
            }
        });
        // The view is captured by the listener below, both for the delayed visibility change and
        // for the translation.
        android.view.View secondButton = findViewById(R.id.mcwgpplsecurikacongxhypu);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The path is resolved but never opened.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, so 170 ms after the click the button is set VISIBLE on
                // the main thread, whatever its visibility was in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    secondButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 170);
                // Translation values are absolute offsets from the layout position. After the
                // first click the view sits at (76, 165) px, and repeated clicks do not move it
                // further.
                secondButton.animate().translationX(76f).translationY(165f).setDuration(373).start();
                android.content.Intent intent = new android.content.Intent();
                // startActivity returns at once. The translation and the delayed runnable keep
                // running on this activity while the target activity comes up.
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
            }
        });
        // The view is captured for the rotation animation in its listener.
        android.view.View thirdButton = findViewById(R.id.kadpbpqkvvkxjtzakvyp);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotation is set to an absolute 69 degrees, so a second click produces no visible
                // change once the first animation has ended.
                thirdButton.animate().rotation(69f).setDuration(592).start();
                // Math.max(534, 410) yields 534, and label becomes the text "534". Both stay local
                // to the click.
                int maxValue = Math.max(534, 410);
                String label = String.valueOf(534);
                // Same helper pattern: creation runs once per database file, and the two decoded
                // arguments are bound into one statement per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // A failure to open the database here propagates and skips the file probe below.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // The path of the file to probe, resolved without touching the disk.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Opens the file and closes it right away, which only checks that it can be
                    // opened for reading. If it exists but cannot be opened, for example because
                    // it is a directory, FileReader throws FileNotFoundException. That exception
                    // is caught and printed, and reader stays null, so close is skipped.
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) reader = new java.io.FileReader(file);
                        if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                        e.printStackTrace();
    }
}
                // Math.max(191, 136) yields 191, matching otherLabel's text "191".
                int otherMax = Math.max(191, 136);
                String otherLabel = String.valueOf(191);
            }
        });
        // This listener is attached straight to the lookup result with no local, so its body never
        // refers to the view. It only uses the activity and the disk.
        findViewById(R.id.cdotnapdaqiavptx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of three separate helpers in this handler. Each one opens, writes and
                // closes before the next step starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Same open-and-close probe as the third listener. An IOException is printed and
                // does not stop the handler.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) reader = new java.io.FileReader(file);
                        if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                        e.printStackTrace();
    }
}
                // A single-thread pool is enough for the one 30 ms sleep submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(30);
                }
            });
                executor.shutdown();
                // The launch is asynchronous: the new activity cannot start until this onClick
                // returns and frees the main thread. The database work that follows therefore
                // delays its appearance.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // Second helper, opened after the first launch has been requested. An exception
                // here still leaves that launch pending.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // A second launch in the same click. Under the default launch mode both activities
                // are created, and this one ends up above the first.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(secondIntent);
                java.io.File secondFile = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool of 2 core threads for one 75 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(75);
                }
            });
                secondExecutor.shutdown();
                // Third helper, following the same open, bind and close rules.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // substring(4) requires the decoded text to be at least 4 characters long.
                // Otherwise StringIndexOutOfBoundsException escapes onClick, after all three
                // database writes and both launches above have already happened.
                String text = StringDecoder.decode("", "");
                String sub = text.substring(4);
                // String.replace returns a new string with every 'l' turned into 'q'. text itself
                // is unchanged.
                String replaced = text.replace('l', 'q');
            }
        });
        // The view is captured for the translation in its listener.
        android.view.View fifthButton = findViewById(R.id.ldgleblukvgzoefdvwtsnmasp);
        fifthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null value.
                // This is unlike the substring(4) calls elsewhere, which need at least 4
                // characters.
                String sub = text.substring(0);
                // Produces a copy with each 'c' replaced by 'n'.
                String replaced = text.replace('c', 'n');
                // An absolute target of (45, 177) px reached in 113 ms. Later clicks leave the
                // view there.
                fifthButton.animate().translationX(45f).translationY(177f).setDuration(113).start();
                // The path is resolved but never opened.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
    // Shows a short toast whose text is a decoded string. The toast is bound to this activity as
    // its context.
    android.widget.Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
}
                });
            }
        });
        // As with the fourth listener, the view is not kept, and the handler launches an activity
        // before doing its database work.
        findViewById(R.id.nisrwnavypwpnsuwfzlcbzlyj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A single-thread pool for a 98 ms sleep. It runs off the main thread while the
                // rest of the click continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(98);
                }
            });
                executor.shutdown();
                // Launched before the database write, so the launch is requested even if the
                // database step below throws. It still shows only after onClick returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // Opened after the launch request. Opening, binding and closing follow the same
                // rules as the other helpers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Probe by opening and closing a FileReader. Failures are printed and do not
                // propagate.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) reader = new java.io.FileReader(file);
                        if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                        e.printStackTrace();
    }
}
            }
        });
        // The view is captured for the alpha animation started after the launch.
        android.view.View seventhButton = findViewById(R.id.gtxifaandmrkzhbzxonrcj);
        seventhButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(8, 209) yields 209, while label holds "8", so the two come from
                // different constants rather than from each other.
                int maxValue = Math.max(8, 209);
                String label = String.valueOf(8);
                // A pool of 3 core threads for one 49 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(49);
                }
            });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // Started after startActivity but still on this activity's view, so the fade to
                // about 0.756 over 598 ms runs while the new activity opens.
                seventhButton.animate().alpha(0.7556174301080153f).setDuration(598).start();
            }
        });
        // The view is captured for the translation started after the launch.
        android.view.View eighthButton = findViewById(R.id.ohmiopciqvzbztghvr);
        eighthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // One helper round trip, completed before navigation. A database failure here
                // prevents the launch below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // An absolute offset of (22, 34) px over 164 ms, started once the launch has been
                // requested.
                eighthButton.animate().translationX(22f).translationY(34f).setDuration(164).start();
            }
        });
        // The view is captured by the delayed runnable and by two animations on different
        // properties.
        android.view.View ninthButton = findViewById(R.id.qrcbojmawikaaaoiwle);
        ninthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // After 213 ms the view is forced VISIBLE on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    ninthButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 213);
                // Alpha and rotation are separate properties, so this fade and the rotation
                // started later in the click run side by side without cancelling each other.
                ninthButton.animate().alpha(0.6347469032360935f).setDuration(518).start();
                // First helper round trip, before the first launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // Rotation to an absolute 273 degrees over 548 ms, running alongside the earlier
                // alpha fade.
                ninthButton.animate().rotation(273f).setDuration(548).start();
                // Runs immediately, because the click is already on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
    android.widget.Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
}
                });
                // Second helper round trip, placed between the two launches. An exception here
                // leaves the first launch pending but skips the second.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // The second launch in this click. By default it lands above the first one.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(secondIntent);
            }
        });
        // The view is captured for the rotation in its listener.
        android.view.View tenthButton = findViewById(R.id.wjhbtvntkncpupcrt);
        tenthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A single database round trip opens this handler. A failure skips the animation,
                // the launch and the sleep.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch. Because they are read one after the other, they can differ by a
                // millisecond or so.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // An absolute rotation of 28 degrees over 109 ms.
                tenthButton.animate().rotation(28f).setDuration(109).start();
                // The path is resolved but never opened.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // A pool of 2 core threads for one 16 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(16);
                }
            });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least 4 characters in the decoded text. Otherwise the exception escapes
                // after the launch above has already been requested.
                String sub = text.substring(4);
                // A copy with 'w' replaced by 'k'.
                String replaced = text.replace('w', 'k');
            }
        });
        // The view is captured by two delayed runnables and one animation.
        android.view.View eleventhButton = findViewById(R.id.kpxytejbxtvmovoianefhrxo);
        eleventhButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of three helper round trips in this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Posted at click time with a 478 ms delay. The second post below waits 407 ms
                // counted from its own later posting. If the database work in between takes less
                // than 71 ms, the later post runs first. Both only set VISIBLE, so the order does
                // not change the outcome.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    eleventhButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 478);
                // Scales both axes to about 0.613 in 90 ms. Scale is absolute, so repeated clicks
                // do not shrink the view further.
                eleventhButton.animate().scaleX(0.6133075420386314f).scaleY(0.6133075420386314f).setDuration(90).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // Second helper, opened after the launch has been requested.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists. The return value is ignored.
                if (file.exists()) file.delete();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    eleventhButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 407);
                // The path is resolved but never opened.
                java.io.File secondFile = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third helper. Opening can run its creation statement if this file is new.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // A pool of 4 core threads for one 17 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(17);
                }
            });
                executor.shutdown();
            }
        });
        // The view is captured for two translations and one fade.
        android.view.View twelfthButton = findViewById(R.id.lglderayeenepxquv);
        twelfthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This translation is immediately superseded: starting another translation
                // animation on the same view cancels the running one for those properties. The
                // view ends at (110, 156) px.
                twelfthButton.animate().translationX(67f).translationY(61f).setDuration(960).start();
                // Open-and-close probe. An IOException is printed and the handler continues.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (file.exists()) reader = new java.io.FileReader(file);
                        if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                        e.printStackTrace();
    }
}
                // First of three launches in this click. With the default launch mode, the last
                // one started ends up on top.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                twelfthButton.animate().translationX(110f).translationY(156f).setDuration(638).start();
                // A single-thread pool for a 50 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(50);
                }
            });
                executor.shutdown();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(secondIntent);
                // The fade to about 0.158 over 287 ms affects only alpha, so it runs alongside the
                // translation started above.
                twelfthButton.animate().alpha(0.15804071405363683f).setDuration(287).start();
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(thirdIntent);
                // A second probe on a separately resolved path, with the same catch-and-print
                // handling.
                java.io.File secondFile = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (secondFile.exists()) reader = new java.io.FileReader(secondFile);
                        if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                        e.printStackTrace();
    }
}
            }
        });
        // The view is captured for the fade in its listener.
        android.view.View thirteenthButton = findViewById(R.id.qbvaeszrtczywqohgspocs);
        thirteenthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two millisecond readings of the clock, taken one after the other and kept local.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.996, which is practically opaque, over 267 ms, then the handler
                // launches an activity.
                thirteenthButton.animate().alpha(0.9963808239341904f).setDuration(267).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
            }
        });
        // The view is captured for two scale animations and one fade.
        android.view.View fourteenthButton = findViewById(R.id.jyjreytmmfgymfmuchm);
        fourteenthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Cancelled at once by the scale call two lines down, so the view ends at about
                // 1.264 times its size rather than 0.428.
                fourteenthButton.animate().scaleX(0.428139946493574f).scaleY(0.428139946493574f).setDuration(620).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                fourteenthButton.animate().scaleX(1.2643731278818973f).scaleY(1.2643731278818973f).setDuration(231).start();
                // Helper round trip placed after the first launch and before the file delete.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present. A false result from delete is ignored.
                if (file.exists()) file.delete();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(secondIntent);
                // A fade to about 0.267 over 979 ms. Alpha is independent of scale, so both
                // animations run.
                fourteenthButton.animate().alpha(0.266572863408529f).setDuration(979).start();
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(thirdIntent);
                // Open-and-close probe after three launch requests. Any IOException is printed
                // only.
                java.io.File secondFile = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    java.io.Reader reader = null;
                    try {
                        if (secondFile.exists()) reader = new java.io.FileReader(secondFile);
                        if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) {
                        e.printStackTrace();
    }
}
            }
        });
        // The lookup result is not kept. The handler sleeps on a pool, launches an activity, and
        // then writes to the database.
        findViewById(R.id.kzrmsripzvocmovrcptcrz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A 4-thread pool for one 65 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(65);
                }
            });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuActivity.this.startActivity(intent);
                // Runs after the launch request, so a database failure here does not cancel that
                // launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
            }
        });
        // The lookup result is not kept, and the handler never navigates.
        findViewById(R.id.pxxqmkrpplievlfffyhtzzv).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The path is resolved but never opened.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A 4-thread pool for one 35 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(35);
                }
            });
                executor.shutdown();
                // A single helper round trip, followed only by local clock readings.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // Two clock readings in milliseconds that stay local to the click.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Two database round trips with a delete and some string work between them. This handler
        // never navigates.
        findViewById(R.id.qfnwntkmekedynrfq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { database.close(); helper.close(); }
                // A single-thread pool for a 52 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                @Override public void run() {
                    android.os.SystemClock.sleep(52);
                }
            });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(2) requires at least 2 characters in the decoded text. Otherwise it
                // throws, and the delete and second database write below are skipped.
                String sub = text.substring(2);
                // A copy with 'd' replaced by 'h'.
                String replaced = text.replace('d', 'h');
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, before the second database is opened.
                if (file.exists()) file.delete();
                // Second helper, opened only after the string and file steps above succeed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), 
    null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), 
    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Math.max(70, 873) yields 873, while label holds "70".
                int maxValue = Math.max(70, 873);
                String label = String.valueOf(70);
            }
        });
        // Runs the helper chain synchronously, after every listener above has been registered.
        stampAndCompute();
        // The SettingsHolder4 instance is referenced only by this local. Its fields first through
        // nineteenth are assigned in order, each from its own decode call.
        SettingsHolder4 prefs = new SettingsHolder4();
        prefs.first = StringDecoder.decode("", "");
        prefs.second = StringDecoder.decode("", "");
        prefs.third = StringDecoder.decode("", "");
        prefs.fourth = StringDecoder.decode("", "");
        prefs.fifth = StringDecoder.decode("", "");
        prefs.sixth = StringDecoder.decode("", "");
        prefs.seventh = StringDecoder.decode("", "");
        prefs.eighth = StringDecoder.decode("", "");
        prefs.ninth = StringDecoder.decode("", "");
        prefs.tenth = StringDecoder.decode("", "");
        prefs.eleventh = StringDecoder.decode("", "");
        prefs.twelfth = StringDecoder.decode("", "");
        prefs.thirteenth = StringDecoder.decode("", "");
        prefs.fourteenth = StringDecoder.decode("", "");
        prefs.fifteenth = StringDecoder.decode("", "");
        prefs.sixteenth = StringDecoder.decode("", "");
        prefs.seventeenth = StringDecoder.decode("", "");
        prefs.eighteenth = StringDecoder.decode("", "");
        prefs.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and the toast is
        // shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.jrzavmaujpeoipapeoknk), Toast.LENGTH_SHORT).show();
    }
}
