/*
 * An Android screen that, in onCreate, inflates its layout and attaches click handlers to five
 * views, each running a fixed sequence of steps on the main thread. The steps start activities in
 * this app by class name, delete or open files under the app's private files directory, animate
 * the clicked view, and open a SQLite database through a new SQLiteOpenHelper to run one statement
 * with two bound values. Each helper uses version 1 with an empty onUpgrade, so its table-creation
 * SQL runs only when that database file does not yet exist. After wiring the handlers, onCreate
 * runs initRatingBar, fills a TimeUtil, and shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import timing.TimeUtil;

public class ActionsActivity extends Activity {

    /**
     * Builds a disabled RatingBar held only in a local variable, then calls checkAndRefresh, which
     * calls checkStatusText, so one call runs all three methods in that order.
     */
    public void initRatingBar() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        checkAndRefresh();
    }

    public void checkStatusText() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string is shorter
        // than four characters, so this method requires a value of length four or more.
        String msg = StringDecoder.decode("", "");
        msg.substring(4).toUpperCase();
    }

    /**
     * Has the same length-four precondition as checkStatusText, then calls it, so a too-short
     * decoded value fails here before checkStatusText runs.
     */
    public void checkAndRefresh() {
        String msg = StringDecoder.decode("", "");
        msg.substring(4).toUpperCase();
        checkStatusText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because without an inflated layout those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wmvpfeesztwlhaaa);

        findViewById(R.id.mxwytksjvnuzyxxofsjgipt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName pairs this app's package with a decoded class name, so the target
                // must be an activity declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the file deletion and database write below
                // still finish inside this click, before the started activity appears.
                startActivity(intent);
                String transform = StringDecoder.decode("", "");
                transform.substring(2);
                transform.replace('e', 'd');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; delete's boolean result is not
                // checked, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // Passing null as the cursor factory selects the default one; onCreate runs only
                // when getWritableDatabase first creates the file, and String.format there inserts
                // the second decoded value into the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the database file and can throw SQLiteException if it cannot be
                // opened, which ends this click handler before the second activity is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array values to the statement's
                    // placeholders in order and is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so
                    // repeated clicks leave no open databases.
                    db.close();
                    helper.close();
                }
                // This second launch is issued after the first, so of the two activities started
                // by one click, this one ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });


        View view2 = findViewById(R.id.oijnnturfnywhepypqkc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs four separate open, execute and close rounds on databases, each with its
                // own helper and its own decoded name and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and nothing is read from it;
                    // FileNotFoundException, a subclass of IOException, is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or opening failed, so the
                    // null check keeps close from throwing here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has three threads, but only one task is submitted: a 29 ms sleep on a
                // worker thread, which leaves the main thread free.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the submitted sleep finish while refusing new tasks and returns
                // without waiting, so the click handler continues at once.
                scheduledExecutor.shutdown();
                String transform = StringDecoder.decode("", "");
                transform.substring(4);
                transform.replace('m', 'h');
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
                try {
                    nextDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDb.close();
                    nextHelper.close();
                }

                // Translation values are in pixels and set absolute targets, so the view moves to
                // (28, 40) over 928 ms on the first click and stays there on later clicks.
                view2.animate().translationX(28).translationY(40).setDuration(928).start();
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                nextExecutor.shutdown();
                SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    lastDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDb.close();
                    lastHelper.close();
                }
                // Like the two pools above, this one starts, runs one short sleep (14 ms) off the
                // main thread, and shuts down without the handler waiting.
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                lastExecutor.shutdown();
            }
        });


        View view3 = findViewById(R.id.lexzymhscnroypkglssvxsb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The Runnable runs on the main thread 351 ms after this click, by which time the
                // animation started below is already under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 351);
                String transform = StringDecoder.decode("", "");
                transform.substring(1);
                transform.replace('s', 'o');
                // Moves view3 to an absolute offset of 48 by 4 pixels over 424 ms; a second click
                // finds the view already at that offset.
                view3.animate().translationX(48).translationY(4).setDuration(424).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String endTimestamp = String.valueOf(new Date().getTime());
                long end = System.currentTimeMillis();
            }
        });


        View view4 = findViewById(R.id.rkzmsgyhvcxsjcibnoiud);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the first of two in-app activities; the file deletion, database write and
                // rotation below all happen between the two launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String transform = StringDecoder.decode("", "");
                transform.substring(4);
                transform.replace('j', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view from 0 to 256
                // degrees over 494 ms and later clicks leave it at 256.
                view4.animate().rotation(256).setDuration(494).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String transform2 = StringDecoder.decode("", "");
                transform2.substring(0);
                transform2.replace('y', 'k');
            }
        });


        View view5 = findViewById(R.id.rtuwrpohlmbnepoj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations use the same ViewPropertyAnimator, and starting the 33-degree
                // animation cancels the 289-degree one still running, so the view ends at 33
                // degrees after 252 ms.
                view5.animate().rotation(289).setDuration(571).start();
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view5.animate().rotation(33).setDuration(252).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same open-if-present-then-close sequence as in the second handler: nothing is
                // read, and an IOException is printed rather than rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all five listeners are attached, so a StringIndexOutOfBoundsException from
        // the chained checks ends onCreate before the TimeUtil setup and the toast.
        initRatingBar();

        // Each of the nineteen TimeUtil string fields gets its own decoded value; the instance is
        // a local and goes nowhere outside this method.
        TimeUtil timeUtil = new TimeUtil();
        timeUtil.value = StringDecoder.decode("", "");
        timeUtil.editTextId = StringDecoder.decode("", "");
        timeUtil.imageViewId = StringDecoder.decode("", "");
        timeUtil.textViewListener = StringDecoder.decode("", "");
        timeUtil.extraTextViewListener = StringDecoder.decode("", "");
        timeUtil.textViewId = StringDecoder.decode("", "");
        timeUtil.textViewCurrent = StringDecoder.decode("", "");
        timeUtil.selected = StringDecoder.decode("", "");
        timeUtil.commonTextView = StringDecoder.decode("", "");
        timeUtil.textViewTime = StringDecoder.decode("", "");
        timeUtil.textViewComment = StringDecoder.decode("", "");
        timeUtil.textViewName = StringDecoder.decode("", "");
        timeUtil.editTextListener = StringDecoder.decode("", "");
        timeUtil.textViewImage = StringDecoder.decode("", "");
        timeUtil.spinnerId = StringDecoder.decode("", "");
        timeUtil.textViewContent = StringDecoder.decode("", "");
        timeUtil.selectedTextView = StringDecoder.decode("", "");
        timeUtil.buttonId = StringDecoder.decode("", "");
        timeUtil.checkBoxId = StringDecoder.decode("", "");
        // The toast's text comes from a string resource and is shown on every onCreate, including
        // each recreation of the activity after a configuration change.
        Toast.makeText(this, getString(R.string.wgnuhaedmnnombjb), Toast.LENGTH_SHORT).show();
    }

}
