/*
 * Builds a screen whose onCreate inflates one layout, looks up a series of views by id and gives
 * each a click listener, then reads the clock, fills a local StringRecord and shows a startup
 * toast. Each listener does all its work on the main thread, in a fixed order. That work mixes
 * view animations, SQLite access through a short-lived SQLiteOpenHelper, and reading, writing or
 * deleting files in the app's private files directory. It also launches activities of this package
 * by class name, posts delayed visibility changes, and hands short sleeps to small thread pools
 * that are shut down right away. The class has no fields, so handlers share nothing in memory;
 * only the database and file names, all produced by StringDecoder.decode, can link one handler's
 * effects to another's. setContentView must run before every findViewById call, and each id must
 * exist in that layout, or the matching setOnClickListener call throws NullPointerException.
 */
package com.welmemex.weagaweg.ui.packpage.actions13;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import model2.StringRecord;

/**
 * Activity whose behaviour lives entirely in anonymous listeners built in onCreate; each listener
 * captures a final local view, or the activity through HubActivity.this, for use when it later
 * runs.
 */
public class HubActivity extends Activity {

    /**
     * Turns the current wall-clock time in milliseconds into a Date and renders it with
     * Date.toString, which uses the device's default time zone.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String s = date.toString();
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so every listener is attached again to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; before
        // this call they would all return null.
        setContentView(R.layout.layout_zktnxqntegcqjryvxgbpvinf);
        // Declared final so the anonymous listener can capture it; the lookup yields null if this
        // id is missing from the layout, and the next line then throws.
        final View view0 = findViewById(R.id.fzdzunmmrkeszbbtobbwrndw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward alpha 0.0935 over 121 ms without blocking; the target is
                // absolute, so a repeat click fades from the current alpha to the same value.
                view0.animate().alpha(0.09346211f).setDuration(121).start();
                // Building a File only forms a path under the app's internal files directory;
                // nothing is read, created or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }});
        final View view1 = findViewById(R.id.krdayitbqhxigkqrvb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper built with a decoded database name, a null cursor factory so default
                // cursors are used, and version 1; nothing is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database is new, with stored
                        // version 0; String.format puts the second decoded value into the first as
                        // its pattern, and a pattern that needs more arguments throws
                        // IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 requested, a stored version of 0 goes to onCreate instead, so
                    // this body is reached for no stored version below 1; a stored version above 1
                    // goes to onDowngrade, which by default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database file, running onCreate first if needed, on the
                // main thread; an unopenable file raises SQLiteException before the try block is
                // entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array to the statement's ? placeholders
                    // in order, so the statement needs exactly two of them; it is meant for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper so the runnable runs on the UI thread 149 ms after this
                // handler returns; the runnable keeps the view and the activity reachable until it
                // has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 149);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is there; delete's boolean result is not checked, so
                // a failed delete goes unnoticed and the handler continues.
                if (file1.exists()) {
                    file1.delete();
                }
                // Starts a 687 ms fade toward alpha 0.593; it runs alongside the pending
                // visibility post, because neither waits for the other.
                view1.animate().alpha(0.5932068f).setDuration(687).start();
                Math.max(413, 560);
                String.valueOf(413);
                // A one-thread scheduled pool; execute queues the 72 ms sleep at once on that
                // worker, so the UI thread does not sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the full 72 ms
                        // always pass on the worker thread.
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's thread; without
                // it the core thread would stay alive after the task. It does not wait, so onClick
                // returns at once.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }});
        final View view2 = findViewById(R.id.dtseloktwgzfgjpvbmjevdc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns right away, and the new activity appears only after this
                // handler finishes, so the steps below still run first.
                startActivity(intent);
                // rotation sets an absolute angle, so the first click turns the view to 88 degrees
                // and later clicks leave it at 88 rather than adding more.
                view2.animate().rotation(88f).setDuration(53).start();
                // Three core threads are allowed, but the pool only creates threads as tasks
                // arrive, so this single sleep uses one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // A second launch in the same click; with default launch modes this one ends up on
                // top, and Back returns to the activity started a few lines earlier.
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }});
        final View view3 = findViewById(R.id.fjphqormlxqceop);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this handler; each is closed in its own finally block
                // before the next opens, so no two of their connections are ever open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the bound statement on the first connection; an SQLException here ends
                    // the handler after the finally block, and none of the later steps run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Makes the view visible again 79 ms after the handler returns, whatever
                // visibility it has by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 79);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The sleep runs on a pool thread while the handler goes on to the second database
                // below without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened only after the first helper and its connection are closed, so even if
                // both decoded names point to one file, the connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same shape as the first write: two bound strings, and the close calls run
                    // even on failure.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m','v');
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; if the file disappears between
                    // the check and the open, the FileNotFoundException is caught as an
                    // IOException and printed.
                    if (file14.exists()) {
                        reader = new FileReader(file14);
                    }
                }   catch (IOException e) {
                    e.printStackTrace();
                }    finally {
                    // reader stays null when the file was missing or could not be opened, so close
                    // is attempted only on a reader that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched between the second and third database writes; it becomes visible only
                // after all three writes have finished on this thread.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third helper in the handler; it is opened after the activity launch has been
                // requested, but still runs to completion before the UI thread is free.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }});
        final View view4 = findViewById(R.id.ezlpzhjqgcaztjym);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.354 over 320 ms; the path built next touches no disk.
                view4.animate().alpha(0.35427725f).setDuration(320).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads are allowed, but with one queued task only one thread is made,
                // and it ends after its 95 ms sleep because of the shutdown that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
            }

        });
        final View view5 = findViewById(R.id.nyatpmruyxnbyxelkjbhqvpp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 27 ms sleep runs on the pool's single worker while the file deletion below
                // runs on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // Translation values are offsets from the laid-out position and are absolute, so
                // the view moves to 27 px right and 102 px down, and repeat clicks do not push it
                // further.
                view5.animate().translationX(27f).translationY(102f).setDuration(451).start();
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast at once instead of queueing it, before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(476, 299);
                String.valueOf(476);
                // Helper opened after the toast is shown; its write blocks the UI thread until
                // both close calls in the finally block are done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, separate pool; its 66 ms sleep can overlap the earlier 27 ms sleep,
                // since each pool has its own thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service1.shutdown();
            }
        });
        // The listener is attached without keeping the view in a local, because this handler never
        // refers to its own view.
        findViewById(R.id.fqzpmrdfjuvqjngjxdtyys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers run in this handler, with a file write and a short sleep
                // placed between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents; it encodes with the platform default charset, which
                    // is UTF-8 on Android.
                    writer = new FileWriter(file7);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed, and the handler goes on to the next
                    // database step rather than stopping.
                    e.printStackTrace();
                }   finally {
                    // writer is null only if its constructor threw; close flushes the buffered
                    // characters, so the text reaches the file only here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, and nothing here catches it, so the rest of the
                // handler would be skipped.
                text.substring(3);
                text.replace('d','z');
                // The second helper opens only after the file has been written and closed, so the
                // file write is finished before this database work begins.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file61 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are allowed, but one task creates one thread, and shutdown
                // lets that thread end after its 59 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // The last database write in this handler; the activity launch below waits until
                // it has closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('o','k');
                // The activity is launched only after all three database writes and the file write
                // have completed on this thread.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }});
        final View view7 = findViewById(R.id.rcqvqqcdmdbqvfnzus);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file, if present, before the database work, so the deletion has
                // happened by the time the helper below opens.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                // Makes the view visible 324 ms after the handler returns, after the database work
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 324);

                // A single helper and write; the open and the bound statement block the UI thread
                // until both are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts a 993 ms rotation to an absolute 88 degrees; because it is issued after
                // the database is closed, the animation cannot begin until that disk work is done.
                view7.animate().rotation(88f).setDuration(993).start();
            }});
        final View view8 = findViewById(R.id.nxslcgvoxrayobydbn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 1.70 around the view's pivot, which is its centre unless set
                // elsewhere; the values are absolute, so repeat clicks do not make the view grow
                // further.
                view8.animate().scaleX(1.7012889f).scaleY(1.7012889f).setDuration(650).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two visibility posts in this handler; the 21 ms one runs before the
                // 491 ms one below, and both set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 21);

                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists; the reader is then closed in the
                    // finally block without any data being read from it.
                    if (file9.exists()) {
                        reader = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both helpers in this handler run one after the other, each closed before the
                // next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second, later post, 491 ms after the handler returns; it sets VISIBLE again
                // after the scale animation, which lasts 650 ms, is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 491);
                Math.max(972, 927);
                String.valueOf(972);
                Intent intent = new Intent();
                // The activity is launched between the two database writes; the second write still
                // finishes before the new screen can show.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper; it opens only after the first connection and helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }});
        final View view9 = findViewById(R.id.yqspwlqeplgnzvm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, and that would end the handler before any database work.
                text.substring(1);
                text.replace('o','x');
                // The only database write in this handler; it must finish before the animation and
                // the activity launch below start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks both axes to 0.746 over 475 ms, started just before the activity launch
                // request.
                view9.animate().scaleX(0.7458242f).scaleY(0.7458242f).setDuration(475).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});
        final View view10 = findViewById(R.id.eztdpacvuutwvatgjyguiot);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here; the pool and the visibility post that follow run
                // before the new activity can appear.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Restores visibility 56 ms after the handler returns, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 56);
            }});
        findViewById(R.id.exlyduoihcazbaeqbzhxgis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click overwrites it; if the open
                    // fails, writer stays null and close is skipped.
                    writer = new FileWriter(file10);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Requested after the file write has closed, so the written file already holds its
                // new text when the launched activity starts.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two helpers; the second, below, opens only after this one and its
                // connection are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would skip the second database write.
                text.substring(3);
                text.replace('l','e');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The 24 ms sleep runs on one pool thread after all the disk work on the UI thread
                // is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }});
        findViewById(R.id.pjyqoiwkrxwownzvvgtayz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, one with two core threads and one with four, each run one 72
                // ms sleep, so the two sleeps can overlap on different threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service1.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters; it is the last step, so the launch above has already been
                // requested.
                text.substring(2);
                text.replace('t','u');
            }});
        final View view11 = findViewById(R.id.faoiubqbpjrvselhptybdkjd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single database write before the animation, so the scale change is held back
                // until the write and both close calls are done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks both axes to 0.306 over 125 ms; the scale values are absolute, so repeat
                // clicks keep the same size.
                view11.animate().scaleX(0.30594087f).scaleY(0.30594087f).setDuration(125).start();
            }});
        final View view12 = findViewById(R.id.owjiekxurzigqamjkiyasfcxo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread is made for the 18 ms sleep, and the string handling below runs on
                // the UI thread alongside it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty decoded text, which
                // would stop the handler before the animations and the file write.
                text.substring(1);
                text.replace('y','t');

                // The translation and the alpha fade two lines below affect different properties,
                // so both run at the same time rather than one cancelling the other.
                view12.animate().translationX(20.0f).translationY(104f).setDuration(85).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                view12.animate().alpha(0.0882954f).setDuration(647).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; an IOException is
                    // printed, and the two activity launches below still happen.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(275, 574);
                String.valueOf(275);
                Intent intent = new Intent();
                // The first of two launches in this handler; with default launch modes the one
                // started last ends up on top.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('t','c');
                Intent intent2 = new Intent();
                intent2.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }});
        final View view13 = findViewById(R.id.fjdtzubkbmrpenumznqaggq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to 0.807 over 161 ms, then shows the toast at once, because
                // runOnUiThread is called on the UI thread.
                view13.animate().scaleX(0.8065506f).scaleY(0.8065506f).setDuration(161).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }});
        findViewById(R.id.ucbybhgzhlvfwnuiwawczc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(493, 690);
                String.valueOf(493);
                // Runs at once, since a click handler is already on the UI thread, so the toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The launch is requested after the toast; the decoded-text steps that follow
                // still run before the new activity can appear.
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters; by then the toast and the launch have already been
                // requested.
                text.substring(2);
                text.replace('b','w');
            }});
        final View view14 = findViewById(R.id.vuppmfzoxouanqpck);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 304 degrees over 519 ms, and the activity launch is
                // requested right after.
                view14.animate().rotation(304f).setDuration(519).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                // The database write runs on the UI thread between two short pool sleeps, and both
                // connections are closed before the first alpha animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator lets only one running animation own a property, so the
                // alpha animation started a few lines down takes alpha over, and the view ends at
                // 0.879 rather than 0.813.
                view14.animate().alpha(0.81327236f).setDuration(38).start();

                // A separate pool from the one above, so this 71 ms sleep can overlap the earlier
                // 60 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service1.shutdown();

                view14.animate().alpha(0.87866676f).setDuration(911).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, and the finally block closes the
                    // reader again without reading from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters; as the last step, it would not undo anything above it.
                text.substring(2);
                text.replace('v','p');
            }});

        // Called after every listener is attached, so the clock is read once per onCreate and
        // never on a click.
        logTimestamp();

        // Assigns each of the record's fifteen public string fields, first through fifteenth,
        // directly from a decoded value.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale; it shows
        // on every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.icfunonqhsgmtkrhsljuyotg), Toast.LENGTH_SHORT).show();
    }
}
