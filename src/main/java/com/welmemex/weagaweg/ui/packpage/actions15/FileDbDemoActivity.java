/*
 * Sets up a screen of five buttons whose click handlers each run a fixed sequence of steps on the
 * main thread: inserting a row through a newly built SQLiteOpenHelper, writing or opening files in
 * the app's private files directory, launching activities of this package by class name, posting
 * delayed visibility updates and starting view animations. The database, file and class names all
 * come from StringDecoder.decode at the moment of use, so the handlers share no fields; what they
 * share is on-disk state, namely the database and the files under getFilesDir(). Listeners are
 * attached only in onCreate after setContentView, and each click runs its steps in written order.
 */
package com.welmemex.weagaweg.ui.packpage.actions15;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.model4.Holder17;

/**
 * All behavior is wired up in onCreate; the class holds no fields, so each listener works only
 * with its captured view and the activity context.
 */
public class FileDbDemoActivity extends Activity {

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_dqibmubztmivveenumlztbf);

        View startButton = findViewById(R.id.esilixzuszyvqxy);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, which is also the thread running this click, so the
                // runnable can start only after onClick returns and at least 665 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 665);
                // A new helper is built on every click; onCreate runs only when the database does
                // not exist yet, and onUpgrade is reached only if the stored version is below the
                // requested 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format string filled with one decoded
                        // argument, then executed as a single statement.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database triggers the helper's onCreate on first use; if the
                // database cannot be opened, the exception ends this click before any later step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two array elements bind, in order, to the placeholders of the decoded
                    // insert statement.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Both posted runnables act on the same view; with delays of 665 and 959 ms this
                // one fires about 294 ms after the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 959);
                new File(
                        FileDbDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                {
                    Intent intent = new Intent();
                    // Naming this app's package makes an explicit intent; if the class is not a
                    // declared activity, startActivity throws ActivityNotFoundException and the
                    // remaining steps of this click are skipped.
                    intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    FileDbDemoActivity.this.startActivity(intent);
                }
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // The writer is still null when the constructor failed, so close is tried only
                    // on an opened writer; close also flushes whatever write buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks animate to the same spot, 7 px right and 106 px down, instead of
                // moving further.
                startButton.animate()
                        .translationX(7)
                        .translationY(106)
                        .setDuration(459)
                        .start();
            }
        });
        View secondButton = findViewById(R.id.eqtedijulmacqmp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database name, version and creation logic as the first button, so whichever
                // of the two buttons is clicked first creates the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                secondButton.animate()
                        .translationX(197)
                        .translationY(177)
                        .setDuration(520)
                        .start();
            }
        });
        View thirdButton = findViewById(R.id.mntqbbjlitpxsypetcbnv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    FileDbDemoActivity.this.startActivity(intent);
                }
                // Unlike the first button's delays, this one is counted from after two
                // startActivity calls have already run in the same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 740);
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    FileDbDemoActivity.this.startActivity(intent);
                }
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Calling shutdown right after execute lets the single queued task, a 7 ms sleep
                // on a pool thread, finish while refusing new tasks, so the pool's threads end
                // instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Alpha here and the scale below target different properties, so both animations
                // run together and neither cancels the other.
                thirdButton.animate()
                        .alpha(0.34729713f)
                        .setDuration(300)
                        .start();

                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // Constructing a FileReader opens the file and throws
                        // FileNotFoundException, an IOException caught by the outer block, if it
                        // cannot be opened; nothing is read before close.
                        FileReader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is the third explicit launch in this click; each successful startActivity
                // pushes another activity, so one click can stack three.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                thirdButton.animate()
                        .scaleX(0.29858363f)
                        .scaleY(0.29858363f)
                        .setDuration(455)
                        .start();
            }
        });
        View fourthButton = findViewById(R.id.ugedsmjiwrlhqnkw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 301);
                // Scale factors under 1 shrink the view around its pivot, which is the center by
                // default; at 0.597 a 100 px wide button ends about 60 px wide.
                fourthButton.animate()
                        .scaleX(0.59706414f)
                        .scaleY(0.59706414f)
                        .setDuration(492)
                        .start();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
            }
        });
        View fifthButton = findViewById(R.id.pmexwxcdhbyheiyaukub);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.animate()
                        .alpha(0.14792114f)
                        .setDuration(375)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fifthButton.animate()
                        .rotation(267f)
                        .setDuration(749)
                        .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    FileDbDemoActivity.this.startActivity(intent);
                }
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // As with the third button, shutdown lets the one 2 ms sleep finish and then lets
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    FileDbDemoActivity.this.startActivity(intent);
                }
                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is reopened for each click, and FileWriter truncates it, so its
                    // content is always the single decoded string from the latest write.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Starting another rotation on the same view's animator cancels the 267° animation
                // begun earlier in this click, so the view turns back toward 0° from wherever that
                // rotation had reached.
                fifthButton.animate()
                        .rotation(0f)
                        .setDuration(422)
                        .start();
            }
        });
        logCurrentTime();
        new Holder17();
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.nevshoyfbsojajs), Toast.LENGTH_SHORT).show();
    }
}
