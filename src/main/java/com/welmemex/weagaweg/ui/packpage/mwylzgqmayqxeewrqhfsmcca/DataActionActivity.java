/*
 * Builds a screen whose views each carry a click handler, and every handler runs a fixed sequence
 * of side effects on the main thread. The steps are drawn from a small set: probing or overwriting
 * files in app-private storage, running one parameterized SQL statement through a locally declared
 * SQLiteOpenHelper, launching activities of this package by class name, toasts, short sleeps on
 * throwaway thread pools, property animations and delayed visibility posts. Every file name, SQL
 * text, bind value, class name and toast text comes from StringDecoder.decode, so what a click
 * touches is set there, not here. The handlers share no fields; they meet only through the views
 * they capture and the files and databases on disk. onCreate registers all listeners first, then
 * runs the startCycleTwo call chain, fills a SettingsBundle and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.mwylzgqmayqxeewrqhfsmcca;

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
import android.widget.CheckBox;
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

import config5.SettingsBundle;

/**
 * Declares no fields, so nothing survives between clicks except what sits on disk or in view
 * properties; a recreated activity starts again with freshly inflated views at their layout
 * defaults.
 */
public class DataActionActivity extends Activity {

    /**
     * Last link of the chain started by startCycleTwo; its one effect is to have
     * createDisabledCheckBox build a CheckBox.
     */
    public void startCycleOne() {
        double debugError = Math.pow(Math.sqrt(268), 2);

        createDisabledCheckBox();

    }

    /**
     * Entry point of a short chain run from onCreate: startCycleTwo calls finishCycle, which calls
     * startCycleOne, which calls createDisabledCheckBox. None of these calls back into an earlier
     * link, so one call walks the chain once and returns.
     */
    public void startCycleTwo() {
        double debugError = Math.pow(Math.sqrt(705), 2);

        finishCycle();

    }

    /**
     * Builds a CheckBox with this activity as its context. It is kept only in a local and never
     * added to a parent view, so the visibility and enabled flags set below apply to this detached
     * instance alone.
     */
    public void createDisabledCheckBox() {
        CheckBox debugCheckBox = new CheckBox(this);
        debugCheckBox.setVisibility(View.VISIBLE);
        debugCheckBox.setEnabled(false);
    }

    /**
     * Middle link of the chain: decodes a string, upper-cases it, then moves on to startCycleOne.
     * An exception from decode or toUpperCase ends the chain here, so the CheckBox is built only
     * after this string step succeeds.
     */
    public void finishCycle() {
        String debugString = StringDecoder.decode("", "");
        // substring(0) returns the whole string; toUpperCase() with no argument uses the device's
        // default locale, so the mapping of some letters, such as 'i' under a Turkish locale,
        // depends on device settings.
        debugString = debugString.substring(0).toUpperCase();

        startCycleOne();

    }


    /**
     * Sets up the screen and then wires every listener; nothing happens on disk until a view is
     * clicked, apart from the chain and toast at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks for it and throws
        // SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ucwmgywvmwqwirrnfnjyyxemq);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on; if this id were missing from the layout the lookup would return null and the
        // next line would throw.
        final View firstButton = findViewById(R.id.lndbtrelbznauoqygtjcrwwid);
        firstButton.setOnClickListener(new View.OnClickListener() {

            // Runs entirely on the main thread in this order: file probe, scale-up, two database
            // writes, a rotation, an activity launch, a second file probe, then a second rotation.
            // All disk and database work blocks drawing until the handler returns.
            public void onClick(View view) {
                // The path is resolved inside getFilesDir, the app's private internal storage;
                // constructing a File object reads or creates nothing on disk.
                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader debugReader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // when the file is present it is opened and closed again straight away without
                    // its content being read.
                    if (debugFile.exists()) {
                        debugReader = new FileReader(debugFile);
                    }
                    if (debugReader != null) {
                        debugReader.close();
                    }
                } catch (IOException e) {
                    // An open or close failure is printed to the log and swallowed, so the handler
                    // carries on with the animation and database steps.
                    e.printStackTrace();
                }

                // ViewPropertyAnimator takes absolute targets: the button grows to about 105.4% of
                // its size over 444 ms. Once it is there, a later click animates from 1.0537703 to
                // 1.0537703 and shows no change.
                firstButton.animate().scaleX(1.0537703F).scaleY(1.0537703F).setDuration(444L).start();

            // 调用数据库方法
            class CreateTable extends SQLiteOpenHelper {

                    /**
                     * Local class visible only inside this onClick; the second constructor
                     * argument is handed to SQLiteOpenHelper as the database file name, and a null
                     * factory makes it use the default cursor type.
                     */
                    CreateTable(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Constructing the helper is cheap and opens nothing; the file is created or
                // opened on the next line.
                SQLiteOpenHelper helper = new CreateTable(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                // Opens the database for writing, creating it and running onCreate above on first
                // use; it throws SQLiteException when the file cannot be opened. It sits outside
                // the try, so a failure here leaves nothing open to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders, so they are never spliced into the SQL text. execSQL is meant
                    // for statements that return no rows; supplying more bind values than
                    // placeholders makes SQLite reject the statement with an exception.
                    db.execSQL(SQL, new String[]{key, arg});
                } finally {
                    // The finally block releases the connection and the helper even if execSQL
                    // throws; the exception still leaves onClick afterwards and skips the
                    // remaining steps.
                    db.close();
                    helper.close();
                }

                firstButton.animate().rotation(276.0F).setDuration(259L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            // 调用数据库方法
            class CreateTable1 extends SQLiteOpenHelper {

                    CreateTable1(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Same open, bind, execute and close sequence as the first database step; a
                // failure here propagates out of onClick and skips the launch and probe that
                // follow.
                SQLiteOpenHelper dbHelper = new CreateTable1(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("","");
                    // Both parameters are bound positionally; param1 fills the first placeholder
                    // and param2 the second.
                    sqLiteDatabase.execSQL(sql, new String[]{param1, param2});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                String debugString = StringDecoder.decode("", "");
                debugString = debugString.substring(0).replace('k', 'x');

                Intent intent2 = new Intent();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent2.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes up only after this handler
                // finishes, so the file probe and rotation below still run first.
                startActivity(intent2);

                // Same open-then-close probe as at the top of the handler, here against a second
                // decoded name.
                File debugFile2 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader debugReader2 = null;
                try {
                    if (debugFile2.exists()) {
                        debugReader2 = new FileReader(debugFile2);
                    }
                    if (debugReader2 != null) {
                        debugReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Final rotation target of 82 degrees over 856 ms; because the value is absolute,
                // a repeated click has nothing left to rotate.
                firstButton.animate().rotation(82.0F).setDuration(856L).start();
            }
        });
        // Held final for capture by its listener, which rotates it after the two database writes.
        final View secondButton = findViewById(R.id.zsvvfpvpjnewmwj);
        secondButton.setOnClickListener(new View.OnClickListener() {

            // Order: database write, deletion of a file, a second database write, a small
            // rotation, then an activity launch, all on the main thread.
            public void onClick(View view) {

                // 调用数据库方法
            class CreateTable extends SQLiteOpenHelper {

                    CreateTable(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Same helper sequence as the first handler; this local CreateTable is a different
                // class from the earlier one with that name, since each lives only in its own
                // onClick.
                SQLiteOpenHelper helper = new CreateTable(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{key, arg});
                } finally {
                    db.close();
                    helper.close();
                }

                // The file is looked up in app-private storage under a decoded name and removed if
                // present.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    // File.delete reports failure by returning false rather than throwing, and the
                    // result is not checked, so the handler goes on either way.
                    cacheFile.delete();
                }

            // 调用数据库方法
            class CreateTable1 extends SQLiteOpenHelper {

                    CreateTable1(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Second database step of this handler; the finally block below closes both
                // objects whatever execSQL does.
                SQLiteOpenHelper dbHelper = new CreateTable1(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{param1, param2});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Turns the button to an absolute angle of 2 degrees over 214 ms, a slight tilt
                // that a repeat click leaves unchanged.
                secondButton.animate().rotation(2.0F).setDuration(214L).start();

                Math.max(284, 646);
                String string1 = String.valueOf(284);
Intent intent3 = new Intent();
                // Launches a class of this package by decoded name; the same
                // ActivityNotFoundException rule as in the first handler applies.
                intent3.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

            }
        });
        final View thirdButton = findViewById(R.id.vcuidhzbtaytkczqgezvxbcyx);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            // Order: toast, database write, activity launch, a background sleep and a fade.
            public void onClick(View v) {

                Math.max(79, 957);
                String string2 = String.valueOf(79);
// Click handlers already run on the main thread, and runOnUiThread executes the runnable at once
// when called from that thread, so the toast is shown before the database step.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context and the short duration; the text comes from
                        // the decoder.
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            // 调用数据库方法
            class CreateTable extends SQLiteOpenHelper {

                    CreateTable(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Same open, bind, execute and close pattern as the earlier handlers; a thrown SQL
                // error here stops the launch and fade below.
                SQLiteOpenHelper helper = new CreateTable(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{key, arg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Building this File only forms a path; nothing is read, written or checked on
                // disk.
                File debugFile3 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent4 = new Intent();
                intent4.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starts the activity named by the decoder; the executor and fade below still run
                // before it appears.
                startActivity(intent4);
// A new one-thread pool per click; execute hands the task to a worker right away with no
// scheduling delay.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 60 ms pause happens on the worker thread, so the main thread and the
                        // UI are not held up by it.
                        SystemClock.sleep(60L);
                    }
                });
// shutdown stops the pool from taking new tasks but lets the queued sleep finish and does not wait
// for it; the worker thread ends roughly 60 ms later.
executor1.shutdown();
                // Fades the button to about 19% opacity over 947 ms; nothing in this activity
                // raises alpha again, so it stays faded.
                thirdButton.animate().alpha(0.19050038F).setDuration(947L).start();

            }
        });
        // The listener is attached to the lookup result without keeping a local, and this handler
        // never animates its own view.
        findViewById(R.id.glozrclsiglxpfuijlpctuh).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The pool allows four core threads, but with one submitted task only one worker
                // thread gets started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                // Probes a decoded file by opening and closing it; an IOException is logged and
                // the handler continues.
                File debugFile4 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader debugReader3 = null;
                try {
                    if (debugFile4.exists()) {
                        debugReader3 = new FileReader(debugFile4);
                    }
                    if (debugReader3 != null) {
                        debugReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The int argument 11 widens to long; the pause is 11 ms on the pool's
                        // worker.
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();

                String debugString8 = StringDecoder.decode("", "");
                // substring(1) drops the first character, so the decoded text must hold at least
                // one character or StringIndexOutOfBoundsException ends the click before the
                // database step; replace then swaps every 'h' for 's'.
                debugString8 = debugString8.substring(1).replace('h', 's');

            // 调用数据库方法
            class CreateTable2 extends SQLiteOpenHelper {

                    CreateTable2(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // This helper's onCreate runs only if its database file is new; the statement
                // below then runs on every click.
                SQLiteOpenHelper dbHelper = new CreateTable2(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{param1, param2});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });
        // Launches an activity first, then starts a short background sleep; it changes no view.
        findViewById(R.id.iqsqcbintijnueltsvncx).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent5 = new Intent();
                intent5.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two core threads are allowed but only one task is submitted, so one worker
                // sleeps 20 ms and the pool winds down after shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor3.shutdown();
            }
        });
        // Held final so the listener can scale it after the database, executor and file steps.
        final View fourthButton = findViewById(R.id.kbncyfszlehfymqxl);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            // Order: database write, background sleep, file probe, scale-up, then a string step.
            public void onClick(View v) {

                // 调用数据库方法
            class CreateTable3 extends SQLiteOpenHelper {

                    CreateTable3(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Same helper lifecycle as elsewhere: open or create, bind two values, execute,
                // then close in finally.
                SQLiteOpenHelper dbHelper = new CreateTable3(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{param1, param2});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

// The sleep runs off the main thread; the file probe and animation below do not wait for its 97
// ms.
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor4.shutdown();

                File debugFile5 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader debugReader4 = null;
                try {
                    if (debugFile5.exists()) {
                        debugReader4 = new FileReader(debugFile5);
                    }
                    if (debugReader4 != null) {
                        debugReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Grows the button to about 110% over 371 ms; the absolute target makes repeat
                // clicks do nothing more.
                fourthButton.animate().scaleX(1.0997839F).scaleY(1.0997839F).setDuration(371L).start();

                String debugString11 = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text, since substring(1) throws
                // otherwise; every 'd' becomes 't'.
                debugString11 = debugString11.substring(1).replace('d', 't');
            }
        });
        // Held final so the handler can move it and post its delayed visibility update.
        final View fifthButton = findViewById(R.id.owpdgsthmvrhpaqd);
        fifthButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are pixel offsets from the layout position: 120 px right and
                // 33 px down over 922 ms, absolute, so the button does not drift further on repeat
                // clicks.
                fifthButton.animate().translationX(120.0F).translationY(33.0F).setDuration(922L).start();

                File file5 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending; text is encoded with the
                    // platform default charset.
                    writer5 = new FileWriter(file5);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually constructed; close flushes the
                    // buffered text, and a failure there is logged too.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String debugString14 = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, so this works even on empty text; every 't'
                // becomes 'm'.
                debugString14 = debugString14.substring(0).replace('t', 'm');

                Intent intent7 = new Intent();
                // Second launch of this click, with its own decoded class name and the same
                // uncaught ActivityNotFoundException rule.
                intent7.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // 使用Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread about 115 ms after posting; the Handler keeps a
                    // reference to the button, so the post still fires if the activity finishes
                    // within that time.
                    @Override
                    public void run() {
                        // Sets VISIBLE even though this handler never hides the button; the call
                        // changes something only if other code hid the view in the meantime.
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 115);

                // Closing probe of this handler; it never reads the file it opens.
                File debugFile6 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader debugReader5 = null;
                try {
                    if (debugFile6.exists()) {
                        debugReader5 = new FileReader(debugFile6);
                    }
                    if (debugReader5 != null) {
                        debugReader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Does a string step and one database write, nothing on screen.
        findViewById(R.id.dxocvxofbhrpeubosw).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                String debugString14 = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so no minimum length applies here; every
                // 'g' becomes 'q'.
                debugString14 = debugString14.substring(0).replace('g', 'q');

            // 调用数据库方法
            class CreateTable4 extends SQLiteOpenHelper {

                    CreateTable4(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Its own local helper class; the database step follows the same open, bind,
                // execute and close pattern.
                SQLiteOpenHelper dbHelper = new CreateTable4(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{param1, param2});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });
        // Not declared final, yet the anonymous listener may still capture it because it is never
        // reassigned (effectively final since Java 8).
        View sixthButton = findViewById(R.id.ktoyqwvhvpbpftwnzwzsqfvbb);
        sixthButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Runs at once on the current main thread, so the toast comes before the animation
                // and launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the button to about 65% of its size over 997 ms.
                sixthButton.animate().scaleX(0.65039814F).scaleY(0.65039814F).setDuration(997L).start();
Intent intent8 = new Intent();
                intent8.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Overwrites a decoded file in app-private storage with decoded text, with the
                // same truncate, close and log-on-failure pattern as the fifth button.
                File file6 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent9 = new Intent();
                intent9.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
// Fades to about 20% opacity over 709 ms; the scale started above is a different property, so both
// animations run together.
sixthButton.animate().alpha(0.20081693F).setDuration(709L).start();

            }
        });
        findViewById(R.id.eowhjzrbeuqsfqijhbzwrh).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent10 = new Intent();
                intent10.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches a decoded class of this package before the toast is queued.
                startActivity(intent10);

                new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // findViewById walks the view tree again and finds this same button; it scales to
                // about 120% in only 65 ms.
                findViewById(R.id.eowhjzrbeuqsfqijhbzwrh).animate().scaleX(1.2006319F).scaleY(1.2006319F).setDuration(65L).start();
            }
        });
        findViewById(R.id.bkpdmfqytzxsrgagambw).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Looked up afresh on each click; it is the view that received the click and is
                // moved near the end of the handler.
                final View eighthButton = findViewById(R.id.bkpdmfqytzxsrgagambw);
                Intent intent11 = new Intent();
                intent11.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

            // 调用数据库方法
            class CreateTable5 extends SQLiteOpenHelper {

                    CreateTable5(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // First of two database steps in this click, each with its own local helper class
                // and its own close in finally.
                SQLiteOpenHelper dbHelper = new CreateTable5(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(sql, new String[]{param1, param2});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Math.max(910, 395);
                String string10 = String.valueOf(910);
                new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool whose 36 ms sleep runs on a worker while the handler
                // continues.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
executor5.shutdown();
Intent intent12 = new Intent();
                intent12.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                // Moves the button 39 px right and 36 px down over 675 ms; later clicks keep it at
                // that offset.
                eighthButton.animate().translationX(39.0F).translationY(36.0F).setDuration(675L).start();

            // 调用数据库方法
            class CreateTable6 extends SQLiteOpenHelper {

                    CreateTable6(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Second database write of this click; a failure here skips the file probe that
                // follows.
                SQLiteOpenHelper helper = new CreateTable6(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{key, arg});
                } finally {
                    db.close();
                    helper.close();
                }

                // Ends the click with the same open-then-close probe used by other handlers.
                File file10 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader10 = null;
                try {
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                    if (reader10 != null) {
                        reader10.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Held final because the listener animates it and posts two visibility updates on it.
        final View ninthButton = findViewById(R.id.hxlkjaorozlztyqm);
        ninthButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Probes a decoded file before any animation starts; a failed open is logged and
                // ignored.
                File file8 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader8 = null;
                try {
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 使用Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 826);

                new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            // 调用数据库方法
            class CreateTable7 extends SQLiteOpenHelper {

                    CreateTable7(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Same two-parameter statement pattern as elsewhere, closed in finally.
                SQLiteOpenHelper helper = new CreateTable7(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{key, arg});
                } finally {
                    db.close();
                    helper.close();
                }
                ninthButton.animate().translationX(196.0F).translationY(135.0F).setDuration(556L).start();
ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor9.shutdown();
// Grows the button to about 135% over 637 ms alongside the translation.
ninthButton.animate().scaleX(1.3461711F).scaleY(1.3461711F).setDuration(637L).start();
String string12 = StringDecoder.decode("", "");
                // substring(1) requires at least one character; every 'f' becomes 'q'.
                string12 = string12.substring(1).replace('f', 'q');
                // 使用Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 56 ms after posting, ahead of the earlier 826 ms post.
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 56);
            }
        });
        // Held final for the rotation and the delayed visibility update in its handler.
        final View tenthButton = findViewById(R.id.nongzclcgnnekawpgqjxqznx);
        tenthButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                File file9 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                    if (reader9 != null) {
                        reader9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Four core threads allowed, one task submitted; the 60 ms sleep does not delay
                // the lines that follow.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
executor10.shutdown();
new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
// Rotates to an absolute 215 degrees over 286 ms.
tenthButton.animate().rotation(215.0F).setDuration(286L).start();
                // 使用Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 203 ms after posting, which is after this handler's launch
                        // and database work have returned.
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 203);
Intent intent13 = new Intent();
                intent13.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the database step below; an ActivityNotFoundException
                // here would skip that step.
                startActivity(intent13);

            // 调用数据库方法
            class CreateTable8 extends SQLiteOpenHelper {

                    CreateTable8(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Final helper sequence of this click: open or create, bind two values, execute,
                // close.
                SQLiteOpenHelper helper = new CreateTable8(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{key, arg});
                } finally {
                    db.close();
                    helper.close();
                }
// Three core threads, one task, so one worker runs the 97 ms sleep and ends after shutdown.
ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor13.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Held final because the listener fades it and later sets its visibility.
        final View eleventhButton = findViewById(R.id.ssxuiuwmficuacimoiaezibxq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Fades the button to about 4% opacity over 551 ms, close to invisible.
                eleventhButton.animate().alpha(0.040199935F).setDuration(551L).start();
                Math.max(31, 356);
                String string14 = String.valueOf(31);

                // 使用Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent: VISIBLE here does not undo the
                        // fade, so after the 158 ms delay the button is still nearly transparent.
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 158);

            // 调用数据库方法
            class CreateTable9 extends SQLiteOpenHelper {

                    CreateTable9(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Database step run after the delayed post is queued; the post fires regardless of
                // whether this step throws.
                SQLiteOpenHelper helper = new CreateTable9(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{key, arg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Only starts a decoded activity and forms a file path; no view, file content or database
        // is touched.
        findViewById(R.id.zycoclzsscqnneyyl).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Held final for the fade at the end of its handler.
        final View twelfthButton = findViewById(R.id.umdvaojtphzzlkupk);
        twelfthButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                Math.max(571, 82);
                String.valueOf(571);

                // Fades to about 80% opacity over 383 ms, after the launch has been requested.
                twelfthButton.animate().alpha(0.7984689F).setDuration(383L).start();
            }
        });
        // Held final for the delayed visibility post in its handler.
        final View thirteenthButton = findViewById(R.id.qhnosyhrfhowahmhncegokexx);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                String str16 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; every 'e' becomes 's'.
                str16 = str16.substring(1).replace('e', 's');

                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(1);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor15.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // A second, separate pool in the same click; its 91 ms sleep runs in parallel with
                // the 22 ms one started above.
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(2);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor16.shutdown();

                String debugString16 = StringDecoder.decode("", "");
                // substring(2) drops two characters, so the decoded text must have at least two or
                // StringIndexOutOfBoundsException stops the click before the visibility post and
                // database step.
                debugString16 = debugString16.substring(2).replace('f', 'b');

                // 使用Handler延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 38 ms after posting; the database step below runs first,
                        // since it blocks the main thread before the queued runnable gets its
                        // turn.
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 38);

            // 调用数据库方法
            class CreateTable10 extends SQLiteOpenHelper {

                    CreateTable10(Context context, String tableName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
                        super(context, tableName, cursorFactory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Its own helper class and database step, closed in finally like the others.
                SQLiteOpenHelper helper = new CreateTable10(DataActionActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String SQL = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    db.execSQL(SQL, new String[]{key, arg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.wotykknvwuwjhydzirgw).setOnClickListener(new View.OnClickListener() {

            // Order: two activity launches, a file probe, a background sleep, then a file
            // overwrite.
            public void onClick(View v) {

                Intent intent17 = new Intent();
                intent17.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches; both are requested before any file work in this click.
                startActivity(intent17);

                Math.max(178, 485);
                String string17 = String.valueOf(178);

                Intent intent18 = new Intent();
                intent18.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Open-then-close probe of a decoded file; an IOException is logged and the click
                // continues.
                File file18 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader18 = null;
                try {
                    if (file18.exists()) {
                        reader18 = new FileReader(file18);
                    }

                    if (reader18 != null) {
                        reader18.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(2);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor18.shutdown();

                File file19 = new File(DataActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer19 = null;
                try {
                    // Creates or truncates the file and writes the decoded text with the default
                    // charset, so each click replaces the earlier content.
                    writer19 = new FileWriter(file19);
                    writer19.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was actually created; a failed close is logged and
                    // swallowed.
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the startCycleTwo chain once per onCreate, after every listener is in place and
        // before the toast.
        startCycleTwo();

        // Fills six public fields of a new SettingsBundle directly with decoded values; the bundle
        // exists only in this local.
        SettingsBundle dbBundle = new SettingsBundle();
        dbBundle.firstValue = StringDecoder.decode("","");
        dbBundle.secondValue = StringDecoder.decode("","");
        dbBundle.thirdValue = StringDecoder.decode("","");
        dbBundle.fourthValue = StringDecoder.decode("","");
        dbBundle.fifthValue = StringDecoder.decode("","");
        dbBundle.sixthValue = StringDecoder.decode("","");

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.pordysfmehgsnpje), Toast.LENGTH_SHORT).show();
}
}
