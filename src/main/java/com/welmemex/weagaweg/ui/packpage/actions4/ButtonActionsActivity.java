/*
 * Sets up a screen of six click-driven views whose handlers each run a fixed sequence on the main
 * thread: short-lived SQLite writes, explicit launches of activities in the same package, and file
 * reads, writes or deletes under the app's private files directory. Background work is limited to
 * single sleeping tasks on thread pools that are shut down right after submission. The handlers
 * share no fields; they meet only through the databases and files that their decoded names point
 * to. After wiring the listeners, onCreate builds a disabled EditText, fills a SettingsHolder5 and
 * shows a short toast.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder5;

/**
 * Holds no instance fields, so every value lives in locals of onCreate or of a listener and is
 * rebuilt on each click.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context, marks it visible and disabled, then
     * runs warmUpMath. It is called once, from onCreate, after all six listeners are set.
     */
    public void addDisabledField() {
        EditText tempField = new EditText(this);
        tempField.setVisibility(View.VISIBLE);
        tempField.setEnabled(false);
        warmUpMath();
    }

    /**
     * The square root of 306 is about 17.493, and squaring it gives back roughly 306, within
     * double rounding.
     */
    public void warmUpMath() {
        double a = 306D;
        double sqrt = Math.sqrt(a);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those calls return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_onblwwpwyuxmnbulteticldgn);

        // The local is effectively final, which Java requires before the anonymous listener and
        // its animation can capture it.
        View firstButton = this.findViewById(R.id.wzylhxmgmericjnxzm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 69% over 386 ms. animate() runs asynchronously, so the
                // rest of the handler goes on at once.
                firstButton.animate().scaleX(0.69478405f).scaleY(0.69478405f).setDuration(386).start();

                // With version fixed at 1 and a null cursor factory, onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call.
                // onUpgrade would run only if the version passed here were raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread and can throw SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase myDB = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings are bound in order to the statement's ? placeholders.
                    // execSQL returns no rows, so it fits writes, not queries.
                    myDB.execSQL(sql, bindArgs);
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws, and the exception still propagates.
                    myDB.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'e');

                Intent intent = new Intent();
                // An explicit intent built from package and class name. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch does not block: the file and database steps below finish before the
                // new activity comes to the front.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }

                // Same open, write and close sequence as above, but through a helper with its own
                // decoded name.
                SQLiteOpenHelper dbPadderHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDBPadder = dbPadderHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    myDBPadder.execSQL(sql, bindArgs);
                } finally {
                    myDBPadder.close();
                    dbPadderHelper.close();
                }

                // A new four-thread pool is made on every click. shutdown still lets the submitted
                // 6 ms sleep run but refuses new tasks, so the threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        View secondButton = this.findViewById(R.id.itucrxnciiugruksq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, not the main thread, so the click is not held
                // up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // Fades the view to about 96% opacity over 19 ms.
                secondButton.animate().alpha(0.9586728f).setDuration(19).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try  {
                    // FileWriter creates the file, or truncates it if it exists, and writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException ex)  {
                    // A write failure is only printed; the handler returns normally, with no
                    // message to the user.
                    ex.printStackTrace();
                } finally
                {
                    // close sits in its own try because it can also throw. writer stays null when
                    // the FileWriter constructor failed, hence the null check.
                    try
                    {
                        if (writer != null)  {writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });

        View thirdButton = this.findViewById(R.id.eazoahtnqaqsduljd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDB = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    myDB.execSQL(sql, bindArgs);
                } finally {
                    myDB.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try  {
                    // The reader is opened only if the file exists and is closed at once. A
                    // FileNotFoundException from a race with deletion is an IOException and lands
                    // in the catch.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back; the second one ends up on top of the
                // first.
                startActivity(secondIntent);
            }
        });

        View fourthButton = this.findViewById(R.id.clmelkbbnunetnisnyb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Handler is tied to the main looper, so the delayed runnable may touch the
                // view. It runs about 353 ms later and keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 353);

                // Same helper pattern as the first button, with its own decoded database name and
                // statement.
                SQLiteOpenHelper dbPadderHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDBPadder = dbPadderHelper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    String[] padder = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    myDBPadder.execSQL(s, padder);
                } finally {
                    myDBPadder.close();
                    dbPadderHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(354, 480);
                String.valueOf(354);
            }
        });

        View fifthButton = this.findViewById(R.id.gkahdlukbzqgosizmdpzmahk);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two explicit launches in this handler; the one further down ends up
                // on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // After about 500 ms, on the main thread, the view is set visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 500);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Runs after both startActivity calls have returned, since those only queue the
                // launches.
                SQLiteOpenHelper dbPadderHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDBPadder = dbPadderHelper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    String[] padder = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    myDBPadder.execSQL(s, padder);
                } finally {
                    myDBPadder.close();
                    dbPadderHelper.close();
                }

                // Fades to about 26% opacity over 572 ms.
                fifthButton.animate().alpha(0.26387817f).setDuration(572).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and rotation are separate properties, so this 143 ms turn to 305 degrees
                // runs alongside the fade instead of cancelling it.
                fifthButton.animate().rotation(305f).setDuration(143).start();

            }
        });

        View sixthButton = this.findViewById(R.id.aaduqcpbgqiwtudxgyqvji);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool that runs a single 12 ms sleep and then, after shutdown, lets
                // its thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                Math.max(502, 976);
                String.valueOf(502);

                // Each click builds a fresh helper, so the table-creating onCreate runs only if
                // the database file was removed between clicks.
                SQLiteOpenHelper dbPadderHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDBPadder = dbPadderHelper.getWritableDatabase();
                try {
                    String s = StringDecoder.decode("", "");
                    String[] padder = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    myDBPadder.execSQL(s, padder);
                } finally {
                    myDBPadder.close();
                    dbPadderHelper.close();
                }

                // A second pool with a longer 99 ms sleep, made only after the database work above
                // has finished.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Runs after all listeners are attached, so a failure here leaves the buttons wired but
        // ends onCreate before the toast.
        addDisabledField();

        // Each of the five fields gets its value from its own decode call, in field order.
        SettingsHolder5 settingsHolder = new SettingsHolder5();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.bdvwytbndrlzfzbcuub), Toast.LENGTH_SHORT).show();
    }
}
