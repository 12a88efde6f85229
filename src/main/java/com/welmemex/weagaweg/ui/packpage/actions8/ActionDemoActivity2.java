/*
 * An Android activity screen that inflates one layout and gives each of sixteen views a click
 * handler built from the same few steps. These steps are property animations on the clicked view,
 * a short sleep handed to a fresh thread pool, and explicit intents to activities in this app's
 * package. They also create, overwrite, probe or delete files under the app's files directory, and
 * run a parameterized SQL statement through an inline SQLiteOpenHelper. Every file name, class
 * name, database name, SQL text and handler toast message comes from StringDecoder.decode. The
 * class keeps no fields, so shared state lives in the views, the files directory and the
 * databases, and handlers whose decoded names are equal act on the same file or database. After
 * wiring the handlers, onCreate runs refreshStatus, which chains into hideListView and then
 * logCurrentTime, fills a ConfigHolder3 and shows a startup toast.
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
import android.widget.ListView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder3;

/**
 * Holds no state of its own; every listener reaches the activity through ActionDemoActivity2.this,
 * and the views it animates are onCreate locals captured by the anonymous listener classes.
 */
public class ActionDemoActivity2 extends Activity {

    /**
     * Uses this activity only as the ListView's context and never adds the list to a layout, so
     * the visibility and enabled flags stay on a local object; the outward effect is the call to
     * logCurrentTime, the last link of the chain that refreshStatus starts.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which renders in the device's default time zone; the text stays in a local, so the call does
     * nothing beyond the clock read and allocation.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateText = date.toString();
    }

    /**
     * Takes one decoded string, drops its first character and upper-cases the rest under the
     * default locale; substring(1) throws StringIndexOutOfBoundsException on an empty string and
     * returns an empty string for a one-character string, e.g. "a" becomes "". Control then passes
     * to hideListView.
     */
    public void refreshStatus() {
        String str1 = StringDecoder.decode("", "");
        String data1 = str1.substring(1).toUpperCase();
        hideListView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else here; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener call throws NullPointerException, so each id must
        // also exist in this layout.
        setContentView(R.layout.layout_qscvnopfoxqzkoqsbi);
        // Slide handler: a 12 ms background sleep, then a move of the view by fixed offsets.
        final View slideView = findViewById(R.id.huqgalojmpalgamyydvrnbrcq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new four-thread pool for one task; shutdown() right after
                // execute() still lets that queued task run, rejects further tasks and lets the
                // threads end once it finishes, without blocking the UI thread. The animation
                // below therefore starts at once, not after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments: the first click moves the view 180 px right and 186 px down over
                // 554 ms, and later clicks animate to that same spot, so the view does not drift
                // further.
                slideView.animate().translationX(180.0f).translationY(186.0f).setDuration(554L).start();
            }
        });
        // Rotate handler: two rotations, an 88 ms background sleep, then a launch of an activity
        // in this package by decoded class name.
        final View rotateView = findViewById(R.id.hrskflcbbecpjsnm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new rotation on a property that is already animating cancels the earlier one,
                // so the 234-degree target is replaced almost at once by the call further down and
                // the view settles at 198 degrees after 518 ms.
                rotateView.animate().rotation(234.0f).setDuration(101L).start();
                // The date, its string form and now only read the clock; each value is discarded.
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                rotateView.animate().rotation(198.0f).setDuration(518L).start();
                // Explicit intent: this app's package plus a decoded class name; startActivity
                // throws ActivityNotFoundException when no such activity is declared, and that
                // exception leaves onClick uncaught.
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
            }
        });
        // Handler that shows a toast and then removes a decoded file from the app's private files
        // directory when one exists.
        View view1 = findViewById(R.id.cqehrdvfshchluevruebuzb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is requested before the file
                // step below.
                ActionDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String fileName = StringDecoder.decode("", "");
                // getFilesDir is app-private internal storage; delete runs only when exists() is
                // true, and its boolean result is discarded, so deleting a non-empty directory at
                // that path returns false and leaves it in place.
                final File file = new File(ActionDemoActivity2.this.getFilesDir(), fileName);
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
            }
        });
        // Fade handler: two background sleeps, a fade, a delayed visibility reset, a small
        // rotation and an open-and-close probe of a decoded file.
        final View fadeView = findViewById(R.id.ypqwxcxznxlfkrzhjqzdvqq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                // Math.max and String.valueOf have no side effects and their results are
                // discarded.
                Math.max(586, 659);
                String.valueOf(586);
                // Fades to about 51% opacity over 997 ms; alpha is absolute, so a repeat click
                // animates from the current alpha toward the same target.
                fadeView.animate().alpha(0.51076776f).setDuration(997L).start();
                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 232 ms from now, while the fade is still running; setting VISIBLE leaves alpha
                // alone, so the fade continues to its end.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 232L);
                // Rotation animates a different property from the fade, so both run together
                // rather than the later call cancelling the earlier one.
                fadeView.animate().rotation(8.0f).setDuration(530L).start();
                // A second, independent pool; its 66 ms sleep runs on another thread and can
                // overlap the 49 ms sleep from the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor2.shutdown();

                Math.max(195, 792);
                String.valueOf(195);
                String fileName = StringDecoder.decode("", "");
                final File file = new File(ActionDemoActivity2.this.getFilesDir(), fileName);
                // The reader is opened only when the file exists and is closed in finally, so the
                // descriptor does not outlive the handler, and nothing is read from it. If the
                // file disappears between exists() and opening, FileNotFoundException, a subclass
                // of IOException, is caught and printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Dim handler: a 32 ms sleep on a three-thread pool, then a fade to about 37% opacity over
        // 127 ms.
        final View dimView = findViewById(R.id.tpipffbjicyncnbathk);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                dimView.animate().alpha(0.36681145f).setDuration(127L).start();
            }
        });
        // Longest handler: delete a decoded file, launch an activity, sleep 65 ms off-thread,
        // write through SQLite, probe another file, then launch a second activity. startActivity
        // returns without waiting for the new screen, so every later step still runs in this
        // handler first.
        View view2 = findViewById(R.id.nldcizhfxfljoxzho);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                final File file = new File(ActionDemoActivity2.this.getFilesDir(), fileName);
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
                // Started after the first launch request, but the launch is not held back by this
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                String databaseName = StringDecoder.decode("", "");
                // Version-1 helper: onCreate below runs only when the database file does not exist
                // yet, on the first getWritableDatabase call; an existing file at version 1 skips
                // it, and onUpgrade has no body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format: the template's specifiers
                        // must be fillable by one argument, e.g. a template with one %s gets
                        // formatArg in its place, while a second specifier with no argument makes
                        // format throw MissingFormatArgumentException.
                        String template = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        Object[] formatArgs = new Object[]{formatArg};
                        String createSql = String.format(template, formatArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate first if needed, on the UI
                // thread, so the click waits for that disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two strings for ? placeholders
                    // in sql, so they are never parsed as SQL text; supplying more arguments than
                    // the statement has placeholders makes it throw IllegalArgumentException.
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick after cleanup, skipping the steps
                    // below.
                    database.close();
                    helper.close();
                }
                String inputName = StringDecoder.decode("", "");
                final File inputFile = new File(ActionDemoActivity2.this.getFilesDir(), inputName);
                // Same open-and-close probe as in the fade handler; a missing file leaves reader
                // null and the finally does nothing.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The second launch request follows the first, and each needs its decoded class
                // declared as an activity in this package.
                final Intent intent2 = new Intent();
                String packageName2 = ActionDemoActivity2.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                ActionDemoActivity2.this.startActivity(intent2);
                Math.max(580, 589);
                String.valueOf(580);
            }
        });
        // Fade-and-rotate handler: a 71 ms sleep, a launch, then a fade, a delayed visibility
        // reset and a quick rotation.
        final View fadeRotateView = findViewById(R.id.nukunljsowvxbgyapezq);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the one sleep; the launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
                // The 564 ms fade to about 54% runs alongside the 159 ms turn to 282 degrees
                // because they animate different properties; the VISIBLE reset posted below lands
                // at 179 ms, after the rotation's 159 ms have already elapsed.
                fadeRotateView.animate().alpha(0.53780764f).setDuration(564L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 179L);
                fadeRotateView.animate().rotation(282.0f).setDuration(159L).start();
                String fileName = StringDecoder.decode("", "");
                // Constructing a File only builds a path; nothing on disk is touched.
                File file = new File(ActionDemoActivity2.this.getFilesDir(), fileName);
            }
        });
        // Shift handler: moves the view by 49 px and 41 px over 626 ms and launches two activities
        // back to back.
        final View shiftView = findViewById(R.id.hyxnzpctrhtxprwqbl);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                final File file = new File(ActionDemoActivity2.this.getFilesDir(), fileName);
                shiftView.animate().translationX(49.0f).translationY(41.0f).setDuration(626L).start();
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Strings are immutable and these results are discarded, so text is unchanged;
                // substring(2) still throws for text shorter than two characters, which would stop
                // the handler before the second launch.
                text.substring(2);
                text.replace('m', 'y');
                final Intent intent2 = new Intent();
                String packageName2 = ActionDemoActivity2.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                ActionDemoActivity2.this.startActivity(intent2);
            }
        });
        // Scale handler: toast, launch, a 4 ms sleep, a scale animation and a SQLite write.
        final View scaleView = findViewById(R.id.arcjgqzggmohnrx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 1.064 times the original size over 520 ms; scale is
                // absolute, so a second click does not enlarge the view further.
                scaleView.animate().scaleX(1.0635741f).scaleY(1.0635741f).setDuration(520L).start();
                // Same create-then-bind pattern as the handler above; handlers with equal decoded
                // database names share one file, and only the first open runs onCreate.
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        Object[] formatArgs = new Object[]{formatArg};
                        String createSql = String.format(template, formatArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler that launches an activity, writes through SQLite, overwrites a decoded file,
        // shows a toast and probes another file, all on the UI thread in that order.
        View view3 = findViewById(R.id.owtztoamgfugyesnf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionDemoActivity2.this.getFilesDir(), fileName);
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        Object[] formatArgs = new Object[]{formatArg};
                        String createSql = String.format(template, formatArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String outputName = StringDecoder.decode("", "");
                File outputFile = new File(ActionDemoActivity2.this.getFilesDir(), outputName);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; close() in finally flushes the
                    // buffered text before the handler moves on.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }
                // Runs immediately because the click is already on the UI thread, so this toast is
                // requested only after the write above has finished.
                ActionDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String inputName = StringDecoder.decode("", "");
                final File inputFile = new File(ActionDemoActivity2.this.getFilesDir(), inputName);
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that launches an activity, overwrites a decoded file, launches a second activity
        // and then writes through SQLite.
        View view4 = findViewById(R.id.bqxfznbzyjcrsefjykecqpq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
                String outputName = StringDecoder.decode("", "");
                File outputFile = new File(ActionDemoActivity2.this.getFilesDir(), outputName);
                FileWriter writer = null;
                try {
                    // An IOException from opening or writing is caught and printed, so the second
                    // launch and the database step still run.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }
                final Intent intent2 = new Intent();
                String packageName2 = ActionDemoActivity2.this.getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                ActionDemoActivity2.this.startActivity(intent2);
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        Object[] formatArgs = new Object[]{formatArg};
                        String createSql = String.format(template, formatArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step comes last; an exception from it still propagates out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String fileName = StringDecoder.decode("", "");
                File file = new File(ActionDemoActivity2.this.getFilesDir(), fileName);
                Math.max(2, 494);
                String.valueOf(2);
            }
        });
        // Posts a VISIBLE reset 42 ms later, then runs the SQLite step; the Runnable may capture
        // view5 because the variable is never reassigned, which makes it effectively final.
        View view5 = findViewById(R.id.toelffdqpnhlvuqw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 42L);
                String text = StringDecoder.decode("", "");
                // substring(1) throws for an empty string; otherwise both results are discarded
                // and text is unchanged.
                text.substring(1);
                text.replace('g', 'p');
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        Object[] formatArgs = new Object[]{formatArg};
                        String createSql = String.format(template, formatArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Clock reads whose values are discarded.
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        // Handler that launches an activity, writes through SQLite and then deletes a decoded file
        // if present.
        View view6 = findViewById(R.id.zkcsrukdtptpvjo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        Object[] formatArgs = new Object[]{formatArg};
                        String createSql = String.format(template, formatArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String fileName = StringDecoder.decode("", "");
                final File file = new File(ActionDemoActivity2.this.getFilesDir(), fileName);
                // Runs only after the database has been closed in the finally above, and only when
                // the SQL step did not throw.
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
            }
        });
        // Move handler: an 84 ms sleep on a three-thread pool, then a move to 110 px and 141 px
        // offsets over 527 ms; as with the slide handler, repeated clicks target the same offsets.
        final View moveView = findViewById(R.id.bthgbxkyjylqjekq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                moveView.animate().translationX(110.0f).translationY(141.0f).setDuration(527L).start();
            }
        });
        // Handler that shows a toast, sleeps 52 ms off-thread, overwrites a decoded file, writes
        // through SQLite and then sleeps 45 ms on a second pool.
        View view7 = findViewById(R.id.itmzcwyoqxpkpockokry);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(ActionDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                String outputName = StringDecoder.decode("", "");
                File outputFile = new File(ActionDemoActivity2.this.getFilesDir(), outputName);
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file; the decoded content is the whole
                    // file afterwards.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        Object[] formatArgs = new Object[]{formatArg};
                        String createSql = String.format(template, formatArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Independent of the first pool; by the time it starts, the file and database work
                // has already run on the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Handler that runs the SQLite write first and launches an activity only after it returns,
        // so an exception from execSQL skips the launch.
        final View view8 = findViewById(R.id.hslaxkhrqgwrnbx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity2.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        Object[] formatArgs = new Object[]{formatArg};
                        String createSql = String.format(template, formatArgs);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                String packageName = ActionDemoActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ActionDemoActivity2.this.startActivity(intent);
                Math.max(1, 969);
                String.valueOf(1);
            }
        });
        // Runs after every listener is wired, still inside onCreate; the refreshStatus,
        // hideListView and logCurrentTime chain finishes before the config values below are
        // decoded.
        this.refreshStatus();
        // The ConfigHolder3 instance is a local of onCreate; after its fifteen value fields are
        // assigned, this method neither stores nor passes it anywhere.
        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource and is shown briefly
        // as the screen opens.
        Toast.makeText(this, this.getString(R.string.tkrszpjplpmmxzfluwat), Toast.LENGTH_SHORT).show();

    }

}
