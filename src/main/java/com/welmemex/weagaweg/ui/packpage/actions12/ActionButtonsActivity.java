/*
 * Shows one screen and attaches a click handler to each of its buttons, and each handler runs its
 * steps in source order on the main thread. The steps are drawn from a few kinds: animate the
 * clicked view with ViewPropertyAnimator, start an activity in this package by a class name from
 * StringDecoder, open a database through a local SQLiteOpenHelper subclass and run one statement,
 * write, probe or delete a file under getFilesDir, show a Toast, or hand a short sleep to a thread
 * pool made for that one task. The activity keeps no fields, so handlers share only the views'
 * animated properties and whatever files and databases they leave on disk. onCreate must inflate
 * the layout before any view lookup, and it ends by calling prepareScreen, filling a ConfigHolder7
 * and showing a toast from a string resource.
 */
package com.welmemex.weagaweg.ui.packpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigHolder7;

/**
 * All per-click data lives in locals inside each listener, so one click never sees values left by
 * another click except through view properties, files and databases.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Called once, at the end of onCreate, after every listener is registered; it hands its work
     * to addDisabledEditor.
     */
    public void prepareScreen() {
        double value = Math.pow(Math.sqrt(523), 2);
        addDisabledEditor();
    }

    /**
     * Builds an EditText against this activity as its Context, marks it visible but disabled so it
     * takes no input or focus, and does not add it to any parent here, so the inflated layout is
     * not changed by it.
     */
    public void addDisabledEditor() {
        EditText tempFilterEditor = new EditText(this);
        tempFilterEditor.setVisibility(View.VISIBLE);
        tempFilterEditor.setEnabled(false);
    }

    /**
     * Registers every click handler and then runs the closing setup; nothing happens on screen
     * until the framework draws the inflated layout after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated first: before this call findViewById returns null, and
        // every setOnClickListener below would then throw a NullPointerException.
        setContentView(R.layout.layout_wpkuwomrfjjjlkuc);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws; the listener refers to nudgeButton, which is allowed because the local is
        // never reassigned.
        View nudgeButton = findViewById(R.id.zwgrlbxtnvvhvitnlw);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path under the app's private files
                // directory; nothing is created, opened or checked on disk by this call.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation targets are absolute, not offsets: the view slides to 93 px right
                // and 66 px down over 15 ms, and a second click finds it already there, so it does
                // not move further.
                nudgeButton.animate().translationX(93f).translationY(66f).setDuration(15).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts an activity, runs two database statements through two helper instances, hands a
        // 99 ms sleep to a pool and moves the button, all within one click.
        View openButton = findViewById(R.id.hkeyeatlxstmycyp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit component in this package is named by a decoded class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; this handler keeps running, and the new
                // activity appears after control returns to the main loop.
                startActivity(intent3);
                // A local class scoped to this onClick; each click builds a fresh instance, and a
                // class of the same name in another handler is a separate type.
                class TableDbHelper10 extends SQLiteOpenHelper {
                    public TableDbHelper10() {
                        // Passes this activity as Context, a decoded database name, a null cursor
                        // factory for the default cursors, and version 1; no file is touched until
                        // a database is requested.
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * With the version fixed at 1, a database this helper has already created is
                     * never upgraded, so this stays empty; raising the version would record the
                     * new number without changing any table.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // getWritableDatabase creates or opens the file on the click thread, running
                // onCreate on first creation, and throws SQLiteException if the file cannot be
                // opened, in which case the try below is never entered.
                TableDbHelper10 tableDbHelper10 = new TableDbHelper10();
                SQLiteDatabase db;
                db = tableDbHelper10.getWritableDatabase();
                try {
                    // Every ? in the decoded statement is bound, in order, to the two decoded
                    // strings; a statement whose placeholder count differs from two throws, and
                    // execSQL is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, and the exception still leaves onClick afterwards.
                    db.close();
                    tableDbHelper10.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A pool of three core threads starts workers only as tasks arrive, so with the
                // single task below at most one worker thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker, so the click thread is not held for these
                        // 99 ms; SystemClock.sleep keeps sleeping through interrupts instead of
                        // throwing.
                        SystemClock.sleep(99L);
                    }
                });
                // shutdown lets the already queued sleep finish, rejects any further task and
                // returns at once without waiting; the worker ends after the sleep.
                service.shutdown();

                double difference1 = Math.max(742, 593);
                String s1 = String.valueOf(742);

                // Moves the button to 75 px right and 4 px down over 863 ms; because the database
                // work before it ran on the same thread, the animation begins only after that work
                // is done.
                openButton.animate().translationX(75f).translationY(4f).setDuration(863).start();
                // A second helper type with its own decoded name; whether it opens the same file
                // as the first helper depends only on what the two decode calls return.
                final class TableDbHelper11 extends SQLiteOpenHelper {
                    public TableDbHelper11() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The same open, execute and close sequence as above repeats on this second
                // instance, with the same failure rules.
                TableDbHelper11 tdbh11 = new TableDbHelper11();
                SQLiteDatabase ddb2;
                ddb2 = tdbh11.getWritableDatabase();
                try {
                    ddb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ddb2.close();
                    tdbh11.close();
                }
            }
        });

        // One click here can start three activities and run two statements; each startActivity
        // queues its own launch, so after the click the last launched activity ends up on top.
        View shrinkButton = findViewById(R.id.ryonoxehntmergatcdk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Separate from the TableDbHelper7 declared in a later handler, because local
                // classes are limited to the block that declares them.
                class TableDbHelper7 extends SQLiteOpenHelper {
                    public TableDbHelper7() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper7 tableDbHelper7 = new TableDbHelper7();
                SQLiteDatabase db;
                // If opening this first database throws, neither the second activity launch nor
                // the scaling below happens.
                db = tableDbHelper7.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper7.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                class TableDbHelper8 extends SQLiteOpenHelper {
                    public TableDbHelper8() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper8 tdbh8 = new TableDbHelper8();
                SQLiteDatabase ddb7;
                ddb7 = tdbh8.getWritableDatabase();
                // The second helper's statement runs only after the first database and helper are
                // already closed, so only one of these two is open at any moment.
                try {
                    ddb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ddb7.close();
                    tdbh8.close();
                }

                // Scales the button to about 0.2036 of its size around its pivot, by default the
                // centre, over 624 ms; a 100 px wide button ends about 20 px wide, and later
                // clicks leave it at that size because the scale target is absolute.
                shrinkButton.animate().scaleX(0.20361233f).scaleY(0.20361233f).setDuration(624).start();

                // The third launch of this click; its class name comes from its own decode call.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                double larger = Math.max(256, 481);
                String text = String.valueOf(256);
            }
        });

        // The view is not kept in a local because this handler never refers to it.
        findViewById(R.id.rkxtytherqcnxbcucjokrebtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Starts an activity, rotates the button, hands a 58 ms sleep to a pool and then writes a
        // file, in that order.
        View rotateButton = findViewById(R.id.ezwllpmnyhxcyxszreagtlr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is absolute and positive values turn clockwise, so the button ends at
                // 221 degrees after 885 ms, and repeated clicks leave it at 221.
                rotateButton.animate().rotation(221f).setDuration(885).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // The target file sits in the app's private files directory and is named by a
                // decoded string.
                File mFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fWriter10file = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the earlier content instead of appending; characters use
                    // the platform default charset.
                    fWriter10file = new FileWriter(mFile10);
                    fWriter10file.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so close is attempted
                    // only for a writer that was actually opened.
                    if (fWriter10file != null) {
                        try {
                            // Closing flushes the buffered characters to the file; an error here
                            // is also only printed.
                            fWriter10file.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fades the button, shows a toast, rotates the button, checks decoded text, runs one
        // statement, starts an activity and hands a 36 ms sleep to a pool.
        View fadeButton = findViewById(R.id.wpjegetclkfdfjkdnpdtnv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.0103 over 896 ms, leaving the button about 1 percent
                // opaque; it still receives clicks because alpha does not change hit testing.
                fadeButton.animate().alpha(0.0102825165f).setDuration(896).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once and the toast is requested before the steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from alpha, so this 290 ms turn to 37 degrees
                // runs alongside the fade instead of cancelling it.
                fadeButton.animate().rotation(37f).setDuration(290).start();
                String cutStr2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, and then nothing after this point in the handler
                // runs.
                cutStr2.substring(3);
                cutStr2.replace('w', 'l');
                // This TableDbHelper10 is a different class from the one in the open-button
                // handler, even though the two have the same name and the same shape.
                class TableDbHelper10 extends SQLiteOpenHelper {
                    public TableDbHelper10() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper10 tableDbHelper10 = new TableDbHelper10();
                SQLiteDatabase db;
                db = tableDbHelper10.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two core threads are allowed, but the single task means only one worker is
                // started for the 36 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs one statement, probes a file, runs a second statement and then starts an activity;
        // the launch only happens if both databases opened and both statements succeeded.
        findViewById(R.id.fsmwqpchuyxumsgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class TableDbHelper6 extends SQLiteOpenHelper {
                    public TableDbHelper6() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper6 tableDbHelper6 = new TableDbHelper6();
                SQLiteDatabase db;
                db = tableDbHelper6.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper6.close();
                }

                double mPti110 = Math.max(92, 266);
                String mPti111 = String.valueOf(92);

                // A file under the private files directory named by a decoded string.
                File mFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fReader5file = null;

                try {
                    // The exists check avoids FileNotFoundException when the file is absent; if
                    // the file disappears between the check and the open, the exception is caught
                    // and printed instead.
                    if (mFile5.exists()) {
                        fReader5file = new FileReader(mFile5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // The reader is only opened and closed, so the probe reads no data; a null reader
                // means the file was absent or could not be opened.
                if (fReader5file != null) {
                    try {
                        fReader5file.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                class TableDbHelper7 extends SQLiteOpenHelper {
                    public TableDbHelper7() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper7 tableDbHelper7 = new TableDbHelper7();
                SQLiteDatabase db2;
                // The second helper's database is opened only after the first is closed, and a
                // failure here skips the activity launch below.
                db2 = tableDbHelper7.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tableDbHelper7.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Rotates the button, starts two activities around one database statement, and finally
        // moves the button.
        View spinButton = findViewById(R.id.xvxxveuzepkmmirjdsm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double pi3 = Math.max(440, 199);
                String pi1 = String.valueOf(440);

                // Turns the button to 147 degrees over 122 ms; the translation started at the end
                // of this handler animates other properties, so both apply.
                spinButton.animate().rotation(147f).setDuration(122).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class TableDbHelper3 extends SQLiteOpenHelper {
                    public TableDbHelper3() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper3 tableDbHelper3 = new TableDbHelper3();
                SQLiteDatabase db;
                // A failure to open this database stops the handler before the second launch and
                // before the translation.
                db = tableDbHelper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the button to 179 px right and 178 px down over 158 ms; as with every
                // translation here, the targets are absolute.
                spinButton.animate().translationX(179f).translationY(178f).setDuration(158).start();
            }
        });

        // Runs two statements with a 60 ms sleep queued between them, probes a file, and ends by
        // turning the button.
        View turnButton = findViewById(R.id.dnfacstkcdivkbprarhs);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                class TableDbHelper4 extends SQLiteOpenHelper {
                    public TableDbHelper4() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper4 tableDbHelper4 = new TableDbHelper4();
                SQLiteDatabase db;
                db = tableDbHelper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper4.close();
                }

                // The sleep happens on a worker thread, so the second database below is opened
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();

                class TableDbHelper5 extends SQLiteOpenHelper {
                    public TableDbHelper5() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper5 tableDbHelper5 = new TableDbHelper5();
                SQLiteDatabase db2;
                db2 = tableDbHelper5.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tableDbHelper5.close();
                }

                // The same probe as in the earlier handler: open only if the file exists, then
                // close straight away.
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fReader2file = null;

                try {
                    if (mFile.exists()) {
                        fReader2file = new FileReader(mFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fReader2file != null) {
                    try {
                        fReader2file.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }

                // The rotation target is absolute, so the button ends at 13 degrees after 870 ms,
                // even if an earlier click left it somewhere else.
                turnButton.animate().rotation(13f).setDuration(870).start();
            }
        });

        // Queues a 73 ms sleep, writes a file, dims the button, shows a toast, starts an activity
        // and queues an 84 ms sleep on a second pool.
        View dimButton = findViewById(R.id.dowotwcckluutvcljrjofwyr);
        dimButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool is enough for its one task; it is shut down as soon as the
                // task is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();

                // FileWriter truncates this file on every click, so after a successful write it
                // holds only the newly decoded text.
                File mFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fWriter13file = null;
                try {
                    fWriter13file = new FileWriter(mFile13);
                    fWriter13file.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fWriter13file != null) {
                        try {
                            fWriter13file.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha goes to about 0.382 over 706 ms, leaving the button roughly 38 percent
                // opaque.
                dimButton.animate().alpha(0.38205397f).setDuration(706).start();

                // Runs at once because the click is already on the UI thread, so the toast is
                // requested before the activity below is launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate pool with its own worker; the 84 ms sleep can overlap the 73 ms one
                // queued earlier in this click.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service2.shutdown();
            }
        });

        // Starts an activity, rewrites a file, then starts a second activity; the write happens
        // between the two launches, and an IOException there does not prevent the second launch.
        findViewById(R.id.gwnwfbecceoonznpapy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File mFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer fWriter15file = null;
                try {
                    // Creates or truncates the file and writes the decoded text; a failed open
                    // leaves the writer null, which the finally block checks.
                    fWriter15file = new FileWriter(mFile15);
                    fWriter15file.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fWriter15file != null) {
                        try {
                            fWriter15file.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });

        // Runs two statements, queues a sleep, checks decoded text, moves the button, starts two
        // activities, deletes a file and shows a toast.
        View slideButton = findViewById(R.id.zyimtbtwxmpnqmqyb);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                class TableDbHelper15 extends SQLiteOpenHelper {
                    public TableDbHelper15() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper15 tableDbHelper15 = new TableDbHelper15();
                SQLiteDatabase db;
                db = tableDbHelper15.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper15.close();
                }

                // A pool of three core threads is created for a single sleep of 0 ms, which
                // returns at once on its worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, and the
                // rest of the handler is then skipped.
                text.substring(2);
                text.replace('j', 'f');
                // Moves the button to 159 px right and 199 px down over 856 ms.
                slideButton.animate().translationX(159f).translationY(199f).setDuration(856).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class TableDbHelper14 extends SQLiteOpenHelper {
                    public TableDbHelper14() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper14 tableDbHelper14 = new TableDbHelper14();
                SQLiteDatabase db2;
                // Opens the second helper's database after the first helper is closed; a failure
                // here skips the launch, the delete and the toast.
                db2 = tableDbHelper14.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tableDbHelper14.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                double larger = Math.max(276, 886);
                String number = String.valueOf(276);
                File mFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The delete is attempted only for an existing file; its boolean result is not
                // checked, so if the delete fails the file simply stays.
                if (mFile13.exists()) {
                    mFile13.delete();
                }

                // Runs at once on the UI thread, so the toast is the last step of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fades the button, queues two sleeps on two pools, starts an activity, probes a file, and
        // runs two statements.
        View fadeOutButton = findViewById(R.id.ylmanovwwcnuajs);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.3055 over 221 ms; a repeated click targets the same value,
                // so the button does not grow fainter.
                fadeOutButton.animate().alpha(0.3055495f).setDuration(221).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Four core threads are allowed, but only one worker starts for the 93 ms sleep,
                // and shutdown returns without waiting for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service2.shutdown();
                class TableDbHelper11 extends SQLiteOpenHelper {
                    public TableDbHelper11() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opens, executes and closes as in the open-button handler, then repeats the
                // sequence below on a second helper type.
                TableDbHelper11 tableDbHelper11 = new TableDbHelper11();
                SQLiteDatabase db;
                db = tableDbHelper11.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper11.close();
                }
                double larger = Math.max(754, 561);
                String number = String.valueOf(754);

                class TableDbHelper12 extends SQLiteOpenHelper {
                    public TableDbHelper12() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper12 tableDbHelper12 = new TableDbHelper12();
                SQLiteDatabase db2;
                db2 = tableDbHelper12.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tableDbHelper12.close();
                }
            }
        });

        // Checks decoded text twice, probes a file, runs one statement, starts an activity and
        // queues a 71 ms sleep.
        findViewById(R.id.bedjykjqqzlchwz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text is shorter than three characters, which
                // would skip every later step of this click.
                text.substring(3);
                text.replace('w', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // Opening is attempted only for an existing file, and the reader is closed
                    // again right after, so no data is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                class TableDbHelper9 extends SQLiteOpenHelper {
                    public TableDbHelper9() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper9 tableDbHelper9 = new TableDbHelper9();
                SQLiteDatabase db;
                // A SQLiteException from opening the database leaves the handler before the launch
                // and the second text check.
                db = tableDbHelper9.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper9.close();
                }
                double larger = Math.max(186, 276);
                String number = String.valueOf(186);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                // The second text goes through the same three-character check; a shorter decoded
                // string throws here after the activity launch is already queued.
                text2.substring(3);
                text2.replace('i', 'r');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs one statement, starts a move, runs a second statement, deletes a file, starts a
        // second move, queues a 25 ms sleep and starts an activity.
        View moveButton = findViewById(R.id.fdseaasifyvybbfh);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                class TableDbHelper3 extends SQLiteOpenHelper {
                    public TableDbHelper3() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper3 tableDbHelper3 = new TableDbHelper3();
                SQLiteDatabase db;
                db = tableDbHelper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper3.close();
                }
                // Starts a move to 45 px right and 142 px down over 987 ms; it is still running
                // when the second move below is started in the same click.
                moveButton.animate().translationX(45f).translationY(142f).setDuration(987).start();
                class TableDbHelper4 extends SQLiteOpenHelper {
                    public TableDbHelper4() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper4 tableDbHelper4 = new TableDbHelper4();
                SQLiteDatabase db2;
                db2 = tableDbHelper4.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tableDbHelper4.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes the file only when it exists; a missing file makes this a no-op.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animating translationX and translationY again cancels the earlier move on those
                // properties, so the button ends at 123 px right and 118 px down after 866 ms
                // instead of at the first target.
                moveButton.animate().translationX(123f).translationY(118f).setDuration(866).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs a statement, queues a 15 ms sleep, starts an activity and runs a second statement;
        // the launch happens only if the first database step succeeded.
        findViewById(R.id.vdxybzsocwdxohxe).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                class TableDbHelper11 extends SQLiteOpenHelper {
                    public TableDbHelper11() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper11 tableDbHelper11 = new TableDbHelper11();
                SQLiteDatabase db;
                db = tableDbHelper11.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    tableDbHelper11.close();
                }
                // A four-thread pool for a single sleep; the click thread moves on at once to the
                // activity launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class TableDbHelper12 extends SQLiteOpenHelper {
                    public TableDbHelper12() {
                        super(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableDbHelper12 tableDbHelper12 = new TableDbHelper12();
                SQLiteDatabase db2;
                // Opened only after the first helper is closed; a failure here comes after the
                // activity launch has already been queued.
                db2 = tableDbHelper12.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    tableDbHelper12.close();
                }
            }
        });

        // Starts two activities with a 92 ms sleep queued between them, rewrites a file, then
        // queues a 37 ms sleep on a second pool.
        findViewById(R.id.evtkqplmbvjcgha).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Declared at the top so the finally block below can see it; it stays null unless
                // the FileWriter constructor succeeds.
                Writer fWriter14file = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file and writes the decoded text; an IOException is
                    // printed and the handler goes on to the second pool.
                    fWriter14file = new FileWriter(file);
                    fWriter14file.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter14file != null) {
                        try {
                            fWriter14file.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // A second single-thread pool, separate from the first, so the two sleeps can
                // overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service2.shutdown();
                double larger = Math.max(767, 936);
                String number = String.valueOf(767);
            }
        });

        // Probes a file, starts an activity, shrinks the button, rewrites a file, shows a toast
        // and starts a second activity.
        View scaleButton = findViewById(R.id.zfmzhdixxcbeczycpa);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File mfile16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fReader16file = null;
                try {
                    // The probe only opens an existing file and closes it straight away, printing
                    // any IOException.
                    if (mfile16.exists()) {
                        fReader16file = new FileReader(mfile16);
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                if (fReader16file != null) {
                    try {
                        fReader16file.close();
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 0.8177 of its size over 902 ms, so a 200 px wide
                // button ends about 164 px wide, and further clicks keep that size.
                scaleButton.animate().scaleX(0.81774116f).scaleY(0.81774116f).setDuration(902).start();

                Writer fWriter17file = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // FileWriter creates or truncates the target, so this write replaces earlier
                    // content; the null check in the finally block covers a failed open.
                    fWriter17file = new FileWriter(file);
                    fWriter17file.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter17file != null) {
                        try {
                            fWriter17file.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Runs at once on the UI thread, so the toast is requested before the second
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after all listeners are set; it only builds the detached, disabled editor.
        prepareScreen();
        // The holder is local to onCreate, and its two fields are filled from decoded strings
        // before the method returns.
        ConfigHolder7 ch = new ConfigHolder7();
        ch.firstValue = StringDecoder.decode("", "");
        ch.secondValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it shows on every run of onCreate,
        // including each time the activity is recreated, for example after a rotation.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.hkwjokjkrmztjgz), Toast.LENGTH_SHORT).show();
    } // End of onCreate
}
