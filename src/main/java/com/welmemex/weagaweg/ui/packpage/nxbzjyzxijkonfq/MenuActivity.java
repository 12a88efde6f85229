/*
 * Builds a menu screen from a layout and wires eighteen clickable views, each to its own fixed
 * sequence drawn from the same few steps: view property animations, explicit launches of other
 * activities in this package, a SQLite round through a short-lived SQLiteOpenHelper that runs one
 * bound statement, short sleeps on a background pool, toasts, and creating, writing, opening or
 * deleting files in the app's private files directory. Every string these steps use comes from
 * StringDecoder.decode at the point of use, and the class keeps no fields, so no state carries
 * from one click to the next except what lands in databases and files. After registering the
 * listeners, onCreate runs computeAndRefresh, which walks logDateAndShowGrid, logDate, showGrid
 * and decodeAndLogDate in that order, then fills a local ConfigData and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.nxbzjyzxijkonfq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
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

import config.ConfigData;

/**
 * A plain Activity with no fields: each listener reaches its view through a captured local, and
 * each database helper exists for a single click only.
 */
public class MenuActivity extends Activity {

    /**
     * Creates a GridView with this activity as its context and marks it visible and enabled, then
     * continues into decodeAndLogDate; nothing here adds the grid to the content view set in
     * onCreate.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        // Runs last in the chain that computeAndRefresh starts, so the decode, trim and date work
        // happens after the grid object exists.
        decodeAndLogDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it with Date's default text
     * form, which uses the device's default time zone, into a local string.
     */
    public void logDate() {
        // Wall-clock time, not a monotonic clock, so it can move backwards if the user or the
        // network changes the device time.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    /**
     * The order is fixed: the date is taken before the grid work. Because showGrid reaches logDate
     * again through decodeAndLogDate, one call here runs logDate twice.
     */
    public void logDateAndShowGrid() {
        logDate();
        showGrid();
    }

    /**
     * Entry point used by onCreate once all listeners are registered; after the arithmetic it
     * always continues with logDateAndShowGrid.
     */
    public void computeAndRefresh() {
        double result = Math.pow(Math.sqrt(444), 2);
        logDateAndShowGrid();
    }

    /**
     * Decodes a string, drops its first four characters, upper-cases the rest with the default
     * locale, then logs the date. substring(4) throws StringIndexOutOfBoundsException when the
     * decoded text has fewer than four characters, and that exception would travel up through
     * showGrid and computeAndRefresh into onCreate.
     */
    public void decodeAndLogDate() {
        String str = StringDecoder.decode("",
                "");
        str = str.substring(4);
        // Uses the default locale, so results can differ by device language; under a Turkish
        // locale, for example, a lowercase i becomes a dotted capital I.
        str = str.toUpperCase();
        logDate();
    }

    /**
     * Inflates the layout and registers one click listener per view id. The listeners do no work
     * until tapped, so during creation the only real work is computeAndRefresh, filling a
     * ConfigData and showing a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity raises SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lgpfiyrixxlxrpyzarlxqj);

        // Looked up once. The anonymous listener captures this local, which Java permits only
        // because it is never reassigned.
        View firstView = findViewById(R.id.demjbfmlpbvhnedqfigecg);
        // First listener: it fades and scales its view, runs one database round, deletes a file if
        // present and launches one activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                // ViewPropertyAnimator targets are absolute, so alpha goes to about 0.89 over 689
                // ms whatever it was before; on a second click the view is already there and
                // nothing visibly changes.
                firstView
                        .animate()
                        .alpha(0.89353395f)
                        .setDuration(689)
                        .start();
                // A plain name, which SQLiteOpenHelper resolves inside the app's own database
                // directory rather than the files directory used further down.
                String DATABASE_NAME = StringDecoder.decode("", "");
                // Built anew on every click with schema version 1; the anonymous subclass supplies
                // the table creation and leaves upgrades empty.
                SQLiteOpenHelper mDbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME, null, 1) {
                            // SQLiteOpenHelper calls this only when it opens a database file that
                            // has no stored version yet, so the creation below runs once per file,
                            // not once per click.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The decoded text is used as a format pattern: String.format
                                // fills its placeholder with a second decoded value before execSQL
                                // runs the result. A pattern with more placeholders than arguments
                                // throws MissingFormatArgumentException.
                                String sqlCreate = StringDecoder.decode("",
                                        "");
                                db.execSQL(
                                        String.format(
                                                sqlCreate, StringDecoder.decode("", "")));
                            }

                            // Left empty. Because the constructor pins the version at 1, a file
                            // already at version 1 opens without reaching this method.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opens or creates the file and triggers onCreate when needed. This call sits
                // before the try, so if opening throws, the finally block below is never entered.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                // The try/finally makes both the database and the helper close even when the
                // statement throws, so no connection outlives the click.
                try {
                    String SQL_INSERT = StringDecoder.decode("",
                            "");
                    // The Object[] overload of execSQL binds the two decoded values to the
                    // statement's ? placeholders in order; the values are never spliced into the
                    // SQL text, and a count that does not match the placeholders throws.
                    db.execSQL(SQL_INSERT,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper; the next click reopens the
                    // file through a brand-new helper.
                    db.close();
                    mDbHelper.close();
                }
                // Starts alongside the fading alpha animation because it drives different
                // properties. Scale 1.53 is an absolute size, about half again the laid-out width
                // and height, pivoting on the view's centre by default.
                firstView
                        .animate()
                        .scaleX(1.530048f)
                        .scaleY(1.530048f)
                        .setDuration(204)
                        .start();
                // Resolves a path in the app's private files directory; creating a File object
                // touches nothing on disk.
                File file = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check means delete is tried only on a file that is there. Its
                // boolean result is not read, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // An explicit intent that pairs this app's package name with a decoded class name.
                // If that class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch and returns, so the lines after it still
                // run on this thread before the new screen appears.
                startActivity(intent2);
                // substring(0) returns the whole string unchanged.
                String targetActivityName =
                        StringDecoder.decode("",
                                "")
                                .substring(0);
                // replace(char, char) swaps every occurrence, not just the first; for example
                // "usual" would become "jsjal".
                targetActivityName = targetActivityName.replace('u', 'j');
            }
        });

        // 获取 triviubfcnbnpgarzzrixycda 视图
        View secondView =
                findViewById(R.id.triviubfcnbnpgarzzrixycda);

        // 设置点击监听器
        secondView.setOnClickListener(new View.OnClickListener() {
            // Second listener: two separate open, create, execute and close rounds, with an
            // animation and a delayed visibility change between them, then one activity launch.
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first listener. If the decoded name matches a file an
                // earlier click created, onCreate is skipped and only the statement runs.
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Opened outside the try, as in the first listener; the finally block guards only
                // the statement and the closing.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("",
                            "");
                    db.execSQL(SQL_INSERT,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // Scales to an absolute 1.15 over 812 ms; repeated clicks leave it at that size
                // instead of growing it further.
                secondView
                        .animate()
                        .scaleX(1.1523957f)
                        .scaleY(1.1523957f)
                        .setDuration(812)
                        .start();
                // Bound to the main looper, so the runnable runs on the UI thread, the only thread
                // allowed to touch the view.
                Handler handler3 = new Handler(Looper.getMainLooper());
                // The runnable keeps a reference to the view, and through it to the activity,
                // until it fires, even if the screen has closed by then.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 858);
                File outputFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second, independent helper in the same click. If this name equals the first,
                // it opens the file just closed and skips creation because the file already
                // exists.
                String DATABASE_NAME2 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper2 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME2, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String SQL_CREATE2 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE2, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // The second round starts only after the first round's finally block has closed
                // its connection, so the two never hold the file open at the same time.
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                try {
                    String SQL_INSERT2 = StringDecoder.decode("",
                            "");
                    // Binds two more decoded values, following the same placeholder rule as the
                    // first round.
                    db2.execSQL(SQL_INSERT2, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch comes after both database rounds, so an ActivityNotFoundException
                // here leaves the earlier writes in place.
                startActivity(intent);
                String screenName = StringDecoder.decode("",
                        "").substring(0);
                // Swaps every 'r' for 's' in the whole string.
                screenName = screenName.replace('r', 's');
            }
        });

        // 获取 spuoptfgrisgttkakgl 视图
        View thirdView =
                findViewById(R.id.spuoptfgrisgttkakgl);

        // 设置点击监听器
        thirdView.setOnClickListener(new View.OnClickListener() {
            // Third listener: three activity launches interleaved with two database rounds, a
            // toast and two animations. Each launch stacks on the one before, so the activity
            // started last ends up on top.
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                navIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Fires before any database work; if it throws, none of the later steps in this
                // handler run.
                startActivity(navIntent);
                // Translation is an offset in pixels from the laid-out position, here 116 right
                // and 159 down, reached in 83 ms; it does not move the view's layout bounds.
                thirdView
                        .animate()
                        .translationX(116.000000f)
                        .translationY(159.000000f)
                        .setDuration(83)
                        .start();
                String DATABASE_NAME0 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper0 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME0, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE0 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE0, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // The database round runs on the UI thread between the launches, so a slow
                // statement delays the remaining launches.
                SQLiteDatabase db0 = mDbHelper0.getWritableDatabase();
                try {
                    String SQL_INSERT0 = StringDecoder.decode("",
                            "");
                    db0.execSQL(SQL_INSERT0, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    mDbHelper0.close();
                }
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The second launch of this click, stacked above the first.
                startActivity(mainIntent2);
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                long base2 = 742;
                long offset2 = 837;
                long result2 = Math.max(base2, offset2);
                String resultStr2 = String.valueOf(base2);
                // Starts a rotation to an absolute 306 degrees clockwise over 500 ms; the earlier
                // translation is a different property, so both animations carry on together.
                thirdView.animate().rotation(306.000000f).setDuration(500).start();

                Intent intent0 = new Intent();
                intent0.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The third launch of this click.
                startActivity(intent0);
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than that.
                String screenName = StringDecoder.decode("", "").substring(3);
                // Swaps every 's' for 'a' in what remains.
                screenName = screenName.replace('s', 'a');
                // The last database round of this click, after all three launches have been
                // queued.
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("",
                            "");
                    db.execSQL(SQL_INSERT, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
            }
        });

        View fourthView = findViewById(R.id.tmfrijsbygaksdpcx);

        // Fourth listener: a background sleep, fade, launch, toast, move, a database round, a
        // near-instant scale change and a file write.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool with two threads is created on every click to run a single 2 ms
                // sleep; the click does not wait for it.
                ScheduledExecutorService sleepExecutor =
                        Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep, unlike Thread.sleep, swallows interrupts and keeps
                        // sleeping until the full time has passed.
                        android.os.SystemClock.sleep(2);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; without it the
                // pool's core threads would stay alive after the click.
                sleepExecutor.shutdown();

                // Fades to about 0.013 over 786 ms. The view stays on screen and still takes
                // clicks, because alpha changes neither visibility nor enabled state.
                fourthView
                        .animate()
                        .alpha(0.012662351f)
                        .setDuration(786)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch is queued while the fade is still running on this view.
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                long base = 418;
                long offset = 319;
                long result = Math.max(base, offset);
                String resultStr = String.valueOf(base);
                // Moves the view 103 px right and 110 px down while the alpha animation continues,
                // since each drives its own properties.
                fourthView
                        .animate()
                        .translationX(103.000000f)
                        .translationY(110.000000f)
                        .setDuration(467)
                        .start();

                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // The helper opens the file as the first listener's does; the statement runs on
                // every click even though creation happens only once per file.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("",
                            "");
                    db.execSQL(SQL_INSERT,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // A 6 ms duration is shorter than a typical 16 ms frame, so the scale to about
                // 0.93 appears as a jump rather than a visible animation.
                fourthView
                        .animate()
                        .scaleX(0.9262761f)
                        .scaleY(0.9262761f)
                        .setDuration(6)
                        .start();
                // Names the target file in the private files directory; the writer below creates
                // it if it is missing.
                File file = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Declared before the try so the finally block can reach it; it stays null when
                // the FileWriter constructor throws, which the null check below handles.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so each click replaces the content instead of
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));

                } catch (IOException e) {
                    // Only prints the stack trace; the click finishes normally and nothing reports
                    // the failure to the user.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters, so the text reaches the file
                            // only here. A failure at this point is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fifthView = findViewById(R.id.jrmcnjnwvqfokuatazm);

        // Fifth listener: only a 92 ms background sleep and a fade to about 0.38 over 175 ms.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool per click; shutdown lets the sleep finish, then the thread
                // exits.
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(1);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                sleepExecutor2.shutdown();
                // Starts at once, without waiting for the background sleep, which runs on its own
                // thread.
                fifthView
                        .animate()
                        .alpha(0.37520355f)
                        .setDuration(175)
                        .start();
            }
        });
        // 获取 yqgnyqafwvelxvksz 视图
        View sixthView =
                findViewById(R.id.yqgnyqafwvelxvksz);

        // 设置点击监听器
        sixthView.setOnClickListener(new View.OnClickListener() {
            // Sixth listener: four database rounds in a row on the UI thread with two animations
            // between them, so the click takes as long as all four statements together.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepExecutor0 = Executors.newScheduledThreadPool(1);
                sleepExecutor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                sleepExecutor0.shutdown();
                long base5 = 452;
                long offset5 = 476;
                long result5 = Math.max(base5, offset5);
                String resultStr5 = String.valueOf(base5);
                String DATABASE_NAME = StringDecoder.decode("", "");
                // First of four helpers in this click; each opens, creates if needed, runs one
                // statement and closes before the next begins.
                SQLiteOpenHelper mDbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("",
                            "");
                    db.execSQL(SQL_INSERT,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                File tempFileToDelete = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Scales to an absolute 1.047 over 958 ms.
                sixthView
                        .animate()
                        .scaleX(1.0471f)
                        .scaleY(1.0471f)
                        .setDuration(958)
                        .start();
                // Second round; it reuses a file left by the first round only if the decoded names
                // match.
                String DATABASE_NAME_DEL = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelperDel =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME_DEL, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE_DEL =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE_DEL, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase dbDel = mDbHelperDel.getWritableDatabase();
                try {
                    String SQL_INSERT_DEL = StringDecoder.decode("",
                            "");
                    dbDel.execSQL(SQL_INSERT_DEL, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbDel.close();
                    mDbHelperDel.close();
                }
                // Rotates to 300 degrees in 159 ms while the longer scale animation keeps running.
                sixthView
                        .animate()
                        .rotation(300.000000f)
                        .setDuration(159)
                        .start();
                // Third round, with the same guarantee that its connection is closed before the
                // fourth opens.
                String DATABASE_NAME3 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper3 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME3, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE3 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE3, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase db3 = mDbHelper3.getWritableDatabase();
                try {
                    String SQL_INSERT3 = StringDecoder.decode("",
                            "");
                    db3.execSQL(SQL_INSERT3,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    mDbHelper3.close();
                }
                long time = System.currentTimeMillis();
                Date date = new Date(time);
                String dateStr = String.valueOf(date.getTime());
                // Fourth and last round of this click.
                String DATABASE_NAME4 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper4 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME4, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE4 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE4, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase db4 = mDbHelper4.getWritableDatabase();
                try {
                    String SQL_INSERT4 = StringDecoder.decode("",
                            "");
                    db4.execSQL(SQL_INSERT4, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    mDbHelper4.close();
                }
            }
        });

        // 获取 nbkstzxuvelbeqcgutib 视图
        View seventhView =
                findViewById(R.id.nbkstzxuvelbeqcgutib);

        // 设置点击监听器
        seventhView.setOnClickListener(new View.OnClickListener() {
            // Seventh listener: one launch followed by a shrink animation.
            @Override
            public void onClick(View v) {
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Queued first, so the animation below starts while the next activity is coming
                // up.
                startActivity(navIntent2);

                // Shrinks to an absolute 0.77 over 703 ms; once the launched activity covers this
                // one, the rest of the animation is not seen.
                seventhView
                        .animate()
                        .scaleX(0.7693945f)
                        .scaleY(0.7693945f)
                        .setDuration(703)
                        .start();
            }
        });

        // 获取 vyqqtyzyroqikiwduzqjtbx 视图
        View eighthView =
                findViewById(R.id.vyqqtyzyroqikiwduzqjtbx);

        // 设置点击监听器
        eighthView.setOnClickListener(new View.OnClickListener() {
            // Eighth listener: a launch, a 96 ms background sleep and one database round.
            @Override
            public void onClick(View v) {
                Intent navIntent3 = new Intent();
                navIntent3.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(navIntent3);
                // Its own one-thread pool; the database work below starts without waiting for the
                // sleep.
                ScheduledExecutorService executorC = Executors.newScheduledThreadPool(1);
                executorC.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executorC.shutdown();
                String DATABASE_NAME_C = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelperC =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME_C, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE_C =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE_C, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Runs on the UI thread after the launch has been queued, so the new screen
                // appears only once this statement and the closing are done.
                SQLiteDatabase dbC = mDbHelperC.getWritableDatabase();
                try {
                    String SQL_INSERT_C = StringDecoder.decode("",
                            "");
                    dbC.execSQL(SQL_INSERT_C, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    mDbHelperC.close();
                }
                long baseC = 177;
                long offsetC = 396;
                long resultC = Math.max(baseC, offsetC);
                String resultStrC = String.valueOf(baseC);
            }
        });

        // 获取 fmweiaeisdutvcrwffvsn 视图
        View ninthView =
                findViewById(R.id.fmweiaeisdutvcrwffvsn);

        // 设置点击监听器
        ninthView.setOnClickListener(new View.OnClickListener() {
            // Ninth listener: a grow animation, a delayed visibility call, three launches, a fade
            // and a file write.
            @Override
            public void onClick(View v) {
                // Grows to an absolute 1.77 over 481 ms.
                ninthView
                        .animate()
                        .scaleX(1.7744583f)
                        .scaleY(1.7744583f)
                        .setDuration(481)
                        .start();
                // Main-looper handler, so the runnable touches the view on the UI thread.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 681);
                Intent hostNavIntent = new Intent();
                hostNavIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // First of three launches; each later one stacks above it.
                startActivity(hostNavIntent);
                // Fades to about 0.10 over 106 ms while the scale is still running, since the two
                // drive different properties.
                ninthView
                        .animate()
                        .alpha(0.10082817f)
                        .setDuration(106)
                        .start();
                Intent mainIntent7 = new Intent();
                mainIntent7.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second launch of this click.
                startActivity(mainIntent7);
                long base7 = 698;
                long offset7 = 433;
                long result7 = Math.max(base7, offset7);
                String resultStr7 = String.valueOf(base7);
                Intent mainIntent8 = new Intent();
                mainIntent8.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Third launch; it ends up on top of the other two.
                startActivity(mainIntent8);
                File file2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until the constructor succeeds, so the finally block closes only a writer
                // that was actually opened.
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file; the write then replaces its whole content.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",
                            ""));

                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Closing flushes the written characters; any IOException is only
                            // printed.
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        // 获取 svhqawxwjgytdnk 视图
        View tenthView =
                findViewById(R.id.svhqawxwjgytdnk);

        // 设置点击监听器
        tenthView.setOnClickListener(new View.OnClickListener() {
            // Tenth listener: a string transform, one launch, a move and one database round.
            @Override
            public void onClick(View v) {
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded text is empty.
                String statsCheck = StringDecoder.decode("", "").substring(1);
                // Swaps every 'z' for 'm'.
                statsCheck = statsCheck.replace('z', 'm');
                Intent altNavIntent2 = new Intent();
                altNavIntent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Queued before the animation and the database work, both of which still run in
                // this handler.
                startActivity(altNavIntent2);
                // Moves 48 px right and 65 px down from the layout position over 227 ms.
                tenthView
                        .animate()
                        .translationX(48.000000f)
                        .translationY(65.000000f)
                        .setDuration(227)
                        .start();
                String DATABASE_NAME_D = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelperD =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME_D, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE_D =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE_D, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Same open-and-close pattern; the statement runs on every click.
                SQLiteDatabase dbD = mDbHelperD.getWritableDatabase();
                try {
                    String SQL_INSERT_D = StringDecoder.decode("",
                            "");
                    dbD.execSQL(SQL_INSERT_D, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    mDbHelperD.close();
                }
            }
        });

        // 获取 gldawyffahimpwqslav 视图
        View eleventhView =
                findViewById(R.id.gldawyffahimpwqslav);

        // 设置点击监听器
        eleventhView.setOnClickListener(new View.OnClickListener() {
            // Eleventh listener: a launch, a fast scale, one database round, then a slow rotation.
            @Override
            public void onClick(View v) {
                Intent mainIntent9 = new Intent();
                mainIntent9.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Queued first; the animations below start while the next activity is coming up.
                startActivity(mainIntent9);
                long time10 = System.currentTimeMillis();
                Date date10 = new Date(time10);
                String dateStr10 = String.valueOf(date10.getTime());
                // Grows to an absolute 1.79 in 69 ms.
                eleventhView
                        .animate()
                        .scaleX(1.7937301f)
                        .scaleY(1.7937301f)
                        .setDuration(69)
                        .start();
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // The database round sits between the two animations, so a slow statement delays
                // the start of the rotation.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("",
                            "");
                    db.execSQL(SQL_INSERT,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                long time11 = System.currentTimeMillis();
                Date date11 = new Date(time11);
                String dateStr11 = String.valueOf(date11.getTime());
                // Rotates to 116 degrees over 803 ms; the scale has long finished, and since
                // rotation is a separate property it would not have been cancelled anyway.
                eleventhView
                        .animate()
                        .rotation(116.000000f)
                        .setDuration(803)
                        .start();
            }
        });

        // 获取 blhaxoclbwxmlnrfzaya 视图
        View twelfthView =
                findViewById(R.id.blhaxoclbwxmlnrfzaya);

        // 设置点击监听器
        twelfthView.setOnClickListener(new View.OnClickListener() {
            // Twelfth listener: a launch, three database rounds separated by two fades, then
            // opening and closing a file if it exists.
            @Override
            public void onClick(View v) {
                Intent navIntent5 = new Intent();
                navIntent5.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Launched before any database work, so the new screen waits for all three rounds
                // to finish on the UI thread.
                startActivity(navIntent5);
                String DATABASE_NAME4 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper4 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME4, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE4 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE4, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase db4 = mDbHelper4.getWritableDatabase();
                try {
                    String SQL_INSERT4 = StringDecoder.decode("",
                            "");
                    db4.execSQL(SQL_INSERT4,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    mDbHelper4.close();
                }
                // Starts a fade toward about 0.086 over 987 ms.
                twelfthView
                        .animate()
                        .alpha(0.08630538f)
                        .setDuration(987)
                        .start();
                String DATABASE_NAME5 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper5 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME5, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE5 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE5, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // The second round; the first fade keeps running on the view while this statement
                // executes.
                SQLiteDatabase db5 = mDbHelper5.getWritableDatabase();
                try {
                    String SQL_INSERT5 = StringDecoder.decode("",
                            "");
                    db5.execSQL(SQL_INSERT5,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    mDbHelper5.close();
                }
                // Another alpha animation on the same view cancels the running one. For example,
                // if the first fade has reached 0.5 by now, the view fades from 0.5 to about 0.25
                // over 429 ms and never gets to 0.086.
                twelfthView
                        .animate()
                        .alpha(0.253012f)
                        .setDuration(429)
                        .start();
                String DATABASE_NAME6 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper6 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME6, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE6 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE6, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Third and last round of this click.
                SQLiteDatabase db6 = mDbHelper6.getWritableDatabase();
                try {
                    String SQL_INSERT6 = StringDecoder.decode("",
                            "");
                    db6.execSQL(SQL_INSERT6,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    mDbHelper6.close();
                }
                File tempFileD = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null unless the file exists and opens, so the finally block closes only an
                // open reader.
                FileReader reader = null;
                try {
                    if (tempFileD.exists()) {
                        // FileNotFoundException is an IOException, so a file deleted between the
                        // check and the open ends up in the catch below. The stream is closed in
                        // the finally block without any reads.
                        reader = new FileReader(tempFileD);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
            }
        });

        // 获取 yblkanvmiwsyhfrgecjjzyim 视图
        View thirteenthView =
                findViewById(R.id.yblkanvmiwsyhfrgecjjzyim);

        // 设置点击监听器
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            // Thirteenth listener: a move, a string transform and one database round.
            @Override
            public void onClick(View v) {
                File tempFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Moves 23 px right and 189 px down over 328 ms.
                thirteenthView
                        .animate()
                        .translationX(23.000000f)
                        .translationY(189.000000f)
                        .setDuration(328)
                        .start();
                String str2 = StringDecoder.decode("",
                        "").substring(0);
                // Swaps every 'm' for 'i'.
                str2 = str2.replace('m', 'i');
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(SQL_CREATE,
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // The only database round of this click; it follows the same open, run and close
                // order as the others.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("",
                            "");
                    db.execSQL(SQL_INSERT, new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }

            }
        });

        // Get the view with id 'iwcpejegyndpwgvrfrwmh'
        View fourteenthView =
                findViewById(R.id.iwcpejegyndpwgvrfrwmh);

        // Set click listener for the view
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            // Fourteenth listener: a string transform, a 20 ms background sleep, then opening and
            // closing a file if it exists.
            @Override
            public void onClick(View v) {
                String str3 = StringDecoder.decode("", "").substring(0);
                // Swaps every 'b' for 'p'.
                str3 = str3.replace('b', 'p');
                // A three-thread pool per click for one sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // Open the file only if it exists
                File file = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Opened only after the existence check; a missing file makes this click a
                        // no-op apart from the sleep.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Closed without reading; a failure to close is only printed.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Get the view with id 'winssrmofrwnhuga'
        View fifteenthView =
                findViewById(R.id.winssrmofrwnhuga);

        // Set click listener for the view
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            // Fifteenth listener: deletes a file, sleeps briefly in the background, rotates and
            // shrinks the view, and launches two activities.
            @Override
            public void onClick(View v) {
                File deleteFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Delete the file if it exists
                if (deleteFile.exists()) {
                    // The boolean result is ignored, so a file that cannot be deleted stays in
                    // place without any report.
                    deleteFile.delete();
                }

                // Two-thread pool per click for one 18 ms sleep; the click does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Rotates to 26 degrees over 130 ms.
                fifteenthView
                        .animate()
                        .rotation(26.000000f)
                        .setDuration(130)
                        .start();
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // First of two launches; the second stacks above it.
                startActivity(intent4);
                long time = System.currentTimeMillis();
                Date date = new Date(time);
                String dateStr = String.valueOf(date.getTime());
                // Shrinks to about 0.55 over 580 ms while the rotation continues.
                fifteenthView
                        .animate()
                        .scaleX(0.5452901f)
                        .scaleY(0.5452901f)
                        .setDuration(580)
                        .start();
                Intent navIntent6 = new Intent();
                navIntent6.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second launch; this one ends up on top.
                startActivity(navIntent6);
            }
        });

        // Get the view with id 'mlpnhqfxkvllhqwbuotv'
        View sixteenthView =
                findViewById(R.id.mlpnhqfxkvllhqwbuotv);

        // Set click listener for the view
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            // Sixteenth listener: a string transform and a quick fade only.
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException on decoded text shorter than
                // three characters, which would stop the fade below from starting.
                String str8 = StringDecoder.decode("",
                        "").substring(3);
                // Swaps every 'f' for 'x'.
                str8 = str8.replace('f', 'x');
                // A 40 ms fade to about 0.27, shorter than three typical frames.
                sixteenthView
                        .animate()
                        .alpha(0.27488327f)
                        .setDuration(40)
                        .start();
            }
        });

        // Get the view with id 'uwyxjifwisdwsvyzi'
        View seventeenthView =
                findViewById(R.id.uwyxjifwisdwsvyzi);

        // Set click listener for the view
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            // Seventeenth listener: two launches, two database rounds, a toast, a short background
            // sleep and two animations.
            @Override
            public void onClick(View v) {
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Queued first; everything below runs before the new screen appears.
                startActivity(redirectIntent);
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // First round; it is closed in finally before the toast and the second launch.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("",
                            "");
                    db.execSQL(SQL_INSERT,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Second launch, stacked above the first.
                startActivity(intent6);
                File tempFilieRead = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades to about 0.80 over 578 ms.
                seventeenthView
                        .animate()
                        .alpha(0.7979419f)
                        .setDuration(578)
                        .start();
                // One-thread pool for an 83 ms sleep; the rotation below starts without waiting
                // for it.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                ex2.shutdown();
                // Rotates to 212 degrees over 800 ms while the fade continues.
                seventeenthView
                        .animate()
                        .rotation(212.000000f)
                        .setDuration(800)
                        .start();
                String DATABASE_NAME2 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper2 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME2, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE2 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE2, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Second round, opened only after the first round's connection has been closed.
                SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                try {
                    String SQL_INSERT2 = StringDecoder.decode("",
                            "");
                    db2.execSQL(SQL_INSERT2,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mDbHelper2.close();
                }
                long some7 = 71;
                long some8 = 408;
                long some9 = Math.max(some7, some8);
                String some10 = String.valueOf(some7);
            }
        });

        // Get the view with id 'waeosjhxioluegikyh'
        View eighteenthView =
                findViewById(R.id.waeosjhxioluegikyh);

        // Set click listener for the view
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            // Eighteenth listener: a 91 ms background sleep, two database rounds around a toast,
            // then a fade and a scale that run together.
            @Override
            public void onClick(View v) {
                // One-thread pool; shutdown lets the sleep complete and then releases the thread.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                ex3.shutdown();
                String DATABASE_NAME3 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper3 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME3, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE3 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE3, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // First round, run on the UI thread while the background sleep proceeds in
                // parallel.
                SQLiteDatabase db3 = mDbHelper3.getWritableDatabase();
                try {
                    String SQL_INSERT3 = StringDecoder.decode("",
                            "");
                    db3.execSQL(SQL_INSERT3,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    mDbHelper3.close();
                }
                // Shown at once; the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                String DATABASE_NAME4 = StringDecoder.decode("", "");
                SQLiteOpenHelper mDbHelper4 =
                        new SQLiteOpenHelper(MenuActivity.this, DATABASE_NAME4, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String SQL_CREATE4 =
                                        StringDecoder.decode("",
                                                "");
                                db.execSQL(String.format(
                                        SQL_CREATE4, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Second round; it reuses a file from the first round only if the decoded names
                // match.
                SQLiteDatabase db4 = mDbHelper4.getWritableDatabase();
                try {
                    String SQL_INSERT4 = StringDecoder.decode("",
                            "");
                    db4.execSQL(SQL_INSERT4,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    mDbHelper4.close();
                }
                // Fades to about 0.62 over 880 ms.
                eighteenthView
                        .animate()
                        .alpha(0.62494886f)
                        .setDuration(880)
                        .start();
                long time5 = System.currentTimeMillis();
                Date date5 = new Date(time5);
                String dateStr5 = String.valueOf(date5.getTime());
                // Scales to an absolute 1.55 over 247 ms; it does not cancel the fade, which
                // drives a different property.
                eighteenthView
                        .animate()
                        .scaleX(1.548888f)
                        .scaleY(1.548888f)
                        .setDuration(247)
                        .start();
            }
        });

        // Runs after every listener is registered, so an exception in the chain, such as the
        // substring in decodeAndLogDate, would stop onCreate after the views are wired but before
        // the config values and the toast.
        computeAndRefresh();

        // Its fields are assigned directly, one decoded string each, from value1 through value12
        // in order.
        ConfigData someConfig = new ConfigData();
        someConfig.value1 = StringDecoder.decode("",
                "");
        someConfig.value2 = StringDecoder.decode("",
                "");
        someConfig.value3 = StringDecoder.decode("",
                "");
        someConfig.value4 = StringDecoder.decode("",
                "");
        someConfig.value5 = StringDecoder.decode("",
                "");
        someConfig.value6 = StringDecoder.decode("",
                "");
        someConfig.value7 = StringDecoder.decode("",
                "");
        someConfig.value8 = StringDecoder.decode("",
                "");
        someConfig.value9 = StringDecoder.decode("", "");
        someConfig.value10 = StringDecoder.decode("",
                "");
        someConfig.value11 = StringDecoder.decode("",
                "");
        someConfig.value12 = StringDecoder.decode("", "");

        // Shown last, once the layout is up and all listeners are set; getString resolves the
        // resource for the current locale.
        Toast.makeText(this, getString(R.string.fwyyofuxfyygdopc), Toast.LENGTH_SHORT).show();
    }
}
