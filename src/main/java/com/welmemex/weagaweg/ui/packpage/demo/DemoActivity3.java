/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence on the main thread:
 * property animations, short sleeps handed to per-click thread pools, explicit starts of
 * activities in this app's package, file writes and reads in internal storage, SQLite statements
 * through newly built helpers, toasts, and delayed visibility resets. Every text value, including
 * file names, database names, SQL, class names and toast messages, comes from
 * StringDecoder.decode, so what each handler touches depends on what it returns. onCreate wires
 * every listener first, then calls runWarmup, which chains to prepareList and buildLabel, and
 * finally fills a CatalogAlpha and shows a resource toast. The handlers share no fields and meet
 * only through the files and databases whose decoded names they use.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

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

import app.model3.CatalogAlpha;

/**
 * Holds no instance fields; all state lives in local variables captured by the anonymous
 * listeners, in files under getFilesDir() and in SQLite databases, so a click never reads anything
 * an earlier click left in memory.
 */
public class DemoActivity3 extends Activity {

    public void buildLabel() {
        // Drops the first character of the decoded text and upper-cases the rest with the default
        // locale; substring(1) throws StringIndexOutOfBoundsException when the decoded text is
        // empty, and because this runs from onCreate through runWarmup and prepareList, such a
        // throw would end onCreate before the CatalogAlpha setup and the closing toast.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void runWarmup() {
        // sqrt(249) is about 15.78, and squaring it gives back about 249, with floating-point
        // rounding possibly leaving a tiny difference; the call then hands off to prepareList, the
        // next link of the chain onCreate starts.
        Math.pow(Math.sqrt(249), 2.0);
        prepareList();
    }

    public void prepareList() {
        // The ListView takes this activity as its context but is never attached to a layout, so
        // making it visible and disabled changes nothing on screen; it lives only for the length
        // of this call, which then moves on to buildLabel.
        View list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; otherwise each lookup returns
        // null and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_ntzqiietmfyimmdimbaorpl);
        View launchView = findViewById(R.id.hocqreorbtgupnocjgy);
        // Each view is held in a local variable that its own anonymous listener captures, which
        // Java allows because the variable is never reassigned; the listener runs on the main
        // thread once per tap.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so repeated taps leave the view at (96, 95) instead of moving it
                // further; the 733 ms animation runs asynchronously and the handler does not wait
                // for it.
                launchView.animate().translationX(96f).translationY(95f).setDuration(733L).start();
                // A new pool is made on every tap; execute queues the 24 ms sleep on a pool
                // thread, and shutdown right after refuses new tasks but lets the queued sleep
                // finish, after which the pool's threads end, while the main thread carries on
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() aims at an activity in this app's own package
                // by its decoded class name; startActivity throws ActivityNotFoundException if no
                // such activity is declared, which would also skip every step after it in this
                // handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text as it was; substring(0) gives back the same text, and replace('k', 'h')
                // would turn "kite" into "hite" only in the returned copy.
                text.substring(0);
                text.replace('k', 'h');
                Intent secondIntent = new Intent();
                // Both explicit starts are issued in order, so the activity requested here is
                // placed above the one requested just before it.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // alpha is a different property from the translation started above, so both
                // animations run together, and the view fades to about 83.5 percent opacity over
                // 706 ms.
                launchView.animate().alpha(0.83549476f).setDuration(706L).start();
                // Constructing a File only builds a path under getFilesDir(); it does not create,
                // open or check anything on disk.
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The Handler is bound to the main looper, so the runnable sets the view visible
                // on the UI thread no sooner than 512 ms from now; the delay is a minimum, not an
                // exact time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 512);
            }
        });
        View toastView = findViewById(R.id.laadvbqxqhmddbgsdon);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of posting it, and the toast shows the decoded message for
                // Toast.LENGTH_SHORT.
                DemoActivity3.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would end this handler here before any pool,
                // file or database step; for "ago" it would return "o".
                text.substring(2);
                text.replace('g', 'v');
                // The two pools below sleep 89 ms and 83 ms on their own threads, in parallel with
                // each other and with the main thread; each is shut down as soon as its task is
                // queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 5.5 percent opacity in 70 ms; the translation started further
                // down targets other properties, so it runs alongside this fade rather than
                // replacing it.
                toastView.animate().alpha(0.05483228f).setDuration(70L).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondScheduler.shutdown();
                toastView.animate().translationX(21f).translationY(70f).setDuration(384L).start();
                // The anonymous helper names a database by a decoded value at version 1 with the
                // default cursor factory; its onCreate runs only when the database file is first
                // created, executing a decoded template filled by String.format with one decoded
                // argument, and with the version fixed at 1 the empty onUpgrade has no work to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // running onCreate first when needed; execSQL binds the two decoded strings to the
                // statement's placeholders and returns no rows, and the finally block closes the
                // database and then the helper even when execSQL throws, so no connection outlives
                // the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted after the database work, so the 657 ms delay counts from this point, not
                // from the start of the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 657);
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rotateView = findViewById(R.id.ejldxdfgqvnsspvbysocoij);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing on disk is touched.
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
                // rotation is an absolute angle in degrees, so the view turns to 220 degrees in 62
                // ms, and further taps leave it at 220.
                rotateView.animate().rotation(220f).setDuration(62L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the SQLite work below finishes first.
                startActivity(intent);
                // Same open, run and close sequence as in the other handlers, so if it names the
                // same file, onCreate has already run on an earlier tap and only the bound
                // statement executes here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View messageView = findViewById(R.id.ozrxbuftenbcndjxmnqqik);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(596, 544) yields 596 and String.valueOf(596) yields "596"; neither
                // result feeds the toast, which shows a decoded message.
                Math.max(596, 544);
                String.valueOf(596);
                // Runs at once, since the handler is already on the UI thread.
                DemoActivity3.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeView = findViewById(R.id.jmnleorlnkgjxvsku);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try catches every Throwable from the file and SQLite steps, checked or
                // not, and sends it on through rethrow unchanged instead of wrapping it.
                try {
                    Writer writer = null;
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content with the decoded text instead of appending; an
                    // IOException from opening or writing is printed and the handler continues,
                    // and the finally closes the writer only if it was opened, which also flushes
                    // the text.
                    File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Scheduled before the database work, which keeps the main thread busy until
                    // the handler returns, so the runnable can run later than 194 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 194);
                    new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    // First of two open, run and close sequences; the second builds a new helper,
                    // so the database is opened again after this one is closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // exists() guards the delete; if the decoded name matches the file written
                    // above, the text just written is removed again within the same tap.
                    File staleFile = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // A second visibility reset at 470 ms; both runnables set the same state, so
                    // their relative order does not change the outcome.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            writeView.setVisibility(View.VISIBLE);
                        }
                    }, 470);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable t) {
                    // rethrow always throws by itself, so this throw is never reached, but it lets
                    // the compiler treat the catch block as ending abruptly.
                    throw rethrow(t);
                }
            }

            // Rethrows the throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable object is thrown
                // as is; at the call site T is inferred as RuntimeException, which is why a
                // checked exception can leave onClick without a throws clause.
                throw (T) thrown;
            }
        });
        View databaseView = findViewById(R.id.uaerqsssswawcifvs);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the wall clock as milliseconds since the Unix epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens, runs and closes one statement before the activity start below, so a
                // failing statement throws before any launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two database blocks; the new screen appears only after
                // this handler, including the second block, has returned.
                startActivity(intent);
                // One 64 ms sleep on a pool thread; shutdown lets it finish and the main thread
                // does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                // Repeats the open, run and close sequence with a new helper after the first was
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.qcykiripskwltmm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The pool's core size is 4 but only one task is queued, so the 63 ms sleep
                    // occupies a single worker and the main thread goes straight on.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduler.shutdown();
                    Writer writer = null;
                    // Truncates or creates the decoded file and writes the decoded text;
                    // IOExceptions are printed and the handler continues, with the writer closed
                    // in finally when it was opened.
                    File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(2) throws on decoded text shorter than two characters, which the
                    // outer catch passes to rethrow; replace('i', 'm') would turn "mini" into
                    // "mmnm" only in the returned copy.
                    text.substring(2);
                    text.replace('i', 'm');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // ActivityNotFoundException from an undeclared class name is caught by the
                    // outer catch and rethrown unchanged, skipping the delete and fade below.
                    startActivity(intent);
                    // Math.max(606, 414) yields 606 and String.valueOf(606) yields "606".
                    Math.max(606, 414);
                    String.valueOf(606);
                    // Deleted only if present; if this names the file written above, the tap
                    // leaves no file behind.
                    File staleFile = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // Fades to about 65 percent opacity over 290 ms, starting after all the
                    // synchronous steps above.
                    fadeView.animate().alpha(0.65434086f).setDuration(290L).start();
                    // Math.max(770, 344) yields 770 and String.valueOf(770) yields "770".
                    Math.max(770, 344);
                    String.valueOf(770);
                } catch (Throwable t) {
                    // Same pass-through as the other handlers, so errors leave onClick unchanged.
                    throw rethrow(t);
                }
            }

            // Rethrows the throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View spinView = findViewById(R.id.gwhlwbxtfqojrztumhmbni);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 70 percent opacity over 794 ms while the SQLite work below blocks
                // the main thread, so few frames of it are drawn before the handler returns.
                spinView.animate().alpha(0.70017904f).setDuration(794L).start();
                // First of two open, run and close sequences around the file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens a reader only to confirm the file can be opened and closes it at once
                // without reading; a missing file skips both steps, and a file that exists but
                // cannot be opened lands in the outer catch, which prints the
                // FileNotFoundException.
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                }
                // Starting a later animation of the same property on a view's ViewPropertyAnimator
                // cancels the earlier one for that property, so this 160 degree turn is replaced
                // by the 128 and then 70 degree turns below, and the view ends at 70 degrees after
                // 630 ms.
                spinView.animate().rotation(160f).setDuration(182L).start();
                // The visibility reset comes at least 91 ms after this point, and the main thread
                // is still busy with the SQLite work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 91);
                // A new helper reopens the database after the first was closed and runs the bound
                // statement once more.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                spinView.animate().rotation(128f).setDuration(977L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested while the rotations are still pending, and the last
                // rotation is set just after it.
                startActivity(intent);
                spinView.animate().rotation(70f).setDuration(630L).start();
            }
        });
        View readView = findViewById(R.id.dwivdbgdzwzjlhdsdurarlo);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes a reader only when the file exists, without reading; opening
                // failures are caught below and printed.
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                }
                // The 73 ms sleep runs on one worker of a pool with core size 4, and shutdown lets
                // it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                // One open, run and close sequence; the finally closes database and helper even if
                // the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 39.5 percent opacity in 46 ms.
                readView.animate().alpha(0.3953892f).setDuration(46L).start();
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reset runs on the UI thread no sooner than 58 ms from here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 58);
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View replaceView = findViewById(R.id.fyeeazfqstlwzsforlquy);
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 63 ms sleep runs off the main thread; the SQLite work below starts at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                // First database pass; the second below repeats it with a new helper after this
                // one is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same text, and replace('b', 'f') would turn "bob" into
                // "fof" only in the returned copy; text is unchanged.
                text.substring(0);
                text.replace('b', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested between the two database passes; it appears after the handler
                // returns.
                startActivity(intent);
                // Reopens the database through a new helper and runs the bound statement again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View noticeView = findViewById(R.id.uvfbykibbldbdtliigsa);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one bound statement before the toast, so a failing statement throws before
                // any message appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(503, 539) yields 539, while String.valueOf(503) formats the first
                // argument, giving "503".
                Math.max(503, 539);
                String.valueOf(503);
                // Runs at once on the current UI thread, showing the decoded message for
                // Toast.LENGTH_SHORT.
                DemoActivity3.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second open, run and close sequence with a new helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same text, and replace('x', 'h') would turn "box" into
                // "boh" only in the returned copy.
                text.substring(0);
                text.replace('x', 'h');
            }
        });
        View turnView = findViewById(R.id.ealfzbtvouupsfsdyyimjxey);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Queued first, so its 108 ms delay overlaps the SQLite and file work below and
                // can run later than that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 108);
                // First of two database passes around the file check; each closes database and
                // helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(990, 172) yields 990 and String.valueOf(990) yields "990".
                Math.max(990, 172);
                String.valueOf(990);
                // Turns to an absolute 136 degrees over 726 ms, starting from whatever angle the
                // view already has.
                turnView.animate().rotation(136f).setDuration(726L).start();
                // Opens and closes a reader only if the file exists; failures are printed and the
                // handler goes on.
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                }
                // A new helper reopens the database and runs the bound statement again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second reset at 602 ms; both runnables set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 602);
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleView = findViewById(R.id.zjwkvoalnxozpjqzdvkzw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches every Throwable and rethrows it unchanged, so IOExceptions from closing
                // are printed, but a failed startActivity still leaves onClick.
                try {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Writer writer = null;
                    // Creates or truncates the decoded file and writes the decoded text; errors
                    // while opening or writing are printed, and the finally closes the writer if
                    // it was opened.
                    File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // An undeclared class name throws here, which skips the pool and the scale
                    // animation below.
                    startActivity(intent);
                    // The 16 ms sleep runs on a pool thread, and shutdown lets it finish without
                    // blocking the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    scheduler.shutdown();
                    // scaleX and scaleY are absolute factors about the view's pivot, which by
                    // default is its center, so the view shrinks to about 44 percent of its size
                    // over 556 ms, and repeated taps keep it there.
                    scaleView.animate().scaleX(0.43945634f).scaleY(0.43945634f).setDuration(556L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Rethrows the throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View slideView = findViewById(R.id.sywpcpgspfyrtvicokusz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two open, run and close sequences; each finally closes database and
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(106, 292) yields 292, while String.valueOf(106) formats the first
                // argument, giving "106".
                Math.max(106, 292);
                String.valueOf(106);
                // Opens and immediately closes a reader only if the file exists; IOExceptions are
                // printed.
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                }
                // Moves the view to the absolute pixel offset (120, 20) over 913 ms.
                slideView.animate().translationX(120f).translationY(20f).setDuration(913L).start();
                // A new helper reopens the database for a second bound statement.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The reset runs no sooner than 295 ms from here, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 295);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is registered, so a throw from buildLabel further down this
        // chain leaves the listeners set but skips the lines below.
        runWarmup();
        // Sets the public fields first and second of a new CatalogAlpha to decoded values; the
        // object is local to onCreate.
        CatalogAlpha region = new CatalogAlpha();
        region.first = StringDecoder.decode("", "");
        region.second = StringDecoder.decode("", "");
        // getString loads the resource text, and the toast shows it for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.dighojczwcandzagbwe), Toast.LENGTH_SHORT).show();
    }
}
