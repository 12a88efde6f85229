/*
 * Sets up a screen whose buttons, when tapped, run fixed sequences of side effects on the UI
 * thread: writing to private SQLite databases through short-lived SQLiteOpenHelper subclasses,
 * creating, opening or deleting files under getFilesDir(), animating the tapped view, showing
 * toasts and launching activities of this package by class name. The database names, SQL text,
 * bind arguments, file names, activity class names and toast texts all come from
 * StringDecoder.decode, so the listeners share no fields; they meet only through the files and
 * databases those decoded names point to. onCreate must inflate the layout before any listener is
 * attached, because every findViewById lookup depends on it. After wiring the buttons it runs a
 * small arithmetic helper, fills an AppConfig and shows a startup toast. The only work leaving the
 * UI thread is a set of short sleeps handed to thread pools, plus delayed visibility posts back
 * onto the main looper.
 */
package com.welmemex.weagaweg.ui.packpage.clickdemo;

import android.app.Activity;
import android.content.Context;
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.AppConfig;

/**
 * Activity with no fields of its own; all behaviour lives in listeners created in onCreate, which
 * capture the looked-up views as effectively final locals so the anonymous classes can still
 * animate them after onCreate returns.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Squares the square root of 414: sqrt(414) is about 20.347, and raising that to 2.0 gives
     * back 414 within double rounding. It reads and writes no fields, so onCreate can call it at
     * any point.
     */
    public void squareRoundTrip() {
        Math.pow(Math.sqrt(414), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; each findViewById below returns null if the layout lacks that id,
        // and the setOnClickListener call on it would then throw NullPointerException.
        setContentView(R.layout.layout_xykhuhacwspdoxmq);
        int databaseButtonId = R.id.zvklyolbawdevudxyaxa;
        // Writes into three databases one after another, each through its own local helper class,
        // and closes each database before the next one is opened.
        findViewById(databaseButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local helper that passes its four arguments straight to SQLiteOpenHelper; the
                // class is scoped to this onClick, so the same name in other listeners refers to
                // separate classes.
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no stored version yet, i.e. on first
                        // creation: it formats one decoded string into another with String.format
                        // and executes the result as the schema statement. The empty onUpgrade is
                        // never reached while every helper here is built with version 1.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // A null cursor factory selects SQLite's default cursors; version 1 matches the
                // only schema that onCreate knows how to build.
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use; an SQLiteException from it propagates out of onClick, because the try block
                // starts only after it.
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders with the two
                    // decoded strings, in order, so the values never need quoting inside the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when execSQL throws; the exception still leaves onClick afterwards.
                    db.close();
                    oh.close();
                }
                // Math.max(885, 615) gives 885.0 as a double; largerText is "885", taken from the
                // literal itself rather than from larger.
                double larger = Math.max(885, 615);
                String largerText = String.valueOf(885);
                // Separate class of the same shape; oh and db are reassigned below only after the
                // previous pair has been closed, so no connection is left open.
                class SecondRecordHelper extends SQLiteOpenHelper {
                    SecondRecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // The decoded name decides which database file this second helper opens; if it
                // matches the first name, onCreate does not run again because the version is
                // already stored.
                oh = new SecondRecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // Only builds a path object; constructing a File neither reads nor creates
                // anything on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third local helper, used exactly like the first two: open, one bound statement,
                // close both in finally.
                class ThirdRecordHelper extends SQLiteOpenHelper {
                    ThirdRecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                oh = new ThirdRecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.ksruanvfevaatybuprpdd);
        // Shrinks the button, writes one database row set, removes a file and launches an
        // activity, in that order.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scales the button to about 32.7% of its width and height
                // over 627 ms around its centre; start() returns at once, so the rest of the
                // handler runs while the animation plays.
                scaleButton.animate().scaleX(0.32678676f).scaleY(0.32678676f).setDuration(627).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // If this decoded name equals one used by another listener, both open the same
                // file, and onCreate runs only for whichever listener creates it first.
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // exists() first means a missing file is simply skipped; delete() reports failure
                // only through its boolean return.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();
                // Explicit intent: the package is this app and the class name is decoded;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View translateButton = findViewById(R.id.ecgngnkwolzzrevfz);
        // Mixes two background sleeps, a database write, a delayed visibility change, a
        // translation and two activity launches in one click.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool receives one task that sleeps 91 ms; shutdown() right after
                // execute still lets that queued task finish, then lets the pool threads end,
                // while this handler carries on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // Same open, bind, close sequence as in the other listeners, here after the first
                // pool has been shut down.
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // Posts to the main looper so the button is set VISIBLE 428 ms after the click;
                // the Runnable captures translateButton, which is why the view is held in a local
                // that is never reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 428);
                // First of two launches from this click; both are requested in order, and the one
                // started later ends up above the other in the task.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // number starts as Math.max(560, 355) = 560.0 and is overwritten a few lines down
                // by System.currentTimeMillis(), which a double holds exactly because it is far
                // below 2^53.
                double number = Math.max(560, 355);
                String numberText = String.valueOf(560);
                // A three-thread pool given a 3 ms sleep and shut down the same way as the first
                // pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondExecutor.shutdown();
                // new Date().getTime() reads the same millisecond clock as
                // System.currentTimeMillis, here turned into decimal text.
                String stamp = String.valueOf(new Date().getTime());
                number = System.currentTimeMillis();
                // Moves the button 181 px right and 76 px down from its laid-out position over 896
                // ms; translation values are absolute, so a second click animates to the same
                // offset instead of adding to it.
                translateButton.animate().translationX(181).translationY(76).setDuration(896).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch of this click, requested after the translation has started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View writeButton = findViewById(R.id.vxjdlelulqpgsnecjlkrh);
        // Overwrites one file, launches an activity, moves the button, toasts and launches again.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces its content with the one decoded string.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures while opening or writing are only printed, and the handler goes on
                    // to the launches below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close() is tried
                    // only on an opened stream; close() also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to (126, 137) px over 662 ms.
                writeButton.animate().translationX(126).translationY(137).setDuration(662).start();
                // Math.max(726, 202) gives 726, widened here to the float 726.0; largerText is
                // "726".
                float larger = Math.max(726, 202);
                String largerText = String.valueOf(726);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of this click, requested after the toast.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        int launchButtonId = R.id.fbfpolzghublbwbtxwfahtl;
        // Launches an activity, then derives two strings from one decoded text.
        findViewById(launchButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, so a text like "abcdef" yields
                // "ef"; a decoded text shorter than four characters throws
                // StringIndexOutOfBoundsException, after the launch above has already been
                // requested.
                String tail = text.substring(4);
                // replace returns a new string with every 'q' turned into 'n'; text itself is
                // unchanged because strings are immutable.
                String replaced = text.replace('q', 'n');
            }
        });
        int fadeButtonId = R.id.eftwebzanskdgum;
        View fadeButton = findViewById(fadeButtonId);
        // Toasts, launches, fades the button, writes to a database and then overwrites a file.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows at once, as this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(209, 523) gives 523.0, while largerText is built from the literal 209
                // and is "209".
                double larger = Math.max(209, 523);
                String largerText = String.valueOf(209);
                // Fades the button to about 44.5% opacity over 168 ms; alpha does not disable a
                // view, so it still takes clicks.
                fadeButton.animate().alpha(0.4450553f).setDuration(168).start();
                // Anonymous SQLiteOpenHelper subclass in place of a named local class; it behaves
                // like the others: version 1, decoded schema in onCreate, empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same truncate-and-write steps as the write button; they come after the database
                // block, so an exception there skips this write.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateButton = findViewById(R.id.arulggpnltamrucrbqdblfx);
        // Runs a short background sleep and then three animations, an activity launch and a
        // database write on the UI thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool sleeps 44 ms off the UI thread and is shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // Translation to (77, 78) px over 750 ms; the alpha and rotation started later
                // target other properties, so their start() calls do not cancel this one.
                rotateButton.animate().translationX(77).translationY(78).setDuration(750).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 31.9% opacity over 763 ms, running alongside the translation.
                rotateButton.animate().alpha(0.31893516f).setDuration(763).start();
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // Rotation is an absolute angle: 327 degrees is 33 short of a full turn, and a
                // second click finds the view already at 327 so it does not turn again.
                rotateButton.animate().rotation(327).setDuration(853).start();
            }
        });
        int readWriteButtonId = R.id.zoofnlkydvklftnrqhdxzajb;
        // Writes a file, launches an activity, opens the file again, writes to a database and
        // derives strings from a decoded text.
        findViewById(readWriteButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 13 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Truncates and rewrites the decoded file, printing any IOException and always
                // closing what was opened.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The reader is opened only if the file exists, so a missing file leaves reader
                // null and the finally does nothing; opening a directory throws
                // FileNotFoundException, an IOException, which is printed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Anonymous helper opened after the file steps, with the same version-1 schema
                // handling as the named helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String tail = "";
                // substring(0) returns the whole text, so tail equals text; it cannot throw, even
                // on an empty string.
                tail = text.substring(0);
                // Every 'd' becomes 'h' in the new string.
                String replaced = text.replace('d', 'h');
            }
        });
        int toastButtonId = R.id.txzwzebxfgormix;
        View toastButton = findViewById(toastButtonId);
        // Toasts, launches three activities across the click, animates twice and writes to two
        // databases.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified this names the activity's runOnUiThread from inside the listener;
                // the toast still shows immediately.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three launches in this click; they are requested in order, so the last
                // one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 48.5% opacity over 295 ms; the translation started further down
                // animates a different property, so both run.
                toastButton.animate().alpha(0.48546773f).setDuration(295).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // First of two database writes in this click, each with its own local helper.
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // Moves the button to (188, 147) px over 870 ms.
                toastButton.animate().translationX(188).translationY(147).setDuration(870).start();
                // Third launch, requested between the two database writes.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                class SecondRecordHelper extends SQLiteOpenHelper {
                    SecondRecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // The second helper reuses oh and db only after the first pair was closed in
                // finally.
                oh = new SecondRecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
            }
        });
        View rewriteButton = findViewById(R.id.ggppsjqbwqvutuwollddzwuh);
        // Removes one file, launches an activity, rewrites a file, derives strings and writes to a
        // database.
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the named file when present; a missing file is not an error.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();
                // Math.max(112, 542) gives 542.0; largerText is "112".
                double larger = Math.max(112, 542);
                String largerText = String.valueOf(112);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The write runs after the launch request; failures are printed and do not stop
                // the handler.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                String tail = "";
                // substring(1) drops the first character, so "abc" yields "bc"; an empty text
                // throws StringIndexOutOfBoundsException and ends the click before the database
                // write.
                tail = text.substring(1);
                // Every 'j' becomes 's' in the new string.
                String replaced = text.replace('j', 's');
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // By the time this database is opened the file above has already been written, so
                // a failure here leaves that write in place.
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // Math.max(361, 667) gives 667.0; otherLargerText is "361".
                double otherLarger = Math.max(361, 667);
                String otherLargerText = String.valueOf(361);
            }
        });
        View deleteButton = findViewById(R.id.fhsutipcvrzomysbjmdn);
        // Deletes a file, derives strings, writes to two databases around a file open, and finally
        // adjusts the button's opacity.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens first, so if the reader below uses the same decoded name it
                // finds no file and skips opening it.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters: "ab" yields "" and "a" throws
                // StringIndexOutOfBoundsException.
                String tail = text.substring(2);
                String replaced = text.replace('j', 'r');
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // First database write; its helper and connection are closed before the file check
                // below.
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // Opens the file only when it exists and closes it in finally; an open failure is
                // printed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                class SecondRecordHelper extends SQLiteOpenHelper {
                    SecondRecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // Second database write, after the file check, through its own local helper class.
                oh = new SecondRecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // Alpha 0.9957 is nearly fully opaque, so the 77 ms fade is barely visible.
                deleteButton.animate().alpha(0.9957494f).setDuration(77).start();
            }
        });
        int showButtonId = R.id.umjqvsqcxcnuyxc;
        View showButton = findViewById(showButtonId);
        // Writes to a database, derives strings, then schedules the button to be made visible.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // Database write comes first here; an exception from it skips the string work and
                // the delayed post.
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                String tail = "";
                String text = StringDecoder.decode("", "");
                // substring(2) drops two characters and throws on a decoded text shorter than two.
                tail = text.substring(2);
                String replaced = "";
                replaced = text.replace('h', 'z');
                // A new main-looper Handler runs the Runnable 950 ms later; the post keeps the
                // activity reachable through showButton until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 950);
            }
        });
        View slideButton = findViewById(R.id.ngjmrurospvtfzyiid);
        // Slides the button, sleeps briefly off the UI thread, writes to a database, then launches
        // twice around a file delete.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to (134, 195) px over 847 ms; start() returns immediately.
                slideButton.animate().translationX(134).translationY(195).setDuration(847).start();
                // A two-thread pool sleeps 54 ms in the background and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // The first launch is requested after the database write, so an open failure above
                // prevents both launches.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete sits between the two launch requests; the launched activities start
                // only after this handler returns, so they see the file already gone if their
                // names match.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // substring(3) drops three characters and throws on a decoded text shorter than
                // three.
                String tail = text.substring(3);
                // Every 'f' becomes 'z' in the new string.
                String replaced = text.replace('f', 'z');
            }
        });
        View growButton = findViewById(R.id.hzwtzcgazyixqxuejk);
        // Sleeps off the UI thread, enlarges the button and writes to a database.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 52 ms sleep and is shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Scales to about 1.79 times width and height over 495 ms around the view's centre
                // pivot, so it grows in all directions and may overlap neighbouring views.
                growButton.animate().scaleX(1.7905155f).scaleY(1.7905155f).setDuration(495).start();
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
            }
        });
        int navigateButtonId = R.id.uphxzqpnvgpkccb;
        View navigateButton = findViewById(navigateButtonId);
        // Three launches with a file delete between the second and the third.
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests are made in order; the third launch ends up on top of the first two.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Missing file is skipped; delete() signals failure only by returning false.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View zoomButton = findViewById(R.id.wlhuxxjsrvtkkdkthonbclgf);
        // Scales the button, launches an activity, writes to two databases, toasts and opens a
        // file.
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.99 times over 989 ms.
                zoomButton.animate().scaleX(1.9858549f).scaleY(1.9858549f).setDuration(989).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // final only marks the path variable as not reassigned; nothing on disk is touched
                // here.
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class RecordHelper extends SQLiteOpenHelper {
                    RecordHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) {
                        super(c, n, f, v);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                }
                // First of two database writes, through a named local helper.
                SQLiteOpenHelper oh = new RecordHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oh.close();
                }
                // Toast runs immediately since this is the UI thread, between the two database
                // writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file only if it exists, then closes it in finally without reading from
                // it.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // stamp is refreshed with the current time after the file step, replacing the
                // value read earlier in this click.
                stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database write, through an anonymous helper with the same version-1
                // handling.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        int cleanupButtonId = R.id.niqlcftilljmrihbbkl;
        View cleanupButton = findViewById(cleanupButtonId);
        // Deletes a file, animates twice, launches an activity, derives strings and opens a file.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion comes first, so a reader below with the same decoded name finds no file
                // and skips opening it.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists())
                    staleFile.delete();
                // Alpha to about 52.8% over 823 ms and scale to about 1.76 over 661 ms are started
                // back to back and run together, since they animate different properties.
                cleanupButton.animate().alpha(0.5280132f).setDuration(823).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                cleanupButton.animate().scaleX(1.7594448f).scaleY(1.7594448f).setDuration(661).start();
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character; it throws on an empty decoded text,
                // ending the click before the file check.
                String tail = text.substring(1);
                String replaced = "";
                replaced = text.replace('h', 'a');
                // Opens the file only when it exists; any IOException is printed and the reader,
                // if opened, is always closed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners are attached; it has no effect on them.
        squareRoundTrip();
        // A fresh AppConfig whose ten fields, first through tenth, are each filled from a decoded
        // string; the object exists only as a local inside onCreate.
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        // getString reads the startup text from string resources; because it sits in onCreate, the
        // toast shows again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.cpmlyovxjwugaaauak), Toast.LENGTH_SHORT).show();
    }
}
