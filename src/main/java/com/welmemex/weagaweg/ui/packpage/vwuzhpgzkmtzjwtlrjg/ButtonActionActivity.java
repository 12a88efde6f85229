/*
 * Sets up a screen whose eight clickable views each run a fixed chain of side effects when tapped:
 * starting activities of this app by class name, opening a SQLite database through a one-off
 * SQLiteOpenHelper to run one statement, briefly opening a file under the app's files directory,
 * running a short sleep on a new thread pool, and animating the tapped view. Every name, path, SQL
 * text and message comes from StringDecoder.decode at the point of use, so those values are fixed
 * by that call rather than by this class. onCreate inflates the layout and wires each listener,
 * then calls logCurrentTime, fills a record and shows a toast. The handlers share no fields; they
 * affect one another only through the activity, the database files and the activities they launch.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config13.QuintRecordT;

/**
 * Declares no fields: each handler builds its own helpers, executors, intents and readers and
 * drops them when it returns, so one click leaves no in-memory state for the next.
 */
public class ButtonActionActivity extends Activity {
    /**
     * Reads the wall clock into a Date and then hands off to initToggleButton; it is called once,
     * near the end of onCreate, after the content view exists.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        initToggleButton();
    }
    /**
     * Creates a ToggleButton with this activity as its Context, sets its visibility to 0
     * (View.VISIBLE) and enables it; the button is not added to any layout here.
     */
    public void initToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ButtonActionActivity.this);
        toggleButton.setVisibility(0);
        toggleButton.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and it has to come
        // before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; if an id were missing
        // from it, the lookup would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_xqpqpmfygrzuejlv);
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View launchView = findViewById(R.id.whzdmxywfakrncmyefcov);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class inside
                // this app; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch; control returns at once and the steps
                // below run on the UI thread before the new activity appears.
                startActivity(intent);
                
                // Fades the view to about 53% opacity over 663 ms; the rotation started later in
                // this handler animates a different property, so it runs alongside this fade
                // instead of replacing it.
                launchView.animate().alpha(0.53163207F).setDuration(663).start();
                
                Math.max(222, 522);
                String.valueOf(222);
                
                // A second explicit launch follows in the same click, so one tap issues two
                // activity starts.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // One thread is enough for the single task, which sleeps 39 ms off the UI thread;
                // shutdown straight after execute still lets that submitted task finish, then the
                // pool refuses new work and its thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view to 147 degrees, and later clicks animate from 147 to 147, so nothing
                // visibly moves again.
                launchView.animate().rotation(147.0F).setDuration(605).start();
            }
        });
        
        final View fileView = findViewById(R.id.baijjwynfjeajqljwqq);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; the disk is not touched.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                
                // The pool allows four threads, but with one submitted task only one thread is
                // started; it sleeps 16 ms and the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View databaseView = findViewById(R.id.tjvaxskhtkmqprjnkeqy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                
                // translationX and translationY are absolute offsets (2 px and 124 px from the
                // layout position), so a repeated click leaves the view where the first one put
                // it.
                databaseView.animate().translationX(2.0F).translationY(124.0F).setDuration(620).start();
                
                // The helper is named by a decoded string, uses the default cursor factory (null)
                // and schema version 1; it is local to this click and is closed in the finally
                // block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    // The version is fixed at 1, so this hook has no migration to perform and is
                    // left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate on first use; this
                // happens on the UI thread that delivered the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in array order, to the statement's
                    // placeholders, so the statement is expected to take exactly two.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws: the database is closed before its helper, and
                    // any exception still propagates and ends the handler before the file step.
                    database.close();
                    helper.close();
                }
                
                // Open the file if it exists and close it again right away
                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null when the file is missing, which makes the close step skip itself.
                Reader reader = null;
                try {
                    // The exists() check skips the common missing-file case; FileReader can still
                    // throw FileNotFoundException, an IOException, for example when the path is a
                    // directory, and that is caught and printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits in its own try so a failure to open and a failure to close are
                // reported separately; no characters are read in between.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Three threads are allowed, one starts for the single 57 ms sleep, and shutdown
                // lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                
                // Only builds a path object; the disk is not touched.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                
                // A separate pool from the one above, so its 11 ms sleep may overlap the 57 ms one
                // on another thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        
        final View multiDatabaseView = findViewById(R.id.mepxckkqemphody);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the open, execute, close cycle three times with fresh
                // helpers; each cycle finishes and closes before the next launch or helper begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the file already exists from an earlier click or another handler, onCreate is
                // skipped and only the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing here, before the next helper opens, means at most one of this
                    // handler's connections is open at a time.
                    database.close();
                    helper.close();
                }
                
                // The launch is asynchronous, so the second database write below completes before
                // the started activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first helper is closed above.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Absolute rotation to 291 degrees over 415 ms; later clicks find the view already
                // at that angle.
                multiDatabaseView.animate().rotation(291.0F).setDuration(415).start();
                
                // One thread runs the 3 ms sleep; shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second of this handler's three launches.
                startActivity(secondIntent);
                
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which would skip the third database cycle and the
                // last launch; Strings are immutable, so text itself stays unchanged.
                text.substring(3);
                text.replace('y', 'j');
                
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third connection of this click, opened after the second launch has been
                // requested.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed before the final launch, so no connection is left open when the
                    // handler returns.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Completes the pattern of three launches interleaved with three database cycles
                // in one click.
                startActivity(thirdIntent);
            }
        });
        
        final View stringView = findViewById(R.id.wtlllektyzdbiyvkeynxj);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringVariable1 = StringDecoder.decode("", "");
                // substring(2) throws on decoded text shorter than two characters, ending the
                // handler before the file, database and animation steps.
                String substring = stringVariable1.substring(2);
                String replaced = stringVariable1.replace('x', 'l');
                
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                
                String stringVariable2 = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty.
                String substring2 = stringVariable2.substring(1);
                String replaced2 = stringVariable2.replace('v', 'f');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database on the UI thread, with onCreate running only when
                // the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so the fade below is reached only when the statement
                    // succeeded.
                    database.close();
                    helper.close();
                }
                
                // Short fade to about 33% opacity over 78 ms, started only after the database work
                // has returned.
                stringView.animate().alpha(0.33391201F).setDuration(78).start();
            }
        });
        
        final View toastView = findViewById(R.id.gomxixqxdpjptopqnvlzlygbn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 15% of full size over 109 ms around the view's pivot,
                // its centre unless the pivot has been changed.
                toastView.animate().scaleX(0.14843476F).scaleY(0.14843476F).setDuration(109).start();
                
                // Click listeners already run on the UI thread, and runOnUiThread then runs the
                // Runnable at once rather than posting it, so the toast is shown before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String stringVariable1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw, and replacing 'h' with
                // 'h' gives equal content, so neither step can end the handler early.
                String substring = stringVariable1.substring(0);
                String replaced = stringVariable1.replace('h', 'h');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database cycles in this handler, separated by an activity launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Requested between the two database cycles; the second cycle still runs before
                // the new activity is shown.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first helper is closed, so the two connections never overlap.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                // Absolute rotation to 255 degrees over 124 ms, started after both writes and both
                // launch requests, while the earlier scale animation may still be running.
                toastView.animate().rotation(255.0F).setDuration(124).start();
            }
        });
        
        final View scaleView = findViewById(R.id.qiparumxgfeunvtbke);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch comes first here, so an ActivityNotFoundException would stop the
                // handler before any animation, database or file step.
                startActivity(intent);
                
                // Scales to about 43% over 872 ms; this is the longest animation on the screen and
                // it keeps running while the work below executes.
                scaleView.animate().scaleX(0.43329132F).scaleY(0.43329132F).setDuration(872).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and reuses it afterwards.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A single thread sleeps 60 ms; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                
                // Open the file if it exists and close it again right away
                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null when the file is absent, which skips the close step.
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        // Opened only to check that it can be opened; it is closed right below
                        // without being read.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // A separate pool from the one above, so its 53 ms sleep can overlap the 60 ms
                // one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondExecutor.shutdown();
                
                // Only builds a path object; the disk is not touched.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        
        // Not final because the listener never refers to this view.
        View readerView = findViewById(R.id.gqtgnpzcoozeekeylujmf);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the 55 ms sleep on one pool thread before the launch, so the sleep starts
                // first but does not delay the launch on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Open the file if it exists and close it again right away
                File readFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null if the file is missing, which skips the close below.
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        final View delayedView = findViewById(R.id.mhnxocasfygwhqkgiudkkaesj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread 766 ms later;
                // setVisibility(0) is View.VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 766);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Absolute offsets of 69 px and 112 px over 219 ms; later clicks leave the view
                // where it is.
                delayedView.animate().translationX(69.0F).translationY(112.0F).setDuration(219).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // If this launch throws, the 12 ms callback below is never posted, but the 766 ms
                // one is already queued and still runs.
                startActivity(intent);
                
                // Two threads are allowed, one starts for the single 46 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode(
                            "", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread after the first launch request; onCreate runs only when
                // the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Second launch of this handler, requested after the database is closed.
                startActivity(secondIntent);
                
                Handler laterHandler = new Handler(Looper.getMainLooper());
                // Posted after the 766 ms callback but due after 12 ms, so it runs first; both set
                // the same visibility, and each keeps a reference to the view until it has run.
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 12);
            }
        });
		// Called after every listener is wired, so the lookups above have all succeeded by this
		// point.
		logCurrentTime();
		
		// Fills the record's five public fields one by one from decoded strings; the record is
		// local to onCreate.
		QuintRecordT record = new QuintRecordT();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		
		// The message comes from a string resource and is shown on each onCreate, so it appears
		// again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.eruexsmefftehsgfksgmgxkfr),
				Toast.LENGTH_SHORT).show();
    }
}
