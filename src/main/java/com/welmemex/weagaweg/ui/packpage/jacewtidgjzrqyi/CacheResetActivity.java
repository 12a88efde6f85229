/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects: deleting a file
 * under the app's private files directory, opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one statement with two bound arguments, launching activities of
 * this package by class name, scheduling short sleeps on background pools, and animating or
 * re-showing the clicked view. All listeners are wired in onCreate after setContentView inflates
 * the layout, and nothing is shared between them except the views and whatever they write to disk.
 * Each database block opens, executes and closes within a single click. After wiring, onCreate
 * runs makeUpperLabel, fills a local SettingsBundle and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.jacewtidgjzrqyi;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsBundle;

/**
 * Declares no fields, so all state lives in local variables, in the views looked up in onCreate,
 * and in files and databases on disk that survive between clicks.
 */
public class CacheResetActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest; the result stays
     * in locals and is not returned.
     */
    public void makeUpperLabel() {
        String raw = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters, and onCreate calls this method, so that would abort activity
        // creation.
        String label = raw.substring(4);
        // toUpperCase() with no argument follows the device's default locale, so letters such as i
        // can map differently on some locales.
        String upperLabel = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call through and throws
        // if they do not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mfmrnsaeccjvkcqljybwwgdto);

        // Kept in a local before being attached, so the same listener object could be reused; here
        // it is attached to exactly one view.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Builds a path inside the app's private files directory; the name comes from the
                 // decoder and is not checked here.
                 File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // delete() returns false instead of throwing when it cannot remove the file, and
                 // that result is ignored, so a failed delete is silent.
                 if (cacheFile.exists()) {
                      cacheFile.delete();
                 }
                 Intent launchIntent = new Intent();
                 // setClassName targets an explicit component inside this same package; if no such
                 // activity is declared in the manifest, startActivity throws
                 // ActivityNotFoundException and the rest of this handler does not run.
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 // startActivity only queues the launch; this handler keeps running, so the
                 // database work below still happens while the new screen is coming up.
                 startActivity(launchIntent);

                 // Version 1 with a null cursor factory; constructing the helper touches no file,
                 // the database is only created or opened by getWritableDatabase below.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          // Runs only when the database file does not yet exist; the decoded
                          // template is passed through String.format with one decoded argument to
                          // produce the creation statement.
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     // Each helper in this class asks for version 1, so a database first created
                     // by one of them opens at the same version and this empty upgrade path is not
                     // reached.
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 // Creates the database on first use, which triggers onCreate above, otherwise
                 // opens it; it can throw SQLiteException, in which case the try below is never
                 // entered and nothing needs closing.
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      // The two strings are bound in order to the statement's placeholders;
                      // execSQL with bind arguments returns nothing, so any rows a query would
                      // produce are not read.
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      // Closing in finally means a statement that throws still releases the
                      // connection before the exception leaves the click handler.
                      database.close();
                      dbHelper.close();
                 }
            }
        };
        // Only after this assignment does the first handler react to clicks on that view.
        findViewById(R.id.catxmojbpdcbbscd).setOnClickListener(clickListener);

        // Declared final because the delayed Runnable below reads it from an anonymous class.
        final View delayedView = findViewById(R.id.goqiqicuhwgaqnsk);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 // Constructing a File only builds a path object; no disk access happens here or
                 // at the second File below.
                 File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // Posts to the main thread's queue so the view becomes VISIBLE 285 ms later; if
                 // it is already visible the call changes nothing.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          delayedView.setVisibility(View.VISIBLE);
                     }
                 }, 285);
                 // A second launch issued right after the first; both are queued, so the second
                 // activity normally ends up on top of the first.
                 Intent secondIntent = new Intent();
                 secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(secondIntent);
                 File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // Both values read the wall clock in milliseconds since the epoch; the first is
                 // kept as its decimal text form.
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.qgcwvkrkxitkiwjaxim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                 // Same delete-if-present step as the first handler, run before any database work
                 // on this click.
                 File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 if (cacheFile.exists()) {
                      cacheFile.delete();
                 }
                 // Opened and closed entirely within this click, so nothing stays open between
                 // clicks.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 // v is the view that was clicked, so this restores its own visibility 216 ms
                 // after the click.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          v.setVisibility(View.VISIBLE);
                     }
                 }, 216);
                 // Math.max(559, 123) gives 559, and number holds the text "559".
                 int larger = Math.max(559, 123);
                 String number = String.valueOf(559);
                 // A separate helper with its own open and close; its statement runs only after
                 // the first database has been closed.
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                 try {
                      secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      secondDatabase.close();
                      secondHelper.close();
                 }
                 // The launch comes last here, so it happens only after both database statements
                 // have finished.
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
            }
        });

        final View rotatingView = findViewById(R.id.upmiotxzdgpbmugdczmrcte);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                 // This handler launches an activity before doing anything else, so a missing
                 // target stops the click before any animation or database work.
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 // A fresh pool per click; it receives one task, so one worker thread is started.
                 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                          // The sleep runs on the pool's worker, so the main thread is not held up
                          // by it.
                          SystemClock.sleep(83);
                     }
                 });
                 // shutdown() does not wait: the queued sleep still runs to completion, no new
                 // tasks are accepted, and the worker ends afterwards.
                 executor.shutdown();
                 // rotation(59) sets an absolute angle rather than adding to the current one, so
                 // on a second click the view is already at 59 degrees and does not move further.
                 v.animate().rotation(59).setDuration(783).start();
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 // Four pools and three sleeps across this handler each follow the same create,
                 // execute once, shutdown pattern; the core size of 2 or 4 does not change that
                 // one task runs.
                 final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                 secondExecutor.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(74);
                     }
                 });
                 secondExecutor.shutdown();
                 String laterTimestamp = String.valueOf(new Date().getTime());
                 long later = System.currentTimeMillis();
                 // This database block runs on the main thread after both executors were handed
                 // their tasks, so it does not wait for their sleeps.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                 thirdExecutor.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(63);
                     }
                 });
                 thirdExecutor.shutdown();
                 // Strings are immutable, so substring(0) and replace('x', 't') return new values
                 // and text keeps its decoded content.
                 String text = StringDecoder.decode("", "");
                 text.substring(0);
                 text.replace('x', 't');
                 Intent secondIntent = new Intent();
                 // Second launch of this click, issued after the database statement has returned.
                 secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(secondIntent);
            }
        });

        findViewById(R.id.hjmlkudybmjaisntpzphs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                 // The click already runs on the main thread, and runOnUiThread executes the
                 // action immediately when called from that thread, so the toast is shown before
                 // the code below.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                          Toast.makeText(CacheResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                 });
                 String text = StringDecoder.decode("", "");
                 // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                 // shorter than four characters, ending this click before the launches.
                 text.substring(4);
                 text.replace('v', 'n');
                 // Three launches in this handler, the first before and the other two after the
                 // database statement.
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 Intent secondIntent = new Intent();
                 secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(secondIntent);
                 // Math.max(314, 808) gives 808, while number holds "314".
                 int larger = Math.max(314, 808);
                 String number = String.valueOf(314);
                 Intent thirdIntent = new Intent();
                 thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(thirdIntent);
                 // Fades the clicked view to an alpha of about 0.014 over 135 ms; alpha does not
                 // affect hit testing, so the nearly invisible view still receives clicks.
                 v.animate().alpha(0.013980985f).setDuration(135).start();
            }
        });

        final View scalingView = findViewById(R.id.dplcpccqhqmwaxhtktchlqtf);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                          // Shown immediately for the same reason as the toast in the previous
                          // handler.
                          Toast.makeText(CacheResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                 });
                 // Scales both axes to about 1.92 times the layout size in 25 ms; the targets are
                 // absolute, so repeated clicks leave the size unchanged.
                 scalingView.animate().scaleX(1.9241765f).scaleY(1.9241765f).setDuration(25).start();
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(38);
                     }
                 });
                 executor.shutdown();
            }
        });

        findViewById(R.id.dchwyieuolgsqtcwteml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Here the database work comes first and the launch only follows once the
                 // statement has run and both objects are closed.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 // Same one-task pool pattern; the 98 ms sleep neither delays nor follows the
                 // launch above.
                 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(98);
                     }
                 });
                 executor.shutdown();
            }
        });

        findViewById(R.id.kmniaysyizaxjhmcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This handler only removes the file and reads the clock; it touches neither the
                 // database nor any activity.
                 File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 if (cacheFile.exists()) {
                      cacheFile.delete();
                 }
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
            }
        });

        final View spinningView = findViewById(R.id.uxnpixxezveqveywobe);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Scheduled first, so spinningView is made VISIBLE 446 ms after the click
                 // regardless of how long the database work below takes.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          spinningView.setVisibility(View.VISIBLE);
                     }
                 }, 446);
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 // Three separate helpers open and close in turn in this handler, each running its
                 // own statement.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 // Starts a 898 ms turn towards 189 degrees, which the rotation request below
                 // replaces.
                 spinningView.animate().rotation(189).setDuration(898).start();
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                 try {
                      secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      secondDatabase.close();
                      secondHelper.close();
                 }
                 // A new rotation request on the same view cancels the running rotation, so the
                 // view turns towards 137 degrees over 422 ms and ends there.
                 spinningView.animate().rotation(137).setDuration(422).start();
                 SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                 try {
                      thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      thirdDatabase.close();
                      thirdHelper.close();
                 }
                 // Math.max(544, 646) gives 646, and number holds "544".
                 int larger = Math.max(544, 646);
                 String number = String.valueOf(544);
            }
        });

        final View movingView = findViewById(R.id.zaxggypkgbazeban);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // reader serves the second file check near the end of this handler.
                 File sourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 Reader reader = null;
                 // The first reader is separate, so the second check below starts from null again.
                 Reader firstReader = null;
                 try {
                      // The exists check avoids opening a missing file; if the file vanishes
                      // before the open, FileReader throws FileNotFoundException, which the
                      // IOException branch catches.
                      if (sourceFile.exists()) {
                           firstReader = new FileReader(sourceFile);
                      }
                      if (firstReader != null) {
                           // The reader is closed right after opening, so the block only tests
                           // that the file can be opened and reads nothing.
                           firstReader.close();
                      }
                 } catch (IOException e) {
                      // I/O errors are printed and swallowed, so the click continues with the
                      // animation below.
                      e.printStackTrace();
                 } catch (Throwable e) {
                      // The try body throws only IOException as a checked exception, so anything
                      // reaching this branch is unchecked and can be rethrown without a throws
                      // clause on onClick.
                      throw e;
                 }
                 // Turns the view to 43 degrees in 25 ms, again as an absolute target.
                 movingView.animate().rotation(43).setDuration(25).start();
                 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(47);
                     }
                 });
                 executor.shutdown();
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 // The file is deleted only after the activity launch has been queued.
                 File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 if (cacheFile.exists()) {
                      cacheFile.delete();
                 }
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 // Moves the view 199 pixels right and 99 pixels down from its layout position;
                 // translation values are offsets, so later clicks do not move it further.
                 movingView.animate().translationX(199).translationY(99).setDuration(28).start();
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                 try {
                      secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      secondDatabase.close();
                      secondHelper.close();
                 }
                 // Same open-and-close test as above, using reader, which is still null here
                 // because only firstReader was assigned earlier.
                 File secondSourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 try {
                      if (secondSourceFile.exists()) {
                           reader = new FileReader(secondSourceFile);
                      }
                      if (reader != null) {
                           reader.close();
                      }
                 } catch (IOException e) {
                      e.printStackTrace();
                 } catch (Throwable e) {
                      throw e;
                 }
            }
        });

        final View fadingView = findViewById(R.id.aopxxklepysnmfgcpeuhccrc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Database statement first, then the fade, so the animation starts only after the
                 // database is closed.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 // Fades to an alpha of about 0.457 over 594 ms; once at that value, further
                 // clicks cause no visible change.
                 fadingView.animate().alpha(0.45695138f).setDuration(594).start();
                 // Math.max(231, 869) gives 869, and number holds "231".
                 int larger = Math.max(231, 869);
                 String number = String.valueOf(231);
            }
        });

        final View dimmingView = findViewById(R.id.fzoykfazpclxwyostyccofv);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 // Dims the view to an alpha of about 0.348 over 209 ms; the animation runs
                 // alongside the database work that follows.
                 dimmingView.animate().alpha(0.34777415f).setDuration(209).start();
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 String text = StringDecoder.decode("", "");
                 // substring(2) throws if the decoded text has fewer than two characters; neither
                 // call changes text itself.
                 text.substring(2);
                 text.replace('w', 'x');
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 // Only a path is built, no file is created or read.
                 File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // Pool with core size 3 but a single 84 ms sleep task, shut down right after
                 // submission.
                 final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(84);
                     }
                 });
                 executor.shutdown();
            }
        });

        final View turningView = findViewById(R.id.mippxlzwxpghvlczbkw);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Rotation starts before the file deletion and database work, so the animation
                 // runs while they execute on the main thread.
                 turningView.animate().rotation(125).setDuration(404).start();
                 File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 if (cacheFile.exists()) {
                      cacheFile.delete();
                 }
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 // turningView becomes VISIBLE 498 ms after the click, by which point both
                 // database statements in this handler have normally finished.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          turningView.setVisibility(View.VISIBLE);
                     }
                 }, 498);
                 File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 // The second statement runs after the launch has been queued, unlike the first,
                 // which runs before it.
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                 try {
                      secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      secondDatabase.close();
                      secondHelper.close();
                 }
            }
        });

        findViewById(R.id.zgfngyhupgidqnkgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The 33 ms sleep runs on the worker while the launch below is issued straight
                 // away.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(33);
                     }
                 });
                 executor.shutdown();
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
            }
        });

        final View pulsingView = findViewById(R.id.dnhpnrvycxggiybvr);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Math.max(522, 250) below gives 522, and number holds "522".
                 File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 int larger = Math.max(522, 250);
                 String number = String.valueOf(522);
                 Intent launchIntent = new Intent();
                 launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(launchIntent);
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                          SystemClock.sleep(64);
                     }
                 });
                 executor.shutdown();
                 // Rotation towards 32 degrees and the alpha fade towards about 0.224 at the end
                 // of this handler animate different properties, so both run together.
                 pulsingView.animate().rotation(32).setDuration(875).start();
                 File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 String text = StringDecoder.decode("", "");
                 // substring(3) throws if the decoded text is shorter than three characters, which
                 // would skip the delayed visibility step and the fade.
                 text.substring(3);
                 text.replace('q', 't');
                 File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // Posted 412 ms ahead; setting VISIBLE does not reset alpha, so the view remains
                 // partly faded after this runs.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                          pulsingView.setVisibility(View.VISIBLE);
                     }
                 }, 412);
                 pulsingView.animate().alpha(0.22398168f).setDuration(393).start();
            }
        });

        findViewById(R.id.vmnbhahuxaabcbeudmxlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The file is removed first; the database statement then runs between two clock
                 // readings.
                 File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 if (cacheFile.exists()) {
                      cacheFile.delete();
                 }
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database = dbHelper.getWritableDatabase();
                 try {
                      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally {
                      database.close();
                      dbHelper.close();
                 }
                 // Read after the database has been closed, so its value is never earlier than now
                 // unless the system clock is changed in between.
                 String laterTimestamp = String.valueOf(new Date().getTime());
                 long later = System.currentTimeMillis();
                 File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is attached, so an exception here aborts onCreate with all
        // listeners already in place.
        makeUpperLabel();
        // The bundle is local to onCreate; each of its eleven fields receives its own decoded
        // string.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        // The text comes from a string resource, not from the decoder, and the toast shows as soon
        // as onCreate completes.
        Toast.makeText(this, getString(R.string.dacksaoiicpcoiqd), Toast.LENGTH_SHORT).show();
    }
}
