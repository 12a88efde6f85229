/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects when clicked:
 * property animations on the tapped view, launches of activities named by class within this
 * package, one-statement writes to SQLite databases through short-lived SQLiteOpenHelper
 * instances, small writes and existence checks on files in internal storage, throwaway background
 * sleeps, and delayed visibility resets. No listener shares state with another; each builds its
 * own helpers, writers and executors and releases them before returning, except the executors,
 * which it shuts down without waiting. Every name, path, SQL text and message comes from
 * StringDecoder.decode, so what actually gets stored or launched depends on that class. After
 * wiring the listeners, onCreate runs a short chain of helper methods, fills a ConfigHolder3 and
 * shows a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.tiprkvxnxedwqsur;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.boot.ConfigHolder3;

/**
 * Declares no fields, so nothing survives between clicks except what the listeners write to disk
 * or databases; each listener captures only its own view local and the enclosing activity.
 */
public class DijgpmafarfwqerneyaeActivity extends Activity {

    /**
     * Squares the square root of 724, which gives back about 724 (sqrt is about 26.907) within
     * double rounding, then hands off to nowtitme; it is reached only through genLabel in the
     * chain started by buildLabelAndCompute.
     */
    public void computeAndLogTime() {
        Math.pow(Math.sqrt(724), 2);
        nowtitme();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy"; the result stays in a local.
     */
    public void nowtitme() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }

    public void genLabel() {
        // If the decoded text is empty, substring(1) throws StringIndexOutOfBoundsException;
        // nothing on the path from onCreate catches it, so activity creation would fail.
        // toUpperCase here follows the default locale, which changes results for some letters,
        // such as the Turkish dotted i.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Runs only after the decode and substring succeed, so a throw on the line above also
        // skips the clock read in nowtitme.
        computeAndLogTime();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate. Order is: pow/sqrt
     * arithmetic, then genLabel (decode, substring, uppercase), then computeAndLogTime, then
     * nowtitme.
     */
    public void buildLabelAndCompute() {

        // sqrt(306) is about 17.493, and squaring returns about 306.0.
        Math.pow(Math.sqrt(306), 2);
        genLabel();

    }

    /**
     * Runs on the main thread once per activity instance, including again after a configuration
     * change recreates the activity, so every listener below is rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity enforces the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; without it every lookup below returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ijgpmafarfwqerneyae);

        // findViewById returns null when the id is not in the inflated layout, which would make
        // the setOnClickListener call on the next line throw.
        View delayedShowView = findViewById(R.id.plzbfouaftxqcsfacejwvoxc);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new single-thread pool is created on every tap; the sleep runs on that worker
                // so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(19));
                // shutdown lets the already submitted sleep finish, then stops the worker thread;
                // it does not block, and the pool accepts no more tasks.
                executor.shutdown();

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(() -> Toast.makeText(DijgpmafarfwqerneyaeActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name; if that name
                // is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // FileWriter creates the file or truncates an existing one, and try-with-resources
                // closes it even if write throws; an IOException from opening, writing or closing
                // lands in the catch and the handler continues.
                try (Writer writer = new FileWriter(outputFile)) {

                    writer.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Launched right after the first intent; with default launch settings both
                // activities are started, and the second ends up above the first in the back
                // stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // The constructor does not open or create anything; the database file is opened
                // lazily by getWritableDatabase below. Version 1 with a null cursor factory means
                // default cursors and no upgrade path beyond the first schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    // Called only when getWritableDatabase finds no existing database file under
                    // this name; an existing file skips it, so a changed schema string does not
                    // reach devices that already have the file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives the second decoded string as its
                        // argument; a format with more placeholders than supplied arguments throws
                        // MissingFormatArgumentException before execSQL runs.
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    // Reached only if an existing file reports a lower version than the one passed
                    // to the constructor; because version stays 1, raising it later would run this
                    // empty body and leave the old schema in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and runs onCreate if needed; this call sits
                // outside the try, so if it throws, neither close below runs and the exception
                // leaves the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills each ? placeholder in order with the two
                    // decoded strings, bound as text; it is for statements that return no rows,
                    // and a SQL error throws SQLException into the finally.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // Closes the database before the helper so the connection obtained above is
                    // released first; both run whether or not execSQL threw.
                    database.close();
                    helper.close();
                }

                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable keeps the view and the activity reachable until it runs, about 290
                // ms later, even if the activity finishes during the wait.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 290);

                // Math.max(535, 992) evaluates to 992, while the next line converts 535, not that
                // result, giving "535".
                Math.max(535, 992);
                String numberText = String.valueOf(535); // 转换为字符串
            }
        });

        View rotateView = findViewById(R.id.habnaweuarjdeagiveovl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both lines read the same wall clock: getTime on a new Date and currentTimeMillis
                // give the same millisecond count, for example 1000 becomes the string "1000".
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Each helper here is independent of those in other listeners; if two helpers
                // receive the same decoded name they reach the same file, and onCreate runs only
                // for whichever one finds the file missing first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work happens on the UI thread inside the click, so a slow disk delays
                // the rest of this handler and the next frame.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // If the decoded text is shorter than what a later substring index needs,
                // substring throws; substring(0) never throws and returns the whole string, and
                // replace returns a new string without changing interInstructions.
                String interInstructions = StringDecoder.decode("","");

                interInstructions.substring(0);
                interInstructions.replace('h', 'o');

                // rotation(198) animates to an absolute angle rather than adding to the current
                // one, so a second tap finds the view already at 198 degrees and produces no
                // visible turn.
                rotateView.animate().rotation(198).setDuration(821).start();

                // A second helper with its own onCreate, opened after the rotation starts; the
                // animation keeps running on the UI thread's frame callbacks while this database
                // work runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Started last, after both database writes have finished and been closed, so the
                // new activity sees whatever those statements stored.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        View fadeView = findViewById(R.id.hsrwlufeaunpnjmljbxm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Alpha of about 0.367 leaves the view partly transparent but still clickable,
                // since alpha does not affect touch handling; repeated taps animate toward the
                // same value and end unchanged.
                fadeView.animate().alpha(0.36670345f).setDuration(223).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool of up to three threads is created, but only one task is submitted, so
                // only one worker runs, and sleep(0) returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(0));
                executor.shutdown();

                // Translation is in pixels from the view's layout position and runs over 26 ms,
                // alongside the alpha animation, because it targets different properties.
                fadeView.animate()
                        .translationX(180)
                        .translationY(90)
                        .setDuration(26)
                        .start();

                // 创建intent对象并指定要启动的Activity类
                Intent intent = new Intent();
                // This launch happens after one database write and before the second, so a failed
                // launch (ActivityNotFoundException) skips the second helper entirely.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Starts an 864 ms rotation to 144 degrees that the rotation call two statements
                // below interrupts almost at once.
                fadeView.animate().rotation(144).setDuration(864).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(() -> SystemClock.sleep(32));
                secondExecutor.shutdown();

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this 19 ms animation takes over from wherever the 144-degree turn
                // had reached, and the view settles at 103 degrees, not 144.
                fadeView.animate().rotation(103).setDuration(19).start();

                // Runs after the animations are only scheduled, not finished; animation frames are
                // drawn later, after this handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View shrinkView = findViewById(R.id.aqdwvcxmlarjwqxbogvft);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The launch comes before the scale animation and the file check, so an
                // ActivityNotFoundException here skips both.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Scales both axes to about 0.178 over 817 ms around the view's pivot, which
                // defaults to its center; like rotation, the target is absolute, so later taps
                // leave the size unchanged.
                shrinkView.animate().scaleX(0.1781987f).scaleY(0.1781987f).setDuration(817).start();

                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Declared outside the try so the finally can see it; it stays null when the file
                // is missing, and then the finally skips the close.
                Reader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader would
                    // otherwise throw; a file removed between the check and the open still throws,
                    // which the catch absorbs.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader opened above; nothing is read from it, so the only effect
                    // is opening and releasing the file handle.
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

        View workerView = findViewById(R.id.fwuqiacvnuudcehydszzydh);
        workerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A 77 ms sleep on a fresh background thread; the handler continues at once and
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(77));
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }


                // Math.max(873, 642) is 873, and the next line converts the literal 873 to "873"
                // separately.
                Math.max(873, 642);
                String numberText = String.valueOf(873); // 转换为字符串
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Runs after the database is closed, so the launched activity cannot see an open
                // connection from this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A second pool, sized two, again runs a single 70 ms sleep and is shut down right
                // after submission.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(() -> SystemClock.sleep(70));
                secondExecutor.shutdown();

            }
        });


        View slideView = findViewById(R.id.pfcqvdlklhngmyxmvghfa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view 197 px right and 183 px down from its layout position over 188
                // ms; because the targets are absolute, later taps leave it where it is.
                slideView.animate()
                        .translationX(197)
                        .translationY(183)
                        .setDuration(188)
                        .start();

                // First of four helpers in this handler, each opened, written once and closed
                // before the next, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched between the first and second database writes; a launch failure stops
                // the handler before the second, third and fourth writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // substring(0) returns the whole text and cannot throw; replace returns a new
                // string with every 'l' swapped for 'e', leaving text unchanged.
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('l', 'e');

                // Second helper; its onCreate runs only if its decoded name points at a file that
                // does not yet exist.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shown from the UI thread immediately; LENGTH_SHORT toasts queue, so this and the
                // later toast in this handler display one after the other rather than together.
                runOnUiThread(() -> Toast.makeText(DijgpmafarfwqerneyaeActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

                // Third helper; the same open, write and close pattern, run on the UI thread
                // between the two toasts.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Second launch in this handler; with default launch settings it stacks above the
                // first activity started here.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Second toast in this handler; the toast queue shows it after the first one
                // expires.
                runOnUiThread(() -> Toast.makeText(DijgpmafarfwqerneyaeActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

                // Fourth and last helper; its finally is the last work the handler does, so both
                // handles are released before the click returns.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });

        View spinView = findViewById(R.id.vsquhztofniixsrmsjy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animates to 163 degrees over 753 ms; once there, further taps cause no visible
                // motion because the angle is absolute.
                spinView.animate().rotation(163f).setDuration(753).start();

                // The timestamp string and the millisecond count are taken one after the other and
                // can differ by a millisecond if the clock ticks between them.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View writeView = findViewById(R.id.pbrqqcrbqjeuesihuxrdu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first database write happens before the delayed visibility post and the file
                // write, so a throw from getWritableDatabase skips both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Schedules a visibility reset about 298 ms later on the main looper; the posting
                // itself returns at once.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 298);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Declared outside both try blocks so the outer finally can close it after the
                // inner finally's write.
                Writer writer = null;
                try {
                    // The inner try only opens the file; its finally writes when the open
                    // succeeded, so if FileWriter throws, writer stays null, nothing is written
                    // and nothing is closed.
                    try {
                        writer = new FileWriter(outputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // An IOException from this write leaves the inner finally and is
                            // caught by the outer catch; the outer finally still closes the
                            // writer.
                            writer.write(StringDecoder.decode("",""));
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes buffered characters, so text written above reaches the
                    // file only here; a failed close is printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(701, 986) yields 986; the next line converts 701 to "701" on its own.
                Math.max(701, 986);
                String numberText = String.valueOf(701); // 转换为字符串

                // Second write in this handler, run after the file write, so the file already
                // holds its new content when this statement executes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View turnView = findViewById(R.id.aqbdzwmcnsvxudhrnrilltsy);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A 15 ms turn to 223 degrees looks nearly instant at 60 frames per second, about
                // one frame.
                turnView.animate().rotation(223f).setDuration(15).start();

                // The only other work in this handler; a database failure leaves the view rotating
                // with nothing else done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastView = findViewById(R.id.eysbidseoosgbnnqbdpmxfr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toast first, then the launch; the toast is attached to the application window
                // queue, so it stays visible while the next activity opens.
                runOnUiThread(() -> Toast.makeText(DijgpmafarfwqerneyaeActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Same nested pattern as the other writers: open in the inner try, write in its
                // finally when open succeeded, close in the outer finally.
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.write(StringDecoder.decode("",""));
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to 263 degrees over 227 ms; a repeat tap starts from 263 and has nothing
                // to animate.
                toastView.animate().rotation(263f).setDuration(227).start();

                // Scheduled for about 960 ms after the tap, longer than the 227 ms rotation, so
                // the visibility reset comes after the turn ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 960);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The database write runs after the file write has been closed and after both
                // posts, but still within the same click on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Only builds a path object; whether that file exists is not checked here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });


        View doubleLaunchView = findViewById(R.id.ynvqfisikottgqwkcfilyhayr);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two launches bracket the background sleep; the sleep runs on its own thread, so
                // it does not separate the launches in time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(93));
                executor.shutdown();

                // The second launch follows the first immediately; if the first throws
                // ActivityNotFoundException, this one and the database write are skipped.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Runs after both launches have been requested; requested activities start only
                // after this handler returns to the looper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        View replaceView = findViewById(R.id.ynfswwnefbuonabscunlol);
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // If the decoded text has fewer than two characters, substring(2) throws
                // StringIndexOutOfBoundsException before anything else in this handler runs; for a
                // five-character text it returns the last three characters.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('w', 'r');

                // A 37 ms sleep on a new worker thread, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(37));
                executor.shutdown();

                // 创建intent对象并指定要启动的Activity类
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // This handler's only database write, done after the activity launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }


                // The final statement of the handler builds a path object only; nothing touches
                // disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        View dimView = findViewById(R.id.enxpucsccbjfmhpreksys);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades toward about 0.904 opacity over 810 ms; the view keeps receiving clicks at
                // any alpha.
                dimView.animate().alpha(0.9039924f).setDuration(810).start();

                // Two-thread pool, one 81 ms sleep; the second executor later in this handler is
                // separate and created fresh.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(81));
                executor.shutdown();

                // Math.max(107, 777) returns 777; the following line converts 107, giving "107".
                Math.max(107, 777);
                String numberText = String.valueOf(107); // 转换为字符串

                // The database write precedes the launch and the file write, so its failure stops
                // both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The file write follows the launch request; startActivity only queues the launch,
                // so this still runs within the click.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.write(StringDecoder.decode("",""));
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another fresh pool; its 23 ms sleep can overlap with the earlier 81 ms sleep
                // since each pool has its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(() -> SystemClock.sleep(23));
                secondExecutor.shutdown();

                // substring(2) throws on text shorter than two characters, which would skip the
                // second launch below; replace returns a new string and leaves text as is.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('v', 'a');

                // Second launch, issued last in the handler, after both sleeps are submitted and
                // the file is closed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

            }
        });


        View storageView = findViewById(R.id.tljwcgsxwcszugsokexdpx);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path object built before any database work; creating it does not create the
                // file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two writes; the launch between them means a failed launch skips the
                // second write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Same instant read twice: Date.getTime and currentTimeMillis both report
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Opened after the launch request, which is only queued, so this write still
                // completes before the new activity starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File extraFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // A four-thread pool that receives one task, so only one worker sleeps the 83 ms;
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(83));
                executor.shutdown();

            }
        });


        View showLaterView = findViewById(R.id.ekmkxeuqsksqvvbvtxupvq);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is the first step here, so a missing activity class aborts every
                // later step, including the delayed visibility post.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(97, 949) is 949; the next line converts 97 to "97".
                Math.max(97, 949);
                String numberText = String.valueOf(97); // 转换为字符串

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // This handler's only database write, placed between the file path and the string
                // steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(3) throws when the decoded text has fewer than three characters, which
                // would skip the delayed visibility post below; for "abcdef" it yields "def".
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('l', 'f');

                // Posts to the main looper with a 535 ms delay; the post happens only if every
                // earlier step in this handler completed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 535);

                File extraFile = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });


        View scaleView = findViewById(R.id.limtqonbfazulmqlmyiglpoz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(0) returns the whole text and never throws; replace yields a new
                // string without changing text.
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('c', 'h');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Three-thread pool, one 18 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(18));
                executor.shutdown();

                // Starts growing the view to about 1.69 times its size over 267 ms, but the second
                // scale call later in this handler replaces this animation.
                scaleView.animate().scaleX(1.688292f).scaleY(1.688292f).setDuration(267).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Nested writer: the inner finally writes only after a successful open, and the
                // outer finally closes and flushes.
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.write(StringDecoder.decode("",""));
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a new scale animation cancels the one from above on the same
                // properties, so the view shrinks from its current scale to about 0.507 over 865
                // ms, ending smaller than its starting size of 1.
                scaleView.animate().scaleX(0.50677454f).scaleY(0.50677454f).setDuration(865).start();

                String secondText = StringDecoder.decode("","");
                // substring(2) throws for text shorter than two characters; as the last statement,
                // only the handler's return is skipped.
                secondText.substring(2);
                secondText.replace('t', 'c');

            }
        });


        View moveView = findViewById(R.id.jqobnwrbzpahiaicvofdaxo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file write is first here, so the database write below sees the file already
                // flushed and closed.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.write(StringDecoder.decode("",""));
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the writer's outer finally, so file and database handles are never
                // open at the same time in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view 89 px right and 8 px down from its layout position over 239 ms;
                // the animation starts only after the database work has returned.
                moveView.animate().translationX(89).translationY(8).setDuration(239).start();

            }
        });


        View tiltView = findViewById(R.id.rujcqnvivpxovpyyoau);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(0) cannot throw; replace builds a new string with every 'y' turned
                // into 'c', leaving text unchanged.
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('y', 'c');

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Rotates to 207 degrees over 585 ms, an absolute target, so repeat taps do not
                // turn the view further.
                tiltView.animate().rotation(207f).setDuration(585).start();

                // The only database write in this handler, done after the rotation has been
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DijgpmafarfwqerneyaeActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Last step: builds a path object without touching disk.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Runs after all listeners are attached; if genLabel throws, the ConfigHolder3 setup and
        // the toast below are skipped and onCreate fails.
        buildLabelAndCompute();

        // The holder is a local, filled field by field with decoded strings and not passed on
        // anywhere in this method.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.value1 = StringDecoder.decode("","");
        holder.value2 = StringDecoder.decode("","");
        holder.value3 = StringDecoder.decode("","");
        holder.value4 = StringDecoder.decode("","");
        holder.value5 = StringDecoder.decode("","");
        holder.value6 = StringDecoder.decode("","");
        holder.value7 = StringDecoder.decode("","");
        holder.value8 = StringDecoder.decode("","");

        // The resource string is looked up through getString, which throws
        // Resources.NotFoundException if the id has no value; the toast shows once per activity
        // creation.
        Toast.makeText(this, getString(R.string.epogbokfoejgnnahwe), Toast.LENGTH_SHORT).show();

    }
}
