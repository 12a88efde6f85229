/*
 * Builds a screen whose three clickable views each set off a chain of side effects. The animated
 * view runs scale and rotation animations. The database view starts another activity, writes
 * through two SQLiteOpenHelper instances, schedules a visibility change and opens a file under the
 * app's files directory. The writer view starts an activity, writes a file, animates, runs short
 * sleeps on background pools and writes to a database. Every file name, database name, SQL
 * statement and target class name comes from StringDecoder.decode where it is used. The listeners
 * share no fields and only capture the local view they belong to.
 */
package com.welmemex.weagaweg.ui.packpage.page;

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

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import settings.SettingsHolder;

public class PackPageActivity extends Activity {

    /**
     * Computes sqrt(173), about 13.153, then raises it back to the power 2, which gives roughly
     * 173 within floating-point rounding; no fields are read or written.
     */
    public void runMathCheck() {
        double val = Math.sqrt(173);
        Math.pow(val, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_umsastbfmgftjxqtpwjfpopyn);

        View animatedView = findViewById(R.id.qmfmmgbuhjwpbcxvy);
        // animatedView is effectively final, which lets the anonymous listener capture it.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Shrinks the view to about 2.6% of its width and height over 127 ms.
                animatedView.animate().scaleX(0.025999784f)
                        .scaleY(0.025999784f).setDuration(127).start();
                // Math.max(615, 591) yields 615.
                int mx = Math.max(615, 591);
                String tag = String.valueOf(615);
                // rotation() sets an absolute target angle rather than adding to the current one,
                // so repeated clicks leave the view at 83 degrees.
                animatedView.animate().rotation(83f).setDuration(769).start();
            }
        });

        View databaseView = findViewById(R.id.xxahhktgotphmgxplpho);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start next activity
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                // startActivity returns at once, so the database and file work below still runs on
                // the main thread before the next screen appears.
                startActivity(intent);

                // db open/close
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist; the creation statement is built by passing one decoded string through
                    // String.format.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so this helper has no upgrade steps to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use and runs onCreate, all on the
                // UI thread here.
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    // The bind array fills the statement's ? placeholders in order, so its length
                    // must match the number of placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so both are
                    // released even if execSQL throws.
                    writableDatabase.close();
                    helper1.close();
                }

                // handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 553 ms after the click.
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 553);

                // db open/close
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second helper repeats the open, write and close sequence with its own
                // decoded name and statement.
                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode(
                                    "",
                                    ""),
                            new String[]{StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }

                // file read
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // reader starts as null so the finally block can tell whether a stream was
                // actually opened.
                FileReader reader = null;
                try {
                    // When the file is missing, no reader is created and nothing is closed.
                    // FileReader reports a vanished file as FileNotFoundException, which the
                    // IOException handler catches.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        View writerView = findViewById(R.id.jwrmwkhkquygbrxrr);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // executor
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                // The task sleeps 94 ms on a pool thread, so the UI thread is not blocked.
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the task already handed over finish but refuses new ones, so the
                // pool's threads end after the sleep.
                exec2.shutdown();
                // Start next activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                // file write
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file before
                    // writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                // Fades the view to about 21% opacity over 836 ms.
                writerView.animate().alpha(0.20838732f)
                        .setDuration(836).start();
                // handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE does not reset alpha, so after 42 ms the view is shown but stays
                        // faded.
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 42);

                // Rotates to an absolute 284 degrees.
                writerView.animate().rotation(284f).setDuration(460).start();
                // executor
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                exec.shutdown();

                // db open/close
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // string ops
                String s = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when s has fewer than three
                // characters.
                s.substring(3);
                // Strings are immutable, so replace returns a new string with every 'o' turned
                // into 'f'.
                s.replace('o', 'f');
            }
        });

        // Called once during onCreate, after all three listeners are registered.
        runMathCheck();

        // settings holder
        SettingsHolder holder = new SettingsHolder();
        // holder is a local variable, so the assigned value is reachable only through this
        // reference.
        holder.value = StringDecoder.decode("", "");

        // Toast
        Toast.makeText(this, getString(R.string.mpgyxascwpcvrrdz),
                Toast.LENGTH_SHORT).show();
    }
}
