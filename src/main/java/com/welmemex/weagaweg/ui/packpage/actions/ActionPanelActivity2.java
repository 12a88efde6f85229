/*
 * An Android activity that inflates one layout and attaches click listeners to eight of its views,
 * then runs a fixed chain of helper calls and shows a toast. The handlers use the same few steps
 * in different orders: starting activities of this package by a class name from
 * StringDecoder.decode, opening a SQLite database through an anonymous SQLiteOpenHelper at version
 * 1 to run one statement with two bound arguments, checking or deleting files in the app's private
 * files directory, sleeping on short-lived executor threads, and animating the clicked view. The
 * handlers share no fields; the only state they touch in common is the database and the files
 * directory. After the listeners are wired, onCreate calls KeyColorTableUtils, which calls
 * createDisabledEditText, which calls decodeUpperCase, so an exception in any of them ends
 * onCreate.
 */
package com.welmemex.weagaweg.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;

import strings.StringDecoder;

import app.recordsA.HolderA10;

/**
 * Keeps no fields; each listener builds its own helpers, intents and executors on every click, so
 * no click depends on an earlier one except through the database and files on disk.
 */
public class ActionPanelActivity2 extends Activity {
    /**
     * All work, including database access, runs on the UI thread inside these listeners, because
     * click callbacks arrive on the main looper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_jjdheeuibiijpvqj);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.gvpiuxknarlvkrogoxvm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                firstButton.animate().rotation(140.0f).setDuration(244L).start();
                // Builds a path under getFilesDir() and deletes it only if present; the boolean
                // result of delete() is ignored, so a failed delete does not stop the handler.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                // An explicit intent keyed by this package name and a class name; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                java.lang.Math.max(580, 755);
                java.lang.String.valueOf(580);
                firstButton.animate().alpha(0.061270833f).setDuration(126L).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A one-thread pool runs a single 80 ms sleep; shutdown() lets that queued task
                // finish but accepts no more, and nothing waits for it, so the click returns
                // without blocking on the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // The helper is created fresh per click with version 1; onCreate runs only when
                // the database file does not exist yet, on the first getWritableDatabase call, and
                // onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper dba = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format template and the second fills its
                        // format specifier; the resulting statement runs once, when the database
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and runs onCreate for, the database synchronously; a failure
                // here throws SQLiteException before the try block, so nothing needs closing yet.
                SQLiteDatabase dbw = dba.getWritableDatabase();
                try {
                    // The array values are bound, in order, to the statement's parameters instead
                    // of being spliced into the SQL text.
                    dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbw.close();
                    dba.close();
                }
                // A second activity start, issued only after the database write above has finished
                // or thrown.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(secondIntent);
            }
        });

        final View secondButton = findViewById(R.id.jasozklfiymwkjbuypaaxis);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.animate().rotation(101.0f).setDuration(492L).start();
                File firstFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three threads are allocated for a single task; the sleep still runs once and the
                // pool ends after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                // Same open, write and close sequence as in the first handler, but here it
                // precedes any activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scale and the earlier rotation animate different properties, so both run
                // together on the same view.
                secondButton.animate().scaleX(1.8893577f).scaleY(1.8893577f).setDuration(564L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                // Alpha begins while the scale animation may still be running;
                // ViewPropertyAnimator runs different properties side by side.
                secondButton.animate().alpha(0.92678887f).setDuration(777L).start();
                File secondFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.Math.max(662, 955);
                java.lang.String.valueOf(662);
            }
        });

        // The simplest handler: the only call with an effect is the single activity start.
        findViewById(R.id.xnumhccucyvjgauuryahezo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                java.lang.Math.max(145, 500);
                java.lang.String.valueOf(145);
            }
        });
        final View fourthButton = findViewById(R.id.dbdngiekysjrbdled);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four activity starts are issued from one click, in this order, with the database
                // write between the second and third.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                // Two threads for one 55 ms sleep; shutdown() stops the pool once the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(secondIntent);
                fourthButton.animate().rotation(234.0f).setDuration(844L).start();
                // A fresh helper per click; see the first handler for when onCreate runs and why
                // onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(thirdIntent);
                // This alpha animation is cut short by the next one, because starting a new
                // animation on the same property cancels the running one.
                fourthButton.animate().alpha(0.5241936f).setDuration(457L).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(fourthIntent);
                // Replaces the 457 ms fade just above, so the view settles at this alpha within 6
                // ms.
                fourthButton.animate().alpha(0.8875744f).setDuration(6L).start();
            }
        });
        final View fifthButton = findViewById(R.id.brtecccevttnjjgbno);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                File firstFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Called from the click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast immediately rather than posting it.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                fifthButton.animate().alpha(0.7091596f).setDuration(467L).start();
                // First of two throwaway pools in this handler; each runs one sleep on a
                // background thread and neither is awaited.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                // The database write sits between the two toasts, so the second toast appears only
                // if the write did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(secondIntent);
                // Four threads for a single 50 ms sleep; shut down at once so the threads exit
                // when the task ends.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.xfwbleuasqwakwwexdqrbceh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database write first; the file check below happens only if it completed
                // without throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // The reader is opened only to test that the file exists and can be opened; it is
                // never read from.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // Returns when the file is absent, so the close step below only ever sees a
                    // non-null reader.
                    if (reader == null)
                        return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closing releases the file descriptor opened above; a close failure is logged
                    // and the handler ends normally.
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.rdawsomvqdqomfbvpjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(69, 454);
                java.lang.String.valueOf(69);
                // A four-thread pool for one 96 ms sleep, shut down at once without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                java.lang.Math.max(689, 193);
                java.lang.String.valueOf(689);
                // Same helper pattern as above; the write completes or throws before the file
                // check below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Unlike the sixth handler, an absent or unopenable file does not end this one;
                // the activity start below still runs.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Open and close the file only if it exists; the rest of the handler runs either way.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(secondIntent);
                File secondFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException; both results are discarded because Java strings
                // are immutable.
                java.lang.String decoded = StringDecoder.decode("", "");
                {
                    decoded.substring(3);
                    decoded.replace('d', 'e');
                }
            }
        });

        final View eighthButton = findViewById(R.id.mszcsippxafqhbqmyept);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(intent);
                // First of two separate database writes in this handler, each with its own helper
                // and its own close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Scale runs alongside the alpha fade started later, since they animate different
                // properties.
                eighthButton.animate().scaleX(1.4933207f).scaleY(1.4933207f).setDuration(272L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity2.this.startActivity(secondIntent);
                eighthButton.animate().alpha(0.26558435f).setDuration(366L).start();
                // After 734 ms the main looper sets the button visible; the runnable holds the
                // view, so it runs even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 734L);
                // A second, independent helper and write; if it throws, the delayed visibility
                // change above is already posted and still runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Starts the chain KeyColorTableUtils, then createDisabledEditText, then decodeUpperCase,
        // all synchronously inside onCreate.
        KeyColorTableUtils();
        // Constructed and not kept; any effect it has comes from its constructor alone.
        new HolderA10();
        // The toast text comes from a string resource, not from StringDecoder, unlike every other
        // string in this activity.
        Toast.makeText(ActionPanelActivity2.this,getString(R.string.yxaotxbfanfwzbvnohlzt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText with this activity as its context but never adds it to a layout, so it is
     * never drawn; setVisibility(0) is the value of View.VISIBLE. Then calls decodeUpperCase, the
     * last step of the onCreate chain.
     */
    public void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(0);
        editText.setEnabled(false);


        decodeUpperCase();

    }

    /**
     * substring(1) needs a decoded string with at least one character or it throws
     * StringIndexOutOfBoundsException, which propagates through createDisabledEditText and
     * KeyColorTableUtils into onCreate; the uppercased result is discarded.
     */
    public void decodeUpperCase() {

        String decoded = StringDecoder.decode("", "");
        decoded.substring(1).toUpperCase();

    }




    /**
     * Reads the clock and formats a Date whose text is discarded; the only effect carried forward
     * is the call to createDisabledEditText.
     */
    public void KeyColorTableUtils() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        createDisabledEditText();
    }

}
