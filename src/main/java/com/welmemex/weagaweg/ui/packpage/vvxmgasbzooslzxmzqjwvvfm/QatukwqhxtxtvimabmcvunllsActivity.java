/*
 * Drives a single Android screen whose onCreate inflates a layout and gives eighteen views click
 * listeners. The listeners mix property animations on the clicked view, SQLite writes through
 * throwaway SQLiteOpenHelper subclasses, file writes, reads and deletes under getFilesDir(),
 * explicit launches of other activities in the same package, toasts, delayed visibility posts and
 * short background sleeps. Apart from the final toast's string resource, every database name, SQL
 * text, file name, class name and message comes from StringDecoder.decode. The class keeps no
 * fields, so the handlers share state only through those files and databases on disk. The order
 * inside onCreate matters: the layout is set first, then listeners are attached, then initialize
 * runs, a ConfigHolder5 is filled and a toast is shown.
 */
package com.welmemex.weagaweg.ui.packpage.vvxmgasbzooslzxmzqjwvvfm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.data.ConfigHolder5;

/**
 * Holds no instance state; everything a click changes lives in the app's private files directory,
 * its SQLite databases, the launched activities or the views' own properties, so a recreated
 * activity starts with fresh listeners but sees whatever earlier clicks left on disk.
 */
public class QatukwqhxtxtvimabmcvunllsActivity extends Activity {

    /**
     * Builds a ListView from code rather than the layout; the activity is passed as the Context,
     * so the list takes its theme and resources from this screen.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Runs once from the end of onCreate, after every listener is attached, and finishes by
     * calling setupListView.
     */
    public void initialize() {
        String input = StringDecoder.decode("", "");
        String substring = input.substring(0);
        // toUpperCase() with no argument follows the device's default locale, so the result can
        // differ between locales for letters such as the Turkish dotted and dotless i.
        String upperCase = substring.toUpperCase();
        setupListView();
    }

    /**
     * The framework calls this when the activity is created or recreated; super.onCreate must run
     * first or the platform throws when the activity finishes starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the view tree this
        // line inflates; without it every lookup below returns null.
        setContentView(R.layout.layout_atukwqhxtxtvimabmcvunlls);
        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View rotateView = findViewById(R.id.qcjlpagczeopotdzoell);
        // The lambda runs on the main thread for each click; rotateView is captured because it is
        // effectively final, and inside a lambda "this" still means the activity, which is why the
        // helpers below can pass this as their Context.
        rotateView.setOnClickListener(view -> {
            Math.max(415, 172);
            String.valueOf(415);
            // rotation(209f) animates to an absolute angle, not by an offset, so a second click
            // finds the view already at 209 degrees and it does not turn further; the turn takes
            // 386 ms.
            rotateView.animate().rotation(209.0f).setDuration(386).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // This alpha animation goes through the same ViewPropertyAnimator as the rotation but
            // changes a different property, so the two run side by side instead of one cancelling
            // the other.
            rotateView.animate().alpha(0.09300411f).setDuration(803).start();
            // An anonymous SQLiteOpenHelper at version 1 with the default cursor factory (null);
            // creating it opens nothing, the database file is only touched by getWritableDatabase
            // below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file is new, inside the helper's setup
                    // transaction; String.format inserts the second decoded string into the first,
                    // and a failing statement rolls the setup back and the exception reaches the
                    // click.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // With the version fixed at 1, a database already at version 1 is opened as is; a
                // file stored at a higher version would instead go to onDowngrade, whose default
                // throws.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            // Opens or creates the database; this sits before the try, so if opening fails there
            // is nothing to close and the exception leaves the listener directly.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two-argument execSQL binds the array items, in order, to the ? placeholders
                // of the statement, so the statement needs exactly as many placeholders as there
                // are items; it is not meant for queries that return rows.
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                // Runs whether execSQL succeeded or threw, closing the connection before the
                // helper; an exception from execSQL still propagates once both closes are done.
                db.close();
                helper.close();
            }
            // Points at a file in the app's private directory; the name comes from
            // StringDecoder.decode and may differ from the file used by other handlers.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents instead of appending, and text is encoded with the
                // platform default charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
                try {
                    // Closing flushes buffered characters to disk; a failure here is only printed,
                    // so the listener carries on as if the write worked.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (Throwable throwable) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                throw throwable;
            }
            // A second helper opened only after the first connection and helper are closed; if
            // both decoded names match, this reuses the same database file, and onCreate will not
            // run again for it.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Posts to the main looper, so the Runnable runs on the UI thread about 128 ms after
            // this click returns; the Handler keeps a reference to rotateView until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                }
            }, 128);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // Each click on this view scales it and then launches another activity.
        View growView = findViewById(R.id.yrecimfjsirtfyxtmo);
        growView.setOnClickListener(view -> {
            // Scales both axes to about 1.80 times normal size over 522 ms around the view's
            // pivot, which is its centre unless set otherwise; the values are absolute, so repeat
            // clicks do not grow it more.
            growView.animate().scaleX(1.8020778f).scaleY(1.8020778f).setDuration(522).start();
            Intent intent = new Intent();
            // setClassName with this app's package name builds an explicit intent; startActivity
            // throws ActivityNotFoundException if that class is not declared as an activity in the
            // manifest.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(649, 136);
            String.valueOf(649);
        });
        View shrinkView = findViewById(R.id.xnzqkxumlglighwrksr);
        shrinkView.setOnClickListener(view -> {
            // The click already runs on the UI thread, and runOnUiThread then executes the
            // Runnable at once rather than queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inside an anonymous Runnable, a bare "this" would mean the Runnable, so the
                    // activity is named explicitly as the Toast's Context.
                    Toast.makeText(QatukwqhxtxtvimabmcvunllsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Same truncate-and-write pattern as in the first handler, but on the file named
                // at 153; it runs between the toast and the shrink animation.
                writer = new FileWriter(configFile);
                writer.write(StringDecoder.decode("", ""));
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (Throwable throwable) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Precise rethrow again: only unchecked exceptions can reach this point, after the
                // writer has been closed.
                throw throwable;
            }
            // Shrinks to about 32 percent of full size in 112 ms; the animation starts only after
            // the file write above has finished, since both run on the same thread.
            shrinkView.animate().scaleX(0.3195479f).scaleY(0.3195479f).setDuration(112).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Launches the activity only after the write succeeded or its IOException was printed;
            // an unchecked exception from the write block never gets here.
            startActivity(intent);
        });
        View spinView = findViewById(R.id.coupxkjpcekvdormfgxy);
        spinView.setOnClickListener(view -> {
            // Turns to an absolute 300 degrees over 929 ms.
            spinView.animate().rotation(300.0f).setDuration(929).start();
            // A one-thread scheduled pool; execute runs the Runnable with no delay, so the
            // scheduling side of the pool is not used.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps 63 ms on the pool's worker thread, not the UI thread, so the click
                    // returns without waiting for it.
                    SystemClock.sleep(63);
                }
            });
            // shutdown lets the already submitted task finish and then lets the worker thread end;
            // it must come after execute, because a task submitted after shutdown is rejected with
            // RejectedExecutionException.
            executorService.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            // Opened on the main thread while the rotation is pending; no frame is drawn until
            // this listener returns, so the view only visibly starts turning once this database
            // work is done.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Starts in the same frame as the rotation above, so both finish around their own
            // durations, 929 ms and 825 ms, after the listener returns.
            spinView.animate().alpha(0.91425246f).setDuration(825).start();
        });
        View moveView = findViewById(R.id.okohujilyoudbkve);
        moveView.setOnClickListener(view -> {
            // A pool of two threads receives a single short task, so at most one of its threads is
            // used before shutdown.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            // This click starts several activities in sequence; each startActivity is its own
            // launch, and the last one started, at 262, ends up on top.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // exists() before delete() avoids a pointless call on a missing file; delete's boolean
            // result is ignored, and it also returns false for a directory that is not empty.
            if (file.exists()) {
                file.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Translation is an absolute offset in pixels from the laid-out position, here 97
            // right and 104 down over 907 ms, so repeated clicks do not move the view further.
            moveView.animate().translationX(97.0f).translationY(104.0f).setDuration(907).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            // Opened after two launches have been requested; those activities are started only
            // after this listener returns, so they do not interrupt this database write.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // Runs after every launch and database step in this handler; if any of them threw,
            // this delete is skipped.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file2.exists()) {
                file2.delete();
            }
        });
        // The view is looked up inline because the listener never refers to it, so no local
        // variable is needed.
        findViewById(R.id.nvcqtzhuzubkxjnzivoybpfon).setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The activity launch above is queued before this database work, but its activity is
            // shown only after this listener returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Placed between the two database writes; its 6 ms sleep runs on a worker thread and
            // does not hold up the second write.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            executor.shutdown();
            // Opens after the first connection is closed, so at most one connection per handler is
            // open at a time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        });
        View slideView = findViewById(R.id.enkhhfazwrgfczhuyfpywp);
        slideView.setOnClickListener(view -> {
            // Moves the view 44 px right and 9 px down in 24 ms; the second translation at 345 is
            // started before any frame runs, so it replaces this one and the view heads straight
            // to 90 by 184.
            slideView.animate().translationX(44.0f).translationY(9.0f).setDuration(24).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Starting a new animation on properties that are already animating cancels the old
            // one for those properties, so this 29 ms move to (90, 184) is the one that shows.
            slideView.animate().translationX(90.0f).translationY(184.0f).setDuration(29).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Fades to about 71 percent opacity over 963 ms; alpha is not touched by the
            // translations, so it runs alongside the move.
            slideView.animate().alpha(0.71398765f).setDuration(963).start();
            // The third database step in this handler; each helper is closed before the next one
            // opens.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
        });
        View fadeView = findViewById(R.id.rurwefpjrmxbijouqqhtgpv);
        fadeView.setOnClickListener(view -> {
            Intent intent = new Intent();
            // Three launches happen in this handler, at 394, 398 and 402; the one from 402 ends on
            // top.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Fades to about 5 percent opacity in 267 ms, which leaves the view nearly invisible
            // but still clickable, since alpha does not affect touch handling.
            fadeView.animate().alpha(0.053877413f).setDuration(267).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // This rotation to 357 degrees is replaced by the rotation at 427 before a frame is
            // drawn, so the view turns to 34 degrees instead.
            fadeView.animate().rotation(357.0f).setDuration(636).start();
            String text = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException if the text is empty.
            text.substring(1);
            text.replace('v', 'm');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            // Runs between the two rotation calls; because no frame is drawn during it, the delay
            // does not let the 357 degree turn show.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            fadeView.animate().rotation(34.0f).setDuration(276).start();
            Math.max(67, 489);
            String.valueOf(67);
        });
        View dimView = findViewById(R.id.wokrepebklpphcqmu);
        dimView.setOnClickListener(view -> {
            // Fades to about 78 percent opacity over 417 ms.
            dimView.animate().alpha(0.77585703f).setDuration(417).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Shown at once, before the two database writes below; the toast only appears
                    // on screen after the listener returns.
                    Toast.makeText(QatukwqhxtxtvimabmcvunllsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch sits between the two database writes; both writes finish before the new
            // activity comes up.
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        });
        View saveView = findViewById(R.id.okxlxzfxwsjukut);
        saveView.setOnClickListener(view -> {
            // Fades to about 33 percent opacity over 714 ms.
            saveView.animate().alpha(0.32925516f).setDuration(714).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Truncate-and-write pattern; it runs after the launch request at 490, but before
                // that activity actually starts.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (Throwable throwable) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                throw throwable;
            }
            Math.max(361, 361);
            String.valueOf(361);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Sets the view visible about 728 ms after the click, on the main thread; this runs
            // even if the activity was left in the meantime, as long as the process is alive.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    saveView.setVisibility(View.VISIBLE);
                }
            }, 728);
        });
        View turnView = findViewById(R.id.yhhfulcegsjcqkqrohsnar);
        turnView.setOnClickListener(view -> {
            // A 23 ms turn to 317 degrees, short enough to finish in about two frames at 60 Hz.
            turnView.animate().rotation(317.0f).setDuration(23).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Runs immediately because the caller is already on the UI thread, after the database
            // write has completed.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(QatukwqhxtxtvimabmcvunllsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(19, 160);
            String.valueOf(19);
        });
        View resetView = findViewById(R.id.pyivnxfafhvoeeejqjpa);
        resetView.setOnClickListener(view -> {
            // Shrinks to about 20 percent of full size over 917 ms.
            resetView.animate().scaleX(0.19948196f).scaleY(0.19948196f).setDuration(917).start();
            Math.max(649, 263);
            String.valueOf(649);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                // Deletes the file named at 586 if present; a missing file is not treated as an
                // error.
                file.delete();
            }
            // Posts the visibility change 130 ms ahead; the steps after this line run first, since
            // the post only queues the Runnable.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    resetView.setVisibility(View.VISIBLE);
                }
            }, 130);
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('o', 'a');
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String text2 = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException if the text has fewer than three
            // characters.
            text2.substring(3);
            text2.replace('g', 'i');
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(QatukwqhxtxtvimabmcvunllsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String text3 = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException if the text has fewer than four
            // characters, which would end the listener after the toast above has been queued.
            text3.substring(4);
            text3.replace('s', 'n');
        });
        findViewById(R.id.enszbsfkjanqgzmdwx).setOnClickListener(view -> {
            // Deletes a file before launching an activity, so the started activity never sees that
            // file from this click.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            Math.max(576, 738);
            String.valueOf(576);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException if the text is empty.
            text.substring(1);
            text.replace('q', 'y');
        });
        findViewById(R.id.bpmptwyrydrljubaas).setOnClickListener(view -> {
            // Deletes one file, then later opens the one named at 660, which may be a different
            // file.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // A pool of three threads receives one task, so only one of its threads is used.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // The reader is opened only when the file exists; if the file disappears between
                // exists() and the constructor, the resulting FileNotFoundException is an
                // IOException and is printed by the catch below.
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
                // The reader is closed straight after it is opened, so this block checks only that
                // the file can be opened and reads nothing.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                // Only unchecked exceptions can reach this clause, so rethrowing the caught
                // Throwable compiles inside onClick.
                throw throwable;
            }
        });
        View pulseView = findViewById(R.id.niqozzvivkvzwdtwsfykfe);
        pulseView.setOnClickListener(view -> {
            Math.max(338, 845);
            String.valueOf(338);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            // The first of two database writes; the file delete between them runs only if this one
            // did not throw.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // exists() then delete(); the boolean result is ignored.
            if (file2.exists()) {
                file2.delete();
            }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // Scales to about 1.03 in 244 ms, but the scale at 734 targets the same properties
            // before any frame, so it cancels this and the view shrinks to about 28 percent in 260
            // ms.
            pulseView.animate().scaleX(1.032789f).scaleY(1.032789f).setDuration(244).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The launch above is queued, so this shrink is set up before the new activity covers
            // the screen.
            pulseView.animate().scaleX(0.28278744f).scaleY(0.28278744f).setDuration(260).start();
        });
        View shiftView = findViewById(R.id.vddizrpvzdhimyea);
        shiftView.setOnClickListener(view -> {
            // The first of two launches in this handler; the one from 779 ends on top.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor.shutdown();
            // Moves the view 15 px right and 70 px down over 106 ms, from its laid-out position.
            shiftView.animate().translationX(15.0f).translationY(70.0f).setDuration(106).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No action needed
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Posts the visibility change about 966 ms after the click; the launch and fade below
            // are set up before it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    shiftView.setVisibility(View.VISIBLE);
                }
            }, 966);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Fades to about 94 percent opacity over 688 ms; alpha does not interfere with the
            // translation started at 749.
            shiftView.animate().alpha(0.9437441f).setDuration(688).start();
        });
        View fileView = findViewById(R.id.cuqnkrtqknivgglt);
        fileView.setOnClickListener(view -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // Truncate-and-write again, before both background sleeps and both launches in
                // this handler.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (Throwable throwable) {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                throw throwable;
            }
            // Each pool here gets one sleep task and is shut down right away; the 62 ms and 85 ms
            // sleeps run on their own threads and the click does not wait for either.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62);
                }
            });
            executor.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            fileView.animate().alpha(0.5011748f).setDuration(481).start();
            // A four-thread pool receiving a single task, so three of its threads are never
            // needed.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });
            executor2.shutdown();
            // This translation and the alpha at 822 are different properties on the same animator,
            // so both run together once the listener returns.
            fileView.animate().translationX(56.0f).translationY(71.0f).setDuration(565).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // Opens the file only if it exists; the file may be the one written at 787 if both
                // decoded names match.
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                throw throwable;
            }
            // The second launch in this handler, so its activity ends on top of the one from 834.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
        });
        View readView = findViewById(R.id.spgepnqfnrelhaodrlf);
        readView.setOnClickListener(view -> {
            // Moves the view 106 px right and 158 px down over 654 ms.
            readView.animate().translationX(106.0f).translationY(158.0f).setDuration(654).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                // Opens the file only if it exists and closes it at once; a failed open or close
                // is printed and does not stop the listener.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                throw throwable;
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // Runs after every listener is attached, so a failure in initialize leaves the listeners
        // in place but ends onCreate before the config holder and the toast.
        initialize();
        // A ConfigHolder5 whose eight fields, first through eighth, are set one after another from
        // decoded strings.
        ConfigHolder5 appConfig = new ConfigHolder5();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        // The literal 0 is the value of Toast.LENGTH_SHORT, so this toast uses the short duration;
        // its text comes from a string resource rather than StringDecoder.
        Toast.makeText(QatukwqhxtxtvimabmcvunllsActivity.this, this.getString(R.string.dvtwgcuswqxuykmujqentbrq), 0).show();
    }
}
