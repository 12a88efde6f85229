/*
 * An Android activity that inflates one layout and attaches click handlers to six buttons. Each
 * handler mixes view animations, launches of other activities in this app's own package,
 * statements run through short-lived SQLiteOpenHelper instances, checks or deletions of files in
 * the app's private files directory, and short sleeps on single-use executors. Every class name,
 * database name, SQL text, file name and toast message comes from StringDecoder.decode at the
 * moment it is needed. After the listeners are attached, onCreate runs startChain, which calls
 * warmUp, which calls internalInit, then fills a local SettingsRecord and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.storage;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config2.SettingsRecord;

public class LauncherActivity extends Activity {

    /**
     * Squares the square root of 163, which gives back about 163 up to floating-point rounding,
     * then hands off to internalInit as the last link of the chain.
     */
    public void warmUp() {
        double computed = Math.sqrt(163);
        double result = Math.pow(computed, 2.0);
        internalInit();
    }

    public void internalInit() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to have at least four characters, otherwise it
        // throws StringIndexOutOfBoundsException; because onCreate reaches this through
        // startChain, such an exception would end activity creation.
        String trimmed = decoded.substring(4);
        trimmed.toUpperCase();
    }

    /**
     * First link of the chain that onCreate runs: squares sqrt(399), which gives about 399, then
     * calls warmUp, which calls internalInit.
     */
    public void startChain() {
        double computed = Math.sqrt(399);
        double result = Math.pow(computed, 2.0);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.layout_crzqchsvspsdnrmyhwduwobs);

        View scaleButton = findViewById(R.id.bbhudvfcuvohwfgiisuiwx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(598, 383);
                String.valueOf(598);
                Intent _fragmentSwitch = new Intent();
                // Setting the class name together with this app's package name makes the intent
                // explicit; startActivity throws ActivityNotFoundException if no activity of that
                // name is declared.
                _fragmentSwitch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_fragmentSwitch);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // right away rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Shrinks the button to about 45 percent of its size over 105 ms; the rotation
                // started further down animates a different property, so the two run together.
                scaleButton.animate()
                    .scaleX(0.44554484f)
                    .scaleY(0.44554484f)
                    .setDuration(105)
                    .start();

                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                };
                // The pool has three threads but gets one task; shutdown lets that 60 ms sleep
                // finish and then lets the threads end, and the sleep never blocks the click
                // thread.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(3);
                _ex.execute(sleepTask);
                _ex.shutdown();

                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached; the create statement is
                // built by String.format from a decoded template and a decoded argument.
                final SQLiteOpenHelper involvedDatabase = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String experiment = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(experiment);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, which triggers onCreate
                // above; this disk work runs on the UI thread during the click.
                SQLiteDatabase database = involvedDatabase.getWritableDatabase();
                try {
                    String perform = StringDecoder.decode("", "");
                    // The two decoded bind arguments fill the statement's placeholders in order,
                    // and SQLite rejects the call if the placeholder count differs.
                    database.execSQL(perform, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    database.close();
                    involvedDatabase.close();
                }

                scaleButton.animate()
                    .rotation(8.0f)
                    .setDuration(8)
                    .start();

                // Second helper with the same create-then-write pattern; its database name is
                // decoded separately, so it may refer to a different file than the first.
                final SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbWrite = _dbHelper.getWritableDatabase();
                try {
                    String _sqlInsert = StringDecoder.decode("", "");
                    _dbWrite.execSQL(_sqlInsert, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbWrite.close();
                    _dbHelper.close();
                }
            }
        });

        View slideButton = findViewById(R.id.dssuuzyafawatzswbtdpls);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable _sleepEmulator = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                };
                // Same pattern as the scale button: a single 54 ms sleep on a three-thread pool
                // that is shut down at once.
                ScheduledExecutorService _sleepEx = Executors.newScheduledThreadPool(3);
                _sleepEx.execute(_sleepEmulator);
                _sleepEx.shutdown();

                slideButton.animate()
                    .translationX(136.0f)
                    .translationY(154.0f)
                    .setDuration(207)
                    .start();

                // Helper created, written to and closed within this click, in the same way as in
                // the scale handler.
                final SQLiteOpenHelper unusedDatabase = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String isolated = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(isolated);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase randomDb = unusedDatabase.getWritableDatabase();
                try {
                    String random = StringDecoder.decode("", "");
                    randomDb.execSQL(random, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    randomDb.close();
                    unusedDatabase.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                slideButton.animate()
                    .translationX(122.0f)
                    .translationY(111.0f)
                    .setDuration(964)
                    .start();

                Math.max(700, 508);
                String.valueOf(700);
                // A Handler bound to the main looper runs the runnable on the UI thread 744 ms
                // after the click; nothing shown here hides the button, so it only sets it visible
                // again.
                final Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 744);

                // The activity launch comes last in this handler, after the database write, the
                // toast and the animations have started.
                Intent _startFragmentIntent0 = new Intent();
                _startFragmentIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_startFragmentIntent0);
            }
        });

        View rotateButton = findViewById(R.id.guyyoaxlaavfzkextc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedItem = StringDecoder.decode("", "");
                decodedItem.substring(1);
                decodedItem.replace('i', 'h');
                // This handler calls startActivity twice, here and at its end, each time with a
                // separately decoded class name.
                Intent _fragmentIntent = new Intent();
                _fragmentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_fragmentIntent);
                Math.max(882, 329);
                String.valueOf(882);
                rotateButton.animate()
                    .rotation(264.0f)
                    .setDuration(699)
                    .start();

                // Helper created, written to and closed within this click, in the same way as in
                // the scale handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_statement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    db.execSQL(statement, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Opens the stored file, if present, and closes it again right away
                File storedFile = new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (storedFile.exists()) {
                    FileReader reader = null;
                    // exists() does not guarantee the open succeeds: if the file is gone or
                    // unreadable, the constructor throws FileNotFoundException, which the
                    // IOException catch handles.
                    try {
                        reader = new FileReader(storedFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so close is attempted only
                        // for a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Runnable _rotationTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                };
                // A four-thread pool for one 98 ms sleep; shutdown lets the queued task finish
                // before the threads end.
                ScheduledExecutorService _rotationEx = Executors.newScheduledThreadPool(4);
                _rotationEx.execute(_rotationTask);
                _rotationEx.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View deleteButton = findViewById(R.id.scksryckezzdgranvcbmt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 208 ms slide of 58 and 100 pixels before the next activity is launched.
                deleteButton.animate()
                    .translationX(58.0f)
                    .translationY(100.0f)
                    .setDuration(208)
                    .start();

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                // The file is looked up in the app's private files directory; the boolean result
                // of delete is not checked, so a failed deletion goes unnoticed.
                File targetFile = new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        View zoomButton = findViewById(R.id.pmowvcsigjowlgpmmsoljqn);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the button to about 155 percent of its size over 530 ms before
                // launching the next activity.
                zoomButton.animate()
                    .scaleX(1.5499746f)
                    .scaleY(1.5499746f)
                    .setDuration(530)
                    .start();

                Intent zoomIntent = new Intent();
                zoomIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(zoomIntent);
            }
        });

        View clearButton = findViewById(R.id.sqxpwwzyhcullmlmaiqnz);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes one file before the launch and another after it; each file name is
                // decoded separately, and the exists checks make both steps skip files that are
                // absent.
                File firstFile = new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                clearButton.animate()
                    .translationX(111.0f)
                    .translationY(174.0f)
                    .setDuration(726)
                    .start();

                File secondFile = new File(LauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // The helper chain runs only after all six listeners are attached, so any exception in
        // internalInit escapes onCreate.
        startChain();
        // Each of the thirteen string fields gets its own decoded value; the record is not passed
        // to any call in this method.
        SettingsRecord _cfg = new SettingsRecord();
        _cfg.name = StringDecoder.decode("", "");
        _cfg.value = StringDecoder.decode("", "");
        _cfg.key = StringDecoder.decode("", "");
        _cfg.path = StringDecoder.decode("", "");
        _cfg.table = StringDecoder.decode("", "");
        _cfg.column = StringDecoder.decode("", "");
        _cfg.prefix = StringDecoder.decode("", "");
        _cfg.suffix = StringDecoder.decode("", "");
        _cfg.mode = StringDecoder.decode("", "");
        _cfg.token = StringDecoder.decode("", "");
        _cfg.host = StringDecoder.decode("", "");
        _cfg.scheme = StringDecoder.decode("", "");
        _cfg.label = StringDecoder.decode("", "");

        // The closing toast uses a string resource, unlike the decoded toast messages in the click
        // handlers.
        Toast.makeText(this, getString(R.string.ehopelpzhbxvgkqvjcwdedq), Toast.LENGTH_SHORT).show();
    }

}
