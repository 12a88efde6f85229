/*
 * Builds a screen whose eleven clickable views each get a click handler in onCreate. The handlers
 * mix view animations, files in the app's private files directory, SQLite databases, short
 * background sleeps and explicit launches of other activities in this package. File names,
 * database names, SQL text and activity class names all come from StringDecoder.decode calls.
 * Every handler except the first builds its own SQLiteOpenHelper, runs one statement with two
 * bound arguments and closes the database again, so handlers share no open handles. They share
 * only whatever files and databases their decoded names point at. onCreate must inflate the layout
 * before any lookup, and it finishes by building a disabled check box, filling a fifteen-field
 * holder and showing a toast.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import strings.StringDecoder;

import config.ConfigHolder6;

/**
 * An Activity with no fields. All behaviour is set up in onCreate, and each listener captures only
 * its own view and the activity instance.
 */
public class RfqjlaoxxojecchaopucidiadyActivity extends Activity {

    // Builds a visible, disabled check box that is never added to the layout.
    public void setupDisabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        // A disabled check box ignores taps, so even if it were attached to a parent its checked
        // state could never change through touch.
        cb.setEnabled(false);
    }

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change. Every listener below is therefore registered again on the new view
     * instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException. The same
        // crash happens if the layout lacks any of the ids used below.
        setContentView(R.layout.layout_fqjlaoxxojecchaopucidiady);
        {
            // Each handler sits in its own brace block, so several locals can share the name
            // myView. Each one is final because the anonymous listener captures it and calls
            // animate() or setVisibility on it later.
            final View myView = findViewById(R.id.newsyvaueynasfocgihvurfa);
            // Click callbacks run on the main thread, so everything in this handler blocks drawing
            // until it returns.
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This grows the view to about 117% on both axes over 482 ms. animate()
                        // returns the view's single ViewPropertyAnimator, so the scale and the
                        // translations below run side by side because they touch different
                        // properties.
                        myView.animate().scaleX(1.1714815f).scaleY(1.1714815f).setDuration(482).start();
                        // Building a File only composes a path under getFilesDir(). It neither
                        // reads nor creates anything on disk.
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // A later animate() call on the same translation properties cancels this
                        // run. The view therefore ends at the position given by the last
                        // translation call in this handler, not at (112, 130).
                        myView.animate().translationX(112).translationY(130).setDuration(569).start();
                        // onClick already runs on the UI thread, and runOnUiThread executes its
                        // Runnable immediately in that case. The toast is queued before the next
                        // animation starts, not posted for later.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The activity is the toast's context, and the text comes from a
                                // decoded string. LENGTH_SHORT lets the system choose its short
                                // display time.
                                Toast.makeText(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // This replaces the earlier translation, so the view slides to (78, 166)
                        // pixels from its layout position over 870 ms while the scale from the
                        // start of the handler keeps running.
                        myView.animate().translationX(78).translationY(166).setDuration(870).start();
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.khvzmwdhmldiirpdlrfb);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // FileWriter with one argument truncates an existing file or creates a new
                        // one. It throws IOException if the path is a directory or cannot be
                        // opened, and the catch below handles that.
                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Writer writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            // A failed open or write is only printed. The handler carries on with
                            // the animation, deletion, database and launch steps.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor threw, so close is
                            // guarded to avoid a NullPointerException inside finally.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Rotates the view to 51 degrees over 736 ms. Rotation is absolute, so a
                        // second click does not add another 51 degrees.
                        myView.animate().rotation(51).setDuration(736).start();
                        // The exists check skips deletion when no file with the decoded name is
                        // present. delete reports failure only through its boolean result, so the
                        // handler continues either way.
                        final java.io.File fileToDelete = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (fileToDelete.exists()) {
                            fileToDelete.delete();
                        }
                        // A pool of two threads is created per click. execute hands the 71 ms
                        // sleep to a worker, so the click thread does not wait for it.
                        java.util.concurrent.ScheduledExecutorService execService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        execService1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(71);
                            }
                        });
                        // shutdown stops new submissions but lets the queued sleep finish. The
                        // pool's threads then end once it is done, without blocking this thread.
                        execService1.shutdown();
                        android.content.Intent intent = new android.content.Intent();
                        // The class name is resolved inside this app's package. If no such
                        // activity is declared, startActivity throws ActivityNotFoundException and
                        // the rest of this handler is skipped.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity only queues the launch. The remaining steps in this
                        // handler still run on this thread before the new screen appears.
                        startActivity(intent);
                        // Posting to the main Looper runs the Runnable 451 ms later on the UI
                        // thread, even if this activity has been paused by the launch above by
                        // then.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                myView.setVisibility(View.VISIBLE);
                            }
                        }, 451);
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        Math.max(824, 990);
                        String.valueOf(824);
                        // The helper gets a decoded database name, no cursor factory and version
                        // 1. Creating the helper opens nothing; the file is only touched by
                        // getWritableDatabase.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // onCreate runs only when the database file is new, so the
                                // formatted statement (a decoded template with one decoded
                                // argument) executes once per database name, not on every click.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // With version fixed at 1, this only runs if the stored version is
                            // lower. A stored version higher than 1 goes to onDowngrade instead,
                            // whose default throws SQLiteException.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Opens or creates the database synchronously on the UI thread, running
                        // onCreate first when the file does not exist yet.
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two decoded strings bind in order to the statement's
                            // placeholders. A count mismatch, or a statement that fails, throws
                            // SQLException out of execSQL.
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the database even when execSQL throws.
                            // The exception still leaves onClick afterwards, so the animation
                            // after this block is skipped in that case.
                            database.close();
                            helper.close();
                        }
                        // Moves the view to (127, 20) over 984 ms. It starts only if the database
                        // block above finished without throwing.
                        myView.animate().translationX(127).translationY(20).setDuration(984).start();
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.vlwpkbfhpolaushiwfvcf);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This fires 985 ms after the click. setVisibility does not reset alpha,
                        // so the view stays nearly transparent after the fade below, even once
                        // this runs.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                myView.setVisibility(View.VISIBLE);
                            }
                        }, 985);
                        // Scales the view to about 188% over 862 ms, independent of the fade and
                        // rotation started later on the same animator.
                        myView.animate().scaleX(1.8803365f).scaleY(1.8803365f).setDuration(862).start();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // As in the other handlers, a missing target class throws here. The fade,
                        // rotation and database work that follow then never run for this click.
                        startActivity(intent);
                        // Fades the view to about 9% opacity over 323 ms. Nothing in this handler
                        // brings alpha back to 1.
                        myView.animate().alpha(0.09415549f).setDuration(323).start();
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // A 50 ms rotation to 253 degrees finishes long before the scale and fade,
                        // which both run several hundred milliseconds.
                        myView.animate().rotation(253).setDuration(50).start();
                        // A fresh helper per click means the open, onCreate check and close are
                        // repeated every time. No connection outlives the click.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.hepafkcslzmgrwhcvxcjbxx);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The handler starts with the toast, runs the database statement and only
                        // then launches an activity. The steps stay in this order even though the
                        // toast appears asynchronously.
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // A pool of three threads is created even though only one 35 ms sleep is
                        // submitted. shutdown right after lets the pool end once that task
                        // completes.
                        java.util.concurrent.ScheduledExecutorService execService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        execService3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(35);
                            }
                        });
                        execService3.shutdown();
                        android.content.Intent intent = new android.content.Intent();
                        // This target class comes from its own decode call, separate from the
                        // class names used in the other handlers.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Shrinks the view to about 67% over 210 ms while the newly launched
                        // activity comes forward.
                        myView.animate().scaleX(0.67366385f).scaleY(0.67366385f).setDuration(210).start();
                        String text = StringDecoder.decode("", "");
                        // substring(3) requires the decoded text to have at least three
                        // characters. A shorter text throws StringIndexOutOfBoundsException and
                        // ends the handler before the file and pool steps that follow.
                        text.substring(3);
                        // Strings are immutable, so replace returns a new string and text itself
                        // keeps its original characters.
                        text.replace('g', 'v');
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // A second, separate pool of two threads runs its own 36 ms sleep. It
                        // shares nothing with the pool above.
                        java.util.concurrent.ScheduledExecutorService execService4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        execService4.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(36);
                            }
                        });
                        execService4.shutdown();
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.nvudmrvgmtjmcfks);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This handler runs the database step first, then probes a file, then
                        // launches an activity and fades the view.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Opens the file if it exists and closes it again right away
                        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // reader is declared outside the if so the close check can tell whether
                        // the FileReader was created.
                        java.io.Reader reader = null;
                        try {
                            if (file.exists()) {
                                // The exists check does not rule out failure. A directory, or a
                                // file removed between the check and the open, makes FileReader
                                // throw FileNotFoundException, which the outer catch prints.
                                reader = new java.io.FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                        // The handler continues to the launch whether or not the file probe above
                        // succeeded, because both catches only print.
                        Math.max(783, 580);
                        String.valueOf(783);
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        // Fades the view to about 40% opacity over 615 ms after the launch has
                        // been queued.
                        myView.animate().alpha(0.40200007f).setDuration(615).start();
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.pujqggpxzhfntlh);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A one-thread pool runs a 20 ms sleep in the background while this thread
                        // goes straight on to the file probe.
                        java.util.concurrent.ScheduledExecutorService execService5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        execService5.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(20);
                            }
                        });
                        execService5.shutdown();
                        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                        // The first of two helpers in this handler. Its database is fully closed
                        // before the second helper opens, so the two never hold connections at the
                        // same time.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Fades the view to about 3% opacity over 372 ms, between the two database
                        // steps.
                        myView.animate().alpha(0.032564163f).setDuration(372).start();
                        // The name, creation SQL and statement are all decoded separately from the
                        // first helper's. Whether both helpers reach the same file depends on
                        // those decoded values.
                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                        // After 385 ms the view is set VISIBLE again. Its alpha stays at the faded
                        // level because setVisibility leaves alpha untouched.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                myView.setVisibility(View.VISIBLE);
                            }
                        }, 385);
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.grxnoavzqpjfhkkhxvteajqvb);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This handler queues three launches. None of the startActivity calls
                        // waits for the previous activity to appear, so all three are requested
                        // within one click.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The probe opens and closes the file without reading from it. A missing
                        // file skips the reader entirely.
                        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        android.content.Intent intent2 = new android.content.Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The second launch comes after the database step. A failure there throws
                        // out of onClick, and this launch and the next are then never requested.
                        startActivity(intent2);
                        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        android.content.Intent intent4 = new android.content.Intent();
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent4);
                        // A 65 ms rotation to 120 degrees, started only after all three launches
                        // have been queued.
                        myView.animate().rotation(120).setDuration(65).start();
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.jjcpqghneatbazr);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The written file and the file deleted further down each get their own
                        // decoded name. The order write, toast, database, delete is kept as
                        // written.
                        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Writer writer = null;
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Runs the toast immediately because the caller is already on the UI
                        // thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Deletion happens after the first database step, so a throwing execSQL
                        // above leaves this file in place.
                        final java.io.File fileToDelete = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (fileToDelete.exists()) {
                            fileToDelete.delete();
                        }
                        // Two separate pools are made in this handler, one with two threads and
                        // one with four. Each runs a single short sleep and is shut down at once.
                        java.util.concurrent.ScheduledExecutorService execService6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        execService6.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(42);
                            }
                        });
                        execService6.shutdown();
                        // The second helper is opened only after the first one's database and
                        // helper are both closed.
                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        java.util.concurrent.ScheduledExecutorService execService7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        execService7.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(24);
                            }
                        });
                        execService7.shutdown();
                        // Moves the view to (165, 190) over 286 ms. It is reached only if both
                        // database steps and the launch succeed.
                        myView.animate().translationX(165).translationY(190).setDuration(286).start();
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.khvkdchdbgohnjqhux);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The 65 ms translation only advances once onClick returns, because its
                        // frames run on this same main thread. The blocking file and database work
                        // below therefore delay it.
                        myView.animate().translationX(57).translationY(140).setDuration(65).start();
                        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Writer writer = null;
                        try {
                            // The write runs before the database step, so an IOException here is
                            // printed and the database step still runs.
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            final View myView = findViewById(R.id.wxerlfrnhydwecmo);
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A one-thread pool sleeps 78 ms in the background. The database work
                        // below does not wait for it.
                        java.util.concurrent.ScheduledExecutorService execService9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        execService9.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(78);
                            }
                        });
                        execService9.shutdown();
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Fades the view to about 22% opacity over 247 ms, started before the
                        // launch is queued.
                        myView.animate().alpha(0.22110271f).setDuration(247).start();
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The last step in this handler. An ActivityNotFoundException here is
                        // thrown only after the fade has started.
                        startActivity(intent);
                    }
                }
            });
        }
        // This listener never touches its view, so no final local is needed and the lookup result
        // is used directly.
        findViewById(R.id.rwlgykvsnfdbitimtsktmyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only runs the database step, using the same open, execute and close
                // order as the others.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RfqjlaoxxojecchaopucidiadyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called after every listener is registered, so any problem creating the check box happens
        // only once all handlers are in place.
        setupDisabledCheckBox();
        // The holder is a local filled with fifteen decoded strings in field order. No listener
        // captures it, and it is not passed on anywhere.
        final ConfigHolder6 securityConfig = new ConfigHolder6();
        securityConfig.first = StringDecoder.decode("", "");
        securityConfig.second = StringDecoder.decode("", "");
        securityConfig.third = StringDecoder.decode("", "");
        securityConfig.fourth = StringDecoder.decode("", "");
        securityConfig.fifth = StringDecoder.decode("", "");
        securityConfig.sixth = StringDecoder.decode("", "");
        securityConfig.seventh = StringDecoder.decode("", "");
        securityConfig.eighth = StringDecoder.decode("", "");
        securityConfig.ninth = StringDecoder.decode("", "");
        securityConfig.tenth = StringDecoder.decode("", "");
        securityConfig.eleventh = StringDecoder.decode("", "");
        securityConfig.twelfth = StringDecoder.decode("", "");
        securityConfig.thirteenth = StringDecoder.decode("", "");
        securityConfig.fourteenth = StringDecoder.decode("", "");
        securityConfig.fifteenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. The toast shows on every
        // onCreate, including re-creation after rotation.
        Toast.makeText(this, getString(R.string.rduimkhwenzoitvavzcqz), Toast.LENGTH_SHORT).show();
    }

}
